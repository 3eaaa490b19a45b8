/*
 * Checks the eight home-screen widget providers under Robolectric by sending each the broadcasts a
 * launcher would. An update must bind a root view whose click opens MainActivity. Enabling must
 * set a flag in "widget_prefs" and log one "Analytics" entry, disabling must log one entry, and a
 * null intent must not throw. Every broadcast goes through the broadcast helper, which targets the
 * provider explicitly and drains the main looper before any assertion.
 */
package com.belrevan.map.call

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Looper
import com.belrevan.base.R
import com.belrevan.map.call.widget_inner.MapFrequentlyWidget
import com.belrevan.map.call.widget_inner.MapReachWidget
import com.belrevan.map.call.widget_inner.MapRimWidget
import com.belrevan.map.call.widget_outer.BusSearch2x2Widget
import com.belrevan.map.call.widget_outer.BusSearchWidget
import com.belrevan.map.call.widget_outer.BusStationWidget
import com.belrevan.map.call.widget_outer.MapSearchWidget
import com.belrevan.map.call.widget_outer.MapStationWidget
import com.zallerix.map.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** The eight home-screen widgets, driven by the broadcasts a launcher sends. */
@RunWith(RobolectricTestRunner::class)
class WidgetsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val widgets = listOf(
        MapRimWidget::class.java, MapFrequentlyWidget::class.java, MapReachWidget::class.java,
        BusSearch2x2Widget::class.java, BusSearchWidget::class.java, BusStationWidget::class.java,
        MapSearchWidget::class.java, MapStationWidget::class.java,
    )

    /**
     * Addresses the intent to one provider by component so no other widget receives it; idle()
     * runs onReceive and anything it posts before returning.
     */
    private fun broadcast(widget: Class<out AppWidgetProvider>, action: String, ids: IntArray? = null) {
        val intent = Intent(action).setComponent(ComponentName(app, widget))
        if (ids != null) intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
        app.sendBroadcast(intent)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Counts every log line under the "Analytics" tag so far; the list keeps growing across
     * widgets in one test, so tests compare against a count taken beforehand.
     */
    private fun events() = ShadowLog.getLogsForTag("Analytics").size

    @Test
    fun updateBindsTheClickThatOpensTheApp() {
        val manager = shadowOf(AppWidgetManager.getInstance(app))
        widgets.forEachIndexed { index, widget ->
            val ids = intArrayOf(100 + 2 * index, 101 + 2 * index)
            // Each widget gets two fresh ids, index 0 taking 100 and 101 and index 7 taking 114
            // and 115, and binding them lets getViewFor return the views the update applied.
            ids.forEach { manager.bindAppWidgetId(it, ComponentName(app, widget)) }
            broadcast(widget, AppWidgetManager.ACTION_APPWIDGET_UPDATE, ids)
            ids.forEach { id ->
                val root = manager.getViewFor(id)
                assertEquals(R.id.root, root.id)
                root.performClick()
                // nextStartedActivity removes the intent from the queue, so each id's click is
                // checked on its own.
                val opened = shadowOf(app).nextStartedActivity
                assertEquals(widget.simpleName, MainActivity::class.java.name, opened.component!!.className)
                assertEquals("", opened.getStringExtra(""))
            }
        }
    }

    @Test
    fun enableSetsTheFlagAndReports() {
        widgets.forEach { widget ->
            app.getSharedPreferences("widget_prefs", Context.MODE_PRIVATE).edit().clear().commit()
            val before = events()
            broadcast(widget, AppWidgetManager.ACTION_APPWIDGET_ENABLED)
            assertTrue(widget.simpleName, app.getSharedPreferences("widget_prefs", Context.MODE_PRIVATE).getBoolean("", false))
            assertEquals(widget.simpleName, before + 1, events())
        }
    }

    @Test
    fun disableReports() {
        widgets.forEach { widget ->
            val before = events()
            broadcast(widget, AppWidgetManager.ACTION_APPWIDGET_DISABLED)
            assertEquals(widget.simpleName, before + 1, events())
        }
    }

    @Test
    fun aBroadcastTheBaseClassCannotHandleDoesNotBringTheAppDown() {
        // Providers are built through their no-argument constructors and given a null intent; the
        // test passes only if onReceive returns without throwing.
        widgets.forEach { it.getDeclaredConstructor().newInstance().onReceive(app, null) }
    }
}
