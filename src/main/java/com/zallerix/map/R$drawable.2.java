package com.zallerix.map;

/**
 * Drawable resource IDs for this package. Each field is a compile-time constant, so javac copies
 * the number into every class that reads it, and it can be used as a switch case label. Replacing
 * this class without recompiling its users leaves them holding the old numbers. Every value must
 * match the resource table built with the app, or a drawable lookup with it throws
 * Resources.NotFoundException.
 */
public final class R$drawable {

    /**
     * The values follow the usual Android resource ID layout of package byte, type byte and 16-bit
     * entry index. For example, 2131165816 is 0x7F070278: package 0x7F, type 0x07, entry 0x0278 =
     * 632. Every field here shares the 0x7F07 top half and differs only in the low 16 bits, from
     * 2131165813 to 2131166099.
     */
    public static final int default_navi_gas_normal = 2131165816;

    public static final int default_navi_layer_bus_0 = 2131165817;

    public static final int default_navi_layer_bus_1 = 2131165818;

    public static final int default_navi_layer_bus_2 = 2131165819;

    public static final int default_navi_layer_bus_4 = 2131165820;

    /**
     * The _0, _1, _2 and _4 variants hold consecutive IDs (2131165821 to 2131165824) only because
     * their names sort next to each other. Deriving one variant as another plus an offset breaks
     * as soon as a drawable whose name sorts between them is added, because every later ID moves
     * up by one.
     */
    public static final int default_navi_layer_camera_0 = 2131165821;

    public static final int default_navi_layer_camera_1 = 2131165822;

    public static final int default_navi_layer_camera_2 = 2131165823;

    public static final int default_navi_layer_camera_4 = 2131165824;

    public static final int default_navi_layer_emergency_0 = 2131165825;

    public static final int default_navi_layer_emergency_1 = 2131165826;

    public static final int default_navi_layer_emergency_2 = 2131165827;

    public static final int default_navi_layer_emergency_4 = 2131165828;

    public static final int default_navi_layer_light_0 = 2131165829;

    public static final int default_navi_layer_light_1 = 2131165830;

    public static final int default_navi_layer_light_2 = 2131165831;

    public static final int default_navi_layer_light_4 = 2131165832;

    public static final int default_navi_layer_speed_additional = 2131165833;

    public static final int default_navi_layer_speed_left = 2131165834;

    public static final int default_navi_layer_speed_normal = 2131165835;

    public static final int default_navi_layer_speed_right = 2131165836;

    public static final int default_navi_layer_test_speed_0 = 2131165837;

    public static final int default_navi_layer_test_speed_1 = 2131165838;

    public static final int default_navi_layer_test_speed_2 = 2131165839;

    public static final int default_navi_layer_test_speed_4 = 2131165840;

    public static final int default_navi_layer_unemergency_0 = 2131165841;

    /**
     * IDs are handed out in name order, not declaration order. default_navi_electric_highlighted
     * (2131165813) and default_navi_electric_normal (2131165814) come before
     * default_navi_gas_highlighted (2131165815) and default_navi_gas_normal (2131165816), although
     * they are declared later. Neighbouring declarations do not imply neighbouring IDs.
     */
    public static final int default_navi_electric_highlighted = 2131165813;

    public static final int default_navi_layer_unemergency_1 = 2131165842;

    public static final int default_navi_electric_normal = 2131165814;

    public static final int default_navi_layer_unemergency_2 = 2131165843;

    public static final int default_navi_gas_highlighted = 2131165815;

    public static final int default_navi_layer_unemergency_4 = 2131165844;

    public static final int default_navi_new_location = 2131165845;

    public static final int default_navi_new_location_big = 2131165846;

    public static final int default_navi_oil_highlighted = 2131165847;

    public static final int default_navi_oil_normal = 2131165848;

    public static final int default_navi_oil_sh_highlighted = 2131165849;

    public static final int default_navi_oil_sh_normal = 2131165850;

    public static final int default_navi_oil_sy_highlighted = 2131165851;

    public static final int default_navi_oil_sy_normal = 2131165852;

    public static final int default_navi_repair_highlighted = 2131165853;

    public static final int default_navi_repair_normal = 2131165854;

    public static final int default_navi_restarea_highlighted = 2131165855;

    public static final int default_navi_restarea_normal = 2131165856;

    public static final int default_navi_route_brakes = 2131165857;

    public static final int default_navi_route_overspeed = 2131165858;

    public static final int default_navi_route_rush = 2131165859;

    public static final int default_navi_route_trafficlight = 2131165860;

    public static final int default_navi_route_trafficlight_night = 2131165861;

    public static final int default_navi_route_turn = 2131165862;

    public static final int default_navi_routedash_bg = 2131165863;

    public static final int default_navi_startpoint = 2131165864;

    public static final int default_navi_toilet_highlighted = 2131165865;

    public static final int default_navi_toilet_normal = 2131165866;

    public static final int default_navi_truck_limit_height = 2131165867;

    public static final int default_navi_truck_limit_width = 2131165868;

    /**
     * The texture entries come in _normal and _bubble forms, but not every name has both. Reading
     * a bubble ID by adding one to a normal ID can land on an unrelated drawable. For example,
     * default_path_layer_texture_roadclose_bubble (2131165880) is followed by
     * default_path_layer_texture_slow_normal (2131165881).
     */
    public static final int default_path_layer_texture_accident_normal = 2131165869;

    public static final int default_path_layer_texture_announcement_bubble = 2131165870;

    public static final int default_path_layer_texture_announcement_normal = 2131165871;

    public static final int default_path_layer_texture_construct_normal = 2131165872;

    public static final int default_path_layer_texture_densefog_bubble = 2131165873;

    public static final int default_path_layer_texture_densefog_normal = 2131165874;

    public static final int default_path_layer_texture_fixed_normal = 2131165875;

    public static final int default_path_layer_texture_heavysnow_bubble = 2131165876;

    public static final int default_path_layer_texture_heavysnow_normal = 2131165877;

    public static final int default_path_layer_texture_obstacle_bubble = 2131165878;

    public static final int default_path_layer_texture_obstacle_normal = 2131165879;

    public static final int default_path_layer_texture_roadclose_bubble = 2131165880;

    public static final int default_path_layer_texture_slow_normal = 2131165881;

    public static final int default_path_layer_texture_trafficcontrol_bubble = 2131165882;

    public static final int default_path_layer_texture_trafficcontrol_normal = 2131165883;

    public static final int default_path_layer_texture_virtual_bubble = 2131165884;

    public static final int default_path_layer_texture_virtual_normal = 2131165885;

    public static final int default_path_layer_texture_warning_bubble = 2131165886;

    public static final int default_path_layer_texture_warning_normal = 2131165887;

    public static final int default_path_layer_texture_water_normal = 2131165888;

    public static final int default_path_map_forbidden_0 = 2131165889;

    public static final int default_path_map_forbidden_1 = 2131165890;

    public static final int default_path_map_forbidden_2 = 2131165891;

    public static final int default_path_map_forbidden_3 = 2131165892;

    public static final int default_path_map_forbidden_4 = 2131165893;

    public static final int default_path_map_roadfacility_81 = 2131165894;

    public static final int default_path_map_roadfacility_82 = 2131165895;

    /**
     * Field names must match the drawable names exactly, spelling included. Renaming a drawable
     * renames its field here, and any code that uses the old name stops compiling.
     */
    public static final int default_seach = 2131165896;

    public static final int default_search_homepage_history_bus = 2131165897;

    public static final int default_search_homepage_history_subway = 2131165898;

    public static final int design_bottom_navigation_item_background = 2131165899;

    public static final int design_fab_background = 2131165900;

    public static final int design_ic_visibility = 2131165901;

    public static final int design_ic_visibility_off = 2131165902;

    public static final int design_password_eye = 2131165903;

    public static final int design_snackbar_background = 2131165904;

    public static final int dialog_bg = 2131165905;

    public static final int dialog_shuhong_top_bg = 2131165906;

    /**
     * Consecutive fields can differ by more than one. dialog_shuhong_top_bg is 2131165906, while
     * down is 2131165908. Code that walks a range of IDs must not assume every number in it
     * belongs to this class.
     */
    public static final int down = 2131165908;

    public static final int drive_icon_restrict = 2131165909;

    public static final int drive_icon_restrict_hl = 2131165910;

    public static final int drive_map_lr_feeroad = 2131165911;

    public static final int drive_map_lr_nofeeroad = 2131165912;

    public static final int drive_traffic_accident_accident = 2131165913;

    public static final int drive_traffic_construction = 2131165914;

    public static final int drive_traffic_police_law_enforce = 2131165915;

    public static final int drive_traffic_ponding = 2131165916;

    public static final int drive_traffic_road_slow = 2131165917;

    public static final int drive_traffic_suspected = 2131165918;

    public static final int dubug_tool_page_title_arrow = 2131165919;

    public static final int edog_cruise_car_flash = 2131165920;

    /**
     * Short names such as end, home and down share one namespace with every other drawable. Adding
     * a second drawable with the same name in another resource folder does not create a new field;
     * it reuses this ID.
     */
    public static final int end = 2131165921;

    public static final int event_forbid_go_straight_hl = 2131165922;

    public static final int event_forbid_turn_hard_left_hl = 2131165923;

    public static final int event_forbid_turn_hard_right_hl = 2131165924;

    public static final int event_forbid_turn_left_hl = 2131165925;

    public static final int event_forbid_turn_right_hl = 2131165926;

    public static final int ext_icon_service_notification_close = 2131165927;

    public static final int ext_notify_bus_code = 2131165928;

    public static final int ext_notify_bus_coming = 2131165929;

    public static final int ext_notify_bus_forecast = 2131165930;

    public static final int ext_notify_bus_forecast2 = 2131165931;

    public static final int ext_notify_bus_pause = 2131165932;

    public static final int ext_notify_bus_set_alert = 2131165933;

    public static final int ext_notify_clean = 2131165934;

    public static final int ext_notify_clean_small = 2131165935;

    public static final int ext_notify_disconnect = 2131165936;

    public static final int ext_notify_link_device = 2131165937;

    public static final int ext_notify_map_bus = 2131165938;

    public static final int ext_notify_map_congestion = 2131165939;

    public static final int ext_notify_map_pause = 2131165940;

    public static final int ext_notify_map_warn = 2131165941;

    public static final int ext_notify_power_low = 2131165942;

    public static final int ext_notify_power_low_small = 2131165943;

    public static final int ext_notify_risk = 2131165944;

    public static final int ext_notify_risk_small = 2131165945;

    public static final int ext_notify_wechat = 2131165946;

    public static final int ext_notify_wify_connect = 2131165947;

    public static final int ext_notify_wify_connect_small = 2131165948;

    public static final int ext_shortcut_ac = 2131165949;

    public static final int ext_shortcut_boost = 2131165950;

    public static final int ext_shortcut_car1 = 2131165951;

    public static final int ext_shortcut_car2 = 2131165952;

    public static final int ext_shortcut_car3 = 2131165953;

    public static final int ext_shortcut_control = 2131165954;

    public static final int ext_shortcut_map2 = 2131165955;

    public static final int ext_shortcut_msg = 2131165956;

    public static final int ext_shortcut_msg_red = 2131165957;

    public static final int ext_shortcut_ok = 2131165958;

    public static final int ext_shortcut_phone = 2131165959;

    public static final int ext_shortcut_phone_red = 2131165960;

    public static final int ext_shortcut_qcode = 2131165961;

    public static final int ext_shoutcut_map1 = 2131165962;

    public static final int ext_shoutcut_map3 = 2131165963;

    public static final int ext_widget_ac = 2131165964;

    public static final int ext_widget_bus_alert = 2131165965;

    public static final int ext_widget_bus_code = 2131165966;

    public static final int ext_widget_bus_line = 2131165967;

    public static final int ext_widget_bus_search = 2131165968;

    public static final int ext_widget_bus_search2x2 = 2131165969;

    public static final int ext_widget_bus_station = 2131165970;

    public static final int ext_widget_clean = 2131165971;

    public static final int ext_widget_link = 2131165972;

    public static final int ext_widget_link_device = 2131165973;

    public static final int ext_widget_map_fre = 2131165974;

    public static final int ext_widget_map_reach = 2131165975;

    public static final int ext_widget_map_search = 2131165976;

    public static final int ext_widget_map_station = 2131165977;

    public static final int ext_widget_msg_red = 2131165978;

    public static final int ext_widget_scan = 2131165979;

    public static final int ext_widget_wifi_connected = 2131165980;

    public static final int ext_widget_wifi_scan = 2131165981;

    /**
     * Fields from different name prefixes sit side by side in one numbering. The gdt_ic_express_
     * pair (2131165982, 2131165983) directly follows ext_widget_wifi_scan (2131165981), so IDs
     * carry no grouping by prefix.
     */
    public static final int gdt_ic_express_pause = 2131165982;

    public static final int gdt_ic_express_play = 2131165983;

    public static final int green_point = 2131165984;

    /**
     * Each corner of the day set lines up with the same corner of the night set, but the two sets
     * are eight names apart in the ordering, not adjacent. For example, day_left_bottom is
     * 2131165985 and night_left_bottom is 2131165989, so the pairing has to be written out by
     * field name.
     */
    public static final int guide_board_bubble_day_left_bottom = 2131165985;

    public static final int guide_board_bubble_day_left_top = 2131165986;

    public static final int guide_board_bubble_day_right_bottom = 2131165987;

    public static final int guide_board_bubble_day_right_top = 2131165988;

    public static final int guide_board_bubble_night_left_bottom = 2131165989;

    public static final int guide_board_bubble_night_left_top = 2131165990;

    public static final int guide_board_bubble_night_right_bottom = 2131165991;

    public static final int guide_board_bubble_night_right_top = 2131165992;

    public static final int haiyuanyu_bg_btn_agree = 2131165993;

    public static final int haiyuanyu_bg_btn_disagree = 2131165994;

    public static final int haiyuanyu_bg_dialog = 2131165995;

    public static final int haiyuanyu_bg_dialog_shadow = 2131165996;

    public static final int haiyuanyu_bg_dialog_top = 2131165997;

    public static final int haiyuanyu_icon_dialog_safe = 2131165998;

    public static final int hc_navi_cross = 2131165999;

    public static final int heyu_bg_dialog = 2131166000;

    public static final int heyu_bg_privacy_dialog = 2131166001;

    public static final int home = 2131166002;

    public static final int home_route_icon = 2131166003;

    public static final int home_search_bg = 2131166004;

    public static final int home_shortcut_bg_btn = 2131166005;

    public static final int home_shortcut_icon_finish = 2131166006;

    public static final int home_shortcut_icon_page_close = 2131166007;

    public static final int home_shortcut_icon_remove = 2131166008;

    public static final int home_shortcut_icon_uninstall = 2131166009;

    /**
     * The horus_ entries follow the same sorting rule: their IDs rise with the text order of the
     * hex-like suffixes. For example, horus_0010636093a5d4d07fcaf968d7d155cb is 2131166010 and
     * horus_00511505a52a3d20e9a26b473e2a8858 is 2131166011. Adding one horus_ drawable whose
     * suffix sorts early moves every later ID by one, so refer to them by field only, never by
     * position or range.
     */
    public static final int horus_0010636093a5d4d07fcaf968d7d155cb = 2131166010;

    public static final int horus_00511505a52a3d20e9a26b473e2a8858 = 2131166011;

    public static final int horus_0061d7fcbf0d74d87001d7539f8e3068 = 2131166012;

    public static final int horus_0074c99e49853d2d7aebc70280ac1a67 = 2131166013;

    public static final int horus_00e62f58cea77ddb81001b8b76393ed4 = 2131166014;

    public static final int horus_00ff3097263b698e997c1e6d5ce39104 = 2131166015;

    public static final int horus_0150c9aaf437d8d0926b9bdb58ddf026 = 2131166016;

    public static final int horus_018942fb377bddcad7275e356ffe5b9a = 2131166017;

    public static final int horus_01e18e9b3551a3e39fa18f30ed578349 = 2131166018;

    public static final int horus_02258b146843d98c789009f514aca96a = 2131166019;

    public static final int horus_027d25a2b24dc3c8f44efc5440ea3eb0 = 2131166020;

    public static final int horus_028a8c213144c7603f5e2b971cbfd8d5 = 2131166021;

    public static final int horus_02e030d22ab860261b9f27bd5eaaaebe = 2131166022;

    public static final int horus_04343d706f96a477c6ec6f79b82e35d4 = 2131166023;

    public static final int horus_045d05ddc2fcf660b1b2983dc60e89f4 = 2131166024;

    public static final int horus_0517872bd9a830e2e006296fe011757d = 2131166025;

    public static final int horus_055ae12b4672b23f6428b1be0ac37ad8 = 2131166026;

    public static final int horus_05fee6af1402f1e21e37dc7e1e6bde2f = 2131166027;

    public static final int horus_07655950803c9452d996ce3a99ffc05a = 2131166028;

    public static final int horus_07760669f65733ccb21d083cebf10015 = 2131166029;

    public static final int horus_077773a61efe6cb4e20abd4cf302dd04 = 2131166030;

    public static final int horus_087b654548d8365253452d9ac102a61d = 2131166031;

    public static final int horus_08c894b329a86fce4180710af6db8b18 = 2131166032;

    public static final int horus_090d908189e0e31ddccf937ce472688a = 2131166033;

    public static final int horus_09978ad2b2288eae691c650faa9d0363 = 2131166034;

    public static final int horus_0abc969c428c41203c6779024fa21418 = 2131166035;

    public static final int horus_0acad0ac37ffea35d7843e73cf3d15cc = 2131166036;

    public static final int horus_0ba76ed46ac5dd57d501708e690a2097 = 2131166037;

    public static final int horus_0c05b7e01b5528d095ec3209cef85b89 = 2131166038;

    public static final int horus_0c5d9dc05f7dab8cd9be57b63bd438aa = 2131166039;

    public static final int horus_0c778c73839e0d63eb5d5c590125b076 = 2131166040;

    public static final int horus_0c7f3bf1fc35ab8b2aa4d10637715cb7 = 2131166041;

    public static final int horus_0ca3305ff45f5e70e48a94ae88ba934d = 2131166042;

    public static final int horus_0d2de15c7b7d19313a9f81b015acbcd2 = 2131166043;

    public static final int horus_0ecaed8de2d3d497a8776cb44170181c = 2131166044;

    public static final int horus_0f73530254a52fba9132572ca486c6da = 2131166045;

    public static final int horus_1030787cfa228464173cb38a4946eabc = 2131166046;

    public static final int horus_103c30e2596dc22fa8b7526aceb6be16 = 2131166047;

    public static final int horus_10ad4988408dbd1a15a757b0ed5d195a = 2131166048;

    public static final int horus_11121a7da593cf7b5e34e85af27c49c9 = 2131166049;

    public static final int horus_11339fd17cef8f3ad4103bc7ff15bbbb = 2131166050;

    public static final int horus_11c525db83cfcd59bf0706ba64895fa5 = 2131166051;

    public static final int horus_127777d480526d35dedb89afdbd8bfc2 = 2131166052;

    public static final int horus_129db31547bcf836dde4d87aa33cdeca = 2131166053;

    public static final int horus_144bc75bf968a3757ea9db8f4c2fe614 = 2131166054;

    public static final int horus_14af8b8bc31df7a41c8a854a9c93d69f = 2131166055;

    public static final int horus_14f041ac7842b2d4fb6edf7abc53cbd6 = 2131166056;

    public static final int horus_15b511dad9f2917d0392c994750d96f6 = 2131166057;

    public static final int horus_15e2f202b37cc3a3fe014a51e183e55c = 2131166058;

    public static final int horus_16776e5e85b41f8f0fa10e01015fbcfb = 2131166059;

    public static final int horus_1680866e0ba53cda422a36c87b89d14b = 2131166060;

    public static final int horus_16d474188cd65f89f018e3a56984b913 = 2131166061;

    public static final int horus_17736889a31f2585a7adb1d02ec81e81 = 2131166062;

    public static final int horus_177a2e935dbfd7a16f50628558666534 = 2131166063;

    public static final int horus_179bb23495c7deae023b9372c0ddff7e = 2131166064;

    public static final int horus_182aa732400bf50e0db206ec6da8221a = 2131166065;

    public static final int horus_187fbc5044424471bec6a6304209ebfb = 2131166066;

    public static final int horus_18f8ffbb0fa94a8da9fc0d57fe6f2004 = 2131166067;

    public static final int horus_1939f579d4aad5f0de31d85dd0fb52a8 = 2131166068;

    public static final int horus_1944bfe804bec266843da35d7ca1300e = 2131166069;

    public static final int horus_196bfbad8455ae17a4d82fb84a71337e = 2131166070;

    public static final int horus_198b5984fe82b67fd9c7958f55fb7ed0 = 2131166071;

    public static final int horus_19e1665c3391a750d09691fc619eeb60 = 2131166072;

    public static final int horus_19fedb8088953b27998f936637eb275d = 2131166073;

    public static final int horus_1a01b5f6d62e49925dc26e23e6694650 = 2131166074;

    public static final int horus_1be21103e8f7fee3ac2ed18d9656fcf3 = 2131166075;

    public static final int horus_1c2b4d11de7a5dcdbcadc51ae98298bc = 2131166076;

    public static final int horus_1c428464a9964665d2ec8d1b14d81c0e = 2131166077;

    public static final int horus_1c42b168c43b7dce2b32e0c6489493a8 = 2131166078;

    public static final int horus_1ca6653004e6839fab91bc35ab9976b0 = 2131166079;

    public static final int horus_1e44f305ccbd3ca047393e01cd2ae365 = 2131166080;

    public static final int horus_1f0477c7aa139d99816e7ab07dd4fa60 = 2131166081;

    public static final int horus_1fc3f1d14d1b24ba706c4e2311bf19d8 = 2131166082;

    public static final int horus_20371dd5051c6e7f6cb2f71de96c0c6a = 2131166083;

    public static final int horus_20485e5347136a184421b4fc03fce4cf = 2131166084;

    public static final int horus_20e080796622db17d90056821acf7f48 = 2131166085;

    public static final int horus_21656018544d3886116be63863ef2817 = 2131166086;

    public static final int horus_22747f34eed23ac4f269f44d9d1a2ea5 = 2131166087;

    public static final int horus_227dc579dbbade0bd0100b4e2eae3fa9 = 2131166088;

    public static final int horus_22900c397cbd099a9f8e3b5026d738a5 = 2131166089;

    public static final int horus_22fdb585b4fa2a7e869be0e5d24c7c5b = 2131166090;

    public static final int horus_23e60d52bd85de596c1cb5b346b22052 = 2131166091;

    public static final int horus_24d9b14be942dcef31393b9b6c0a6426 = 2131166092;

    public static final int horus_24eec37393234be160503a6db3c6d36a = 2131166093;

    public static final int horus_25026168bd0740af7ed6a3aeaa36d3dd = 2131166094;

    public static final int horus_25360e162e9b1965b49d2b4a7edd6ff7 = 2131166095;

    public static final int horus_253b4ea273ba6d7c861de15acb8ccdf3 = 2131166096;

    public static final int horus_2560ee737f038bc21d3aeecb77876481 = 2131166097;

    public static final int horus_258f69f16ecdba4623c48a0daa384ab9 = 2131166098;

    public static final int horus_25b4b06c4d19b76ce4c294b5aa66e609 = 2131166099;
}
