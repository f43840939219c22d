/*
 * Sets up every placed widget so that a tap opens BrowserActivity; the light variant does the same
 * with another layout. onUpdate builds a fresh RemoteViews and click intent for each widget id and
 * pushes them through AppWidgetManager.
 */
package com.calrotro.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.widget.RemoteViews
import com.calrotro.app.browser.BrowserActivity
import com.renrifen.mobile.wb.R

/**
 * Home-screen search widget: a tap anywhere on it opens the browser for a new search.
 */
open class SearchWidget(val layoutId: Int = R.layout.search_widget) : AppWidgetProvider() {

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        for (appWidgetId in appWidgetIds) {
            val views = RemoteViews(context.packageName, layoutId)
            // An empty query string, so the browser opens with no search.
            val intent = BrowserActivity.intent(context, "", true, false)
            // The widget id as request code gives each widget its own PendingIntent.
            // FLAG_UPDATE_CURRENT refreshes its extras, and FLAG_IMMUTABLE is required when
            // targeting Android 12 and later.
            val pendingIntent = PendingIntent.getActivity(
                context, appWidgetId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            views.setOnClickPendingIntent(R.id.widgetContainer, pendingIntent)
            appWidgetManager.updateAppWidget(appWidgetId, views)
        }
    }
}

class SearchWidgetLight : SearchWidget(R.layout.search_widget_light)
