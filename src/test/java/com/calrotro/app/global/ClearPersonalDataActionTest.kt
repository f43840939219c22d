/*
 * Seeds a cookie, a file under a WebView folder in the cache directory and an open
 * BrowserActivity. It then runs the app's clear-data action on the application coroutine scope and
 * checks that the cookie is gone, the cache directory is empty and the browser screen is
 * finishing. The clear may post work to the main thread, so the test idles the main looper while
 * it waits for the job.
 */
package com.calrotro.app.global

import android.os.Looper
import android.webkit.CookieManager
import com.calrotro.app.browser.BrowserActivity
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ClearPersonalDataActionTest {

    @Test
    fun clearsCookiesCacheAndOpenBrowserScreens() {
        val app = RuntimeEnvironment.getApplication() as DuckDuckGoApplication
        CookieManager.getInstance().setCookie("http://127.0.0.1/", "session=1")
        val cached = File(app.cacheDir, "WebView/page").apply { parentFile!!.mkdirs(); writeText("x") }
        val browser = Robolectric.buildActivity(BrowserActivity::class.java, BrowserActivity.intent(app, "127.0.0.1")).setup().get()

        // Both calls run in order inside one coroutine, and the test judges completion by that
        // job.
        val job = app.appCoroutineScope.launch {
            app.clearDataAction.clearTabsAndAllDataAsync(true, true)
            app.clearDataAction.setAppUsedSinceLastClearFlag(false)
        }
        // Polls at most 500 rounds of idling plus 10 ms, and stops as soon as the job completes.
        for (i in 0 until 500) {
            if (job.isCompleted) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        assertTrue(job.isCompleted)
        assertFalse(CookieManager.getInstance().hasCookies())
        assertFalse(cached.exists())
        // The whole cache directory must be empty, not just the seeded file, so the WebView folder
        // must be removed as well.
        assertEquals(0, app.cacheDir.listFiles()!!.size)
        assertTrue(browser.isFinishing)
    }
}
