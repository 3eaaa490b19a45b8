/*
 * Lets the user pick a start and a destination for driving navigation, with delayed place
 * suggestions and a saved history. Typing in either field records which field is focused, stores
 * the text as the pending query and schedules a search 500 ms later. The search asks the AMap
 * input-tips service, and its listener fills the search list. Tapping a suggestion or a history
 * entry writes its name into the focused field and its coordinates into startPoint or endPoint,
 * with textChangeEnabled cleared so that setText does not start a new search. The navigate button
 * checks both points before opening the AMap navigation page.
 */
package com.zallerix.map.activity

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Poi
import com.amap.api.navi.AmapNaviPage
import com.amap.api.navi.AmapNaviParams
import com.amap.api.navi.AmapNaviTheme
import com.amap.api.navi.AmapNaviType
import com.amap.api.navi.AmapPageType
import com.amap.api.navi.model.NaviLatLng
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.help.Inputtips
import com.amap.api.services.help.InputtipsQuery
import com.amap.api.services.help.Tip
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.telravik.tool.base.ext.click
import com.telravik.tool.base.ext.gone
import com.telravik.tool.base.ext.safeClick
import com.telravik.tool.base.ext.visible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belrevan.base.activity.BaseLoadingActivity
import com.belrevan.base.bean.MyTip
import com.belrevan.base.utils.YangWangAdHelper
import com.zallerix.map.R
import com.zallerix.map.databinding.ActivityRouteBinding
import com.zallerix.map.dialog.ClearDialog
import java.util.regex.Matcher
import java.util.regex.Pattern
import unnamed.HandlerUtil
import unnamed.HistoryStore
import unnamed.LocationCache
import unnamed.Analytics
import unnamed.StatusBarHelper
import unnamed.TextUtil

@Route(path = "/variant/RouteActivity")
class RouteActivity : BaseLoadingActivity<ActivityRouteBinding>() {

    @JvmField
    @Autowired
    var  startPoint: NaviLatLng ?= null

    @JvmField
    @Autowired
    var endPoint: NaviLatLng ?= null

    /**
     * Which field picked results go to; the text watchers, focus listeners, swap button and
     * initView set it, and the click handlers and tips listener read it.
     */
    private var focusedField: Int = 0 // 0=起点, 1=终点

    @JvmField
    @Autowired
    var presetText: String? = ""

    /**
     * Cleared just before a programmatic setText; the next afterTextChanged on either field sees
     * it false, sets it back to true and skips the search, so each false covers exactly one
     * setText.
     */
    private var textChangeEnabled = true  // 恢复标记

    /**
     * 历史记录适配器
     */
    val historyAdapter = object : BaseQuickAdapter<MyTip, BaseViewHolder>(R.layout.q_item_history) {
        override fun convert(holder: BaseViewHolder, item: MyTip) {
            holder.setText(R.id.tv_text, item.name)
        }
    }

    /**
     * Text waiting for the delayed search; the tips listener empties it after each response, and
     * the focus listeners use that to keep the result panel hidden.
     */
    private var currentQuery: String = ""
    /**
     * Query of the most recent request, kept for highlighting in the search list after
     * currentQuery has been emptied.
     */
    private var lastQuery: String = ""

    /**
     * 搜索适配器
     */
    val searchAdapter = object : BaseQuickAdapter<MyTip, BaseViewHolder>(R.layout.q_item_search) {
        override fun convert(holder: BaseViewHolder, item: MyTip) {
            holder.setText(R.id.tvBusInfo, item.address)
            holder.setGone(R.id.tvBusInfo, item.address.isNullOrEmpty())
            val busName = item.name
            //关键字匹配高亮
            val pattern: Pattern = Pattern.compile(Pattern.quote(lastQuery))
            // Pattern.quote makes characters such as . or ( match literally; each match start gets
            // a span of lastQuery's length, so query "ab" on name "abcab" colours 0–2 and 3–5.
            val matcher: Matcher = pattern.matcher(busName)
            val matchStarts = mutableListOf<Int>()
            while (matcher.find()) {
                val index = matcher.start()//得到关键字出现的位置
                matchStarts.add(index)
            }
            val str = SpannableString(busName)//得到要显示的字符串
            for (index in matchStarts) {
                str.setSpan(
                    ForegroundColorSpan(Color.parseColor(TextUtil.decode(""))),
                    index,
                    index + lastQuery.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            holder.setText(R.id.tvBusName, str)
        }
    }

    // 搜索Runnable
    private val searchRunnable = Runnable { performSearch() }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Fills the autowired fields from the intent before super.onCreate runs.
        RouteActivityARouterAutowired().inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops a pending delayed search so performSearch cannot reach the views after the
        // activity is gone.
        HandlerUtil.removeCallbacks(searchRunnable)
    }

    override fun initData() {
        loadHistory()
        initClick()
        initTextWatchers()
    }

    private fun initClick() {
        binding.btnBack.click {
            finish()
        }
        // 交换按钮
        binding.btnSwap.click {
            Analytics.track(TextUtil.decode(""), TextUtil.decode(""), TextUtil.decode(""), TextUtil.decode(""), TextUtil.decode(""))
            // 交换起点和终点
            val temp = binding.etStart.text.toString()
            val tempPoint = startPoint
            textChangeEnabled = false
            binding.etStart.setText(binding.etEnd.text.toString())
            startPoint = endPoint
            // Set again because the setText on etStart already fired afterTextChanged and reset
            // the flag to true; without this the etEnd update would start a search.
            textChangeEnabled = false
            binding.etEnd.setText(temp)
            endPoint = tempPoint
            // 切换焦点
            focusedField = 1 - focusedField
        }
        // 开始导航
        binding.btnNavigate.safeClick {
            Analytics.track(TextUtil.decode(""), TextUtil.decode(""), TextUtil.decode(""), TextUtil.decode(""), TextUtil.decode(""))
            val edit = binding.etStart.text
            // A side counts as unset when its field is empty, its point is null or its latitude is
            // exactly 0.0; the checks run start first, then end, then equality, so only one toast
            // shows per tap.
            if(edit?.isEmpty() == true || startPoint == null || startPoint!!.latitude == 0.0){
                // 起点未填写
                ToastUtils.showLong(TextUtil.decode(""))
            }else if(binding.etEnd.text?.isEmpty() == true || endPoint == null || endPoint!!.latitude == 0.0){
                // 终点未填写
                ToastUtils.showLong(TextUtil.decode(""))
            }else if(startPoint?.latitude == endPoint?.latitude && startPoint?.longitude == endPoint?.longitude){
                // 起点与终点相同
                ToastUtils.showLong(TextUtil.decode(""))
            }else{
                // The Poi names are empty, so only the coordinates reach the navigation page.
                val start = Poi("",LatLng(startPoint!!.latitude,startPoint!!.longitude),"")
                val end = Poi("",LatLng(endPoint!!.latitude,endPoint!!.longitude),"")
                // The null second argument means no via points; the route is planned for driving
                // and opens straight on the navigation page.
                val params = AmapNaviParams(start, null, end, AmapNaviType.DRIVER, AmapPageType.NAVI)
                params.setUseInnerVoice(true)
                params.setTheme(AmapNaviTheme.WHITE)
                // 跳转导航页面
                AmapNaviPage.getInstance().showRouteActivity(
                    applicationContext,
                    params,
                    null
                )
            }
        }

        binding.btnClearHistory.click{
            Analytics.track(TextUtil.decode(""), TextUtil.decode(""), TextUtil.decode(""), TextUtil.decode(""), TextUtil.decode(""))
            //清空历史记录
            ClearDialog(this).setOnConfirm{
                Analytics.track(TextUtil.decode(""), TextUtil.decode(""), TextUtil.decode(""), TextUtil.decode(""), TextUtil.decode(""))
                HistoryStore.clear()
                loadHistory()
            }.show()
        }

        // 历史记录点击
        historyAdapter.setOnItemClickListener { _, _, position ->
            Analytics.track(TextUtil.decode(""), TextUtil.decode(""), TextUtil.decode(""), TextUtil.decode(""), TextUtil.decode(""))
            val item = historyAdapter.data[position]
            // Stops the setText below from starting a search for the chosen name.
            textChangeEnabled = false
            if (focusedField == 0) {
                startPoint = NaviLatLng(item.lat,item.lon)
                binding.etStart.setText(item.name)
            } else {
                endPoint = NaviLatLng(item.lat,item.lon)
                binding.etEnd.setText(item.name)
            }
            // 隐藏键盘
            KeyboardUtils.hideSoftInput(this)
        }

        // 搜索结果点击
        searchAdapter.setOnItemClickListener { _, _, position ->
            Analytics.track(TextUtil.decode(""), TextUtil.decode(""), TextUtil.decode(""), TextUtil.decode(""), TextUtil.decode(""))
            val item = searchAdapter.data[position]
            textChangeEnabled = false
            if (focusedField == 0) {
                startPoint = NaviLatLng(item.lat,item.lon)
                binding.etStart.setText(item.name)
            } else {
                endPoint = NaviLatLng(item.lat,item.lon)
                binding.etEnd.setText(item.name)
            }
            // Unlike a history tap, picking a search result saves it to the history store and
            // refreshes the list at once.
            HistoryStore.add(item)
            loadHistory()
            // 隐藏键盘
            KeyboardUtils.hideSoftInput(this)
        }
    }

    private fun initTextWatchers() {

        binding.etStart.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // 如果标记为false，只恢复一次并重置状态
                if (!textChangeEnabled) {
                    // Uses up the skip set before a programmatic setText and ignores that change.
                    textChangeEnabled = true
                    return
                }
                focusedField = 0 // 标记为起点字段
                currentQuery = s.toString()
                // Each keystroke cancels the pending search and schedules a new one, so typing
                // three letters quickly sends one request 500 ms after the last.
                HandlerUtil.removeCallbacks(searchRunnable)
                HandlerUtil.postDelayed(searchRunnable,500)
            }
        })

        binding.etEnd.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // 如果标记为false，只恢复一次并重置状态
                if (!textChangeEnabled) {
                    textChangeEnabled = true
                    return
                }
                // Same as the start watcher, but marks the destination as the target.
                focusedField = 1 // 标记为终点字段
                currentQuery = s.toString()
                HandlerUtil.removeCallbacks(searchRunnable)
                HandlerUtil.postDelayed(searchRunnable,500)
            }
        })


        binding.etStart.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                focusedField = 0

                // The panel reappears only while a typed query is still waiting or in flight; once
                // a response arrives currentQuery is empty and focusing hides it.
                if (binding.etStart.text?.isEmpty() != true && (currentQuery.isNotEmpty())) {
                    binding.layoutSearch.visible()
                } else {
                    binding.layoutSearch.gone()

                }
            }
        }

        binding.etEnd.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                focusedField = 1
                if (binding.etEnd.text?.isEmpty() != true && (currentQuery.isNotEmpty())) {
                    binding.layoutSearch.visible()
                } else {
                    binding.layoutSearch.gone()
                }
            }
        }
    }

    private fun performSearch() {
        // Clearing a field leaves an empty query, which hides the panel instead of sending a
        // request.
        if (currentQuery.isEmpty()) {
            binding.layoutSearch.gone()
            return
        }

        requestTips(currentQuery)
    }

    override fun getViewBinding(inflater: LayoutInflater): ActivityRouteBinding {
        return ActivityRouteBinding.inflate(inflater)
    }

    override fun initView() {

        StatusBarHelper.setLightMode(this,false)
        binding.rvHistory.layoutManager = LinearLayoutManager(this)
        binding.rvHistory.adapter = historyAdapter

        binding.rvSearch.layoutManager = LinearLayoutManager(this)
        binding.rvSearch.adapter = searchAdapter


        //有定位时自动填入起点
        val lastLocation = LocationCache.getLocation()
        // With a cached location, the start field gets a fixed text and startPoint gets the
        // current coordinates, so only the destination needs choosing.
        if(lastLocation!=null){
            binding.etStart.setText(TextUtil.decode(""))
            startPoint= NaviLatLng(lastLocation.latitude,lastLocation.longitude)
        }

        // A preset destination shows presetText; otherwise the end field takes focus and
        // focusedField is set to 1 so picked results fill the destination.
        if(endPoint!= null){
            binding.etEnd.setText(presetText)
        }else{
            //终点为空 ，需要搜索
            binding.etEnd.requestFocus()
            focusedField = 1
        }

        YangWangAdHelper.showAd(TextUtil.decode(""))
    }

    private fun requestTips(query: String) {
        lastQuery = query
        // Without a cached location the city filter is empty and the bias point falls back to 0.0,
        // 0.0.
        val inputtipsQuery = InputtipsQuery(query, LocationCache.getLocation()?.city ?: "")
        inputtipsQuery.location = LatLonPoint(LocationCache.getLocation()?.latitude ?: 0.0, LocationCache.getLocation()?.longitude ?: 0.0)
        val inputtips = Inputtips(applicationContext, inputtipsQuery)
        inputtips.setInputtipsListener(inputtipsListener)
        // The request runs asynchronously; the loading view stays up until inputtipsListener calls
        // hideLoading.
        inputtips.requestInputtipsAsyn()
        showLoading()
    }

    private fun loadHistory() {
        val history = HistoryStore.getAll()
        historyAdapter.setList(history)
        if(history.isEmpty()){
            binding.layoutHistoryEmpty.visible()
        }else{
            binding.layoutHistoryEmpty.gone()
        }
    }

    private val inputtipsListener: Inputtips.InputtipsListener = object : Inputtips.InputtipsListener {
        override fun onGetInputtips(inputTips: MutableList<Tip>?, resultCode: Int) {
            hideLoading()
            // Reads the focused field's current length rather than the sent query, so clearing the
            // field while a request is pending hides the panel when the answer arrives.
            val queryLength = if(focusedField == 0){
                val length = binding.etStart.text?.length
                Analytics.track(TextUtil.decode(""), TextUtil.decode(""), TextUtil.decode(""), TextUtil.decode(""), TextUtil.decode(""))
                length
            } else {
                val length = binding.etEnd.text?.length
                Analytics.track(TextUtil.decode(""), TextUtil.decode(""), TextUtil.decode(""), TextUtil.decode(""), TextUtil.decode(""))
                length
            }
            if(queryLength == null || queryLength == 0){
                binding.layoutSearch.gone()
            }else{
                binding.layoutSearch.visible()
                if(inputTips.isNullOrEmpty()){
                    //结果为空
                    binding.layoutSearchEmpty.visible()
                    binding.rvSearch.gone()
                }else{
                    val data = mutableListOf<MyTip>()
                    for (item in inputTips) {
                        // A tip that throws while being copied, for example one without a point,
                        // is skipped and the rest are kept.
                        try {
                            val myTip = MyTip()
                            myTip.poiId = item.poiID
                            myTip.lat = item.point.latitude
                            myTip.lon = item.point.longitude
                            myTip.name = item.name
                            myTip.district = item.district
                            myTip.adCode = item.adcode
                            myTip.address = item.address
                            myTip.typeCode = item.typeCode
                            data.add(myTip)
                        }catch (e:Exception){
                            TextUtil.decode("") + e.message
                        }
                    }
                    // Every tip may fail to copy, so the empty state is checked again after the
                    // loop.
                    if(data.isEmpty()){
                        binding.layoutSearchEmpty.visible()
                        binding.rvSearch.gone()
                    }else{
                        binding.layoutSearchEmpty.gone()
                        binding.rvSearch.visible()
                        searchAdapter.setList(data)
                    }
                }
            }
            // Emptying the query marks the search as answered for the focus listeners.
            currentQuery = ""

        }
    }


}
