/*
 * Saves the latest fix's latitude, longitude and city as strings in private preferences, and
 * rebuilds an AMapLocation from them when read.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.amap.api.location.AMapLocation;

/** The last location fix, kept across starts; a location at 0,0 when none is kept. */
public final class LocationCache {
    private static final String PREFS = "location_cache";

    private LocationCache() {}

    private static SharedPreferences prefs() {
        return AppContext.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void save(AMapLocation location) {
        prefs().edit()
                .putString("latitude", String.valueOf(location.getLatitude()))
                .putString("longitude", String.valueOf(location.getLongitude()))
                .putString("city", location.getCity())
                .apply();
    }

    public static AMapLocation getLocation() {
        SharedPreferences prefs = prefs();
        AMapLocation location = new AMapLocation("cache");
        // Coordinates are stored as strings because SharedPreferences has no double type; a
        // missing key defaults to "0", which parses to 0.0.
        location.setLatitude(Double.parseDouble(prefs.getString("latitude", "0")));
        location.setLongitude(Double.parseDouble(prefs.getString("longitude", "0")));
        // A missing city reads as an empty string; a null city given to putString removes the key,
        // so it also reads back empty.
        location.setCity(prefs.getString("city", ""));
        return location;
    }
}
