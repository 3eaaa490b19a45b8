package com.belrevan.base;

public final class R {
    private R() {}

    public static final class drawable {
// Drawable resource id constants.
  /**
   * Each value packs three fields: the top byte is the package id (0x7f), the next byte is the
   * resource type (0x07 for every constant in this class), and the low 16 bits are the entry
   * index. For example, 0x7f070006 is package 0x7f, type 0x07, entry 6. The ids are matched to
   * entries in the packaged resource table, so a value typed in by hand points at a different
   * drawable, or at none.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;

  /**
   * Entry indexes rise by one per constant in name order with no gaps. Adding or renaming a name
   * shifts the id of every constant sorted after it.
   */
  public static final int abc_action_bar_item_background_material = 0x7f070007;

  public static final int abc_btn_borderless_material = 0x7f070008;

  public static final int abc_btn_check_material = 0x7f070009;

  public static final int abc_btn_check_material_anim = 0x7f07000a;

  /**
   * The suffixes _000 and _015 are part of the name only. The two ids differ by exactly one, as
   * they would for any adjacent names.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;

  public static final int abc_btn_colored_material = 0x7f07000d;

  public static final int abc_btn_default_mtrl_shape = 0x7f07000e;

  public static final int abc_btn_radio_material = 0x7f07000f;

  public static final int abc_btn_radio_material_anim = 0x7f070010;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;

  /**
   * Numeric parts of a name are compared as text, not as numbers, so _00001 sorts before _00012.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;

  public static final int abc_cab_background_internal_bg = 0x7f070015;

  public static final int abc_cab_background_top_material = 0x7f070016;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;

  public static final int abc_control_background_material = 0x7f070018;

  public static final int abc_dialog_material_background = 0x7f070019;

  public static final int abc_edit_text_material = 0x7f07001a;

  public static final int abc_ic_ab_back_material = 0x7f07001b;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;

  public static final int abc_ic_clear_material = 0x7f07001d;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;

  public static final int abc_ic_go_search_api_material = 0x7f07001f;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;

  public static final int abc_ic_menu_overflow_material = 0x7f070022;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;

  public static final int abc_ic_search_api_material = 0x7f070026;

  public static final int abc_ic_voice_search_api_material = 0x7f070027;

  public static final int abc_item_background_holo_dark = 0x7f070028;

  public static final int abc_item_background_holo_light = 0x7f070029;

  public static final int abc_list_divider_material = 0x7f07002a;

  public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;

  public static final int abc_list_focused_holo = 0x7f07002c;

  public static final int abc_list_longpressed_holo = 0x7f07002d;

  public static final int abc_list_pressed_holo_dark = 0x7f07002e;

  public static final int abc_list_pressed_holo_light = 0x7f07002f;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070033;

  public static final int abc_list_selector_holo_dark = 0x7f070034;

  public static final int abc_list_selector_holo_light = 0x7f070035;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;

  public static final int abc_popup_background_mtrl_mult = 0x7f070037;

  public static final int abc_ratingbar_indicator_material = 0x7f070038;

  public static final int abc_ratingbar_material = 0x7f070039;

  public static final int abc_ratingbar_small_material = 0x7f07003a;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;

  public static final int abc_seekbar_thumb_material = 0x7f070040;

  public static final int abc_seekbar_tick_mark_material = 0x7f070041;

  public static final int abc_seekbar_track_material = 0x7f070042;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;

  public static final int abc_spinner_textfield_background_material = 0x7f070044;

  public static final int abc_star_black_48dp = 0x7f070045;

  public static final int abc_star_half_black_48dp = 0x7f070046;

  public static final int abc_switch_thumb_material = 0x7f070047;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070048;

  public static final int abc_tab_indicator_material = 0x7f070049;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;

  public static final int abc_text_cursor_material = 0x7f07004b;

  public static final int abc_text_select_handle_left_mtrl = 0x7f07004c;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f07004d;

  public static final int abc_text_select_handle_right_mtrl = 0x7f07004e;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;

  public static final int abc_textfield_search_material = 0x7f070053;

  public static final int abc_vector_test = 0x7f070054;

  public static final int ad_loading_ic_cash = 0x7f070055;

  public static final int ad_loading_progress_bg = 0x7f070056;

  public static final int ad_loading_progressbar_bg = 0x7f070057;

  public static final int amap_default_navi_setting_motor_default_light_day = 0x7f070058;

  public static final int amap_default_navi_setting_motor_default_light_selected = 0x7f070059;

  public static final int amap_default_navi_setting_motor_default_night = 0x7f07005a;

  public static final int amap_map3d_collapse = 0x7f07005b;

  public static final int amap_map3d_divider_vertical_bright_opaque = 0x7f07005c;

  public static final int amap_map3d_down = 0x7f07005d;

  public static final int amap_map3d_downarrow = 0x7f07005e;

  public static final int amap_map3d_expand = 0x7f07005f;

  public static final int amap_map3d_group_collapse = 0x7f070060;

  public static final int amap_map3d_group_expand = 0x7f070061;

  public static final int amap_map3d_offline_common_bar_bg = 0x7f070062;

  public static final int amap_map3d_offlinearrow_start = 0x7f070063;

  public static final int amap_map3d_offlinearrow_stop = 0x7f070064;

  public static final int amap_map3d_rightarrow = 0x7f070065;

  public static final int amap_map3d_route_history_close = 0x7f070066;

  public static final int amap_map3d_shape = 0x7f070067;

  public static final int amap_map3d_sousuo = 0x7f070068;

  public static final int amap_map3d_title_back = 0x7f070069;

  public static final int amap_navi_above_shadow = 0x7f07006a;

  public static final int amap_navi_action0 = 0x7f07006b;

  public static final int amap_navi_action1 = 0x7f07006c;

  /**
   * Sorting is by character, so action10 through action14 come between action1 and action2. Their
   * ids follow that text order: action10 is 0x7f07006d and action2 is 0x7f070072.
   */
  public static final int amap_navi_action10 = 0x7f07006d;

  public static final int amap_navi_action11 = 0x7f07006e;

  public static final int amap_navi_action12 = 0x7f07006f;

  public static final int amap_navi_action13 = 0x7f070070;

  public static final int amap_navi_action14 = 0x7f070071;

  /**
   * action2 takes the next id after action14 (0x7f070071), not the one after action1.
   */
  public static final int amap_navi_action2 = 0x7f070072;

  public static final int amap_navi_action3 = 0x7f070073;

  public static final int amap_navi_action4 = 0x7f070074;

  public static final int amap_navi_action5 = 0x7f070075;

  public static final int amap_navi_action6 = 0x7f070076;

  public static final int amap_navi_action7 = 0x7f070077;

  public static final int amap_navi_action8 = 0x7f070078;

  public static final int amap_navi_action9 = 0x7f070079;

  public static final int amap_navi_action_end = 0x7f07007a;

  public static final int amap_navi_action_start = 0x7f07007b;

  public static final int amap_navi_allview_normal = 0x7f07007c;

  public static final int amap_navi_amap_lbs = 0x7f07007d;

  public static final int amap_navi_amap_lbs_pressed = 0x7f07007e;

  public static final int amap_navi_ap = 0x7f07007f;

  public static final int amap_navi_autonavi_light_day = 0x7f070080;

  public static final int amap_navi_autonavi_roadname_drive_left_day = 0x7f070081;

  public static final int amap_navi_autonavi_roadname_drive_right_day = 0x7f070082;

  public static final int amap_navi_autonavi_zoomin_selector = 0x7f070083;

  public static final int amap_navi_autonavi_zoomout_selector = 0x7f070084;

  public static final int amap_navi_background_button = 0x7f070085;

  public static final int amap_navi_below_shadow = 0x7f070086;

  public static final int amap_navi_bg_button = 0x7f070087;

  public static final int amap_navi_black_click_selector = 0x7f070088;

  public static final int amap_navi_bubble_car_ferry = 0x7f070089;

  public static final int amap_navi_bubble_default_left_bottom = 0x7f07008a;

  public static final int amap_navi_bubble_end = 0x7f07008b;

  public static final int amap_navi_bubble_midd = 0x7f07008c;

  public static final int amap_navi_bubble_midd1 = 0x7f07008d;

  public static final int amap_navi_bubble_midd2 = 0x7f07008e;

  public static final int amap_navi_bubble_midd3 = 0x7f07008f;

  public static final int amap_navi_bubble_start = 0x7f070090;

  public static final int amap_navi_cameraicon = 0x7f070091;

  public static final int amap_navi_caricon = 0x7f070092;

  public static final int amap_navi_common_bar_bg = 0x7f070093;

  public static final int amap_navi_common_tital_bar_back = 0x7f070094;

  public static final int amap_navi_custtexture_aolr = 0x7f070095;

  public static final int amap_navi_default_icon_c27_normal = 0x7f070096;

  public static final int amap_navi_default_navi_notification_gpsweak = 0x7f070097;

  public static final int amap_navi_default_navi_notification_roadclosure_normal = 0x7f070098;

  public static final int amap_navi_default_navi_notification_success_normal = 0x7f070099;

  public static final int amap_navi_default_navi_notification_trafficcontrol_normal = 0x7f07009a;

  public static final int amap_navi_default_navi_notification_trafficjam_normal = 0x7f07009b;

  public static final int amap_navi_default_navi_notification_warning_normal = 0x7f07009c;

  public static final int amap_navi_direction = 0x7f07009d;

  public static final int amap_navi_direction_btn_bg_hl = 0x7f07009e;

  public static final int amap_navi_down = 0x7f07009f;

  public static final int amap_navi_drive_footer_bg = 0x7f0700a0;

  public static final int amap_navi_drive_footer_icon_close_day = 0x7f0700a1;

  public static final int amap_navi_drive_footer_icon_settings_day = 0x7f0700a2;

  public static final int amap_navi_drive_map_icon_speed = 0x7f0700a3;

  public static final int amap_navi_drive_map_icon_start_portrait_day = 0x7f0700a4;

  public static final int amap_navi_drive_map_icon_traffic_day = 0x7f0700a5;

  public static final int amap_navi_drive_map_icon_traffic_day_checked = 0x7f0700a6;

  public static final int amap_navi_drive_map_icon_zoomin_portrait_day = 0x7f0700a7;

  public static final int amap_navi_drive_map_icon_zoomin_portrait_day_disabled = 0x7f0700a8;

  public static final int amap_navi_drive_map_icon_zoomout_portrait_day = 0x7f0700a9;

  public static final int amap_navi_drive_map_icon_zoomout_portrait_day_disabled = 0x7f0700aa;

  public static final int amap_navi_edog_bus_lane_left = 0x7f0700ab;

  public static final int amap_navi_edog_bus_lane_right = 0x7f0700ac;

  public static final int amap_navi_edog_camera_left = 0x7f0700ad;

  public static final int amap_navi_edog_camera_right = 0x7f0700ae;

  public static final int amap_navi_edog_emergency_left = 0x7f0700af;

  public static final int amap_navi_edog_emergency_right = 0x7f0700b0;

  public static final int amap_navi_edog_light_left = 0x7f0700b1;

  public static final int amap_navi_edog_light_right = 0x7f0700b2;

  public static final int amap_navi_edog_unknown_left = 0x7f0700b3;

  public static final int amap_navi_edog_unknown_right = 0x7f0700b4;

  public static final int amap_navi_end_point = 0x7f0700b5;

  public static final int amap_navi_foot_turnpoint = 0x7f0700b6;

  public static final int amap_navi_foot_turnpoint_cruises = 0x7f0700b7;

  public static final int amap_navi_footer_bg = 0x7f0700b8;

  public static final int amap_navi_hud_navi_distance = 0x7f0700b9;

  public static final int amap_navi_hud_navi_distancetime = 0x7f0700ba;

  public static final int amap_navi_hud_road_left = 0x7f0700bb;

  public static final int amap_navi_hud_road_right = 0x7f0700bc;

  public static final int amap_navi_hud_sou10 = 0x7f0700bd;

  public static final int amap_navi_hud_sou11 = 0x7f0700be;

  public static final int amap_navi_hud_sou12 = 0x7f0700bf;

  public static final int amap_navi_hud_sou13 = 0x7f0700c0;

  public static final int amap_navi_hud_sou14 = 0x7f0700c1;

  public static final int amap_navi_hud_sou15 = 0x7f0700c2;

  public static final int amap_navi_hud_sou16 = 0x7f0700c3;

  public static final int amap_navi_hud_sou17 = 0x7f0700c4;

  public static final int amap_navi_hud_sou18 = 0x7f0700c5;

  public static final int amap_navi_hud_sou19 = 0x7f0700c6;

  /**
   * hud_sou2 sorts after hud_sou19 for the same reason. Its id, 0x7f0700c7, is one more than
   * hud_sou19's 0x7f0700c6.
   */
  public static final int amap_navi_hud_sou2 = 0x7f0700c7;

  public static final int amap_navi_hud_sou20 = 0x7f0700c8;

  public static final int amap_navi_hud_sou3 = 0x7f0700c9;

  public static final int amap_navi_hud_sou4 = 0x7f0700ca;

  public static final int amap_navi_hud_sou5 = 0x7f0700cb;

  public static final int amap_navi_hud_sou6 = 0x7f0700cc;

  public static final int amap_navi_hud_sou7 = 0x7f0700cd;

  public static final int amap_navi_hud_sou8 = 0x7f0700ce;

  public static final int amap_navi_hud_sou9 = 0x7f0700cf;

  public static final int amap_navi_hud_speed_bg = 0x7f0700d0;

  public static final int amap_navi_icon_back = 0x7f0700d1;

  public static final int amap_navi_icon_back_black = 0x7f0700d2;

  public static final int amap_navi_icon_back_black_press = 0x7f0700d3;

  public static final int amap_navi_icon_back_press = 0x7f0700d4;

  public static final int amap_navi_icon_c_bg_mid = 0x7f0700d5;

  public static final int amap_navi_icon_search = 0x7f0700d6;

  public static final int amap_navi_lane_shape_bg_center = 0x7f0700d7;

  public static final int amap_navi_lane_shape_bg_left = 0x7f0700d8;

  public static final int amap_navi_lbs_custtexture = 0x7f0700d9;

  public static final int amap_navi_lbs_custtexture_bad = 0x7f0700da;

  public static final int amap_navi_lbs_custtexture_bad_unselected = 0x7f0700db;

  public static final int amap_navi_lbs_custtexture_dott_gray = 0x7f0700dc;

  public static final int amap_navi_lbs_custtexture_dott_gray_unselected = 0x7f0700dd;

  public static final int amap_navi_lbs_custtexture_grayred = 0x7f0700de;

  public static final int amap_navi_lbs_custtexture_green = 0x7f0700df;

  public static final int amap_navi_lbs_custtexture_green_unselected = 0x7f0700e0;

  public static final int amap_navi_lbs_custtexture_no_unselected = 0x7f0700e1;

  public static final int amap_navi_lbs_custtexture_serious_unselected = 0x7f0700e2;

  public static final int amap_navi_lbs_custtexture_slow = 0x7f0700e3;

  public static final int amap_navi_lbs_custtexture_slow_unselected = 0x7f0700e4;

  public static final int amap_navi_lbs_navi_car = 0x7f0700e5;

  public static final int amap_navi_lbs_navi_circle_bg = 0x7f0700e6;

  public static final int amap_navi_lbs_navi_map_zoomin_selector = 0x7f0700e7;

  public static final int amap_navi_lbs_navi_map_zoomout_selector = 0x7f0700e8;

  public static final int amap_navi_lbs_pass_custtexture = 0x7f0700e9;

  public static final int amap_navi_lbs_sou10 = 0x7f0700ea;

  public static final int amap_navi_lbs_sou11 = 0x7f0700eb;

  public static final int amap_navi_lbs_sou12 = 0x7f0700ec;

  public static final int amap_navi_lbs_sou13 = 0x7f0700ed;

  public static final int amap_navi_lbs_sou14 = 0x7f0700ee;

  public static final int amap_navi_lbs_sou15 = 0x7f0700ef;

  public static final int amap_navi_lbs_sou16 = 0x7f0700f0;

  public static final int amap_navi_lbs_sou17 = 0x7f0700f1;

  public static final int amap_navi_lbs_sou18 = 0x7f0700f2;

  /**
   * lbs_sou2 comes right after lbs_sou18, and the ids stay consecutive (0x7f0700f2, then
   * 0x7f0700f3). The number in a name has no bearing on its id.
   */
  public static final int amap_navi_lbs_sou2 = 0x7f0700f3;

  public static final int amap_navi_lbs_sou20 = 0x7f0700f4;

  public static final int amap_navi_lbs_sou3 = 0x7f0700f5;

  public static final int amap_navi_lbs_sou4 = 0x7f0700f6;

  public static final int amap_navi_lbs_sou5 = 0x7f0700f7;

  public static final int amap_navi_lbs_sou6 = 0x7f0700f8;

  public static final int amap_navi_lbs_sou7 = 0x7f0700f9;

  public static final int amap_navi_lbs_sou8 = 0x7f0700fa;

  public static final int amap_navi_lbs_sou9 = 0x7f0700fb;

  public static final int amap_navi_lbs_traffic_light_day = 0x7f0700fc;

  public static final int amap_navi_lbs_traffic_light_night = 0x7f0700fd;

  public static final int amap_navi_lbs_travel_29 = 0x7f0700fe;

  public static final int amap_navi_lbs_travel_30 = 0x7f0700ff;

  /**
   * The entry index carries from 0xff to 0x100 here, and the type byte stays 0x07. The entry field
   * is 16 bits wide, so this class can grow to 0xffff entries before the index would spill into
   * the type byte.
   */
  public static final int amap_navi_lbs_travel_31 = 0x7f070100;

  public static final int amap_navi_lbs_travel_32 = 0x7f070101;

  public static final int amap_navi_lbs_travel_33 = 0x7f070102;

  public static final int amap_navi_lbs_travel_34 = 0x7f070103;

  public static final int amap_navi_lbs_travel_35 = 0x7f070104;

  public static final int amap_navi_lbs_travel_36 = 0x7f070105;

  public static final int amap_navi_lbs_travel_37 = 0x7f070106;

  public static final int amap_navi_lbs_travel_38 = 0x7f070107;

  public static final int amap_navi_lbs_travel_39 = 0x7f070108;

  public static final int amap_navi_lbs_travel_40 = 0x7f070109;

  public static final int amap_navi_lbs_travel_41 = 0x7f07010a;

  public static final int amap_navi_lbs_travel_42 = 0x7f07010b;

  public static final int amap_navi_lbs_travel_43 = 0x7f07010c;

  public static final int amap_navi_lbs_travel_44 = 0x7f07010d;

  public static final int amap_navi_lbs_travel_45 = 0x7f07010e;

  public static final int amap_navi_lbs_travel_46 = 0x7f07010f;

  public static final int amap_navi_lbs_travel_47 = 0x7f070110;

  public static final int amap_navi_lbs_travel_48 = 0x7f070111;

  public static final int amap_navi_lbs_travel_49 = 0x7f070112;

  public static final int amap_navi_lbs_travel_50 = 0x7f070113;

  public static final int amap_navi_lbs_travel_51 = 0x7f070114;

  public static final int amap_navi_lbs_travel_52 = 0x7f070115;

  /**
   * travel_65 follows travel_52 with the next id (0x7f070115, then 0x7f070116). Ids are
   * consecutive whatever numbers the names carry.
   */
  public static final int amap_navi_lbs_travel_65 = 0x7f070116;

  public static final int amap_navi_lbs_travel_66 = 0x7f070117;

  public static final int amap_navi_loading = 0x7f070118;

  public static final int amap_navi_loading_car = 0x7f070119;

  public static final int amap_navi_loading_logo_gray = 0x7f07011a;

  public static final int amap_navi_loading_outside_gray = 0x7f07011b;

  public static final int amap_navi_loading_refresh = 0x7f07011c;

  public static final int amap_navi_loading_refresh_gray = 0x7f07011d;

  public static final int amap_navi_loca_bar_icon = 0x7f07011e;

  public static final int amap_navi_location = 0x7f07011f;

  public static final int amap_navi_map_gps_locked = 0x7f070120;

  public static final int amap_navi_map_traffic = 0x7f070121;

  public static final int amap_navi_map_traffic_hl = 0x7f070122;

  public static final int amap_navi_multi_route_day_bubble_left_bottom = 0x7f070123;

  public static final int amap_navi_multi_route_day_bubble_left_top = 0x7f070124;

  public static final int amap_navi_multi_route_day_bubble_right_bottom = 0x7f070125;

  public static final int amap_navi_multi_route_day_bubble_right_top = 0x7f070126;

  public static final int amap_navi_multi_route_day_fast_toll_icon = 0x7f070127;

  public static final int amap_navi_multi_route_day_fast_traffic_lights_icon = 0x7f070128;

  public static final int amap_navi_multi_route_day_slow_toll_icon = 0x7f070129;

  public static final int amap_navi_multi_route_day_slow_traffic_lights_icon = 0x7f07012a;

  public static final int amap_navi_navi_allview_light = 0x7f07012b;

  public static final int amap_navi_navigation_close = 0x7f07012c;

  public static final int amap_navi_navigation_close_black = 0x7f07012d;

  public static final int amap_navi_navigation_close_hl = 0x7f07012e;

  public static final int amap_navi_navigation_close_hl_black = 0x7f07012f;

  public static final int amap_navi_navigation_down_line = 0x7f070130;

  public static final int amap_navi_navigation_down_line_black = 0x7f070131;

  public static final int amap_navi_navigation_light_bg = 0x7f070132;

  public static final int amap_navi_navigation_setting = 0x7f070133;

  public static final int amap_navi_navigation_setting_black = 0x7f070134;

  public static final int amap_navi_navigation_setting_hl = 0x7f070135;

  public static final int amap_navi_navigation_setting_hl_black = 0x7f070136;

  public static final int amap_navi_noinput_res_img = 0x7f070137;

  public static final int amap_navi_over_data_yaw_icon = 0x7f070138;

  public static final int amap_navi_pass_custtexture_no = 0x7f070139;

  public static final int amap_navi_popup = 0x7f07013a;

  public static final int amap_navi_prefer_setting_btn_off = 0x7f07013b;

  public static final int amap_navi_prefer_setting_btn_on = 0x7f07013c;

  public static final int amap_navi_preference_avoid_fee = 0x7f07013d;

  public static final int amap_navi_preference_avoid_fee_black = 0x7f07013e;

  public static final int amap_navi_preference_avoid_fee_press = 0x7f07013f;

  public static final int amap_navi_preference_avoid_fee_press_black = 0x7f070140;

  public static final int amap_navi_preference_avoid_fee_press_white = 0x7f070141;

  public static final int amap_navi_preference_avoid_fee_white = 0x7f070142;

  public static final int amap_navi_preference_avoid_highway = 0x7f070143;

  public static final int amap_navi_preference_avoid_highway_black = 0x7f070144;

  public static final int amap_navi_preference_avoid_highway_press = 0x7f070145;

  public static final int amap_navi_preference_avoid_highway_press_black = 0x7f070146;

  public static final int amap_navi_preference_avoid_highway_press_white = 0x7f070147;

  public static final int amap_navi_preference_avoid_highway_white = 0x7f070148;

  public static final int amap_navi_preference_avoid_jam = 0x7f070149;

  public static final int amap_navi_preference_avoid_jam_black = 0x7f07014a;

  public static final int amap_navi_preference_avoid_jam_press = 0x7f07014b;

  public static final int amap_navi_preference_avoid_jam_press_black = 0x7f07014c;

  public static final int amap_navi_preference_avoid_jam_press_white = 0x7f07014d;

  public static final int amap_navi_preference_avoid_jam_white = 0x7f07014e;

  public static final int amap_navi_preference_highway_preferred = 0x7f07014f;

  public static final int amap_navi_preference_highway_preferred_black = 0x7f070150;

  public static final int amap_navi_preference_highway_preferred_press = 0x7f070151;

  public static final int amap_navi_preference_highway_preferred_press_black = 0x7f070152;

  public static final int amap_navi_preference_highway_preferred_press_white = 0x7f070153;

  public static final int amap_navi_preference_highway_preferred_white = 0x7f070154;

  public static final int amap_navi_route_history_close = 0x7f070155;

  public static final int amap_navi_route_icon_input_add = 0x7f070156;

  /**
   * This is the highest entry index in the class, 0x157 (343). Counting from the first entry, 6,
   * gives 0x157 - 0x006 + 1 = 338 constants.
   */
  public static final int amap_navi_route_icon_input_add_black = 0x7f070157;
/**
 * Each constant is an Android resource ID for a drawable in the form 0xPPTTEEEE. PP is the package
 * byte (0x7f), TT is the resource type byte (0x07 for every field here), and EEEE is the entry
 * index within that type. The build tool generates these values, so editing one by hand breaks the
 * match with the compiled resource table. Because the fields are static final ints, javac copies
 * each value into every class that reads it. Those classes must be recompiled whenever the IDs are
 * regenerated, or they keep the old numbers.
 */
    /**
     * Worked example: 0x7f07060e splits into package 0x7f, type 0x07 and entry 0x060e, which is
     * 1550. The next field, 0x7f07060f, is entry 1551. Entries are numbered in the lexical order
     * of the resource names, so adding or removing a drawable whose name sorts before another one
     * shifts that one's ID. Never store these ints anywhere they must survive a rebuild; look them
     * up by name instead if that is needed.
     */
    public static final int ksad_feed_webview_bg = 0x7f07060e;
    public static final int ksad_ic_arrow_right = 0x7f07060f;
    public static final int ksad_ic_arrow_right_main_color = 0x7f070610;
    public static final int ksad_ic_clock = 0x7f070611;
    public static final int ksad_ic_clock_grey = 0x7f070612;
    public static final int ksad_ic_default_user_avatar = 0x7f070613;
    public static final int ksad_ic_fire = 0x7f070614;
    public static final int ksad_ic_reflux_recommend = 0x7f070615;
    public static final int ksad_ic_rotate_line = 0x7f070616;
    public static final int ksad_ic_rotate_phone = 0x7f070617;
    public static final int ksad_ic_shake_hand = 0x7f070618;
    public static final int ksad_ic_shake_phone = 0x7f070619;
    public static final int ksad_icon_auto_close = 0x7f07061a;
    public static final int ksad_image_player_sweep1 = 0x7f07061b;
    public static final int ksad_image_player_sweep2 = 0x7f07061c;
    public static final int ksad_install_dialog_bg = 0x7f07061d;
    public static final int ksad_install_tips_bg = 0x7f07061e;
    public static final int ksad_install_tips_bottom_bg = 0x7f07061f;
    public static final int ksad_install_tips_btn_install_bg = 0x7f070620;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f070621;
    public static final int ksad_install_tips_ic_close = 0x7f070622;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f070623;
    public static final int ksad_interstitial_btn_bg = 0x7f070624;
    public static final int ksad_interstitial_btn_voice = 0x7f070625;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f070626;
    public static final int ksad_interstitial_close = 0x7f070627;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f070628;
    public static final int ksad_interstitial_left_arrow = 0x7f070629;
    public static final int ksad_interstitial_left_slide_bg = 0x7f07062a;
    public static final int ksad_interstitial_mute = 0x7f07062b;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f07062c;
    public static final int ksad_interstitial_right_arrow = 0x7f07062d;
    public static final int ksad_interstitial_right_slide_bg = 0x7f07062e;
    public static final int ksad_interstitial_toast_bg = 0x7f07062f;
    public static final int ksad_interstitial_toast_logo = 0x7f070630;
    public static final int ksad_interstitial_unmute = 0x7f070631;
    public static final int ksad_interstitial_video_play = 0x7f070632;
    public static final int ksad_jinniu_light_sweep = 0x7f070633;
    /**
     * The doubled prefix is part of the resource name itself. The constant must match the resource
     * file name exactly, so it stays as written.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070634;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070635;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f070636;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f070637;
    public static final int ksad_live_top_back = 0x7f070638;
    public static final int ksad_logo_bg_big_radius = 0x7f070639;
    public static final int ksad_logo_gray = 0x7f07063a;
    public static final int ksad_logo_white = 0x7f07063b;
    public static final int ksad_main_color_card_bg = 0x7f07063c;
    public static final int ksad_message_toast_2_bg = 0x7f07063d;
    public static final int ksad_message_toast_bg = 0x7f07063e;
    public static final int ksad_native_video_duration_bg = 0x7f07063f;
    public static final int ksad_navi_back_selector = 0x7f070640;
    public static final int ksad_navi_close_selector = 0x7f070641;
    public static final int ksad_navigation_back = 0x7f070642;
    public static final int ksad_navigation_back_pressed = 0x7f070643;
    public static final int ksad_navigation_close = 0x7f070644;
    public static final int ksad_navigation_close_pressed = 0x7f070645;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f070646;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f070647;
    public static final int ksad_notification_default_icon = 0x7f070648;
    public static final int ksad_notification_install_bg = 0x7f070649;
    public static final int ksad_notification_progress = 0x7f07064a;
    public static final int ksad_notification_small_icon = 0x7f07064b;
    public static final int ksad_page_close = 0x7f07064c;
    public static final int ksad_photo_video_play_icon_2 = 0x7f07064d;
    public static final int ksad_play_again_dialog_img = 0x7f07064e;
    public static final int ksad_play_again_dialog_img_bg = 0x7f07064f;
    public static final int ksad_playable_pre_tips_bg = 0x7f070650;
    public static final int ksad_reward_apk_stars_divider = 0x7f070651;
    public static final int ksad_reward_apk_tags_divider = 0x7f070652;
    public static final int ksad_reward_call_bg = 0x7f070653;
    public static final int ksad_reward_card_bg = 0x7f070654;
    public static final int ksad_reward_card_close = 0x7f070655;
    public static final int ksad_reward_card_tag_bg = 0x7f070656;
    public static final int ksad_reward_card_tag_white_bg = 0x7f070657;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f070658;
    public static final int ksad_reward_deep_task_view_bg = 0x7f070659;
    public static final int ksad_reward_follow_add = 0x7f07065a;
    public static final int ksad_reward_follow_arrow_down = 0x7f07065b;
    public static final int ksad_reward_gift = 0x7f07065c;
    public static final int ksad_reward_install_btn_bg = 0x7f07065d;
    public static final int ksad_reward_jinniu_close = 0x7f07065e;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f07065f;
    public static final int ksad_reward_live_app_download_bg = 0x7f070660;
    public static final int ksad_reward_live_download_progress = 0x7f070661;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f070662;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f070663;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f070664;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f070665;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f070666;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f070667;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f070668;
    public static final int ksad_reward_preview_bottom_bg = 0x7f070669;
    public static final int ksad_reward_preview_close = 0x7f07066a;
    public static final int ksad_reward_preview_top_gift = 0x7f07066b;
    public static final int ksad_reward_preview_topbar_progress = 0x7f07066c;
    public static final int ksad_reward_red_right_arrow = 0x7f07066d;
    public static final int ksad_reward_reflux_recommand = 0x7f07066e;
    public static final int ksad_reward_reflux_title_close = 0x7f07066f;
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
    public static final int ksad_shake_tips_bg = 0x7f07067a;
    public static final int ksad_shake_tips_icon_bg = 0x7f07067b;
    public static final int ksad_skip_view_bg = 0x7f07067c;
    public static final int ksad_slide_hand = 0x7f07067d;
    public static final int ksad_slide_hand_bg = 0x7f07067e;
    public static final int ksad_splash_actionbar_bg = 0x7f07067f;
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
    public static final int ksad_splash_hand_lb = 0x7f07068a;
    public static final int ksad_splash_hand_lt = 0x7f07068b;
    public static final int ksad_splash_hand_rb = 0x7f07068c;
    public static final int ksad_splash_hand_rt = 0x7f07068d;
    public static final int ksad_splash_logo = 0x7f07068e;
    public static final int ksad_splash_logo_bg = 0x7f07068f;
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
    public static final int ksad_star_unchecked = 0x7f07069a;
    public static final int ksad_tips_card_bg = 0x7f07069b;
    public static final int ksad_toast_corner_bg = 0x7f07069c;
    public static final int ksad_toast_text = 0x7f07069d;
    public static final int ksad_video_actionbar_app_progress = 0x7f07069e;
    public static final int ksad_video_actionbar_cover_bg = 0x7f07069f;
    public static final int ksad_video_actionbar_cover_normal = 0x7f0706a0;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f0706a1;
    public static final int ksad_video_actionbar_h5_bg = 0x7f0706a2;
    public static final int ksad_video_app_12_bg = 0x7f0706a3;
    public static final int ksad_video_app_16_bg = 0x7f0706a4;
    public static final int ksad_video_app_20_bg = 0x7f0706a5;
    public static final int ksad_video_btn_bg = 0x7f0706a6;
    public static final int ksad_video_closedialog_bg = 0x7f0706a7;
    public static final int ksad_video_install_bg = 0x7f0706a8;
    /**
     * The numeric suffixes sort as text, so "165" comes before "176" here only because the names
     * compare character by character, not by numeric value.
     */
    public static final int ksad_video_play_165 = 0x7f0706a9;
    public static final int ksad_video_play_176 = 0x7f0706aa;
    public static final int ksad_video_player_back_btn = 0x7f0706ab;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0706ac;
    public static final int ksad_video_player_fullscreen_btn = 0x7f0706ad;
    public static final int ksad_video_player_pause_btn = 0x7f0706ae;
    public static final int ksad_video_player_pause_center = 0x7f0706af;
    public static final int ksad_video_player_play_btn = 0x7f0706b0;
    public static final int ksad_video_progress = 0x7f0706b1;
    public static final int ksad_video_progress_normal = 0x7f0706b2;
    public static final int ksad_video_reward_deep_task_icon = 0x7f0706b3;
    public static final int ksad_video_reward_icon = 0x7f0706b4;
    public static final int ksad_video_skip_icon = 0x7f0706b5;
    public static final int ksad_video_sound_close = 0x7f0706b6;
    public static final int ksad_video_sound_open = 0x7f0706b7;
    public static final int ksad_video_sound_selector = 0x7f0706b8;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0706b9;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0706ba;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0706bb;
    public static final int ksad_web_reward_task_img = 0x7f0706bc;
    public static final int ksad_web_reward_task_text_bg = 0x7f0706bd;
    public static final int ksad_web_tip_bar_close_button = 0x7f0706be;
    /**
     * The landback names sort as text, so the digit suffixes 0 to 9 come before the letter
     * suffixes a to n. ASCII digits sort below lowercase letters. This is why landback_9
     * (0x7f0706c8) is directly followed by landback_a (0x7f0706c9).
     */
    public static final int landback_0 = 0x7f0706bf;
    public static final int landback_1 = 0x7f0706c0;
    public static final int landback_2 = 0x7f0706c1;
    public static final int landback_3 = 0x7f0706c2;
    public static final int landback_4 = 0x7f0706c3;
    public static final int landback_5 = 0x7f0706c4;
    public static final int landback_6 = 0x7f0706c5;
    public static final int landback_7 = 0x7f0706c6;
    public static final int landback_8 = 0x7f0706c7;
    public static final int landback_9 = 0x7f0706c8;
    public static final int landback_a = 0x7f0706c9;
    public static final int landback_b = 0x7f0706ca;
    public static final int landback_c = 0x7f0706cb;
    public static final int landback_d = 0x7f0706cc;
    public static final int landback_e = 0x7f0706cd;
    public static final int landback_f = 0x7f0706ce;
    public static final int landback_g = 0x7f0706cf;
    public static final int landback_h = 0x7f0706d0;
    public static final int landback_i = 0x7f0706d1;
    public static final int landback_j = 0x7f0706d2;
    public static final int landback_k = 0x7f0706d3;
    public static final int landback_l = 0x7f0706d4;
    public static final int landback_m = 0x7f0706d5;
    public static final int landback_n = 0x7f0706d6;
    /**
     * Like landback, the landfront suffixes are ordered as strings, not as numbers. Each entry
     * index is one higher than the one before it, from 0x06d7 up to 0x070f, with no holes in this
     * run.
     */
    public static final int landfront_00 = 0x7f0706d7;
    public static final int landfront_11 = 0x7f0706d8;
    public static final int landfront_20 = 0x7f0706d9;
    public static final int landfront_21 = 0x7f0706da;
    public static final int landfront_22 = 0x7f0706db;
    public static final int landfront_33 = 0x7f0706dc;
    public static final int landfront_40 = 0x7f0706dd;
    public static final int landfront_43 = 0x7f0706de;
    public static final int landfront_44 = 0x7f0706df;
    public static final int landfront_55 = 0x7f0706e0;
    public static final int landfront_61 = 0x7f0706e1;
    public static final int landfront_63 = 0x7f0706e2;
    public static final int landfront_66 = 0x7f0706e3;
    public static final int landfront_70 = 0x7f0706e4;
    public static final int landfront_71 = 0x7f0706e5;
    public static final int landfront_73 = 0x7f0706e6;
    public static final int landfront_77 = 0x7f0706e7;
    public static final int landfront_88 = 0x7f0706e8;
    public static final int landfront_90 = 0x7f0706e9;
    public static final int landfront_95 = 0x7f0706ea;
    public static final int landfront_99 = 0x7f0706eb;
    public static final int landfront_a0 = 0x7f0706ec;
    public static final int landfront_a8 = 0x7f0706ed;
    public static final int landfront_aa = 0x7f0706ee;
    public static final int landfront_b1 = 0x7f0706ef;
    public static final int landfront_b5 = 0x7f0706f0;
    public static final int landfront_bb = 0x7f0706f1;
    public static final int landfront_c3 = 0x7f0706f2;
    public static final int landfront_c8 = 0x7f0706f3;
    public static final int landfront_cc = 0x7f0706f4;
    /**
     * The single-character suffix "d" sorts before "dd" because a shorter string that is a prefix
     * of a longer one comes first. So landfront_d gets 0x7f0706f5 and lands between landfront_cc
     * and landfront_dd.
     */
    public static final int landfront_d = 0x7f0706f5;
    public static final int landfront_dd = 0x7f0706f6;
    public static final int landfront_e1 = 0x7f0706f7;
    public static final int landfront_e5 = 0x7f0706f8;
    public static final int landfront_ee = 0x7f0706f9;
    public static final int landfront_f0 = 0x7f0706fa;
    public static final int landfront_f1 = 0x7f0706fb;
    public static final int landfront_f5 = 0x7f0706fc;
    /**
     * The landfront run continues past 0x7f0706ff into 0x7f070700 without any change to the
     * package or type bytes. The entry index is 16 bits wide, so carrying into the third hex digit
     * is normal and does not start a new type.
     */
    public static final int landfront_ff = 0x7f0706fd;
    public static final int landfront_g3 = 0x7f0706fe;
    public static final int landfront_g5 = 0x7f0706ff;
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
    public static final int landfront_j8 = 0x7f07070a;
    public static final int landfront_jj = 0x7f07070b;
    public static final int landfront_kk = 0x7f07070c;
    public static final int landfront_ll = 0x7f07070d;
    public static final int landfront_mm = 0x7f07070e;
    public static final int landfront_nn = 0x7f07070f;
    public static final int langran_bg_dialog = 0x7f070710;
    public static final int line_in_cross = 0x7f070711;
    public static final int lineround = 0x7f070712;
    public static final int lineround_fill = 0x7f070713;
    public static final int live_loading_anim = 0x7f070714;
    public static final int live_loading_background = 0x7f070715;
    /**
     * The entry indexes jump from 0x0715 to 0x0718. Indexes 0x0716 and 0x0717 are not assigned to
     * any field in this class, and no field here may take them.
     */
    public static final int longlong_bg_dialog = 0x7f070718;
    public static final int longlong_bg_privacy_dialog_agree = 0x7f070719;
    /**
     * The entry indexes jump from 0x0719 to 0x077e. That skips 100 indexes (0x077e - 0x071a =
     * 0x64), none of which belong to a field in this class. The ascending order still holds across
     * the jump.
     */
    public static final int map_commute = 0x7f07077e;
    public static final int map_frontlr = 0x7f07077f;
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
    public static final int modular_ic_back_right = 0x7f07078a;
    /**
     * The hex-looking segments and "corner" numbers are part of the resource file names. They must
     * match those files character for character, so do not change them here.
     */
    public static final int modular_solid_2243e6_to_5976ff_corner_16 = 0x7f07078b;
    public static final int modular_solid_26ccff_to_0090ff_corner_24 = 0x7f07078c;
    public static final int modular_solid_5aaeff_to_0886ff_corner_24 = 0x7f07078d;
    public static final int modular_solid_ebf4ff_corner_16 = 0x7f07078e;
    public static final int modular_solid_ff8326_to_ff601d_corner_8 = 0x7f07078f;
    public static final int modular_solid_ffffff_corner_12 = 0x7f070790;
    /**
     * The trailing numbers belong to the resource name, which sorts after
     * modular_solid_ffffff_corner_12 because it is longer with the same prefix. That places it at
     * 0x7f070791, between the _12 and _8 entries.
     */
    public static final int modular_solid_ffffff_corner_12_36_12_12 = 0x7f070791;
    /**
     * "corner_8" sorts after "corner_12_36_12_12" because the text "8" compares greater than "1".
     * This ordering is lexical, not numeric.
     */
    public static final int modular_solid_ffffff_corner_8 = 0x7f070792;
    public static final int modular_stroke_07b8a0_corner_16 = 0x7f070793;
    public static final int modular_stroke_2244e6_corner_16 = 0x7f070794;
    public static final int modular_stroke_2244e6_corner_4 = 0x7f070795;
    public static final int module_ic_wifi = 0x7f070796;
    public static final int module_wifi_connect = 0x7f070797;
    public static final int module_wifi_empty = 0x7f070798;
    public static final int module_wifi_location = 0x7f070799;
    public static final int module_wifi_switch_one = 0x7f07079a;
    /**
     * The name is used exactly as spelled. The constant must equal the resource file name, so
     * correcting the spelling here alone would leave the field unresolved by the build tool.
     */
    public static final int molular_ic_empty_view = 0x7f07079b;
    public static final int mtrl_dialog_background = 0x7f07079c;
    public static final int mtrl_dropdown_arrow = 0x7f07079d;
    public static final int mtrl_ic_arrow_drop_down = 0x7f07079e;
    public static final int mtrl_ic_arrow_drop_up = 0x7f07079f;
    public static final int mtrl_ic_cancel = 0x7f0707a0;
    public static final int mtrl_ic_error = 0x7f0707a1;
    public static final int mtrl_popupmenu_background = 0x7f0707a2;
    public static final int mtrl_popupmenu_background_dark = 0x7f0707a3;
    public static final int mtrl_tabs_default_indicator = 0x7f0707a4;
    /**
     * The multi_path_bubble names sort by each segment in turn, so day comes before faster_night,
     * which comes before slower_night. Within each group, left_bottom, left_top, right_bottom and
     * right_top also follow string order.
     */
    public static final int multi_path_bubble_day_left_bottom = 0x7f0707a5;
    public static final int multi_path_bubble_day_left_top = 0x7f0707a6;
    public static final int multi_path_bubble_day_right_bottom = 0x7f0707a7;
    public static final int multi_path_bubble_day_right_top = 0x7f0707a8;
    public static final int multi_path_bubble_faster_night_left_bottom = 0x7f0707a9;
    public static final int multi_path_bubble_faster_night_left_top = 0x7f0707aa;
    public static final int multi_path_bubble_faster_night_right_bottom = 0x7f0707ab;
    public static final int multi_path_bubble_faster_night_right_top = 0x7f0707ac;
    public static final int multi_path_bubble_slower_night_left_bottom = 0x7f0707ad;
    public static final int multi_path_bubble_slower_night_left_top = 0x7f0707ae;
    public static final int multi_path_bubble_slower_night_right_bottom = 0x7f0707af;
    public static final int multi_path_bubble_slower_night_right_top = 0x7f0707b0;
    public static final int multi_path_charge_faster_day_icon = 0x7f0707b1;
    public static final int multi_path_charge_faster_night_icon = 0x7f0707b2;
    public static final int multi_path_charge_slower_day_icon = 0x7f0707b3;
    public static final int multi_path_charge_slower_night_icon = 0x7f0707b4;
    public static final int multi_path_traffic_faster_day_icon = 0x7f0707b5;
    public static final int multi_path_traffic_faster_night_icon = 0x7f0707b6;
    public static final int multi_path_traffic_slower_day_icon = 0x7f0707b7;
    public static final int multi_path_traffic_slower_night_icon = 0x7f0707b8;
    public static final int n_s = 0x7f0707b9;
    public static final int navi_car_circle_grey_preview = 0x7f0707ba;
    public static final int navi_car_cross_arrow_line_inner = 0x7f0707bb;
    public static final int navi_car_cross_arrow_line_outer = 0x7f0707bc;
    public static final int navi_car_cross_arrow_stereo = 0x7f0707bd;
    public static final int navi_car_cross_overlay_bg_day = 0x7f0707be;
    public static final int navi_car_cross_overlay_bg_night = 0x7f0707bf;
    public static final int navi_car_cross_vector = 0x7f0707c0;
    public static final int navi_exit_num_bg = 0x7f0707c1;
    public static final int navi_header_bg_l = 0x7f0707c2;
    public static final int navi_icon_broadcast_concise_day_selector = 0x7f0707c3;
    public static final int navi_icon_broadcast_concise_night_selector = 0x7f0707c4;
    public static final int navi_icon_broadcast_detail_day_selector = 0x7f0707c5;
    public static final int navi_icon_broadcast_detail_night_selector = 0x7f0707c6;
    public static final int navi_icon_broadcast_silence_day_selector = 0x7f0707c7;
    public static final int navi_icon_broadcast_silence_night_selector = 0x7f0707c8;
    public static final int navi_icon_catering = 0x7f0707c9;
    public static final int navi_icon_common_bg_day = 0x7f0707ca;
    public static final int navi_icon_common_bg_day_pressed = 0x7f0707cb;
    public static final int navi_icon_common_bg_day_selector = 0x7f0707cc;
    public static final int navi_icon_common_bg_night = 0x7f0707cd;
    public static final int navi_icon_common_bg_night_pressed = 0x7f0707ce;
    public static final int navi_icon_common_bg_night_selector = 0x7f0707cf;
    public static final int navi_icon_common_corner_bg_day = 0x7f0707d0;
    public static final int navi_icon_common_corner_bg_night = 0x7f0707d1;
    public static final int navi_icon_common_corner_bg_pressed = 0x7f0707d2;
    public static final int navi_icon_elevate_switch_day_selector = 0x7f0707d3;
    public static final int navi_icon_elevate_switch_main_day = 0x7f0707d4;
    public static final int navi_icon_elevate_switch_main_night = 0x7f0707d5;
    public static final int navi_icon_elevate_switch_night_selector = 0x7f0707d6;
    public static final int navi_icon_elevate_switch_sub_day = 0x7f0707d7;
    public static final int navi_icon_elevate_switch_sub_night = 0x7f0707d8;
    public static final int navi_icon_hotel = 0x7f0707d9;
    /**
     * The navimode entries sort "2d" before "3d" and "north" before "up" within 2d. Day and night
     * variants sit next to each other because "day" sorts before "night".
     */
    public static final int navi_icon_navimode_2d_north_day = 0x7f0707da;
    public static final int navi_icon_navimode_2d_north_night = 0x7f0707db;
    public static final int navi_icon_navimode_2d_up_day = 0x7f0707dc;
    public static final int navi_icon_navimode_2d_up_night = 0x7f0707dd;
    public static final int navi_icon_navimode_3d_up_day = 0x7f0707de;
    public static final int navi_icon_navimode_3d_up_night = 0x7f0707df;
    public static final int navi_icon_navimode_day_selector = 0x7f0707e0;
    public static final int navi_icon_navimode_night_selector = 0x7f0707e1;
    public static final int navi_icon_petrol = 0x7f0707e2;
    public static final int navi_icon_preview_bg_day_selector = 0x7f0707e3;
    public static final int navi_icon_preview_bg_night_selector = 0x7f0707e4;
    public static final int navi_icon_preview_day = 0x7f0707e5;
    /**
     * The "_checked" variant sorts directly after its base name because the base name is a prefix
     * of it. The same pattern holds for the night pair at 0x7f0707e7 and 0x7f0707e8.
     */
    public static final int navi_icon_preview_day_checked = 0x7f0707e6;
    public static final int navi_icon_preview_night = 0x7f0707e7;
    public static final int navi_icon_preview_night_checked = 0x7f0707e8;
    public static final int navi_icon_refresh_day = 0x7f0707e9;
    public static final int navi_icon_refresh_night = 0x7f0707ea;
    public static final int navi_icon_repair = 0x7f0707eb;
    /**
     * The last field here is 0x7f0707ec, so this class uses entry indexes 0x060e through 0x07ec
     * for type 0x07, apart from the two skipped ranges noted above. Any new drawable whose name
     * sorts between existing names will renumber every field after it.
     */
    public static final int navi_icon_rest = 0x7f0707ec;
    }

    public static final class xml {
/**
 * xml相关信息类
 */
  /**
   * Each id packs package 0x7f, type 0x12 and an entry index, e.g. 0x7f12000c is entry 0x000c. As
   * static final ints they are inlined into callers, so changed values need those callers
   * recompiled.
   */
  public static final int bd_file_paths = 0x7f120000;

  public static final int file_paths = 0x7f120001;

  public static final int filepath = 0x7f120002;

  public static final int gdt_file_path = 0x7f120003;

  public static final int ksad_file_paths = 0x7f120004;

  /**
   * Ids skip from 0x7f120004 to 0x7f120006, so never compute one id from another.
   */
  public static final int sceneadsdk_path = 0x7f120006;

  public static final int standalone_badge = 0x7f120007;

  public static final int standalone_badge_gravity_bottom_end = 0x7f120008;

  public static final int standalone_badge_gravity_bottom_start = 0x7f120009;

  public static final int standalone_badge_gravity_top_start = 0x7f12000a;

  public static final int standalone_badge_offset = 0x7f12000b;

  public static final int util_code_provider_paths = 0x7f12000c;

  public static final int widget_ac = 0x7f12000d;

  public static final int widget_bus_alert = 0x7f12000e;

  public static final int widget_bus_code = 0x7f12000f;

  public static final int widget_bus_line = 0x7f120010;

  public static final int widget_bus_search = 0x7f120011;

  public static final int widget_bus_search2x2 = 0x7f120012;

  public static final int widget_bus_station = 0x7f120013;

  public static final int widget_clean = 0x7f120014;

  public static final int widget_link = 0x7f120015;

  public static final int widget_link_device = 0x7f120016;

  public static final int widget_map_fre = 0x7f120017;

  public static final int widget_map_reach = 0x7f120018;

  public static final int widget_map_rim = 0x7f120019;

  public static final int widget_map_scan = 0x7f12001a;

  public static final int widget_map_search = 0x7f12001b;

  public static final int widget_map_station = 0x7f12001c;

  public static final int widget_message = 0x7f12001d;

  public static final int widget_scan = 0x7f12001e;

  public static final int widget_wifi_connect = 0x7f12001f;

  public static final int widget_wifi_scan = 0x7f120020;

  /**
   * Private so this constants holder is never instantiated.
   */
  private xml() {
  }
    }

    public static final class id {
        private id() {}

        public static final int root = 0x7f090014;
    }

    public static final class layout {
        private layout() {}

        public static final int layout_widget_bus_search = 0x7f0c0004;
        public static final int layout_widget_bus_search2x2 = 0x7f0c0005;
        public static final int layout_widget_bus_station = 0x7f0c0006;
        public static final int layout_widget_map_frequently = 0x7f0c0007;
        public static final int layout_widget_map_reach = 0x7f0c0008;
        public static final int layout_widget_map_rim = 0x7f0c0009;
        public static final int layout_widget_map_search = 0x7f0c000a;
        public static final int layout_widget_map_station = 0x7f0c000b;
    }

    public static final class string {
        private string() {}

        public static final int customer_service_url = 0x7f100003;
    }
}
