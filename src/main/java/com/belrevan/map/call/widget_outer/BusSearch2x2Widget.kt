/*
 * Home-screen widget provider that shows one fixed layout whose whole surface is a single tap
 * target. Broadcasts enter through onReceive, whose inherited dispatch reaches onUpdate, onEnabled
 * and onDisabled. onEnabled stores a flag and logs an event, onDisabled logs one event, and
 * onUpdate redraws every placed instance.
 */
package com.belrevan.map.call.widget_outer

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.RemoteViews
import com.blankj.utilcode.util.RomUtils
import com.exter.recall.main.widget.widgetprovider.BaseAppWidgetProvider
import com.belrevan.base.R
import unnamed.TextUtil
import unnamed.Analytics
import unnamed.WidgetPrefs

/**
 * 公交查询小部件
 */
class BusSearch2x2Widget : BaseAppWidgetProvider() {
    /**
     * Constant 85101 returned to the base provider on every read.
     */
    override val widgetId: Int
        get() = 85101

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        Analytics.track(TextUtil.decode(""), TextUtil.decode(""),
                TextUtil.decode(""), TextUtil.decode(""),
                TextUtil.decode(""), TextUtil.decode(""),
                TextUtil.decode(""))
    }

    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        // The flag is written before the event is logged, so it is already true even if the
        // tracking call throws.
        WidgetPrefs.setFlag(TextUtil.decode(""), true)
        // The vendor check only chooses which tracking arguments are sent; the flag above is set
        // the same way on every device.
        if (RomUtils.isVivo()) {
            Analytics.track(TextUtil.decode(""), TextUtil.decode(""),
                    TextUtil.decode(""), TextUtil.decode(""),
                    TextUtil.decode(""), TextUtil.decode(""),
                    TextUtil.decode(""))
        } else {
            Analytics.track(TextUtil.decode(""), TextUtil.decode(""),
                    TextUtil.decode(""), TextUtil.decode(""),
                    TextUtil.decode(""), TextUtil.decode(""),
                    TextUtil.decode(""))
        }
    }


    override fun onReceive(context: Context?, intent: Intent?) {
        // 忽略父类分发时抛出的空指针异常
        try {
            // Only NullPointerException is caught, so an NPE from the base dispatch or from the
            // overrides here is printed and the broadcast ends quietly; any other exception still
            // propagates.
            super.onReceive(context, intent)
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
    }


    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        appWidgetIds?.forEach {
            // Each instance gets a new RemoteViews built from the same layout and the same click
            // extras, so all copies of the widget look and behave alike.
            val remoteViews = RemoteViews(context.packageName, R.layout.layout_widget_bus_search2x2)
            // 设置点击事件
            remoteViews.setOnClickPendingIntent(R.id.root, buildPendingIntent(context,
                            Bundle().apply {
                                putString(TextUtil.decode(""), TextUtil.decode(""))
                                putString(TextUtil.decode(""), TextUtil.decode(""))
                            }
                    )
            )
            // 更新 widget
            appWidgetManager?.updateAppWidget(it, remoteViews)
        }
    }

}
