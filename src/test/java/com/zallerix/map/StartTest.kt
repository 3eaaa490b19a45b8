/*
 * Starts MainActivity through Robolectric, prints the visible view tree of its window and checks
 * that a MapView is part of it.
 */
package com.zallerix.map

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The start: App and MainActivity come up as the host starts them; prints what the home screen shows. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun homeScreenComesUp() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = StringBuilder()
        describe(activity.window.decorView, screen, "")
        println("Home screen:\n$screen")
        assertTrue(screen.contains("MapView"))
    }

    /**
     * Depth-first walk: a view that is not VISIBLE is skipped with all its children, each level
     * indents two more spaces, and a TextView adds its text in quotes, as in '  TextView "abc"'.
     */
    private fun describe(view: View, out: StringBuilder, indent: String) {
        if (view.visibility != View.VISIBLE) return
        out.append(indent).append(view.javaClass.simpleName)
        if (view is TextView) out.append(" \"").append(view.text).append('"')
        out.append('\n')
        if (view is ViewGroup) for (i in 0 until view.childCount) describe(view.getChildAt(i), out, "$indent  ")
    }
}
