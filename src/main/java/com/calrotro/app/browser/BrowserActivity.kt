/*
 * Runs a single-page browser. onCreate inflates the tab layout, the omnibar and the WebView, wires
 * them up, and then submits the QUERY_EXTRA text or focuses the omnibar. submit either loads the
 * text as an address or stores it as a search record and loads SEARCH_URL with the encoded query.
 * The omnibar's text and focus drive a suggestion list, which is filled from BookmarksDao on
 * Dispatchers.IO and shown on the main thread only while the omnibar still has focus. The
 * WebView's page callbacks update the omnibar, the progress bar and the history.
 */
package com.calrotro.app.browser

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.webkit.URLUtil
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.calrotro.app.bookmarks.db.BookmarkEntity
import com.calrotro.app.bookmarks.db.BookmarksDao
import com.calrotro.app.bookmarks.ui.BookmarksActivity
import com.calrotro.app.browser.search.SearchRecordAdapter
import com.calrotro.app.global.DuckDuckGoActivity
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.global.UriString
import com.calrotro.app.global.sanitize
import com.calrotro.app.settings.SettingsActivity
import com.cydadex.library.interfaces.OnItemClickListener
import com.cydadex.library.utils.StringUtils
import com.cydadex.library.utils.ToastUtils
import com.renrifen.filedownloadrecord.down.FileDownloadManage
import com.renrifen.mobile.wb.R
import com.renrifen.mobile.wb.databinding.ActivityBrowserBinding
import com.renrifen.mobile.wb.databinding.FragmentBrowserTabBinding
import com.renrifen.mobile.wb.databinding.IncludeDuckduckgoBrowserWebviewBinding
import com.renrifen.mobile.wb.databinding.IncludeOmnibarToolbarBinding
import com.renrifen.mobile.wb.databinding.PopupWindowBrowserMenuBinding
import com.renrifen.webbrowser.clear.MainHomeViewModel
import com.renrifen.webbrowser.db.BrowserDBManage
import com.renrifen.webbrowser.manage.WebManage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.net.URLEncoder

/**
 * The browser: one page in a WebView under the omnibar. Typed text opens as a URL when it is one and
 * is searched otherwise. Visited pages go to the browsing history and searches to the search
 * records, unless incognito (WebSetting.isTrace) is on.
 */
class BrowserActivity : DuckDuckGoActivity() {

    private lateinit var binding: ActivityBrowserBinding
    lateinit var tabBinding: FragmentBrowserTabBinding
    private lateinit var omnibar: IncludeOmnibarToolbarBinding
    lateinit var webView: DuckDuckGoWebView
    private lateinit var searchRecordAdapter: SearchRecordAdapter
    /**
     * The last URL written to history; a repeated finish of the same page, such as a reload, is
     * not recorded again.
     */
    private var lastRecordedUrl: String? = null

    /**
     * The bookmarks DAO comes with the view model that the application's factory builds.
     */
    private val bookmarksDao: BookmarksDao by lazy {
        ViewModelProvider(this, viewModelFactory).get(MainHomeViewModel::class.java).dao
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection precedes super.onCreate so that viewModelFactory is ready for the lazy DAO.
        super.daggerInject()
        intent?.sanitize()
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_browser)
        // The tab layout goes into fragmentContainer and the WebView into the tab's
        // webViewContainer; the configure steps below need both to exist.
        tabBinding = FragmentBrowserTabBinding.inflate(layoutInflater, binding.fragmentContainer, true)
        omnibar = tabBinding.layoutOmnibarToolbar
        webView = IncludeDuckduckgoBrowserWebviewBinding.inflate(layoutInflater, tabBinding.webViewContainer, true).browserWebView
        configureWebView()
        configureOmnibar()
        configureAutoComplete()

        // A non-blank query takes precedence over NEW_SEARCH_EXTRA, and with neither, nothing is
        // loaded.
        val query = intent.getStringExtra(QUERY_EXTRA)
        if (!query.isNullOrBlank()) {
            submit(query)
        } else if (intent.getBooleanExtra(NEW_SEARCH_EXTRA, false)) {
            // Gaining focus fires the omnibar's focus listener, which lists suggestions for the
            // empty text.
            omnibar.omnibarTextInput.requestFocus()
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun configureWebView() {
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        // Desktop mode sends a desktop user agent and lets the page use its wide viewport, zoomed
        // out to fit the screen.
        if (WebManage.getWebManage().getWebSetting().isPcBrowse) {
            webView.settings.userAgentString = DESKTOP_USER_AGENT
            webView.settings.useWideViewPort = true
            webView.settings.loadWithOverviewMode = true
        }
        webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                // This also fires for navigation inside the page, so the omnibar follows the page
                // that is actually loading.
                showUrl(url)
            }

            override fun onPageFinished(view: WebView, url: String) {
                // Ends the pull-to-refresh spinner that the refresh listener below started.
                tabBinding.swipeRefreshContainer.isRefreshing = false
                recordVisit(url, view.title)
            }
        }
        webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                omnibar.pageLoadingIndicator.progress = newProgress
                // INVISIBLE rather than GONE keeps the bar's space once loading reaches 100.
                omnibar.pageLoadingIndicator.visibility = if (newProgress < 100) View.VISIBLE else View.INVISIBLE
            }
        }
        // The file name is guessed from the URL, the content disposition and the MIME type before
        // the download manager receives the URL.
        webView.setDownloadListener { url, _, contentDisposition, mimetype, _ ->
            FileDownloadManage.getDownloadManage().download(url, URLUtil.guessFileName(url, contentDisposition, mimetype))
            ToastUtils.showToast("已添加到下载")
        }
        tabBinding.swipeRefreshContainer.setOnRefreshListener { webView.reload() }
    }

    private fun configureOmnibar() {
        val input = omnibar.omnibarTextInput
        input.setOnEditorActionListener { _, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_GO || event?.keyCode == KeyEvent.KEYCODE_ENTER) {
                submit(input.text.toString())
                true
            } else false
        }
        // Gaining focus lists matches for the current text, and losing it hides the list.
        input.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) showSuggestions(input.text.toString()) else hideSuggestions()
        }
        input.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                omnibar.clearTextButton.visibility = if (s.isNullOrEmpty()) View.GONE else View.VISIBLE
                // Suggestions update only while focused, so when showUrl replaces the text of an
                // unfocused omnibar during page loads, no query runs.
                if (input.hasFocus()) showSuggestions(s.toString())
            }
        })
        // Clearing fires afterTextChanged, and with focus the empty text then lists every row.
        omnibar.clearTextButton.setOnClickListener { input.setText("") }
        omnibar.browserMenu.setOnClickListener { showBrowserMenu(it) }
    }

    private fun configureAutoComplete() {
        searchRecordAdapter = SearchRecordAdapter(OnItemClickListener { _, entity, view ->
            val item = entity as BookmarkEntity
            // A click that carries either of these views deletes the row; any other view means the
            // row itself was chosen.
            if (view?.id == R.id.editQueryImage || view?.id == R.id.goToBookmarkImage) {
                deleteRecord(item)
            } else if (item.url.isEmpty() || item.url.endsWith("889")) {
                submit(item.title ?: "")
            } else {
                submit(item.url)
            }
        })
        tabBinding.autoCompleteSuggestionsList.layoutManager = LinearLayoutManager(this)
        tabBinding.autoCompleteSuggestionsList.adapter = searchRecordAdapter
    }

    /**
     * Opens the text as a page when it is a web address, else searches it and keeps it as a search
     * record.
     */
    fun submit(text: String) {
        val query = text.trim()
        if (query.isEmpty()) return
        if (UriString.isWebUrl(query)) {
            load(if (query.contains("://")) query else "http://$query")
        } else {
            saveSearchRecord(query)
            load(SEARCH_URL + URLEncoder.encode(query, "UTF-8"))
        }
    }

    private fun load(url: String) {
        // showUrl's setText fires the text watcher first, and hideSuggestions then clears focus,
        // so showSuggestions drops the result it fetched.
        showUrl(url)
        hideSuggestions()
        // The new-tab view gives way to the page layout on load.
        tabBinding.includeNewBrowserTab.root.visibility = View.GONE
        tabBinding.browserLayout.visibility = View.VISIBLE
        webView.loadUrl(url)
    }

    private fun showUrl(url: String) {
        omnibar.omnibarTextInput.setText(url)
    }

    /**
     * Writes the finished page to the browsing history once, unless incognito is on.
     */
    private fun recordVisit(url: String, title: String?) {
        // In incognito, nothing goes to the history.
        if (WebManage.getWebManage().getWebSetting().isTrace) return
        // Only http and https pages are recorded. A finish that repeats the last recorded URL is
        // dropped, though visiting A, then B, then A records A twice.
        if (!URLUtil.isNetworkUrl(url) || url == lastRecordedUrl) return
        lastRecordedUrl = url
        // A page with no title is stored under its URL.
        BrowserDBManage.getInstance().insertBrowserHostory(url, if (title.isNullOrEmpty()) url else title)
    }

    private fun saveSearchRecord(query: String) {
        if (WebManage.getWebManage().getWebSetting().isTrace) return
        lifecycleScope.launch(Dispatchers.IO) {
            // A search record is a row with the query as title and an empty url, and this lookup
            // keeps one row per query.
            if (bookmarksDao.find(query, "") == null) {
                bookmarksDao.insert(BookmarkEntity(title = query, url = ""))
            }
        }
    }

    private fun deleteRecord(item: BookmarkEntity) {
        lifecycleScope.launch(Dispatchers.IO) {
            bookmarksDao.delete(item)
            // The list is rebuilt from the text still in the omnibar, so it stays filtered after
            // the delete.
            withContext(Dispatchers.Main) { showSuggestions(omnibar.omnibarTextInput.text.toString()) }
        }
    }

    /**
     * Bookmarks and search records that match the typed text, while the autocomplete hint is on.
     */
    private fun showSuggestions(text: String) {
        // The hint must be exactly true, so a missing application object or a false setting shows
        // nothing.
        if (DuckDuckGoApplication.webApplication?.autoCompleteHint != true) return
        // For example, cat gives %cat%. When the omnibar holds just the current page URL, the
        // pattern is %%, which matches every row because url is never NULL.
        val pattern = "%" + (if (text == webView.url) "" else text.trim()) + "%"
        lifecycleScope.launch(Dispatchers.IO) {
            val records = bookmarksDao.bookmarksByQuery(pattern)
            withContext(Dispatchers.Main) {
                // The query ran off the main thread, so if the omnibar lost focus in the meantime,
                // as it does after load, the list stays hidden.
                if (!omnibar.omnibarTextInput.hasFocus()) return@withContext
                searchRecordAdapter.updateData(records)
                tabBinding.autoCompleteSuggestionsList.visibility = View.VISIBLE
            }
        }
    }

    private fun hideSuggestions() {
        tabBinding.autoCompleteSuggestionsList.visibility = View.GONE
        if (omnibar.omnibarTextInput.hasFocus()) {
            // Moving focus to focusDummy takes it off the input and fires its focus listener
            // again; with the input unfocused, that second call only hides the list.
            tabBinding.focusDummy.requestFocus()
            (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?)
                ?.hideSoftInputFromWindow(omnibar.omnibarTextInput.windowToken, 0)
        }
    }

    /**
     * Adds the open page to the bookmarks unless it is there already.
     */
    fun addBookmark() {
        // With no page loaded, there is nothing to bookmark.
        val url = webView.url ?: return
        // An empty page title falls back to the URL, as recordVisit does.
        val title = webView.title.takeUnless { it.isNullOrEmpty() } ?: url
        lifecycleScope.launch(Dispatchers.IO) {
            // The title and url pair is checked first, so repeating this adds no second row; the
            // toast appears in both cases.
            if (bookmarksDao.find(title, url) == null) {
                bookmarksDao.insert(BookmarkEntity(title = title, url = url))
            }
            withContext(Dispatchers.Main) { ToastUtils.showToast(getString(R.string.bookmarkAddedMessage)) }
        }
    }

    private fun showBrowserMenu(anchor: View) {
        val menu = PopupWindowBrowserMenuBinding.inflate(layoutInflater)
        val popup = PopupWindow(menu.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        // A loaded page enables refresh and shows the add-bookmark and copy-link items, back and
        // forward follow the WebView's history, and the download item stays hidden.
        val pageOpen = webView.url != null
        menu.backPopupMenuItem.isEnabled = webView.canGoBack()
        menu.forwardPopupMenuItem.isEnabled = webView.canGoForward()
        menu.refreshPopupMenuItem.isEnabled = pageOpen
        menu.addBookmarksPopupMenuItem.visibility = if (pageOpen) View.VISIBLE else View.GONE
        menu.textCopyLink.visibility = if (pageOpen) View.VISIBLE else View.GONE
        menu.textDownload.visibility = View.GONE
        val actions = mapOf<View, () -> Unit>(
            menu.backPopupMenuItem to { webView.goBack() },
            menu.forwardPopupMenuItem to { webView.goForward() },
            menu.refreshPopupMenuItem to { webView.reload() },
            menu.addBookmarksPopupMenuItem to { addBookmark() },
            menu.bookmarksPopupMenuItem to { startActivity(BookmarksActivity.intent(this)) },
            menu.textCopyLink to {
                StringUtils.copyClipboard(webView.url)
                ToastUtils.showToast("已复制")
            },
            menu.settingsPopupMenuItem to { startActivity(SettingsActivity.intent(this)) }
        )
        // Each item dismisses the popup before running its action, so an action that opens another
        // screen leaves no popup behind.
        for ((view, action) in actions) {
            view.setOnClickListener {
                popup.dismiss()
                action()
            }
        }
        popup.showAsDropDown(anchor)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Back first closes the suggestions, then steps back through the page history, and only
        // then leaves the screen.
        when {
            tabBinding.autoCompleteSuggestionsList.visibility == View.VISIBLE -> hideSuggestions()
            webView.canGoBack() -> webView.goBack()
            else -> super.onBackPressed()
        }
    }

    override fun onDestroy() {
        // The WebView is released before the base class tears down the activity, and it must not
        // be used afterwards.
        webView.destroy()
        super.onDestroy()
    }

    companion object {
        const val QUERY_EXTRA = "QUERY_EXTRA"
        const val NEW_SEARCH_EXTRA = "NEW_SEARCH_EXTRA"
        const val LAUNCH_FROM_EXTERNAL_EXTRA = "LAUNCH_FROM_EXTERNAL_EXTRA"
        const val SEARCH_URL = "https://www.baidu.com/s?wd="
        private const val DESKTOP_USER_AGENT =
            "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36"

        /**
         * [queryExtra] is a URL or a search; [newSearch] opens an empty page with the omnibar ready
         * for typing.
         */
        @JvmStatic
        @JvmOverloads
        fun intent(
            context: Context,
            queryExtra: String? = null,
            newSearch: Boolean = false,
            launchedFromExternal: Boolean = false
        ): Intent {
            val intent = Intent(context, BrowserActivity::class.java)
            // A null query is stored as a null extra, which onCreate treats as no query.
            intent.putExtra(QUERY_EXTRA, queryExtra)
            intent.putExtra(NEW_SEARCH_EXTRA, newSearch)
            intent.putExtra(LAUNCH_FROM_EXTERNAL_EXTRA, launchedFromExternal)
            return intent
        }
    }
}
