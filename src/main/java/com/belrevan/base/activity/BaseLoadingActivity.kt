/*
 * Builds an activity from a subclass's view binding and lays a hidden, centered progress spinner
 * over it. onCreate sets up the binding and the spinner before it calls initView and then
 * initData, so both of those may use binding, showLoading and hideLoading, which only toggle the
 * spinner's visibility.
 */
package com.belrevan.base.activity

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding

/** An activity shown through a view binding, with a loading indicator over its content. */
abstract class BaseLoadingActivity<VB : ViewBinding> : FragmentActivity() {

    lateinit var binding: VB
    private lateinit var loading: ProgressBar

    abstract fun getViewBinding(inflater: LayoutInflater): VB

    abstract fun initView()

    abstract fun initData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getViewBinding(layoutInflater)
        setContentView(binding.root)
        loading = ProgressBar(this).apply { visibility = View.GONE }
        // The spinner is added after setContentView, so it sits on top of the binding's root.
        addContentView(loading, FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        initView()
        initData()
    }

    fun showLoading() {
        loading.visibility = View.VISIBLE
    }

    fun hideLoading() {
        loading.visibility = View.GONE
    }
}
