package com.amap.api.navi;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.amap.api.maps.model.Poi;
import com.amap.api.navi.model.NaviLatLng;

/**
 * Stand-in for AMap's navigation pages (a host program, not rebuilt): showRouteActivity starts the
 * navigation activity's intent, carrying the start and end points as "start" and "end".
 */
public class AmapNaviPage {
    public static final String ROUTE_ACTIVITY = "com.amap.api.navi.AmapRouteActivity";

    private static final AmapNaviPage INSTANCE = new AmapNaviPage();

    public static AmapNaviPage getInstance() {
        return INSTANCE;
    }

    public void showRouteActivity(Context context, AmapNaviParams params, Object callback) {
        Intent intent = new Intent()
                .setComponent(new ComponentName(context.getPackageName(), ROUTE_ACTIVITY))
                .putExtra("start", point(params.getStart()))
                .putExtra("end", point(params.getEnd()))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private static NaviLatLng point(Poi poi) {
        return new NaviLatLng(poi.getCoordinate().latitude, poi.getCoordinate().longitude);
    }
}
