package com.belrevan.base.utils;

import android.util.Log;

/** Stand-in for the ad service (not rebuilt): shows no ad, writes the request to the log. */
public final class YangWangAdHelper {
    private YangWangAdHelper() {}

    public static void showAd(String position) {
        Log.i("YangWangAdHelper", "ad requested: " + position);
    }
}
