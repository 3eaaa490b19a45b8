package com.dormero.bridge.pwall;

public final class R {
    private R() {}

/** <p>Defines the anim resources that can be included in a Java application. */
public static final class anim {
  /**
   * The private constructor prevents instantiation, since the class only carries static constant
   * IDs.
   */
  private anim() {}

  /**
   * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then a
   * 16-bit entry index. For example, 0x7f010000 is package 0x7f, type 0x01 (the anim type
   * throughout this class) and entry 0x0000. These are compile-time constants, so callers inline
   * the literal values. Code compiled against an older copy keeps the old numbers until it is
   * rebuilt.
   */
  public static final int abc_fade_in = 0x7f010000;

  public static final int abc_fade_out = 0x7f010001;

  public static final int abc_grow_fade_in_from_bottom = 0x7f010002;

  public static final int abc_popup_enter = 0x7f010003;

  public static final int abc_popup_exit = 0x7f010004;

  public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;

  public static final int abc_slide_in_bottom = 0x7f010006;

  public static final int abc_slide_in_top = 0x7f010007;

  public static final int abc_slide_out_bottom = 0x7f010008;

  public static final int abc_slide_out_top = 0x7f010009;

  public static final int abc_tooltip_enter = 0x7f01000a;

  public static final int abc_tooltip_exit = 0x7f01000b;

  public static final int amap_navi_anim_pop_bottom_enter = 0x7f01000c;

  public static final int amap_navi_anim_pop_bottom_exit = 0x7f01000d;

  public static final int amap_navi_autonavi_bottom_in = 0x7f01000e;

  public static final int amap_navi_autonavi_bottom_out = 0x7f01000f;

  /**
   * The IDs are not contiguous: 0x7f01000f is followed by 0x7f010011. Look up each animation by
   * its named constant, never by adding an offset to a neighbouring ID.
   */
  public static final int bottom_to_top_in_anim = 0x7f010011;

  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010012;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010013;

  public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010014;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010015;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010016;

  public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010017;

  public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010018;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010019;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f01001a;

  public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f01001b;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01001c;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f01001d;

  public static final int bullet_bottom_dialog_enter = 0x7f01001e;

  public static final int bullet_bottom_dialog_exit = 0x7f01001f;

  public static final int cj_pay_activity_add_in_animation = 0x7f010020;

  public static final int cj_pay_activity_fade_in_animation = 0x7f010021;

  public static final int cj_pay_activity_fade_out_animation = 0x7f010022;

  public static final int cj_pay_activity_remove_out_animation = 0x7f010023;

  public static final int cj_pay_expo_easeout_interpolator = 0x7f010024;

  public static final int cj_pay_fragment_down_out_animation = 0x7f010025;

  public static final int cj_pay_fragment_up_in_animation = 0x7f010026;

  public static final int cj_pay_quadratic_easein_interpolator = 0x7f010027;

  public static final int cj_pay_slide_in_from_bottom_with_bezier = 0x7f010028;

  public static final int cj_pay_slide_out_to_bottom_with_bezier = 0x7f010029;

  public static final int cj_pay_slide_right_in = 0x7f01002a;

  public static final int design_bottom_sheet_slide_in = 0x7f01002b;

  public static final int design_bottom_sheet_slide_out = 0x7f01002c;

  public static final int design_snackbar_in = 0x7f01002d;

  public static final int design_snackbar_out = 0x7f01002e;

  public static final int ec_alpha_in = 0x7f01002f;

  public static final int ec_alpha_out = 0x7f010030;

  public static final int ec_base_enter = 0x7f010031;

  public static final int ec_base_exit = 0x7f010032;

  public static final int ec_bottom_in = 0x7f010033;

  public static final int ec_bottom_out = 0x7f010034;

  public static final int ec_commerce_activity_in = 0x7f010035;

  public static final int ec_commerce_activity_out = 0x7f010036;

  public static final int ec_commerce_pre_out = 0x7f010037;

  public static final int ec_pop_bottom_in = 0x7f010038;

  public static final int ec_pop_bottom_out = 0x7f010039;

  public static final int ec_pop_slide_in = 0x7f01003a;

  public static final int ec_pop_slide_out = 0x7f01003b;

  public static final int ec_slide_in = 0x7f01003c;

  public static final int ec_slide_out = 0x7f01003d;

  public static final int ec_zoom_in = 0x7f01003e;

  public static final int ec_zoom_out = 0x7f01003f;

  public static final int fragment_fast_out_extra_slow_in = 0x7f010040;

  public static final int mtrl_bottom_sheet_slide_in = 0x7f010041;

  public static final int mtrl_bottom_sheet_slide_out = 0x7f010042;

  public static final int mtrl_card_lowers_interpolator = 0x7f010043;

  /**
   * There is another jump here, from 0x7f010043 to 0x7f010046. Entries stay in name order with
   * rising IDs, but the index alone does not tell how many animations come before an entry.
   */
  public static final int shopping_popup_fade_in = 0x7f010046;

  public static final int shopping_popup_fade_out = 0x7f010047;

  public static final int slide_right_in = 0x7f010048;

  public static final int slide_up = 0x7f010049;

  public static final int text_switcher_in_anim = 0x7f01004a;

  public static final int text_switcher_out_anim = 0x7f01004b;

  public static final int toast_in_anim = 0x7f01004c;

  public static final int toast_out_anim = 0x7f01004d;

  public static final int top_bottom_out_anim = 0x7f01004e;

  public static final int xysdk_ad_bg_anim = 0x7f01004f;

  public static final int xysdk_double_btn_tag_anim = 0x7f010050;

  public static final int xysdk_fade_out_anim = 0x7f010051;

  public static final int xysdk_gift_anim_bg = 0x7f010052;

  public static final int xysdk_gift_anim_big_coin = 0x7f010053;

  public static final int xysdk_gift_anim_gift = 0x7f010054;

  public static final int xysdk_gift_anim_left_top_coin = 0x7f010055;

  public static final int xysdk_gift_anim_right_top_coin = 0x7f010056;

  public static final int xysdk_loading_dialog_anim = 0x7f010057;
}

/**
 * Each ID packs package, type and entry as 0xPPTTEEEE, so 0x7f12000a is package 0x7f, type 0x12,
 * entry 10. The values are compile-time constants that get inlined into referencing classes, so
 * renumbering needs every user recompiled.
 */
public static final class xml {

  public static final int bd_file_paths = 0x7f120000;

  public static final int file_paths = 0x7f120001;

  public static final int filepath = 0x7f120002;

  public static final int gdt_file_path = 0x7f120003;

  public static final int ksad_file_paths = 0x7f120004;

  public static final int livewallpaper = 0x7f120005;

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
   * Private so the class is never instantiated; it only carries constants.
   */
  private xml() {}
}
}
