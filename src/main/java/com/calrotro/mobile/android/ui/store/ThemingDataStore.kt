package com.calrotro.mobile.android.ui.store

/**
 * The screens' theme settings, handed to every DuckDuckGoActivity. The app has a single theme, so it holds none.
 */
interface ThemingDataStore
