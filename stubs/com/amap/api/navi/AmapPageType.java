package com.amap.api.navi;

/** Stand-in for AMap navigation's first page: the route or the navigation itself. */
public enum AmapPageType { ROUTE, NAVI }
