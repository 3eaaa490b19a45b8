package com.belrevan.base;

/**
 * xml相关信息类
 */
public final class R$xml {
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
  private R$xml() {
  }
}
