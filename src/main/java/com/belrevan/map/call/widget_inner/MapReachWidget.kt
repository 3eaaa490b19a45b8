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
import unnamed.WidgetEventReporter
import unnamed.TextUtil

class MapReachWidget : BaseAppWidgetProvider() {

    override fun widgetId(): Int = 85003

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        WidgetEventReporter.report(
            TextUtil.resolve(""),
            TextUtil.resolve(""),
            TextUtil.resolve(""),
            TextUtil.resolve(""),
            TextUtil.resolve(""),
            TextUtil.resolve(""),
            TextUtil.resolve("")
        )
    }

    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        WidgetPrefs.put(TextUtil.resolve(""), true)
        if (RomUtils.isVivo()) WidgetEventReporter.report(
            TextUtil.resolve(""),
            TextUtil.resolve(""),
            TextUtil.resolve(""),
            TextUtil.resolve(""),
            TextUtil.resolve(""),
            TextUtil.resolve(""),
            TextUtil.resolve("")
        )
        else WidgetEventReporter.report(
            TextUtil.resolve(""),
            TextUtil.resolve(""),
            TextUtil.resolve(""),
            TextUtil.resolve(""),
            TextUtil.resolve(""),
            TextUtil.resolve(""),
            TextUtil.resolve("")
        )
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        try {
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
        appWidgetIds?.forEach {
            RemoteViews(context.packageName, R.layout.layout_widget_map_reach).apply {
                setOnClickPendingIntent(
                    R.id.root,
                    pendingIntent(
                        context,
                        Bundle().apply {
                            putString(TextUtil.resolve(""), TextUtil.resolve(""))
                            putString(TextUtil.resolve(""), TextUtil.resolve(""))
                        })
                )
                appWidgetManager?.updateAppWidget(it, this)
            }
        }
    }
}
