package com.amap.api.navi;

/** Stand-in for AMap navigation's page themes. */
public enum AmapNaviTheme { BLUE, WHITE, BLACK }
