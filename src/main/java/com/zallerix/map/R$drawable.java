package com.zallerix.map;

/**
 * Holder of int constants, one per drawable, with no methods or state. Every field is static final
 * with a constant initializer, so the Java compiler copies the literal into any class that reads
 * it. Changing a value here without recompiling those classes leaves them holding the old number.
 * Because the values are compile-time constants, they can also serve as case labels in a switch.
 */
public final class R$drawable {
 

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
	 
};
