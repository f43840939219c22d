package com.calrotro.app.global.view

/**
 * Clears what the browser keeps of the user's browsing: cookies, web storage, cache and the open browser screens.
 */
interface ClearDataAction {

    suspend fun clearTabsAndAllDataAsync(appInForeground: Boolean, shouldFireDataClearPixel: Boolean)

    fun setAppUsedSinceLastClearFlag(appUsedSinceLastClear: Boolean)
}
