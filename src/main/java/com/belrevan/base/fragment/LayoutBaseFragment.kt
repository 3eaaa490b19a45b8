/*
 * Inflates a subclass's layout resource as the fragment's view, without attaching it to the
 * container, and runs lazyFetchData once, on the first onResume.
 */
package com.belrevan.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/** A fragment that inflates [getLayoutId] into [rootView] and calls [lazyFetchData] the first time it resumes. */
abstract class LayoutBaseFragment : Fragment() {

    lateinit var rootView: View
        private set

    /**
     * Stays true for the life of the instance, so later resumes skip the fetch, even after the
     * view is recreated.
     */
    private var fetched = false

    abstract fun getLayoutId(): Int

    open fun lazyFetchData() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        rootView = inflater.inflate(getLayoutId(), container, false)
        return rootView
    }

    override fun onResume() {
        super.onResume()
        if (!fetched) {
            fetched = true
            lazyFetchData()
        }
    }
}
