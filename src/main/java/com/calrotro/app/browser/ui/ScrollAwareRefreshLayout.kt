/*
 * A SwipeRefreshLayout whose pull gesture depends on the first WebView among its descendants:
 * refresh starts only when that page cannot scroll further up, and with no WebView it falls back
 * to the default check.
 */
package com.calrotro.app.browser.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/**
 * Pull-to-refresh around the page: the pull starts only when the page inside is scrolled to its top.
 */
class ScrollAwareRefreshLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SwipeRefreshLayout(context, attrs) {

    override fun canChildScrollUp(): Boolean {
        val webView = findWebView(this) ?: return super.canChildScrollUp()
        return webView.canScrollVertically(-1)
    }

    /**
     * The search is depth-first in child order and returns the first WebView it finds.
     */
    private fun findWebView(view: View): WebView? {
        if (view is WebView) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                findWebView(view.getChildAt(i))?.let { return it }
            }
        }
        return null
    }
}
