/*
 * Shows a map screen that first centers on a cached position, then takes a one-shot high-accuracy
 * location fix to recenter and re-cache it. Setup is lazy: lazyFetchData binds the views and map,
 * configures the map, sets the permission and time banners, wires the buttons, then asks for
 * permission, and a grant configures the map again. The MapView receives the fragment's lifecycle
 * calls and the Bundle kept from onCreate. The pendingRefresh flag is set when the time banner is
 * tapped, so the next onResume re-checks the cached time and reruns map setup if that time is more
 * than six months away.
 */
package com.zallerix.map.fragment

import android.content.Intent
import android.graphics.Color
import android.os.Bundle

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.maps.AMap
import com.amap.api.maps.MapView
import com.amap.api.maps.UiSettings
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.MyLocationStyle
import com.blankj.utilcode.util.ToastUtils
import com.telravik.tool.base.ext.click
import com.telravik.tool.base.ext.gone
import com.telravik.tool.base.ext.visible
import com.belrevan.base.fragment.LayoutBaseFragment
import com.belrevan.base.web.OnlineCustomerServiceWebViewActivity
import com.zallerix.map.R
import com.zallerix.map.databinding.FragmentHomeBinding

import java.util.Calendar

import unnamed.Analytics
import unnamed.LocationCache
import unnamed.LocationPermission
import unnamed.LoginChecker
import unnamed.NetworkUtil
import unnamed.PermissionHelper
import unnamed.PrivacyUtil
import unnamed.TextUtil
import unnamed.TimeCache

/**
 * Registered under this path so the router can create the fragment by path.
 */
@Route(path = "/variant/HomeFragment")
class HomeFragment : LayoutBaseFragment(), AMap.OnMyLocationChangeListener {

    /**
     * Assigned in initView, so touching it before lazyFetchData has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentHomeBinding
    /**
     * Kept from onCreate because the MapView is bound later, in initView, and needs this bundle
     * for its own onCreate.
     */
    private var savedInstanceState: Bundle? = null

    /**
     * Order matters: initView must bind the views before initClick attaches listeners to them, and
     * the permission callback reuses both the binding and the map.
     */
    override fun lazyFetchData() {
        super.lazyFetchData()
        Analytics.track(TextUtil.decode(""), TextUtil.decode(""), TextUtil.decode(""))
        initView()
        initClick()
        requestPermission()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.savedInstanceState = savedInstanceState
    }

    /**
     * Stays null until initView runs, which is why the lifecycle overrides use safe calls.
     */
    private var mapView: MapView? = null
    private var aMap: AMap? = null

    /**
     * Holds the latest fix that handleLocation accepted.
     */
    private var lastLocation: AMapLocation? = null

    /**
     * Rebuilt on each startLocation and set to null after the first successful fix, so at most one
     * client is live.
     */
    private var locationClient: AMapLocationClient? = null

    /**
     * Stops and releases any client still running before the map view is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        locationClient?.stopLocation()
        locationClient?.onDestroy()
        mapView?.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        mapView?.onPause()
    }

    override fun onResume() {
        super.onResume()
        mapView?.onResume()
        // Only a tap on the time banner sets this flag, so returning from the screen that tap
        // opens triggers the time re-check.
        if (pendingRefresh) {
            updateTimeBanner()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mapView?.onSaveInstanceState(outState)
    }

    /**
     * Destroys any previous client before building a new one, so a repeated locate tap restarts
     * the request instead of adding a second one; without permission it does nothing.
     */
    private fun startLocation() {
        if (hasLocationPermission()) {
            locationClient?.stopLocation()
            locationClient?.onDestroy()
            locationClient = AMapLocationClient(activity)
            val option = AMapLocationClientOption()
            option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
            locationClient?.setLocationOption(option)
            locationClient?.setLocationListener { loc ->
                handleLocation(loc)
            }
            locationClient?.startLocation()
        }
    }

    private fun handleLocation(location: AMapLocation?) {
        // A fix with a nonzero errorCode is ignored and the client keeps running. The first
        // successful fix recenters the map at zoom 17, caches the position for the next setupMap,
        // and releases the client.
        if (location != null && location.errorCode == 0) {
            Analytics.track(
                TextUtil.decode(""), TextUtil.decode(""),
                TextUtil.decode(""), TextUtil.decode(""),
                TextUtil.decode("")
            )
            lastLocation = location
            LocationCache.save(location)
            val lat = location.latitude
            val lng = location.longitude
            aMap?.moveCamera(com.amap.api.maps.CameraUpdateFactory.newLatLng(com.amap.api.maps.model.LatLng(lat, lng)))
            aMap?.moveCamera(com.amap.api.maps.CameraUpdateFactory.zoomTo(17f))
            locationClient?.stopLocation()
            locationClient?.onDestroy()
            locationClient = null
        }
    }

    override fun onMyLocationChange(location: android.location.Location?) {
    }

    private fun requestPermission() {
        // Only a callback value of 1 counts as granted: the banner is refreshed and setupMap runs
        // again, which also starts a location request. Any other value just shows one of two
        // toasts, picked by network type and login state.
        PermissionHelper.request(
            TextUtil.decode(""),
            this,
            { isSuccess ->
                if (isSuccess == 1) {
                    // 权限已允许，设置页面和地图
                    updatePermissionView()
                    setupMap()
                } else {
                    // 权限未允许
                    if (NetworkUtil.getType(requireContext()) == TextUtil.decode("") && LoginChecker.check()) {
                        ToastUtils.showShort(TextUtil.decode(""))
                    } else {
                        ToastUtils.showShort(TextUtil.decode(""))
                    }
                }
            })
    }

    // 判断定位权限
    private fun hasLocationPermission(): Boolean {
        // Both the enabled check and the runtime grant must pass.
        if (!LocationPermission.isEnabled() || !LocationPermission.isGranted(requireContext())) {
            return false
        }
        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    // 判断是否超过6个月
    private fun isTimeOverSixMonths(time: Long): Boolean {
        val current = Calendar.getInstance()
        val target = Calendar.getInstance()
        target.timeInMillis = time
        // Compares whole calendar months in either direction and ignores the day. With 0-based
        // months, year 10 month 0 gives 120 and year 9 month 5 gives 113, a gap of 7, so the
        // result is true; a gap of exactly 6 gives false.
        val currentMonth = current.get(Calendar.YEAR) * 12 + current.get(Calendar.MONTH)
        val targetMonth = target.get(Calendar.YEAR) * 12 + target.get(Calendar.MONTH)
        val monthDiff = kotlin.math.abs(targetMonth - currentMonth)
        return monthDiff > 6
    }

    // 刷新时间相关ui
    private fun updateTimeBanner() {
        // Runs only when logged in and on the matching network type. With no cached time (0), the
        // time is fetched and the callback toggles the tip. With a cached time, work happens only
        // while pendingRefresh is set, and the flag is cleared first so one tap leads to one
        // re-check.
        if (LoginChecker.check() &&
            NetworkUtil.getType(requireContext()) == TextUtil.decode("")
        ) {
            if (TimeCache.getTime() == 0L) {
                TimeCache.fetchTime { time ->
                    val isOverSix = isTimeOverSixMonths(time)
                    if (isOverSix) {
                        binding.timeTip.visible()
                    } else {
                        binding.timeTip.gone()
                    }
                }
            } else if (pendingRefresh) {
                pendingRefresh = false
                val time = TimeCache.getTime()
                val isOverSix = isTimeOverSixMonths(time)
                if (isOverSix) {
                    binding.timeTip.visible()
                    // A stale time also reruns the full map setup.
                    setupMap()
                } else {
                    binding.timeTip.gone()
                }
            }
        }
    }

    private fun updatePermissionView() {
        val hasPermission = hasLocationPermission()
        if (hasPermission) {
            binding.permissionTip.gone()
        } else {
            binding.permissionTip.visible()
        }
    }

    private fun initView() {
        Analytics.track(TextUtil.decode(""), TextUtil.decode(""), TextUtil.decode(""))
        binding = FragmentHomeBinding.bind(rootView)
        // The MapView gets the saved bundle through onCreate before the map object is taken from
        // it.
        binding.mapView.onCreate(savedInstanceState)
        mapView = binding.mapView
        aMap = mapView?.getMap()
        setupMap()
        updatePermissionView()
        updateTimeBanner()
    }

    private fun setupMap() {
        // These privacy calls come before startLocation builds a client at the end of this method.
        AMapLocationClient.updatePrivacyShow(requireContext(), true, true)
        AMapLocationClient.updatePrivacyAgree(requireContext(), true)
        // 隐私合规
        PrivacyUtil.update(false)
        val uiSettings: UiSettings? = aMap?.uiSettings
        uiSettings?.isZoomControlsEnabled = false
        uiSettings?.isScaleControlsEnabled = false
        val style = MyLocationStyle()
        style.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon))
        style.myLocationType(1)
        style.strokeWidth(0f)
        // Alpha 0 makes the accuracy circle's outline and fill invisible, leaving only the icon.
        style.strokeColor(Color.argb(0, 0, 0, 0))
        style.radiusFillColor(Color.argb(0, 0, 0, 0))
        // Zoom 15 applies to the cached position; a successful fix later zooms in to 17.
        val zoom = 15
        aMap?.moveCamera(com.amap.api.maps.CameraUpdateFactory.zoomTo(zoom.toFloat()))
        // Centers on the cached position so the map has a place to show before a live fix arrives.
        aMap?.moveCamera(
            com.amap.api.maps.CameraUpdateFactory.newLatLng(
                com.amap.api.maps.model.LatLng(
                    LocationCache.getLocation()!!.latitude, LocationCache.getLocation()!!.longitude
                )
            )
        )
        aMap?.setOnMyLocationChangeListener(this)
        aMap?.setMyLocationStyle(style)
        aMap?.isMyLocationEnabled = true
        startLocation()
        // The map's content approval number is wrapped in two decoded strings.
        binding.tvApprovalNumber.text = TextUtil.decode("") + aMap?.getMapContentApprovalNumber() + TextUtil.decode("")
    }

    private fun initClick() {
        binding.btnLocate.click {
            Analytics.track(
                TextUtil.decode(""), TextUtil.decode(""),
                TextUtil.decode(""), TextUtil.decode(""),
                TextUtil.decode("")
            )
            // Without permission, checkLocationPermission has already routed the user away, so no
            // location request starts.
            if (!checkLocationPermission()) return@click
            startLocation()
        }
        binding.btnNavigate.click {
            Analytics.track(
                TextUtil.decode(""), TextUtil.decode(""),
                TextUtil.decode(""), TextUtil.decode(""),
                TextUtil.decode("")
            )
            if (!checkLocationPermission()) return@click
            ARouter.getInstance().build(TextUtil.decode("")).navigation()
        }
        binding.btnService.click {
            OnlineCustomerServiceWebViewActivity.start(requireContext())
        }
        binding.timeTip.click {
            // The flag must be set before leaving so that onResume re-checks the time on return.
            pendingRefresh = true
            val intent = Intent(TextUtil.decode(""))
            startActivity(intent)
        }
    }

    private var pendingRefresh = false

    // 权限检查，没有权限时跳转路由页面
    private fun checkLocationPermission(): Boolean {
        // Routes to a page itself when permission is missing, so callers only need to stop on
        // false.
        if (!hasLocationPermission()) {
            ARouter.getInstance().build(TextUtil.decode("")).navigation()
            return false
        }
        return true
    }
}
