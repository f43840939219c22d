/*
 * Checks a stored preference flag to see whether the user has accepted the privacy terms, and
 * shows a dialog if not. After agreement it opens BrowserActivity with text taken from the
 * launching intent, then finishes; declining just finishes.
 */
package com.calrotro.app.browser

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.global.getIntentText
import com.cydadex.library.prefs.PreferenceUtils
import com.xiaowu.privacyagreement.PrivacyDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class SchemeIntentActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on the main dispatcher so the dialog can be shown and the activity started from the
        // coroutine.
        GlobalScope.launch(Dispatchers.Main) {
            val permission = getPermission()
            if (permission) {
                val intent = BrowserActivity.intent(
                    this@SchemeIntentActivity,
                    getIntentText(this@SchemeIntentActivity.intent),
                )
                startActivity(intent)
                finish()
            }
        }
    }


    suspend fun getPermission(): Boolean {
        // Suspends until a branch calls resume; on decline it never resumes, so onCreate's
        // coroutine never reaches startActivity.
        return suspendCoroutine { continuation ->
            val privacy = PreferenceUtils.getPrefBoolean(application, "privacy", false)
            if (privacy) {
                continuation.resume(true)
            } else {
                val dialog = PrivacyDialog(this)
                dialog.setOnPrivacyBtnClickListener(object :
                    PrivacyDialog.OnPrivacyBtnClickListener {
                    override fun onNotAgree() {
                        finish()
                    }

                    override fun onAgree() {
                        // Saving the flag lets later launches skip the dialog.
                        PreferenceUtils.setPrefBoolean(application, "privacy", true)
                        DuckDuckGoApplication.webApplication?.agreePrivacyPolicy()
                        continuation.resume(true)
                    }
                })
                dialog.show()
            }
        }
    }

    suspend fun hibernate() {
        return withContext(Dispatchers.IO) {
            // Suspends for 3500 ms on the IO dispatcher.
            delay(3500)
        }
    }

}
