package com.zallerix.map;

/**
 * Holds the drawable resource IDs as int constants. Each field is static final with a constant
 * initializer, so the Java compiler copies the number into every class that reads it. Changing a
 * value here does nothing for callers that are already compiled until they are rebuilt. The
 * numbers must match the resource table packaged with the app; otherwise a lookup returns a
 * different drawable or fails with Resources.NotFoundException.
 */
public final class R$drawable {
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
    public static final int location_icon;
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
