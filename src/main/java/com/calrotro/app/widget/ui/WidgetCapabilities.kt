/*
 * Context extension properties that query AppWidgetManager: whether the launcher can pin a widget
 * on request, and whether any SearchWidget or SearchWidgetLight instance is already placed.
 */
package com.calrotro.app.widget.ui

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.os.Build
import com.calrotro.widget.SearchWidget
import com.calrotro.widget.SearchWidgetLight

val Context.supportsAutomaticWidgetAdd: Boolean
    get() {
        // The SDK check runs first, so isRequestPinAppWidgetSupported, added in Android O, is read
        // only where it exists; older devices get false.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
            AppWidgetManager.getInstance(this).isRequestPinAppWidgetSupported
    }

val Context.hasInstalledWidgets: Boolean
    get() {
        val manager = AppWidgetManager.getInstance(this)
        // getAppWidgetIds lists the placed instances of that provider; any() is true for one or
        // more ids and false for an empty array.
        val widget1Installed = manager.getAppWidgetIds(ComponentName(this, SearchWidget::class.java)).any()
        val widget2Installed = manager.getAppWidgetIds(ComponentName(this, SearchWidgetLight::class.java)).any()
        return widget1Installed || widget2Installed
    }
