package com.calrotro.app.global.view

import android.content.Context
import android.webkit.CookieManager
import android.webkit.WebStorage
import com.cydadex.library.prefs.PreferenceUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * The ClearDataAction the application creates: closes the open browser screens through [closeTabs], removes
 * every cookie and all web storage, and empties the app's cache folder (the web view's cache lives there).
 */
class ClearPersonalDataAction(
    private val context: Context,
    private val closeTabs: () -> Unit
) : ClearDataAction {

    override suspend fun clearTabsAndAllDataAsync(appInForeground: Boolean, shouldFireDataClearPixel: Boolean) {
        withContext(Dispatchers.Main) {
            closeTabs()
            WebStorage.getInstance().deleteAllData()
            suspendCoroutine<Boolean> { continuation ->
                CookieManager.getInstance().removeAllCookies { continuation.resume(it) }
            }
            CookieManager.getInstance().flush()
        }
        withContext(Dispatchers.IO) {
            context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
        }
    }

    override fun setAppUsedSinceLastClearFlag(appUsedSinceLastClear: Boolean) {
        PreferenceUtils.setPrefBoolean(context, APP_USED_SINCE_LAST_CLEAR, appUsedSinceLastClear)
    }

    companion object {
        const val APP_USED_SINCE_LAST_CLEAR = "app_used_since_last_clear"
    }
}
