package com.exter.recall.main.widget.widgetprovider

import android.app.PendingIntent
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.os.Bundle

/** A home-screen widget whose clicks open the app's launcher activity. */
abstract class BaseAppWidgetProvider : AppWidgetProvider() {

    abstract val widgetId: Int

    /** Opens the launcher activity with [bundle] as its extras; the request code is [widgetId]. */
    fun buildPendingIntent(context: Context, bundle: Bundle): PendingIntent {
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        intent.putExtras(bundle)
        return PendingIntent.getActivity(
            context, widgetId, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
    }
}
