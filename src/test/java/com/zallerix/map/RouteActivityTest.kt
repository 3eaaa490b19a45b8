/*
 * Drives RouteActivity through its search box, history list, clear dialog, swap, navigate and back
 * buttons, each time starting it from an explicit intent. The main looper is paused under
 * Robolectric, so idle() advances its clock by a chosen amount and runs only the tasks due by
 * then. That is how the delayed search and the navigate click interval are stepped through.
 * HistoryStore and LocationCache are filled before a start, so the screen reads them as saved
 * state.
 */
package com.zallerix.map

import android.app.AlertDialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.location.AMapLocation
import com.amap.api.navi.AmapNaviPage
import com.amap.api.navi.model.NaviLatLng
import com.belrevan.base.bean.MyTip
import com.zallerix.map.activity.RouteActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.HistoryStore
import unnamed.LocationCache
import java.time.Duration

/** The route screen, RouteActivity started by an intent as ARouter starts it. */
@RunWith(RobolectricTestRunner::class)
class RouteActivityTest {

    /**
     * The default intent names only the activity; extrasAndTheKnownLocationFillTheFields passes
     * its own.
     */
    private fun start(intent: Intent = Intent(RuntimeEnvironment.getApplication(), RouteActivity::class.java)) =
        Robolectric.buildActivity(RouteActivity::class.java, intent).setup().get()

    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun tip(name: String, lat: Double, lon: Double) = MyTip().apply {
        this.name = name
        this.lat = lat
        this.lon = lon
    }

    private fun RouteActivity.text(id: Int) = requireViewById<TextView>(id).text.toString()

    private fun RouteActivity.visibility(id: Int) = requireViewById<View>(id).visibility

    /**
     * The !! fails the test at once if the row has no view holder, for example before the list has
     * been laid out.
     */
    private fun RouteActivity.clickRow(list: Int, position: Int) {
        requireViewById<RecyclerView>(list).findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    @Test
    fun typingSearchesAfterHalfASecondAndListsTheTips() {
        val activity = start()
        activity.requireViewById<EditText>(R.id.etEnd).setText("Street")
        // 400 ms after typing nothing has searched yet; by 600 ms it has, so the delay lies
        // between the two.
        idle(400)
        assertEquals(View.GONE, activity.visibility(R.id.layoutSearch))
        idle(200)
        assertEquals(View.VISIBLE, activity.visibility(R.id.layoutSearch))
        assertEquals(View.VISIBLE, activity.visibility(R.id.rvSearch))
        assertEquals(listOf("Tiananmen Square", "Capital Museum", "Wangfujing Bookstore"), activity.searchAdapter.data.map { it.name })

        // A text that matches nothing swaps the list for the empty-result layout.
        activity.requireViewById<EditText>(R.id.etEnd).setText("nowhere at all")
        idle(600)
        assertEquals(View.VISIBLE, activity.visibility(R.id.layoutSearchEmpty))
        assertEquals(View.GONE, activity.visibility(R.id.rvSearch))
    }

    @Test
    fun markingTheKeywordInANameUsesTheHiddenColour() {
        val activity = start()
        activity.requireViewById<EditText>(R.id.etEnd).setText("Museum")
        // the highlight colour is a hidden string, and the empty one is no colour
        assertThrows(StringIndexOutOfBoundsException::class.java) { idle(600) }
    }

    @Test
    fun aPickedTipFillsTheFocusedFieldAndGoesIntoHistory() {
        val activity = start()
        activity.requireViewById<EditText>(R.id.etEnd).setText("Street")
        idle(600)
        // Positions count from 0, so row 1 is the second tip, Capital Museum, and the pick lands
        // in etEnd, the field with focus.
        activity.clickRow(R.id.rvSearch, 1)
        idle(600)
        assertEquals("Capital Museum", activity.text(R.id.etEnd))
        assertEquals(39.905510, activity.endPoint!!.latitude, 1e-9)
        // The picked tip is also the only history entry, and the history list and its empty view
        // follow at once.
        assertEquals(listOf("Capital Museum"), HistoryStore.getAll().map { it.name })
        assertEquals(1, activity.historyAdapter.itemCount)
        assertEquals(View.GONE, activity.visibility(R.id.layoutHistoryEmpty))
    }

    @Test
    fun historyIsListedAndAnItemFillsTheField() {
        // A first start with no history shows the empty layout; the store then keeps its entries
        // for the second start below.
        assertEquals(View.VISIBLE, start().visibility(R.id.layoutHistoryEmpty))

        HistoryStore.add(tip("Summer Palace", 39.99, 116.27))
        HistoryStore.add(tip("Olympic Park", 40.0, 116.39))
        val activity = start()
        assertEquals(View.GONE, activity.visibility(R.id.layoutHistoryEmpty))
        // Newest first: Olympic Park was added last, so it is row 0 and Summer Palace is row 1.
        assertEquals(listOf("Olympic Park", "Summer Palace"), activity.historyAdapter.data.map { it.name })
        idle(100)
        activity.clickRow(R.id.rvHistory, 1)
        assertEquals("Summer Palace", activity.text(R.id.etEnd))
        assertEquals(116.27, activity.endPoint!!.longitude, 1e-9)
    }

    @Test
    fun clearHistoryAsksFirst() {
        HistoryStore.add(tip("Summer Palace", 39.99, 116.27))
        val activity = start()
        activity.requireViewById<View>(R.id.btnClearHistory).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        idle(0)
        assertEquals(1, HistoryStore.getAll().size)

        activity.requireViewById<View>(R.id.btnClearHistory).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Confirming empties the store and the adapter and closes the dialog, and the empty layout
        // returns.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle(0)
        assertTrue(HistoryStore.getAll().isEmpty())
        assertEquals(0, activity.historyAdapter.itemCount)
        assertEquals(View.VISIBLE, activity.visibility(R.id.layoutHistoryEmpty))
        assertTrue(!dialog.isShowing)
    }

    @Test
    fun swapExchangesTextAndPoints() {
        HistoryStore.add(tip("Summer Palace", 39.99, 116.27))
        val activity = start()
        idle(100)
        // The only history row fills etEnd; swap then moves that text and point to the start side.
        activity.clickRow(R.id.rvHistory, 0)
        activity.requireViewById<View>(R.id.btnSwap).performClick()
        assertEquals("Summer Palace", activity.text(R.id.etStart))
        assertEquals("", activity.text(R.id.etEnd))
        assertEquals(39.99, activity.startPoint!!.latitude, 1e-9)
        // The end point is not null after the swap: it takes what the start held, here latitude 0.
        assertEquals(0.0, activity.endPoint!!.latitude, 0.0)
    }

    @Test
    fun navigateChecksStartEndAndSamePointThenStartsNavigation() {
        HistoryStore.add(tip("Summer Palace", 39.99, 116.27))
        HistoryStore.add(tip("Olympic Park", 40.0, 116.39))
        val activity = start()
        idle(100)
        val navigate = activity.requireViewById<View>(R.id.btnNavigate)
        // Each check idles 600 ms first so the click falls past the interval that drops quick
        // repeats, then expects a toast and no started activity.
        fun navigateGivesAToast() {
            val before = ShadowToast.shownToastCount()
            idle(600)
            navigate.performClick()
            assertEquals(before + 1, ShadowToast.shownToastCount())
            assertNull(shadowOf(activity).nextStartedActivity)
        }
        navigateGivesAToast() // no start
        navigate.performClick() // a second click within the interval is dropped
        assertNull(shadowOf(activity).nextStartedActivity)

        // With etStart focused, row 0 (Olympic Park, added last) becomes the start, leaving no
        // end.
        activity.requireViewById<View>(R.id.etStart).requestFocus()
        activity.clickRow(R.id.rvHistory, 0)
        navigateGivesAToast() // no end
        // Filling the end with the same row makes start and end equal.
        activity.requireViewById<View>(R.id.etEnd).requestFocus()
        activity.clickRow(R.id.rvHistory, 0)
        navigateGivesAToast() // the same point

        // etEnd still has focus, so row 1 puts Summer Palace at the end: start 40.0, end 39.99.
        activity.clickRow(R.id.rvHistory, 1)
        idle(600)
        navigate.performClick()
        // The navigation intent is read from the application's queue, not the activity's.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(AmapNaviPage.ROUTE_ACTIVITY, intent.component!!.className)
        assertEquals(40.0, intent.getParcelableExtra<NaviLatLng>("start")!!.latitude, 1e-9)
        assertEquals(39.99, intent.getParcelableExtra<NaviLatLng>("end")!!.latitude, 1e-9)
    }

    @Test
    fun extrasAndTheKnownLocationFillTheFields() {
        // A saved location at 31.2 becomes the start point while the intent's point at 30.0
        // becomes the end.
        LocationCache.save(AMapLocation("gps").apply { latitude = 31.2; longitude = 121.5 })
        // the extras' keys are hidden strings: all three read the empty key
        val intent = Intent(RuntimeEnvironment.getApplication(), RouteActivity::class.java)
            .putExtra("", NaviLatLng(30.0, 120.0))
        val activity = start(intent)
        assertEquals(30.0, activity.endPoint!!.latitude, 1e-9)
        assertEquals(31.2, activity.startPoint!!.latitude, 1e-9)
        assertNull(activity.presetText)
        assertTrue(!activity.requireViewById<View>(R.id.etEnd).hasFocus())
    }

    @Test
    fun backClosesTheScreen() {
        val activity = start()
        activity.requireViewById<View>(R.id.btnBack).performClick()
        assertTrue(activity.isFinishing)
    }
}
