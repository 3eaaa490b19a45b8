package com.telravik.tool.base.ext

import android.os.SystemClock
import android.view.View

fun View.click(action: (View) -> Unit) {
    setOnClickListener(action)
}

/** Like [click], but drops a click that comes within [interval] ms of the last one it took. */
fun View.safeClick(interval: Long = 500L, action: (View) -> Unit) {
    var last: Long? = null
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (last == null || now - last!! >= interval) {
            last = now
            action(it)
        }
    }
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}
