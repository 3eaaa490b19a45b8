/*
 * Runs the home-screen widget backed by layout_widget_map_rim. Each placed instance gets a root
 * click that fires a PendingIntent from buildPendingIntent, along with a Bundle of two decoded
 * string pairs. Its first placement records a WidgetPrefs flag and then tracks an event whose
 * arguments depend on RomUtils.isVivo(). Removal of the last instance tracks a further event.
 * Inherited broadcast handling is wrapped so that a NullPointerException is only printed.
 */
package com.belrevan.map.call.widget_inner

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.RemoteViews

import com.blankj.utilcode.util.RomUtils
import com.exter.recall.main.widget.widgetprovider.BaseAppWidgetProvider
import com.belrevan.base.R

import unnamed.WidgetPrefs
import unnamed.Analytics
import unnamed.TextUtil

class MapRimWidget : BaseAppWidgetProvider() {

    /**
     * Value supplied to the base provider; the other two widgets in this package use 85002 and
     * 85003.
     */
    override val widgetId: Int = 85001

    /**
     * Fired once no instances of this widget remain; after the base handler runs, one event is
     * tracked.
     */
    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        Analytics.track(
            TextUtil.decode(""),
            TextUtil.decode(""),
            TextUtil.decode(""),
            TextUtil.decode(""),
            TextUtil.decode(""),
            TextUtil.decode(""),
            TextUtil.decode("")
        )
    }

    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        // Written ahead of the ROM check so the flag does not depend on the branch; the two track
        // calls differ only in their arguments.
        WidgetPrefs.setFlag(TextUtil.decode(""), true)
        if (RomUtils.isVivo()) Analytics.track(
            TextUtil.decode(""),
            TextUtil.decode(""),
            TextUtil.decode(""),
            TextUtil.decode(""),
            TextUtil.decode(""),
            TextUtil.decode(""),
            TextUtil.decode("")
        )
        else Analytics.track(
            TextUtil.decode(""),
            TextUtil.decode(""),
            TextUtil.decode(""),
            TextUtil.decode(""),
            TextUtil.decode(""),
            TextUtil.decode(""),
            TextUtil.decode("")
        )
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        try {
            // A NullPointerException from the inherited handler is printed and dropped; anything
            // else still propagates to the caller.
            super.onReceive(context, intent)
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }

    }

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager?,
        appWidgetIds: IntArray?
    ) {
        // A null id array means no widget is touched; each id otherwise gets a separate
        // RemoteViews and Bundle.
        appWidgetIds?.forEach {
            RemoteViews(context.packageName, R.layout.layout_widget_map_rim).apply {
                setOnClickPendingIntent(
                    R.id.root,
                    buildPendingIntent(
                        context,
                        Bundle().apply {
                            putString(TextUtil.decode(""), TextUtil.decode(""))
                            putString(TextUtil.decode(""), TextUtil.decode(""))
                        })
                )
                // Only a non-null manager applies the built views, so with a null manager the
                // placed widget stays unchanged.
                appWidgetManager?.updateAppWidget(it, this)
            }
        }
    }
}
