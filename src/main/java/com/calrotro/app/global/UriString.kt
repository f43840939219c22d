package com.calrotro.app.global

import android.net.Uri
import android.util.Patterns

/**
 * Tells a web address ("https://a.com/x", "a.com/x", "127.0.0.1:8080") from other text, such as a search query.
 */
class UriString {

    companion object {

        fun isWebUrl(inputQuery: String): Boolean {
            val text = inputQuery.trim()
            if (text.isEmpty() || text.any { it.isWhitespace() }) return false
            if (!text.contains("://")) return Patterns.WEB_URL.matcher(text).matches()
            val uri = Uri.parse(text)
            val scheme = uri.scheme?.lowercase()
            return (scheme == "http" || scheme == "https") && !uri.host.isNullOrEmpty()
        }
    }
}
