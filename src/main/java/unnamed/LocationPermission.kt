/*
 * Answers two separate location checks: whether the device's GPS or network provider is on, and
 * whether the app holds fine location permission.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import androidx.core.content.ContextCompat

object LocationPermission {

    /** The device's location service is on. */
    fun isEnabled(): Boolean {
        // Uses the stored application context, so AppContext must be set before this runs.
        val manager = AppContext.getContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
            manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    /** Fine location is granted. */
    fun isGranted(context: Context): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
}
