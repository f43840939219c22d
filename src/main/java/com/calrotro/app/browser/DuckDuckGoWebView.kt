package com.calrotro.app.browser

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/**
 * The browser's page view (layout include_duckduckgo_browser_webview).
 */
class DuckDuckGoWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : WebView(context, attrs)
