/*
 * Starts MainActivity the way Robolectric's setup() drives it through create, start and resume,
 * then inspects the home map's camera and location style, the permission tip, the locate, navigate
 * and service buttons and the time tip. The helpers share one application: answerPermission plays
 * the permission dialog's result back into the activity, and gpsFix pushes a fix into the same
 * LocationManager the app reads. LocationCache keeps a located position between starts within one
 * test, which is how a second start can be checked.
 */
package com.zallerix.map

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.alibaba.android.arouter.exception.HandlerException
import com.amap.api.maps.AMap
import com.amap.api.maps.MapView
import com.belrevan.base.web.OnlineCustomerServiceWebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import unnamed.LocationCache
import java.util.concurrent.TimeUnit

/** The home screen, each test through MainActivity as the app starts it. */
@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * This is the same service the app obtains, so fixes simulated here are the ones it sees.
     */
    private val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    private fun start(): ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()

    private fun MainActivity.map(): AMap = requireViewById<MapView>(R.id.mapView).getMap()

    /**
     * The grant is recorded before the callback so a permission check inside
     * onRequestPermissionsResult agrees with the result passed in; the assertion makes sure only
     * fine location was asked for.
     */
    private fun MainActivity.answerPermission(granted: Boolean) {
        if (granted) shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val request = shadowOf(this).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION), request.requestedPermissions.toList())
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(result))
        // Runs whatever the result handler posted to the main looper before the test inspects the
        // screen.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The fix time defaults to now; the time-tip tests pass a time 400 days back to get an old
     * fix.
     */
    private fun gpsFix(latitude: Double, longitude: Double, time: Long = System.currentTimeMillis()) {
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude
            this.longitude = longitude
            this.time = time
        })
    }

    @Test
    fun homeSetsTheMapAtTheCachedLocation() {
        val activity = start().get()
        val map = activity.map()
        // Nothing is cached yet, so the camera starts at 0,0 with zoom 15, and without a granted
        // permission the tip stays visible.
        assertEquals(0.0, map.cameraPosition.target.latitude, 0.0)
        assertEquals(0.0, map.cameraPosition.target.longitude, 0.0)
        assertEquals(15f, map.cameraPosition.zoom)
        assertEquals(R.drawable.location_icon, map.myLocationStyle.myLocationIcon.resourceId)
        assertEquals(1, map.myLocationStyle.myLocationType)
        assertTrue(map.isMyLocationEnabled)
        assertTrue(!map.uiSettings.isZoomControlsEnabled && !map.uiSettings.isScaleControlsEnabled)
        assertEquals(map.mapContentApprovalNumber, activity.requireViewById<TextView>(R.id.tvApprovalNumber).text.toString())
        assertEquals(View.VISIBLE, activity.requireViewById<View>(R.id.permissionTip).visibility)
    }

    @Test
    fun grantedPermissionHidesTheTipAndLocates() {
        // The fix exists before start so it is there when the granted permission leads the app to
        // locate.
        gpsFix(39.9, 116.4)
        val activity = start().get()
        activity.answerPermission(granted = true)
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.permissionTip).visibility)
        assertEquals(39.9, activity.map().cameraPosition.target.latitude, 1e-9)
        // Locating zooms to 17, closer than the 15 the screen starts with.
        assertEquals(17f, activity.map().cameraPosition.zoom)
    }

    @Test
    fun refusedPermissionShowsAToastAndKeepsTheTip() {
        val activity = start().get()
        activity.answerPermission(granted = false)
        assertNotNull(ShadowToast.getLatestToast())
        assertEquals(View.VISIBLE, activity.requireViewById<View>(R.id.permissionTip).visibility)
    }

    @Test
    fun locateMovesTheCameraToTheFixAndTheNextStartCentresThere() {
        // Granting before start means no permission dialog is involved; the fix arrives after
        // start, so only the button click can pick it up.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val activity = start().get()
        gpsFix(31.2, 121.5)
        activity.requireViewById<View>(R.id.btnLocate).performClick()
        assertEquals(31.2, activity.map().cameraPosition.target.latitude, 1e-9)
        assertEquals(121.5, activity.map().cameraPosition.target.longitude, 1e-9)
        // The fix was saved to LocationCache, which is why the second start below opens at 121.5
        // instead of 0.
        assertEquals(31.2, LocationCache.getLocation().latitude, 1e-9)

        val next = start().get()
        assertEquals(121.5, next.map().cameraPosition.target.longitude, 1e-9)
    }

    @Test
    fun locatingWithoutAFixLeavesTheMapWhereItWas() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val activity = start().get()
        // With no fix the click changes nothing: the camera and the cache both stay at 0.
        activity.requireViewById<View>(R.id.btnLocate).performClick()
        assertEquals(0.0, activity.map().cameraPosition.target.latitude, 0.0)
        assertEquals(0.0, LocationCache.getLocation().latitude, 0.0)
        // each locate replaces the waiting client: one stays listening
        assertEquals(1, shadowOf(locationManager).getLocationUpdateListeners(LocationManager.GPS_PROVIDER).size)
    }

    @Test
    fun navigateAndLocateHandARouterTheHiddenPath() {
        val activity = start().get()
        // without the permission both route to the hidden path; with it, navigate does; the path is empty
        assertThrows(HandlerException::class.java) { activity.requireViewById<View>(R.id.btnLocate).performClick() }
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        assertThrows(HandlerException::class.java) { activity.requireViewById<View>(R.id.btnNavigate).performClick() }
    }

    @Test
    fun customerServiceOpensTheConfiguredPage() {
        val activity = start().get()
        // The service button must start the web view activity; the page is then built from that
        // same intent so the URL it loads can be compared with the customer_service_url resource.
        activity.requireViewById<View>(R.id.btnService).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(OnlineCustomerServiceWebViewActivity::class.java.name, intent.component!!.className)
        val page = Robolectric.buildActivity(OnlineCustomerServiceWebViewActivity::class.java, intent).setup().get()
        // This fails with a cast error unless the page's content view starts with its WebView.
        val webView = page.window.decorView.requireViewById<View>(android.R.id.content).let { (it as android.view.ViewGroup).getChildAt(0) as WebView }
        assertEquals(app.getString(com.belrevan.base.R.string.customer_service_url), shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun timeTipFollowsTheFixTimeWhenSignedInWithTheHiddenNetworkType() {
        // the hidden network type is the empty string: no active network
        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        // A fix 400 days old with no active network is the case where the tip must show.
        gpsFix(30.0, 120.0, time = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(400))
        val controller = start()
        val tip = controller.get().requireViewById<View>(R.id.timeTip)
        assertEquals(View.VISIBLE, tip.visibility)

        tip.performClick()
        assertEquals("", shadowOf(controller.get()).nextStartedActivity.action)
        // Pausing and resuming must keep the tip shown.
        controller.pause().resume()
        assertEquals(View.VISIBLE, tip.visibility)
    }

    @Test
    fun timeTipStaysHiddenForARecentFixOrWithANetwork() {
        gpsFix(30.0, 120.0, time = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(400))
        // An old fix alone, with Robolectric's default active network, leaves the tip hidden.
        assertEquals(View.GONE, start().get().requireViewById<View>(R.id.timeTip).visibility)

        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        // No network but a fresh fix also leaves it hidden, so the tip needs both an old fix and
        // no network.
        gpsFix(30.0, 120.0)
        assertEquals(View.GONE, start().get().requireViewById<View>(R.id.timeTip).visibility)
    }
}
