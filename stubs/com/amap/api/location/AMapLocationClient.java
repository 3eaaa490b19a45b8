/*
 * Reads the last GPS fix, or else the network fix, from Android's LocationManager, then passes
 * each new GPS fix to the one listener until stopLocation. The privacy calls and setLocationOption
 * do nothing.
 */
package com.amap.api.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

/**
 * Stand-in for AMap's location client (a device, not rebuilt): reads Android's LocationManager.
 * startLocation reports the latest known fix with error code 0, or error code 12 when there is none,
 * then every new GPS fix until stopLocation.
 */
public class AMapLocationClient {
    private final LocationManager locationManager;
    private AMapLocationListener listener;
    private final LocationListener updates = location -> report(location);

    public AMapLocationClient(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {}

    public static void updatePrivacyAgree(Context context, boolean isAgree) {}

    public void setLocationOption(AMapLocationClientOption option) {}

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        Location last = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (last == null) last = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0f, updates, Looper.getMainLooper());
        if (last != null) {
            report(last);
        } else if (listener != null) {
            AMapLocation failure = new AMapLocation(LocationManager.GPS_PROVIDER);
            failure.setErrorCode(AMapLocation.ERROR_CODE_FAILURE_LOCATION);
            listener.onLocationChanged(failure);
        }
    }

    public void stopLocation() {
        locationManager.removeUpdates(updates);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private void report(Location location) {
        if (listener != null) listener.onLocationChanged(new AMapLocation(location));
    }
}
