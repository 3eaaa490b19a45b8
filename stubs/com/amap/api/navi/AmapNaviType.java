package com.amap.api.navi;

/** Stand-in for AMap navigation's travel modes. */
public enum AmapNaviType { DRIVER, WALK, RIDE }
