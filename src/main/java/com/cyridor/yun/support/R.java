package com.cyridor.yun.support;

public final class R {
    private R() {}

/**
 * Integer ids for drawable resources, one public static final int per name. The values are
 * compile-time constants, so Java copies them into every class that reads them. Changing a value
 * here has no effect on already compiled callers until they are recompiled too. Every id in this
 * class shares the upper half 0x7f07, so all values lie between 0x7f070000 and 0x7f07ffff. Within
 * that range each value is distinct and appears only once.
 */
public static final class drawable {
  /**
   * Android packs a resource id as package byte, type byte, then a 16-bit entry index. For
   * example, 0x7f070006 splits into package 0x7f, type 0x07 and entry 0x0006, which is 6. Every
   * field here keeps the same package and type bytes, and only the entry index changes.
   * Declarations run in ascending value order, which also matches ascending name order. New
   * entries should keep both orders intact.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
  public static final int abc_action_bar_item_background_material = 0x7f070007;
  public static final int abc_btn_borderless_material = 0x7f070008;
  public static final int abc_btn_check_material = 0x7f070009;
  public static final int abc_btn_check_material_anim = 0x7f07000a;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
  public static final int abc_btn_colored_material = 0x7f07000d;
  public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
  public static final int abc_btn_radio_material = 0x7f07000f;
  public static final int abc_btn_radio_material_anim = 0x7f070010;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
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
  /**
   * The sequence jumps from 0x7f070044 to 0x7f070047 here. The ids are therefore not contiguous,
   * so never compute one id from another by adding an offset. Look each one up through its named
   * field instead.
   */
  public static final int abc_switch_thumb_material = 0x7f070047;
  public static final int abc_switch_track_mtrl_alpha = 0x7f070048;
  public static final int abc_tab_indicator_material = 0x7f070049;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;
  public static final int abc_text_cursor_material = 0x7f07004b;
  /**
   * The sequence skips again, from 0x7f07004b to 0x7f07004f. The same rule about not doing
   * arithmetic on ids applies.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;
  public static final int abc_textfield_search_material = 0x7f070053;
  public static final int abc_vector_test = 0x7f070054;
  /**
   * The values jump from 0x7f070054 to 0x7f0701c6. Every id from this line on has an entry index
   * far above the ones before it. Code that assumes a small dense range, such as sizing an array
   * by entry index, would break on these values.
   */
  public static final int avd_hide_password = 0x7f0701c6;
  public static final int avd_show_password = 0x7f0701c7;
  public static final int bg_copy_item_button = 0x7f0701dc;
  public static final int bg_copy_item_content = 0x7f0701dd;
  public static final int bg_dialog_edit_item_content = 0x7f0701e0;
  public static final int bg_dialog_item = 0x7f0701e1;
  public static final int bg_dialog_save_button = 0x7f0701e2;
  public static final int bg_item_server_select = 0x7f0701e7;
  public static final int bg_item_server_unselect = 0x7f0701e8;
  public static final int btn_checkbox_checked_mtrl = 0x7f070202;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070203;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f070204;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070205;
  public static final int btn_radio_off_mtrl = 0x7f070206;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070207;
  public static final int btn_radio_on_mtrl = 0x7f070208;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070209;
  /**
   * Like the fields around it, this name must match the resource entry it was generated from.
   * Renaming the field alone would not rename the resource. Callers that look the resource up by
   * its string name would then no longer match this field.
   */
  public static final int default_android_icon = 0x7f070264;
  public static final int design_bottom_navigation_item_background = 0x7f0702cb;
  public static final int design_fab_background = 0x7f0702cc;
  public static final int design_ic_visibility = 0x7f0702cd;
  public static final int design_ic_visibility_off = 0x7f0702ce;
  public static final int design_password_eye = 0x7f0702cf;
  public static final int design_snackbar_background = 0x7f0702d0;
  /**
   * The name is used exactly as spelled. Lookups by string name must use this exact spelling, or
   * they will not find the resource.
   */
  public static final int dubug_tool_page_title_arrow = 0x7f0702df;
  public static final int ic_mtrl_checked_circle = 0x7f07058f;
  public static final int ic_mtrl_chip_checked_black = 0x7f070590;
  public static final int ic_mtrl_chip_checked_circle = 0x7f070591;
  public static final int ic_mtrl_chip_close_circle = 0x7f070592;
  public static final int icon_arrow_right = 0x7f0705a8;
  public static final int icon_close = 0x7f0705ab;
  public static final int icon_select = 0x7f0705b4;
  public static final int icon_switch_close = 0x7f0705b5;
  public static final int icon_switch_open = 0x7f0705b6;
  public static final int material_ic_calendar_black_24dp = 0x7f070782;
  public static final int material_ic_clear_black_24dp = 0x7f070783;
  public static final int material_ic_edit_black_24dp = 0x7f070784;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070785;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070786;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070787;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070788;
  public static final int mtrl_dialog_background = 0x7f07079c;
  public static final int mtrl_dropdown_arrow = 0x7f07079d;
  public static final int mtrl_ic_arrow_drop_down = 0x7f07079e;
  public static final int mtrl_ic_arrow_drop_up = 0x7f07079f;
  public static final int mtrl_ic_cancel = 0x7f0707a0;
  public static final int mtrl_ic_error = 0x7f0707a1;
  public static final int mtrl_popupmenu_background = 0x7f0707a2;
  public static final int mtrl_popupmenu_background_dark = 0x7f0707a3;
  public static final int mtrl_tabs_default_indicator = 0x7f0707a4;
  public static final int navigation_empty_icon = 0x7f07081e;
  public static final int notification_action_background = 0x7f070826;
  public static final int notification_bg = 0x7f070827;
  public static final int notification_bg_low = 0x7f070828;
  public static final int notification_bg_low_normal = 0x7f070829;
  public static final int notification_bg_low_pressed = 0x7f07082a;
  public static final int notification_bg_normal = 0x7f07082b;
  public static final int notification_bg_normal_pressed = 0x7f07082c;
  public static final int notification_icon_background = 0x7f07082d;
  public static final int notification_template_icon_bg = 0x7f07082e;
  public static final int notification_template_icon_low_bg = 0x7f07082f;
  public static final int notification_tile_bg = 0x7f070830;
  public static final int notify_panel_notification_icon_bg = 0x7f070831;
  public static final int test_custom_background = 0x7f0708eb;
  public static final int tooltip_frame_dark = 0x7f0708f0;
  public static final int tooltip_frame_light = 0x7f0708f1;
  public static final int utils_toast_bg = 0x7f070905;
  /**
   * From here to the end, every name starts with the xysdk_ prefix. These ids continue the same
   * ascending 0x7f0709xx run as the lines above.
   */
  public static final int xysdk_ad_logout_btn = 0x7f07090e;
  public static final int xysdk_ad_logout_btn_cancel = 0x7f07090f;
  public static final int xysdk_ad_logout_btn_red_stroke = 0x7f070910;
  public static final int xysdk_ad_text_tag_bg = 0x7f070911;
  public static final int xysdk_bg_shake_anim = 0x7f070912;
  public static final int xysdk_bkg_ad_style_16 = 0x7f070913;
  public static final int xysdk_bkg_ad_style_19 = 0x7f070914;
  public static final int xysdk_bkg_ad_style_25 = 0x7f070915;
  public static final int xysdk_bkg_adstyle_14 = 0x7f070916;
  public static final int xysdk_bkg_adstyle_23 = 0x7f070917;
  public static final int xysdk_bkg_adstyle_27 = 0x7f070918;
  public static final int xysdk_bkg_adstyle_28 = 0x7f070919;
  public static final int xysdk_bkg_adstyle_splash = 0x7f07091a;
  public static final int xysdk_bkg_btn_ad_style_21 = 0x7f07091b;
  public static final int xysdk_bkg_corner_12_green = 0x7f07091c;
  public static final int xysdk_bkg_corner_12_white = 0x7f07091d;
  public static final int xysdk_bkg_permission_tip = 0x7f07091e;
  public static final int xysdk_bkg_suanming_btn = 0x7f07091f;
  public static final int xysdk_bkg_weather_picture_big_ad_btn = 0x7f070920;
  public static final int xysdk_business_common_energy_tip_bg = 0x7f070921;
  public static final int xysdk_business_common_error_btn_refresh = 0x7f070922;
  public static final int xysdk_common_dialog2_reward_info_bg = 0x7f070923;
  public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 0x7f070924;
  public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 0x7f070925;
  public static final int xysdk_common_webview_progress_bg = 0x7f070926;
  public static final int xysdk_corners_12_solid_ffffff = 0x7f070927;
  public static final int xysdk_corners_8_solid_ffffff = 0x7f070928;
  public static final int xysdk_default_indicator = 0x7f070929;
  public static final int xysdk_default_native_ad_btn_bg_2 = 0x7f07092a;
  public static final int xysdk_default_native_ad_btn_bg_3 = 0x7f07092b;
  public static final int xysdk_default_selected_indicator = 0x7f07092c;
  public static final int xysdk_double_tag_bg = 0x7f07092d;
  public static final int xysdk_download_ad_btn_bg = 0x7f07092e;
  public static final int xysdk_download_ad_count_down_close = 0x7f07092f;
  public static final int xysdk_interaction_style_11_bg = 0x7f070930;
  public static final int xysdk_interaction_style_11_btn_bg = 0x7f070931;
  public static final int xysdk_interaction_style_11_countdown_bg = 0x7f070932;
  public static final int xysdk_interaction_style_13_cancel_btn_bg = 0x7f070933;
  public static final int xysdk_interaction_style_13_confirm_btn_bg = 0x7f070934;
  /**
   * The name is used exactly as spelled. The interction spelling also appears on the lines that
   * follow.
   */
  public static final int xysdk_interction_countdown_time_bg_2 = 0x7f070935;
  public static final int xysdk_interction_style_2_btn_bg = 0x7f070936;
  public static final int xysdk_interction_style_3_btn_bg = 0x7f070937;
  public static final int xysdk_interction_style_4_btn_bg = 0x7f070938;
  public static final int xysdk_interction_style_5_countdown_bg = 0x7f070939;
  public static final int xysdk_interction_style_7_ad_info_bg = 0x7f07093a;
  public static final int xysdk_jindou_delegate_userinfo_bg = 0x7f07093b;
  /**
   * The sequence skips from 0x7f07093b to 0x7f07093d. No field holds 0x7f07093c.
   */
  public static final int xysdk_loading_anim = 0x7f07093d;
  public static final int xysdk_mask_adstyle_15 = 0x7f07093e;
  /**
   * The sequence skips from 0x7f07093e to 0x7f070940. No field holds 0x7f07093f. The naive
   * spelling is kept exactly as it appears.
   */
  public static final int xysdk_naive_interction_ad_click_btn_bg = 0x7f070940;
  public static final int xysdk_naive_interction_ad_container_bg = 0x7f070941;
  public static final int xysdk_naive_interction_ad_countdown_time_bg = 0x7f070942;
  public static final int xysdk_native_ad_style_6_btn_bg = 0x7f070943;
  public static final int xysdk_native_ad_style_locker2_btn_bg = 0x7f070944;
  public static final int xysdk_native_ad_styles_10_btn_bg = 0x7f070945;
  public static final int xysdk_native_ad_styles_11_btn_bg = 0x7f070946;
  public static final int xysdk_native_ad_styles_28_btn_bg = 0x7f070947;
  public static final int xysdk_native_ad_styles_5_btn_bg = 0x7f070948;
  public static final int xysdk_native_ad_styles_7_btn_bg = 0x7f070949;
  public static final int xysdk_native_ad_styles_8_btn_bg = 0x7f07094a;
  public static final int xysdk_native_ad_styles_bg_discount = 0x7f07094b;
  public static final int xysdk_native_style_no_banner_btn_bg = 0x7f07094c;
  public static final int xysdk_native_style_no_banner_container_bg = 0x7f07094d;
  public static final int xysdk_progress_loading_bg = 0x7f07094e;
  public static final int xysdk_reward_download_giveup_container_bg = 0x7f07094f;
  public static final int xysdk_reward_download_giveup_container_ok_btn = 0x7f070950;
  /**
   * The name contains a double underscore, and it is used exactly as spelled.
   */
  public static final int xysdk_sdk__double_tag_bg_2 = 0x7f070951;
  public static final int xysdk_splash_ad_countdown_time_bg = 0x7f070952;
  public static final int xysdk_web_activity_common_web_task_view_bg = 0x7f070953;
  public static final int xysdk_webview_button_more_list_redpoint = 0x7f070954;
  public static final int xysdk_white_bg = 0x7f070955;
  /**
   * The private constructor means no instance can ever be created, so the class only serves as a
   * holder for static constants. Together with final on the class, it also blocks subclassing.
   */
  private drawable() {}
}
}
