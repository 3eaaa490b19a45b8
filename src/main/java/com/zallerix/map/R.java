package com.zallerix.map;

public final class R {
    private R() {}

    public static final class drawable {
/**
 * Holder of int constants, one per drawable, with no methods or state. Every field is static final
 * with a constant initializer, so the Java compiler copies the literal into any class that reads
 * it. Changing a value here without recompiling those classes leaves them holding the old number.
 * Because the values are compile-time constants, they can also serve as case labels in a switch.
 */
 

	/**
	 * Along the list, the values rise as the names sort character by character. They are not
	 * numbered by any meaning of the name. Code should look a drawable up by its field, never by
	 * adding an offset to another field's value.
	 */
	public static final int amap_navi_navigation_light_bg = 2131165490;
	public static final int amap_navi_navigation_setting = 2131165491;
	public static final int amap_navi_navigation_setting_black = 2131165492;
	public static final int amap_navi_navigation_setting_hl = 2131165493;
	public static final int amap_navi_navigation_setting_hl_black = 2131165494;
	public static final int amap_navi_noinput_res_img = 2131165495;
	public static final int amap_navi_over_data_yaw_icon = 2131165496;
	public static final int amap_navi_pass_custtexture_no = 2131165497;
	public static final int amap_navi_popup = 2131165498;
	public static final int amap_navi_prefer_setting_btn_off = 2131165499;
	public static final int amap_navi_prefer_setting_btn_on = 2131165500;
	/**
	 * The colour and press variants of one image have no fixed distance from their base. Here
	 * avoid_fee is 2131165501, its _black variant 2131165502 and its _white variant 2131165506,
	 * five apart. The gap comes only from where each name falls in sort order. Picking a variant
	 * by offset would land on a different image.
	 */
	public static final int amap_navi_preference_avoid_fee = 2131165501;
	public static final int amap_navi_preference_avoid_fee_black = 2131165502;
	public static final int amap_navi_preference_avoid_fee_press = 2131165503;
	public static final int amap_navi_preference_avoid_fee_press_black = 2131165504;
	public static final int amap_navi_preference_avoid_fee_press_white = 2131165505;
	public static final int amap_navi_preference_avoid_fee_white = 2131165506;
	/**
	 * The same pattern shifts with each base name. avoid_highway is 2131165507, six past
	 * avoid_fee_white, so its _white sits at 2131165512. Any table built from these fields must
	 * list each variant by name.
	 */
	public static final int amap_navi_preference_avoid_highway = 2131165507;
	public static final int amap_navi_preference_avoid_highway_black = 2131165508;
	public static final int amap_navi_preference_avoid_highway_press = 2131165509;
	public static final int amap_navi_preference_avoid_highway_press_black = 2131165510;
	public static final int amap_navi_preference_avoid_highway_press_white = 2131165511;
	public static final int amap_navi_preference_avoid_highway_white = 2131165512;
	public static final int amap_navi_preference_avoid_jam = 2131165513;
	public static final int amap_navi_preference_avoid_jam_black = 2131165514;
	public static final int amap_navi_preference_avoid_jam_press = 2131165515;
	public static final int amap_navi_preference_avoid_jam_press_black = 2131165516;
	public static final int amap_navi_preference_avoid_jam_press_white = 2131165517;
	public static final int amap_navi_preference_avoid_jam_white = 2131165518;
	public static final int amap_navi_preference_highway_preferred = 2131165519;
	public static final int amap_navi_preference_highway_preferred_black = 2131165520;
	public static final int amap_navi_preference_highway_preferred_press = 2131165521;
	public static final int amap_navi_preference_highway_preferred_press_black = 2131165522;
	public static final int amap_navi_preference_highway_preferred_press_white = 2131165523;
	public static final int amap_navi_preference_highway_preferred_white = 2131165524;
	public static final int amap_navi_route_history_close = 2131165525;
	public static final int amap_navi_route_icon_input_add = 2131165526;
	public static final int amap_navi_route_icon_input_add_black = 2131165527;
	public static final int amap_navi_route_icon_input_add_black_press = 2131165528;
	public static final int amap_navi_route_icon_input_add_btn = 2131165529;
	public static final int amap_navi_route_icon_input_add_btn_black = 2131165530;
	public static final int amap_navi_route_icon_input_add_btn_white = 2131165531;
	public static final int amap_navi_route_icon_input_add_pressed = 2131165532;
	public static final int amap_navi_route_icon_input_back_btn = 2131165533;
	public static final int amap_navi_route_icon_input_back_btn_black = 2131165534;
	public static final int amap_navi_route_icon_input_back_btn_white = 2131165535;
	public static final int amap_navi_route_icon_input_delete = 2131165536;
	public static final int amap_navi_route_icon_input_delete_black = 2131165537;
	public static final int amap_navi_route_icon_input_delete_pressed = 2131165538;
	public static final int amap_navi_route_icon_input_exchange = 2131165539;
	public static final int amap_navi_route_icon_input_exchange_blue = 2131165540;
	public static final int amap_navi_route_icon_input_exchange_blue_press = 2131165541;
	public static final int amap_navi_route_icon_input_exchange_btn = 2131165542;
	public static final int amap_navi_route_icon_input_exchange_btn_black = 2131165543;
	public static final int amap_navi_route_icon_input_exchange_btn_white = 2131165544;
	public static final int amap_navi_route_icon_input_exchange_pressed = 2131165545;
	public static final int amap_navi_route_recalculate = 2131165546;
	public static final int amap_navi_route_select_tab_bg = 2131165547;
	public static final int amap_navi_route_select_tab_bg_black = 2131165548;
	public static final int amap_navi_route_select_tab_bg_pressed = 2131165549;
	public static final int amap_navi_route_select_tab_bg_pressed_black = 2131165550;
	public static final int amap_navi_route_select_tab_bg_pressed_white = 2131165551;
	public static final int amap_navi_route_select_tab_bg_white = 2131165552;
	public static final int amap_navi_route_strategy = 2131165553;
	public static final int amap_navi_selector_radio_broadcast_center = 2131165554;
	public static final int amap_navi_selector_radio_broadcast_center_black = 2131165555;
	public static final int amap_navi_selector_radio_broadcast_center_white = 2131165556;
	public static final int amap_navi_selector_radio_broadcast_left = 2131165557;
	public static final int amap_navi_selector_radio_broadcast_left_black = 2131165558;
	public static final int amap_navi_selector_radio_broadcast_left_white = 2131165559;
	public static final int amap_navi_selector_radio_broadcast_right = 2131165560;
	public static final int amap_navi_selector_radio_broadcast_right_black = 2131165561;
	public static final int amap_navi_selector_radio_broadcast_right_white = 2131165562;
	public static final int amap_navi_selector_radio_text_broadcast = 2131165563;
	public static final int amap_navi_selector_radio_text_broadcast_black = 2131165564;
	public static final int amap_navi_selector_radio_text_broadcast_white = 2131165565;
	public static final int amap_navi_shape = 2131165566;
	public static final int amap_navi_shape_bg_over = 2131165567;
	public static final int amap_navi_shape_bg_right = 2131165568;
	public static final int amap_navi_shape_button_dialog = 2131165569;
	public static final int amap_navi_shape_button_emulator_navi = 2131165570;
	public static final int amap_navi_shape_button_emulator_navi_black = 2131165571;
	public static final int amap_navi_shape_button_emulator_navi_white = 2131165572;
	public static final int amap_navi_shape_button_start_navi = 2131165573;
	public static final int amap_navi_shape_button_start_navi_black = 2131165574;
	public static final int amap_navi_shape_button_start_navi_white = 2131165575;
	public static final int amap_navi_shape_foot_bg = 2131165576;
	public static final int amap_navi_shape_road_bg = 2131165577;
	public static final int amap_navi_shape_road_bg_night = 2131165578;
	public static final int amap_navi_shape_route_select_white_bar = 2131165579;
	public static final int amap_navi_shape_textcursor = 2131165580;
	/**
	 * Numeric suffixes sort as text, not as numbers. sou10 through sou19 (2131165581 to
	 * 2131165590) come before sou2 (2131165591), and sou9 is last at 2131165598. A loop that steps
	 * from sou2 to sou19 by adding 1 to the value would visit the wrong fields.
	 */
	public static final int amap_navi_sou10 = 2131165581;
	public static final int amap_navi_sou11 = 2131165582;
	public static final int amap_navi_sou12 = 2131165583;
	public static final int amap_navi_sou13 = 2131165584;
	public static final int amap_navi_sou14 = 2131165585;
	public static final int amap_navi_sou15 = 2131165586;
	public static final int amap_navi_sou16 = 2131165587;
	public static final int amap_navi_sou17 = 2131165588;
	public static final int amap_navi_sou18 = 2131165589;
	public static final int amap_navi_sou19 = 2131165590;
	public static final int amap_navi_sou2 = 2131165591;
	public static final int amap_navi_sou3 = 2131165592;
	public static final int amap_navi_sou4 = 2131165593;
	public static final int amap_navi_sou5 = 2131165594;
	public static final int amap_navi_sou6 = 2131165595;
	public static final int amap_navi_sou7 = 2131165596;
	public static final int amap_navi_sou8 = 2131165597;
	public static final int amap_navi_sou9 = 2131165598;
	public static final int amap_navi_strategy_select_tab_bg_black = 2131165599;
	public static final int amap_navi_strategy_select_tab_bg_pressed = 2131165600;
	public static final int amap_navi_strategy_select_tab_bg_pressed_black = 2131165601;
	public static final int amap_navi_strategy_select_tab_bg_pressed_white = 2131165602;
	public static final int amap_navi_text_select_handle_left_mtrl_light = 2131165603;
	public static final int amap_navi_text_select_handle_middle_mtrl_light = 2131165604;
	public static final int amap_navi_text_select_handle_right_mtrl_light = 2131165605;
	public static final int amap_navi_tip_bg_blue = 2131165606;
	public static final int amap_navi_tip_bg_red = 2131165607;
	public static final int amap_navi_tip_bg_white = 2131165608;
	public static final int amap_navi_tip_bg_yellow = 2131165609;
	public static final int amap_navi_traffic_off = 2131165610;
	public static final int amap_navi_traffic_on = 2131165611;
	public static final int amap_navi_transparent = 2131165612;
	public static final int amap_navi_up = 2131165613;
	public static final int amap_navi_v4_com_btn_bg_selector = 2131165614;
	public static final int amap_navi_v4_fromto_prefer_checkbox_selector = 2131165615;
	public static final int amap_navi_v4_navi_close_btn_selector = 2131165616;
	public static final int amap_navi_v4_navi_close_btn_selector_black = 2131165617;
	public static final int amap_navi_v4_navi_seting_btn_selector = 2131165618;
	public static final int amap_navi_v4_navi_seting_btn_selector_black = 2131165619;
	public static final int amap_navi_vector3d_arrow_in = 2131165620;
	public static final int amap_navi_view_zoomin_light = 2131165621;
	public static final int amap_navi_view_zoomin_normal = 2131165622;
	public static final int amap_navi_view_zoomout_light = 2131165623;
	public static final int amap_navi_view_zoomout_normal = 2131165624;
	public static final int amap_navi_waypoint = 2131165625;
	public static final int aolr_sparse = 2131165626;
	public static final int aolr_sparse_3d = 2131165627;
	public static final int arrow_3d = 2131165628;
	public static final int arrow_line_inner = 2131165629;
	public static final int arrow_line_normal = 2131165630;
	public static final int arrow_line_outer = 2131165631;
	public static final int autonavi_corner = 2131165632;
	public static final int autonavi_corner_blue = 2131165633;
	public static final int autonavi_corner_light = 2131165634;
	public static final int autonavi_corner_small = 2131165635;
	public static final int autonavi_corner_small_blue = 2131165636;
	public static final int autonavi_corner_small_light = 2131165637;
	public static final int avd_hide_password = 2131165638;
	public static final int avd_show_password = 2131165639;
	public static final int back_white = 2131165640;
	public static final int background_tab = 2131165641;
	public static final int bd_bg_blur_white = 2131165642;
	public static final int bd_bg_round_corner_blue = 2131165643;
	public static final int bd_bg_square_round_corner_blue = 2131165644;
	public static final int bd_progress_bar_horizontal_blue = 2131165645;
	public static final int bd_rsp_big_red_heart = 2131165646;
	public static final int bd_rsp_small_red_heart = 2131165647;
	public static final int bg_04ba4a_crn_16 = 2131165648;
	public static final int bg_04ba4a_crn_20 = 2131165649;
	public static final int bg_0bc060_crn16 = 2131165650;
	public static final int bg_80000000_crn35 = 2131165651;
	public static final int bg_c1eae9_round_6 = 2131165652;
	public static final int bg_cl1470ff_cl8ab0ff = 2131165653;
	public static final int bg_cl32bcb4_cl3cdcd9 = 2131165654;
	public static final int bg_cl7e63ff_circle = 2131165655;
	public static final int bg_clff5d6f_circle = 2131165656;
	public static final int bg_clffbd33_circle = 2131165657;
	public static final int bg_common_confirm_dialog = 2131165658;
	public static final int bg_common_confrim_button = 2131165659;
	public static final int bg_copy_item_button = 2131165660;
	public static final int bg_copy_item_content = 2131165661;
	public static final int bg_default_notify_flow = 2131165662;
	/**
	 * The values are not contiguous. bg_default_notify_flow above is 2131165662 and this field is
	 * 2131165664, so 2131165663 has no field in this class. Stepping through the range by value
	 * can produce a number that no constant here holds.
	 */
	public static final int bg_dialog_edit_item_content = 2131165664;
	public static final int bg_dialog_item = 2131165665;
	public static final int bg_dialog_save_button = 2131165666;
	public static final int bg_fb6d13_fe4318_crn22 = 2131165667;
	public static final int bg_fff_radius_16 = 2131165668;
	public static final int bg_fff_top_crn16 = 2131165669;
	public static final int bg_img_size = 2131165670;
	public static final int bg_item_server_select = 2131165671;
	public static final int bg_item_server_unselect = 2131165672;
	public static final int bg_launch = 2131165673;
	/**
	 * There is another gap here: bg_launch is 2131165673 and this field is 2131165675.
	 */
	public static final int bg_round_16_while = 2131165675;
	public static final int bg_shadow_dialog = 2131165676;
	public static final int bg_top_fd9d29_cor_11 = 2131165677;
	/**
	 * There is a wider gap here: bg_top_fd9d29_cor_11 is 2131165677 and this field is 2131165680,
	 * so two values in between have no field.
	 */
	public static final int bk_ad_close = 2131165680;
	public static final int bk_ad_close2 = 2131165681;
	public static final int black_click_selector = 2131165682;
	public static final int bodian_icon_privacy = 2131165683;
	public static final int breath_blue = 2131165684;
	public static final int brvah_sample_footer_loading = 2131165685;
	public static final int brvah_sample_footer_loading_progress = 2131165686;
	public static final int btn_broadcast_concise_day = 2131165687;
	public static final int btn_broadcast_concise_day_selected = 2131165688;
	public static final int btn_broadcast_concise_night = 2131165689;
	public static final int btn_broadcast_concise_night_selected = 2131165690;
	public static final int btn_broadcast_detail_day = 2131165691;
	public static final int btn_broadcast_detail_day_selected = 2131165692;
	public static final int btn_broadcast_detail_night = 2131165693;
	public static final int btn_broadcast_detail_night_selected = 2131165694;
	public static final int btn_broadcast_silence_day = 2131165695;
	public static final int btn_broadcast_silence_night = 2131165696;
	public static final int btn_broadcast_silence_selected = 2131165697;
	public static final int btn_checkbox_checked_mtrl = 2131165698;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165699;
	public static final int btn_checkbox_unchecked_mtrl = 2131165700;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165701;
	public static final int btn_radio_off_mtrl = 2131165702;
	public static final int btn_radio_off_to_on_mtrl_animation = 2131165703;
	public static final int btn_radio_on_mtrl = 2131165704;
	public static final int btn_radio_on_to_off_mtrl_animation = 2131165705;
	public static final int bubble_midd = 2131165706;
	public static final int bubble_midd1 = 2131165707;
	public static final int bubble_midd1_can_del = 2131165708;
	public static final int bubble_midd2 = 2131165709;
	public static final int bubble_midd2_can_del = 2131165710;
	public static final int bubble_midd3 = 2131165711;
	public static final int bubble_midd3_can_del = 2131165712;
	public static final int bubble_midd_can_del = 2131165713;
	/**
	 * This gap is the widest in the list. bubble_midd_can_del is 2131165713 and this field is
	 * 2131165719, so five values in between have no field. Code that assumes a dense range from
	 * the first field to the last will misjudge the count.
	 */
	public static final int camera_speed_shadow_left_top = 2131165719;
	public static final int camera_speed_shadow_night_left_top = 2131165720;
	public static final int camera_speed_shadow_night_right_top = 2131165721;
	public static final int camera_speed_shadow_right_top = 2131165722;
	public static final int car_around_search_lesstime = 2131165723;
	public static final int car_around_search_lesstime_hl = 2131165724;
	public static final int car_around_search_lesstime_hl_night = 2131165725;
	public static final int car_around_search_lesstime_night = 2131165726;
	public static final int car_navi_around_search_shadow = 2131165727;
	public static final int car_navi_nerid = 2131165728;
	public static final int close_icon = 2131165729;
	public static final int compass_car_256 = 2131165730;
	public static final int compass_car_256_gray = 2131165731;
	public static final int compass_car_opacity_126 = 2131165732;
	public static final int compass_car_opacity_126_gray = 2131165733;
	public static final int compass_car_steeringwheel_border = 2131165734;
	public static final int compass_car_steeringwheel_border_night = 2131165735;
	public static final int compass_car_steeringwheel_east = 2131165736;
	public static final int compass_car_steeringwheel_east_night = 2131165737;
	public static final int compass_car_steeringwheel_north = 2131165738;
	public static final int compass_car_steeringwheel_north_night = 2131165739;
	public static final int compass_car_steeringwheel_south = 2131165740;
	public static final int compass_car_steeringwheel_south_night = 2131165741;
	public static final int compass_car_steeringwheel_west = 2131165742;
	public static final int compass_car_steeringwheel_west_night = 2131165743;
	public static final int compass_east = 2131165744;
	public static final int compass_line = 2131165745;
	public static final int compass_north = 2131165746;
	public static final int compass_shadow_breathe_blue_256 = 2131165747;
	public static final int compass_south = 2131165748;
	public static final int compass_steeringwheel_north_28 = 2131165749;
	public static final int compass_steeringwheel_north_28_night = 2131165750;
	public static final int compass_west = 2131165751;
	/**
	 * These two names run words together with no underscores, unlike their neighbours. References
	 * must use the exact spelling shown, since a field name that differs in any character does not
	 * resolve.
	 */
	public static final int compassiconrediddrivesmartposcircle = 2131165752;
	public static final int compassiconresiddriveplanposcararcgray = 2131165753;
	public static final int congestion_bubble_left_bottom = 2131165754;
	public static final int congestion_bubble_left_top = 2131165755;
	public static final int congestion_bubble_right_bottom = 2131165756;
	public static final int congestion_bubble_right_top = 2131165757;
	public static final int corner_24_gradient_ff1597ff_ff17b8ff = 2131165758;
	public static final int corners_12_solid_ffffff = 2131165759;
	public static final int corners_8_solid_ffffff = 2131165760;
	public static final int cpu_drama_video = 2131165761;
	public static final int cruise_accident_prone = 2131165762;
	public static final int cruise_around = 2131165763;
	public static final int cruise_around_left = 2131165764;
	public static final int cruise_around_right = 2131165765;
	public static final int cruise_both_sides_narrow = 2131165766;
	public static final int cruise_car_intersect_left = 2131165767;
	public static final int cruise_car_intersect_right = 2131165768;
	public static final int cruise_continue_detour = 2131165769;
	public static final int cruise_danger = 2131165770;
	public static final int cruise_donward_slope = 2131165771;
	public static final int cruise_ferry = 2131165772;
	public static final int cruise_ground_slippery = 2131165773;
	public static final int cruise_keeper_railway_crossing = 2131165774;
	public static final int cruise_mountain_danger_left = 2131165775;
	public static final int cruise_mountain_danger_right = 2131165776;
	public static final int cruise_narrow_bridge = 2131165777;
	public static final int cruise_narrow_left_side = 2131165778;
	public static final int cruise_narrow_right_side = 2131165779;
	public static final int cruise_no_passing = 2131165780;
	public static final int cruise_nokeeper_railway_crossing = 2131165781;
	public static final int cruise_reverse_detour = 2131165782;
	public static final int cruise_rock_fall_left = 2131165783;
	public static final int cruise_rock_fall_right = 2131165784;
	public static final int cruise_rough_road = 2131165785;
	public static final int cruise_sharp_turn_left = 2131165786;
	public static final int cruise_sharp_turn_right = 2131165787;
	public static final int cruise_slow_down = 2131165788;
	public static final int cruise_through_school = 2131165789;
	public static final int cruise_through_village = 2131165790;
	public static final int cruise_tunnel = 2131165791;
	public static final int cruise_upward_slope = 2131165792;
	public static final int cruise_water_road = 2131165793;
	public static final int cruise_wind_area = 2131165794;
	public static final int custom_tab_indicator = 2131165795;
	public static final int default_android_icon = 2131165796;
	public static final int default_carreport_bubble = 2131165797;
	public static final int default_common_carlocation_compass = 2131165798;
	public static final int default_common_carlocation_compass_east_day = 2131165799;
	public static final int default_common_carlocation_compass_east_night = 2131165800;
	public static final int default_common_carlocation_compass_night = 2131165801;
	/**
	 * The spelling nouth must be matched exactly by any code that reads this field or its _night
	 * partner below. Only the north-related compass fields elsewhere in the list use north.
	 */
	public static final int default_common_carlocation_compass_nouth_day = 2131165802;
	public static final int default_common_carlocation_compass_nouth_night = 2131165803;
	public static final int default_common_carlocation_compass_south_day = 2131165804;
	public static final int default_common_carlocation_compass_south_night = 2131165805;
	public static final int default_common_carlocation_compass_west_day = 2131165806;
	public static final int default_common_carlocation_compass_west_night = 2131165807;
	public static final int default_common_route_foot_greenpoint = 2131165808;
	public static final int default_generalsearch_sugg_searchicon_normal = 2131165809;
	public static final int default_layer_texture_roadclose_normal = 2131165810;
	public static final int default_navi_atm_highlighted = 2131165811;
	public static final int default_navi_atm_normal = 2131165812;
	 
/**
 * Drawable resource IDs for this package. Each field is a compile-time constant, so javac copies
 * the number into every class that reads it, and it can be used as a switch case label. Replacing
 * this class without recompiling its users leaves them holding the old numbers. Every value must
 * match the resource table built with the app, or a drawable lookup with it throws
 * Resources.NotFoundException.
 */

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
/**
 * Holds the drawable resource IDs as int constants. Each field is static final with a constant
 * initializer, so the Java compiler copies the number into every class that reads it. Changing a
 * value here does nothing for callers that are already compiled until they are rebuilt. The
 * numbers must match the resource table packaged with the app; otherwise a lookup returns a
 * different drawable or fails with Resources.NotFoundException.
 */
    /**
     * Each ID splits as 0xPPTTEEEE: a package byte, a type byte, then a 16-bit entry index. For
     * 0x7f070663 that gives package 0x7f, type 0x07 and entry 0x0663 (1635). Every value given in
     * this class has the 0x7f07 prefix, so drawables differ only in their low 16 bits.
     */
    public static final int ksad_reward_live_end_bottom_bg = 0x7f070663;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f070664;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f070665;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f070666;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f070667;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f070668;
    public static final int ksad_reward_preview_bottom_bg = 0x7f070669;
    /**
     * Hex digits are not case-sensitive in Java, so 0x7f07066A and 0x7f07066a are the same value.
     * The switch to uppercase here does not change the sequence.
     */
    public static final int ksad_reward_preview_close = 0x7f07066A;
    public static final int ksad_reward_preview_top_gift = 0x7f07066B;
    public static final int ksad_reward_preview_topbar_progress = 0x7f07066C;
    public static final int ksad_reward_red_right_arrow = 0x7f07066D;
    public static final int ksad_reward_reflux_recommand = 0x7f07066E;
    public static final int ksad_reward_reflux_title_close = 0x7f07066F;
    public static final int ksad_reward_step_big_icon_forground = 0x7f070670;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070671;
    public static final int ksad_reward_step_icon_checked = 0x7f070672;
    public static final int ksad_reward_task_dialog_bg = 0x7f070673;
    public static final int ksad_sdk_logo = 0x7f070674;
    public static final int ksad_seconed_confirm_bg = 0x7f070675;
    public static final int ksad_seekbar_btn_slider = 0x7f070676;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f070677;
    public static final int ksad_shake_center_bg = 0x7f070678;
    public static final int ksad_shake_layout_bg = 0x7f070679;
    public static final int ksad_shake_tips_bg = 0x7f07067A;
    public static final int ksad_shake_tips_icon_bg = 0x7f07067B;
    public static final int ksad_skip_view_bg = 0x7f07067C;
    public static final int ksad_slide_hand = 0x7f07067D;
    public static final int ksad_slide_hand_bg = 0x7f07067E;
    public static final int ksad_splash_actionbar_bg = 0x7f07067F;
    public static final int ksad_splash_bg_slide = 0x7f070680;
    public static final int ksad_splash_default_bgimg = 0x7f070681;
    public static final int ksad_splash_default_icon = 0x7f070682;
    public static final int ksad_splash_endcard_btn_bg = 0x7f070683;
    public static final int ksad_splash_endcard_close = 0x7f070684;
    public static final int ksad_splash_endcard_close_bg = 0x7f070685;
    public static final int ksad_splash_endcard_giftbox = 0x7f070686;
    public static final int ksad_splash_endcard_title = 0x7f070687;
    public static final int ksad_splash_float_white_bg = 0x7f070688;
    public static final int ksad_splash_hand = 0x7f070689;
    public static final int ksad_splash_hand_lb = 0x7f07068A;
    public static final int ksad_splash_hand_lt = 0x7f07068B;
    public static final int ksad_splash_hand_rb = 0x7f07068C;
    public static final int ksad_splash_hand_rt = 0x7f07068D;
    public static final int ksad_splash_logo = 0x7f07068E;
    public static final int ksad_splash_logo_bg = 0x7f07068F;
    public static final int ksad_splash_mute = 0x7f070690;
    public static final int ksad_splash_mute_pressed = 0x7f070691;
    public static final int ksad_splash_side_bg = 0x7f070692;
    public static final int ksad_splash_sound_selector = 0x7f070693;
    public static final int ksad_splash_unmute = 0x7f070694;
    public static final int ksad_splash_unmute_pressed = 0x7f070695;
    public static final int ksad_splash_vplus_close = 0x7f070696;
    public static final int ksad_split_mini_video_close_btn = 0x7f070697;
    public static final int ksad_star_checked = 0x7f070698;
    public static final int ksad_star_half = 0x7f070699;
    public static final int ksad_star_unchecked = 0x7f07069A;
    public static final int ksad_tips_card_bg = 0x7f07069B;
    public static final int ksad_toast_corner_bg = 0x7f07069C;
    public static final int ksad_toast_text = 0x7f07069D;
    public static final int ksad_video_actionbar_app_progress = 0x7f07069E;
    public static final int ksad_video_actionbar_cover_bg = 0x7f07069F;
    public static final int ksad_video_actionbar_cover_normal = 0x7f0706A0;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f0706A1;
    public static final int ksad_video_actionbar_h5_bg = 0x7f0706A2;
    public static final int ksad_video_app_12_bg = 0x7f0706A3;
    public static final int ksad_video_app_16_bg = 0x7f0706A4;
    public static final int ksad_video_app_20_bg = 0x7f0706A5;
    public static final int ksad_video_btn_bg = 0x7f0706A6;
    public static final int ksad_video_closedialog_bg = 0x7f0706A7;
    public static final int ksad_video_install_bg = 0x7f0706A8;
    public static final int ksad_video_play_165 = 0x7f0706A9;
    public static final int ksad_video_play_176 = 0x7f0706AA;
    public static final int ksad_video_player_back_btn = 0x7f0706AB;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0706AC;
    public static final int ksad_video_player_fullscreen_btn = 0x7f0706AD;
    public static final int ksad_video_player_pause_btn = 0x7f0706AE;
    public static final int ksad_video_player_pause_center = 0x7f0706AF;
    public static final int ksad_video_player_play_btn = 0x7f0706B0;
    public static final int ksad_video_progress = 0x7f0706B1;
    public static final int ksad_video_progress_normal = 0x7f0706B2;
    public static final int ksad_video_reward_deep_task_icon = 0x7f0706B3;
    public static final int ksad_video_reward_icon = 0x7f0706B4;
    public static final int ksad_video_skip_icon = 0x7f0706B5;
    public static final int ksad_video_sound_close = 0x7f0706B6;
    public static final int ksad_video_sound_open = 0x7f0706B7;
    public static final int ksad_video_sound_selector = 0x7f0706B8;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0706B9;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0706BA;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0706BB;
    public static final int ksad_web_reward_task_img = 0x7f0706BC;
    public static final int ksad_web_reward_task_text_bg = 0x7f0706BD;
    public static final int ksad_web_tip_bar_close_button = 0x7f0706BE;
    /**
     * landback_0 through landback_n take 24 consecutive IDs, 0x7f0706BF to 0x7f0706D6, with the
     * digits first and then a to n. As numbered now, landback_a equals landback_0 + 10. That
     * offset holds only while no entry is added or removed inside the run, so code should refer to
     * these by name.
     */
    public static final int landback_0 = 0x7f0706BF;
    public static final int landback_1 = 0x7f0706C0;
    public static final int landback_2 = 0x7f0706C1;
    public static final int landback_3 = 0x7f0706C2;
    public static final int landback_4 = 0x7f0706C3;
    public static final int landback_5 = 0x7f0706C4;
    public static final int landback_6 = 0x7f0706C5;
    public static final int landback_7 = 0x7f0706C6;
    public static final int landback_8 = 0x7f0706C7;
    public static final int landback_9 = 0x7f0706C8;
    public static final int landback_a = 0x7f0706C9;
    public static final int landback_b = 0x7f0706CA;
    public static final int landback_c = 0x7f0706CB;
    public static final int landback_d = 0x7f0706CC;
    public static final int landback_e = 0x7f0706CD;
    public static final int landback_f = 0x7f0706CE;
    public static final int landback_g = 0x7f0706CF;
    public static final int landback_h = 0x7f0706D0;
    public static final int landback_i = 0x7f0706D1;
    public static final int landback_j = 0x7f0706D2;
    public static final int landback_k = 0x7f0706D3;
    public static final int landback_l = 0x7f0706D4;
    public static final int landback_m = 0x7f0706D5;
    public static final int landback_n = 0x7f0706D6;
    /**
     * The landfront run spans 0x7f0706D7 (landfront_00) to 0x7f07070F (landfront_nn), which is 57
     * entries. The suffixes skip values, for example 00, 11, 20, 21, so an ID cannot be derived
     * from a suffix. The IDs rise in name order with digits before letters, which is why
     * landfront_d falls between landfront_cc and landfront_dd.
     */
    public static final int landfront_00 = 0x7f0706D7;
    public static final int landfront_11 = 0x7f0706D8;
    public static final int landfront_20 = 0x7f0706D9;
    public static final int landfront_21 = 0x7f0706DA;
    public static final int landfront_22 = 0x7f0706DB;
    public static final int landfront_33 = 0x7f0706DC;
    public static final int landfront_40 = 0x7f0706DD;
    public static final int landfront_43 = 0x7f0706DE;
    public static final int landfront_44 = 0x7f0706DF;
    public static final int landfront_55 = 0x7f0706E0;
    public static final int landfront_61 = 0x7f0706E1;
    public static final int landfront_63 = 0x7f0706E2;
    public static final int landfront_66 = 0x7f0706E3;
    public static final int landfront_70 = 0x7f0706E4;
    public static final int landfront_71 = 0x7f0706E5;
    public static final int landfront_73 = 0x7f0706E6;
    public static final int landfront_77 = 0x7f0706E7;
    public static final int landfront_88 = 0x7f0706E8;
    public static final int landfront_90 = 0x7f0706E9;
    public static final int landfront_95 = 0x7f0706EA;
    public static final int landfront_99 = 0x7f0706EB;
    public static final int landfront_a0 = 0x7f0706EC;
    public static final int landfront_a8 = 0x7f0706ED;
    public static final int landfront_aa = 0x7f0706EE;
    public static final int landfront_b1 = 0x7f0706EF;
    public static final int landfront_b5 = 0x7f0706F0;
    public static final int landfront_bb = 0x7f0706F1;
    public static final int landfront_c3 = 0x7f0706F2;
    public static final int landfront_c8 = 0x7f0706F3;
    public static final int landfront_cc = 0x7f0706F4;
    public static final int landfront_d = 0x7f0706F5;
    public static final int landfront_dd = 0x7f0706F6;
    public static final int landfront_e1 = 0x7f0706F7;
    public static final int landfront_e5 = 0x7f0706F8;
    public static final int landfront_ee = 0x7f0706F9;
    public static final int landfront_f0 = 0x7f0706FA;
    public static final int landfront_f1 = 0x7f0706FB;
    public static final int landfront_f5 = 0x7f0706FC;
    public static final int landfront_ff = 0x7f0706FD;
    public static final int landfront_g3 = 0x7f0706FE;
    public static final int landfront_g5 = 0x7f0706FF;
    public static final int landfront_gg = 0x7f070700;
    public static final int landfront_h1 = 0x7f070701;
    public static final int landfront_h3 = 0x7f070702;
    public static final int landfront_h5 = 0x7f070703;
    public static final int landfront_hh = 0x7f070704;
    public static final int landfront_i0 = 0x7f070705;
    public static final int landfront_i3 = 0x7f070706;
    public static final int landfront_i5 = 0x7f070707;
    public static final int landfront_ii = 0x7f070708;
    public static final int landfront_j1 = 0x7f070709;
    public static final int landfront_j8 = 0x7f07070A;
    public static final int landfront_jj = 0x7f07070B;
    public static final int landfront_kk = 0x7f07070C;
    public static final int landfront_ll = 0x7f07070D;
    public static final int landfront_mm = 0x7f07070E;
    public static final int landfront_nn = 0x7f07070F;
    public static final int langran_bg_dialog = 0x7f070710;
    public static final int line_in_cross = 0x7f070711;
    public static final int lineround = 0x7f070712;
    public static final int lineround_fill = 0x7f070713;
    public static final int live_loading_anim = 0x7f070714;
    public static final int live_loading_background = 0x7f070715;
    public static final int location_icon = 0x7f070716;
    public static final int location_item = 0x7f070717;
    public static final int longlong_bg_dialog = 0x7f070718;
    public static final int longlong_bg_privacy_dialog_agree = 0x7f070719;
    /**
     * The entry index jumps here from 0x0719 to 0x077E. That leaves 100 entry numbers, 0x071A to
     * 0x077D, with no field in this class. The IDs ascend but are not contiguous, so a field's
     * position in this list does not give its number.
     */
    public static final int map_commute = 0x7f07077E;
    public static final int map_frontlr = 0x7f07077F;
    public static final int map_lr = 0x7f070780;
    public static final int map_rim = 0x7f070781;
    public static final int material_ic_calendar_black_24dp = 0x7f070782;
    public static final int material_ic_clear_black_24dp = 0x7f070783;
    public static final int material_ic_edit_black_24dp = 0x7f070784;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070785;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070786;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070787;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070788;
    public static final int modular_bg_list_banner_one = 0x7f070789;
    public static final int modular_ic_back_right = 0x7f07078A;
    public static final int modular_solid_2243e6_to_5976ff_corner_16 = 0x7f07078B;
    public static final int modular_solid_26ccff_to_0090ff_corner_24 = 0x7f07078C;
    public static final int modular_solid_5aaeff_to_0886ff_corner_24 = 0x7f07078D;
    public static final int modular_solid_ebf4ff_corner_16 = 0x7f07078E;
    public static final int modular_solid_ff8326_to_ff601d_corner_8 = 0x7f07078F;
    public static final int modular_solid_ffffff_corner_12 = 0x7f070790;
    public static final int modular_solid_ffffff_corner_12_36_12_12 = 0x7f070791;
    public static final int modular_solid_ffffff_corner_8 = 0x7f070792;
    public static final int modular_stroke_07b8a0_corner_16 = 0x7f070793;
    public static final int modular_stroke_2244e6_corner_16 = 0x7f070794;
    public static final int modular_stroke_2244e6_corner_4 = 0x7f070795;
    public static final int module_ic_wifi = 0x7f070796;
    public static final int module_wifi_connect = 0x7f070797;
    public static final int module_wifi_empty = 0x7f070798;
    public static final int module_wifi_location = 0x7f070799;
    public static final int module_wifi_switch_one = 0x7f07079A;
    public static final int molular_ic_empty_view = 0x7f07079B;
    public static final int mtrl_dialog_background = 0x7f07079C;
    public static final int mtrl_dropdown_arrow = 0x7f07079D;
    public static final int mtrl_ic_arrow_drop_down = 0x7f07079E;
    public static final int mtrl_ic_arrow_drop_up = 0x7f07079F;
    public static final int mtrl_ic_cancel = 0x7f0707A0;
    public static final int mtrl_ic_error = 0x7f0707A1;
    public static final int mtrl_popupmenu_background = 0x7f0707A2;
    public static final int mtrl_popupmenu_background_dark = 0x7f0707A3;
    public static final int mtrl_tabs_default_indicator = 0x7f0707A4;
    /**
     * The bubble drawables come as four corners each: one set for day, and a faster and a slower
     * set for night. That makes 12 IDs, 0x7f0707A5 to 0x7f0707B0. Any corner a caller selects must
     * exist in all three sets, or that combination has no field here.
     */
    public static final int multi_path_bubble_day_left_bottom = 0x7f0707A5;
    public static final int multi_path_bubble_day_left_top = 0x7f0707A6;
    public static final int multi_path_bubble_day_right_bottom = 0x7f0707A7;
    public static final int multi_path_bubble_day_right_top = 0x7f0707A8;
    public static final int multi_path_bubble_faster_night_left_bottom = 0x7f0707A9;
    public static final int multi_path_bubble_faster_night_left_top = 0x7f0707AA;
    public static final int multi_path_bubble_faster_night_right_bottom = 0x7f0707AB;
    public static final int multi_path_bubble_faster_night_right_top = 0x7f0707AC;
    public static final int multi_path_bubble_slower_night_left_bottom = 0x7f0707AD;
    public static final int multi_path_bubble_slower_night_left_top = 0x7f0707AE;
    public static final int multi_path_bubble_slower_night_right_bottom = 0x7f0707AF;
    public static final int multi_path_bubble_slower_night_right_top = 0x7f0707B0;
    public static final int multi_path_charge_faster_day_icon = 0x7f0707B1;
    public static final int multi_path_charge_faster_night_icon = 0x7f0707B2;
    public static final int multi_path_charge_slower_day_icon = 0x7f0707B3;
    public static final int multi_path_charge_slower_night_icon = 0x7f0707B4;
    public static final int multi_path_traffic_faster_day_icon = 0x7f0707B5;
    public static final int multi_path_traffic_faster_night_icon = 0x7f0707B6;
    public static final int multi_path_traffic_slower_day_icon = 0x7f0707B7;
    public static final int multi_path_traffic_slower_night_icon = 0x7f0707B8;
    public static final int n_s = 0x7f0707B9;
    public static final int navi_car_circle_grey_preview = 0x7f0707BA;
    public static final int navi_car_cross_arrow_line_inner = 0x7f0707BB;
    public static final int navi_car_cross_arrow_line_outer = 0x7f0707BC;
    public static final int navi_car_cross_arrow_stereo = 0x7f0707BD;
    public static final int navi_car_cross_overlay_bg_day = 0x7f0707BE;
    public static final int navi_car_cross_overlay_bg_night = 0x7f0707BF;
    public static final int navi_car_cross_vector = 0x7f0707C0;
    public static final int navi_exit_num_bg = 0x7f0707C1;
    public static final int navi_header_bg_l = 0x7f0707C2;
    /**
     * Most navi_icon entries come as _day and _night pairs, and only the names link the two. Pairs
     * are not always adjacent: navi_icon_voice_close_day is 0x7f0707FB and
     * navi_icon_voice_open_day is 0x7f0707FF. Code that swaps day for night must therefore map
     * name to name, not add a fixed offset.
     */
    public static final int navi_icon_broadcast_concise_day_selector = 0x7f0707C3;
    public static final int navi_icon_broadcast_concise_night_selector = 0x7f0707C4;
    public static final int navi_icon_broadcast_detail_day_selector = 0x7f0707C5;
    public static final int navi_icon_broadcast_detail_night_selector = 0x7f0707C6;
    public static final int navi_icon_broadcast_silence_day_selector = 0x7f0707C7;
    public static final int navi_icon_broadcast_silence_night_selector = 0x7f0707C8;
    public static final int navi_icon_catering = 0x7f0707C9;
    public static final int navi_icon_common_bg_day = 0x7f0707CA;
    public static final int navi_icon_common_bg_day_pressed = 0x7f0707CB;
    public static final int navi_icon_common_bg_day_selector = 0x7f0707CC;
    public static final int navi_icon_common_bg_night = 0x7f0707CD;
    public static final int navi_icon_common_bg_night_pressed = 0x7f0707CE;
    public static final int navi_icon_common_bg_night_selector = 0x7f0707CF;
    public static final int navi_icon_common_corner_bg_day = 0x7f0707D0;
    public static final int navi_icon_common_corner_bg_night = 0x7f0707D1;
    public static final int navi_icon_common_corner_bg_pressed = 0x7f0707D2;
    public static final int navi_icon_elevate_switch_day_selector = 0x7f0707D3;
    public static final int navi_icon_elevate_switch_main_day = 0x7f0707D4;
    public static final int navi_icon_elevate_switch_main_night = 0x7f0707D5;
    public static final int navi_icon_elevate_switch_night_selector = 0x7f0707D6;
    public static final int navi_icon_elevate_switch_sub_day = 0x7f0707D7;
    public static final int navi_icon_elevate_switch_sub_night = 0x7f0707D8;
    public static final int navi_icon_hotel = 0x7f0707D9;
    public static final int navi_icon_navimode_2d_north_day = 0x7f0707DA;
    public static final int navi_icon_navimode_2d_north_night = 0x7f0707DB;
    public static final int navi_icon_navimode_2d_up_day = 0x7f0707DC;
    public static final int navi_icon_navimode_2d_up_night = 0x7f0707DD;
    public static final int navi_icon_navimode_3d_up_day = 0x7f0707DE;
    public static final int navi_icon_navimode_3d_up_night = 0x7f0707DF;
    public static final int navi_icon_navimode_day_selector = 0x7f0707E0;
    public static final int navi_icon_navimode_night_selector = 0x7f0707E1;
    public static final int navi_icon_petrol = 0x7f0707E2;
    public static final int navi_icon_preview_bg_day_selector = 0x7f0707E3;
    public static final int navi_icon_preview_bg_night_selector = 0x7f0707E4;
    public static final int navi_icon_preview_day = 0x7f0707E5;
    public static final int navi_icon_preview_day_checked = 0x7f0707E6;
    public static final int navi_icon_preview_night = 0x7f0707E7;
    public static final int navi_icon_preview_night_checked = 0x7f0707E8;
    public static final int navi_icon_refresh_day = 0x7f0707E9;
    public static final int navi_icon_refresh_night = 0x7f0707EA;
    public static final int navi_icon_repair = 0x7f0707EB;
    public static final int navi_icon_rest = 0x7f0707EC;
    public static final int navi_icon_road_switch_day_selector = 0x7f0707ED;
    public static final int navi_icon_road_switch_main_day = 0x7f0707EE;
    public static final int navi_icon_road_switch_main_night = 0x7f0707EF;
    public static final int navi_icon_road_switch_night_selector = 0x7f0707F0;
    public static final int navi_icon_road_switch_sub_day = 0x7f0707F1;
    public static final int navi_icon_road_switch_sub_night = 0x7f0707F2;
    public static final int navi_icon_shopping = 0x7f0707F3;
    public static final int navi_icon_toilet = 0x7f0707F4;
    public static final int navi_icon_traffic_day = 0x7f0707F5;
    public static final int navi_icon_traffic_day_checked = 0x7f0707F6;
    public static final int navi_icon_traffic_day_selector = 0x7f0707F7;
    public static final int navi_icon_traffic_night = 0x7f0707F8;
    public static final int navi_icon_traffic_night_checked = 0x7f0707F9;
    public static final int navi_icon_traffic_night_selector = 0x7f0707FA;
    public static final int navi_icon_voice_close_day = 0x7f0707FB;
    public static final int navi_icon_voice_close_night = 0x7f0707FC;
    public static final int navi_icon_voice_day_selector = 0x7f0707FD;
    public static final int navi_icon_voice_night_selector = 0x7f0707FE;
    public static final int navi_icon_voice_open_day = 0x7f0707FF;
    public static final int navi_icon_voice_open_night = 0x7f070800;
    /**
     * The zoom icons each carry a plain, _disabled, _pressed and _selector entry per theme, in
     * that order and at consecutive IDs. navi_icon_zoomin_day through
     * navi_icon_zoomout_night_selector take 16 IDs, 0x7f070801 to 0x7f070810. Adding a state to
     * one zoom direction without the other breaks the symmetry between the two blocks.
     */
    public static final int navi_icon_zoomin_day = 0x7f070801;
    public static final int navi_icon_zoomin_day_disabled = 0x7f070802;
    public static final int navi_icon_zoomin_day_pressed = 0x7f070803;
    public static final int navi_icon_zoomin_day_selector = 0x7f070804;
    public static final int navi_icon_zoomin_night = 0x7f070805;
    public static final int navi_icon_zoomin_night_disabled = 0x7f070806;
    public static final int navi_icon_zoomin_night_pressed = 0x7f070807;
    public static final int navi_icon_zoomin_night_selector = 0x7f070808;
    public static final int navi_icon_zoomout_day = 0x7f070809;
    public static final int navi_icon_zoomout_day_disabled = 0x7f07080A;
    public static final int navi_icon_zoomout_day_pressed = 0x7f07080B;
    public static final int navi_icon_zoomout_day_selector = 0x7f07080C;
    public static final int navi_icon_zoomout_night = 0x7f07080D;
    public static final int navi_icon_zoomout_night_disabled = 0x7f07080E;
    public static final int navi_icon_zoomout_night_pressed = 0x7f07080F;
    public static final int navi_icon_zoomout_night_selector = 0x7f070810;
    public static final int navi_lane_shape_bg_center = 0x7f070811;
    public static final int navi_lane_shape_bg_left = 0x7f070812;
    public static final int navi_lane_shape_bg_over = 0x7f070813;
    public static final int navi_lane_shape_bg_right = 0x7f070814;
    public static final int navi_tmcbar_cursor = 0x7f070815;
    public static final int navi_whole_road_condition_eagle_day = 0x7f070816;

    }

    public static final class id {
        private id() {}

        public static final int mapView = 0x7f090000;
        public static final int timeTip = 0x7f090001;
        public static final int permissionTip = 0x7f090002;
        public static final int tvApprovalNumber = 0x7f090003;
        public static final int btnLocate = 0x7f090004;
        public static final int btnNavigate = 0x7f090005;
        public static final int btnService = 0x7f090006;
        public static final int btnBack = 0x7f090007;
        public static final int btnSwap = 0x7f090008;
        public static final int btnClearHistory = 0x7f090009;
        public static final int etStart = 0x7f09000a;
        public static final int etEnd = 0x7f09000b;
        public static final int rvHistory = 0x7f09000c;
        public static final int rvSearch = 0x7f09000d;
        public static final int layoutSearch = 0x7f09000e;
        public static final int layoutHistoryEmpty = 0x7f09000f;
        public static final int layoutSearchEmpty = 0x7f090010;
        public static final int tv_text = 0x7f090011;
        public static final int tvBusName = 0x7f090012;
        public static final int tvBusInfo = 0x7f090013;
    }

    public static final class integer {
        private integer() {}

        public static final int net_mode = 0x7f0a0000;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_route = 0x7f0c0000;
        public static final int fragment_home = 0x7f0c0001;
        public static final int q_item_history = 0x7f0c0002;
        public static final int q_item_search = 0x7f0c0003;
    }

    public static final class string {
        private string() {}

        public static final int cancel = 0x7f100000;
        public static final int clear_history_confirm = 0x7f100001;
        public static final int confirm = 0x7f100002;
    }
}
