package unnamed

import android.Manifest
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment

/** Asks for the location permission through a fragment's activity. */
object PermissionHelper {
    private var requests = 0

    /** [tip] says why it is wanted; [callback] gets 1 when granted, 0 when refused. */
    fun request(tip: String, fragment: Fragment, callback: (Int) -> Unit) {
        lateinit var launcher: ActivityResultLauncher<String>
        launcher = fragment.requireActivity().activityResultRegistry.register(
            "location_permission_${requests++}", ActivityResultContracts.RequestPermission()
        ) { granted ->
            launcher.unregister()
            callback(if (granted) 1 else 0)
        }
        launcher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
    }
}
