/*
 * Keeps a timestamp in the "time_cache" preferences: fetchTime stores the time of the last known
 * GPS fix and passes it to the callback, and getTime reads it back later.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

/** The time of the device's latest GPS fix (0 without one or without the permission), kept once fetched; 0 before any. */
public final class TimeCache {
    public interface Callback {
        void onTime(long time);
    }

    private TimeCache() {}

    public static long getTime() {
        return AppContext.getContext().getSharedPreferences("time_cache", Context.MODE_PRIVATE).getLong("time", 0L);
    }

    public static void fetchTime(Callback callback) {
        Context context = AppContext.getContext();
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location fix;
        try {
            fix = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        } catch (SecurityException noPermission) {
            fix = null;
        }
        long time = fix == null ? 0L : fix.getTime();
        // apply() updates the in-memory preferences at once and writes to disk later, so getTime
        // already sees the new value when the callback runs.
        context.getSharedPreferences("time_cache", Context.MODE_PRIVATE).edit().putLong("time", time).apply();
        callback.onTime(time);
    }
}
