package com.belrevan.base;

// Drawable resource id constants.
public final class R$drawable {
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
}
