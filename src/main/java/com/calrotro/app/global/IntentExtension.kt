package com.calrotro.app.global

import android.content.Intent
import android.os.Bundle

/**
 * Drops the extras of an intent whose extras cannot be read (a malformed intent from another app), so that
 * reading them later does not crash the screen.
 */
fun Intent.sanitize() {
    try {
        extras?.size()
    } catch (e: Exception) {
        replaceExtras(null as Bundle?)
    }
}

/**
 * The text an outside app hands over: the address of a VIEW intent, else shared text.
 */
fun getIntentText(intent: Intent): String? {
    return intent.dataString ?: intent.getStringExtra(Intent.EXTRA_TEXT)
}
