package com.cyridor.yun.ext;

public final class R {
    private R() {}

/**
 * Holder of drawable resource ids, one static int per drawable name. Each value is a 32-bit
 * Android resource id laid out as 0xPPTTEEEE: a package byte, a type byte, then a 16-bit entry
 * index. Every id in this class has package 0x7f and type 0x07, so only the low 16 bits tell the
 * entries apart. An id must match the entry of the same name in the resources table packaged with
 * the app. Resources.getDrawable with an id that table lacks throws Resources.NotFoundException,
 * and an id that points at a neighbouring entry loads the wrong drawable without any error.
 */
public static final class drawable {
  /**
   * Every field here is static final int with a literal initializer, so each is a compile-time
   * constant. javac copies the number into every class that reads it instead of loading this field
   * at run time. A changed value therefore reaches a caller only after that caller is recompiled.
   * Being constants, they also work as case labels in a switch over ids. Worked example for the id
   * layout: 0x7f070006 splits into package 0x7f, type 0x07 and entry 0x0006, which makes it entry
   * 6 of the drawable type.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;

  /**
   * Throughout the class the ids rise in the same order as the names sort alphabetically, from
   * 0x7f070006 up to 0x7f070955. Checking a constant against that order is therefore a quick way
   * to catch an id pasted against the wrong name.
   */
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
   * Entry indices skip here: the previous constant ends in 0x0044 and this one in 0x0047. That
   * leaves 0x7f070045 and 0x7f070046 without a name in this class.
   */
  public static final int abc_switch_thumb_material = 0x7f070047;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070048;

  public static final int abc_tab_indicator_material = 0x7f070049;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;

  public static final int abc_text_cursor_material = 0x7f07004b;

  /**
   * Another skip: 0x004b on the previous constant, 0x004f here. That leaves the three indices
   * 0x004c through 0x004e unnamed.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;

  public static final int abc_textfield_search_material = 0x7f070053;

  public static final int abc_vector_test = 0x7f070054;

  /**
   * Entry indices jump from 0x0054 on the previous constant to 0x01c6 here. None of the 369
   * indices 0x0055 through 0x01c5 has a name in this class. Because of jumps like this, an id
   * cannot be worked out by adding one to its neighbour; each has to be read from the resources
   * table.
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
   * Ids jump again here, from 0x7f070209 on the previous constant to 0x7f070264. The value must be
   * taken from the resources table rather than counted from its neighbours.
   */
  public static final int default_android_icon = 0x7f070264;

  public static final int design_bottom_navigation_item_background = 0x7f0702cb;

  public static final int design_fab_background = 0x7f0702cc;

  public static final int design_ic_visibility = 0x7f0702cd;

  public static final int design_ic_visibility_off = 0x7f0702ce;

  public static final int design_password_eye = 0x7f0702cf;

  public static final int design_snackbar_background = 0x7f0702d0;

  public static final int dubug_tool_page_title_arrow = 0x7f0702df;

  public static final int gdt_ic_express_pause = 0x7f07031e;

  public static final int gdt_ic_express_play = 0x7f07031f;

  public static final int ic_mtrl_checked_circle = 0x7f07058f;

  public static final int ic_mtrl_chip_checked_black = 0x7f070590;

  public static final int ic_mtrl_chip_checked_circle = 0x7f070591;

  public static final int ic_mtrl_chip_close_circle = 0x7f070592;

  public static final int icon_arrow_right = 0x7f0705a8;

  public static final int icon_close = 0x7f0705ab;

  public static final int icon_select = 0x7f0705b4;

  public static final int icon_switch_close = 0x7f0705b5;

  public static final int icon_switch_open = 0x7f0705b6;

  public static final int ksad_ad_dislike_bottom = 0x7f0705f3;

  public static final int ksad_ad_dislike_gray = 0x7f0705f4;

  public static final int ksad_ad_hand = 0x7f0705f5;

  public static final int ksad_ad_live_end = 0x7f0705f6;

  public static final int ksad_api_default_app_icon = 0x7f0705f7;

  public static final int ksad_arrow_left = 0x7f0705f8;

  public static final int ksad_author_icon_bg = 0x7f0705f9;

  public static final int ksad_click_wave_bg = 0x7f0705fa;

  public static final int ksad_compliance_view_bg = 0x7f0705fb;

  public static final int ksad_compliance_white_bg = 0x7f0705fc;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0705fd;

  public static final int ksad_coupon_dialog_bg = 0x7f0705fe;

  public static final int ksad_default_app_icon = 0x7f0705ff;

  public static final int ksad_download_progress_mask_bg = 0x7f070600;

  public static final int ksad_draw_bottom_bg = 0x7f070601;

  public static final int ksad_draw_card_close = 0x7f070602;

  public static final int ksad_draw_card_white_bg = 0x7f070603;

  public static final int ksad_draw_concert_light_bg = 0x7f070604;

  public static final int ksad_draw_convert_light_press = 0x7f070605;

  public static final int ksad_draw_convert_light_unpress = 0x7f070606;

  public static final int ksad_draw_convert_normal_bg = 0x7f070607;

  public static final int ksad_draw_download_progress = 0x7f070608;

  public static final int ksad_feed_app_download_before_bg = 0x7f070609;

  public static final int ksad_feed_download_progress = 0x7f07060a;

  public static final int ksad_feed_immerse_image_bg = 0x7f07060b;

  public static final int ksad_feed_immerse_video_bg = 0x7f07060c;

  public static final int ksad_feed_shake_bg = 0x7f07060d;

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

  /**
   * Index 0x0675 sits between the previous constant (0x0674) and this one (0x0676). It has no name
   * in this class.
   */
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
   * Another jump, from 0x7f0706be to 0x7f070782. As with the other gaps, the intervening indices
   * carry no name in this class.
   */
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

  /**
   * Ids jump from 0x7f0707a4 to 0x7f07081e. Names that sort between the previous constant and this
   * one, if any exist in the table, are not declared here.
   */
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

  /**
   * Ids jump from 0x7f070831 to 0x7f0708eb. Reading one of the unnamed indices in between through
   * this class is not possible; it has to be looked up by name at run time, for example with
   * Resources.getIdentifier.
   */
  public static final int test_custom_background = 0x7f0708eb;

  public static final int tooltip_frame_dark = 0x7f0708f0;

  public static final int tooltip_frame_light = 0x7f0708f1;

  public static final int tt_appdownloader_action_bg = 0x7f0708f2;

  public static final int tt_appdownloader_action_new_bg = 0x7f0708f3;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0708f4;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0708f5;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0708f6;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0708f7;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0708f8;

  public static final int ttdownloader_bg_appinfo_btn = 0x7f0708f9;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0708fa;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f0708fb;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0708fc;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0708fd;

  public static final int ttdownloader_bg_transparent = 0x7f0708fe;

  public static final int ttdownloader_bg_white_corner = 0x7f0708ff;

  public static final int ttdownloader_dash_line = 0x7f070900;

  public static final int ttdownloader_icon_back_arrow = 0x7f070901;

  public static final int ttdownloader_icon_download = 0x7f070902;

  public static final int ttdownloader_icon_yes = 0x7f070903;

  public static final int utils_toast_bg = 0x7f070905;

  /**
   * The previous constant ends in 0x0905 and this one in 0x090e. The eight indices 0x0906 through
   * 0x090d have no name here.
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

  /**
   * Index 0x091e, between 0x091d on the previous constant and 0x091f here, has no name in this
   * class.
   */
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

  public static final int xysdk_interction_countdown_time_bg_2 = 0x7f070935;

  public static final int xysdk_interction_style_2_btn_bg = 0x7f070936;

  public static final int xysdk_interction_style_3_btn_bg = 0x7f070937;

  public static final int xysdk_interction_style_4_btn_bg = 0x7f070938;

  public static final int xysdk_interction_style_5_countdown_bg = 0x7f070939;

  public static final int xysdk_interction_style_7_ad_info_bg = 0x7f07093a;

  public static final int xysdk_jindou_delegate_userinfo_bg = 0x7f07093b;

  public static final int xysdk_kuaishow_ks_ad_tag = 0x7f07093c;

  public static final int xysdk_loading_anim = 0x7f07093d;

  public static final int xysdk_mask_adstyle_15 = 0x7f07093e;

  public static final int xysdk_module_csj_ad_tag = 0x7f07093f;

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

  public static final int xysdk_sdk__double_tag_bg_2 = 0x7f070951;

  public static final int xysdk_splash_ad_countdown_time_bg = 0x7f070952;

  public static final int xysdk_web_activity_common_web_task_view_bg = 0x7f070953;

  public static final int xysdk_webview_button_more_list_redpoint = 0x7f070954;

  public static final int xysdk_white_bg = 0x7f070955;

  /**
   * Private so the class is never instantiated; it is only a container for its static fields.
   * Together with final on the class, no subclass can add members or constructors either.
   */
  private drawable() {}
}
}
