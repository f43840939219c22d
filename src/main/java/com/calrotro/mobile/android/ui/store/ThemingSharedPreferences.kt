package com.calrotro.mobile.android.ui.store

import android.content.Context

/**
 * The ThemingDataStore the application creates (through ThemingSharedPreferences_Factory).
 */
class ThemingSharedPreferences(private val context: Context) : ThemingDataStore
