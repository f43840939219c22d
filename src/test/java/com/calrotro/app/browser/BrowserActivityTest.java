/*
 * Robolectric tests that drive BrowserActivity through its omnibar, shadowed WebView, popup menu
 * and autocomplete list, then check what ends up in the browser history and the bookmarks DAO.
 * setUp gives each test the same starting state: incognito and PC mode off, history emptied and
 * the autocomplete hint on. The helpers type into the omnibar and then idle the main looper, so
 * work the activity posts runs before the test asserts. Database reads go through io on a worker
 * thread. waitFor polls for results the activity writes in the background. A page load is
 * simulated by pushing a history entry and calling the WebViewClient's onPageFinished directly.
 */
package com.calrotro.app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.calrotro.app.bookmarks.db.BookmarkEntity;
import com.calrotro.app.bookmarks.db.BookmarksDao;
import com.calrotro.app.bookmarks.ui.BookmarksActivity;
import com.calrotro.app.global.DuckDuckGoApplication;
import com.renrifen.filedownloadrecord.down.FileDownloadManage;
import com.renrifen.mobile.wb.R;
import com.renrifen.webbrowser.db.BrowserDBManage;
import com.renrifen.webbrowser.manage.WebManage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {

    private static final String PAGE = "http://127.0.0.1:8080/a.html";

    private DuckDuckGoApplication app;
    private BookmarksDao dao;

    @Before
    public void setUp() throws Exception {
        app = (DuckDuckGoApplication) RuntimeEnvironment.getApplication();
        dao = app.getAppDatabase().bookmarksDao();
        // The WebManage instance is shared across tests, so both switches that later tests turn on
        // are reset here. Without the reset, incognito or desktop mode would leak into the next
        // test.
        WebManage.Companion.getWebManage().setTract(false);
        WebManage.Companion.getWebManage().setPcBroser(false);
        // History is emptied so that historyUrls compares against this test's visits only.
        BrowserDBManage.getInstance().delAllBrowserHistoryWeb();
        // Autocomplete is on by default; autocompleteStaysHiddenWithoutTheHint is the only test
        // that turns it off.
        app.setAutoCompleteHint(true);
    }

    /** Room refuses the main thread, which is the test's own. */
    public static <T> T io(Callable<T> call) throws Exception {
        // Each call gets a fresh single-thread executor and blocks on get. An exception thrown by
        // the callable comes back wrapped in an ExecutionException.
        return Executors.newSingleThreadExecutor().submit(call).get();
    }

    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Runs at most 300 rounds of idling the looper and sleeping 10 ms, which is about 3 s of
        // real time. The final assert fails the test if the condition never became true.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * BooleanSupplier cannot throw checked exceptions. This wrapper lets a worker-thread DAO check
     * run inside waitFor, and turns any failure into an AssertionError.
     */
    private static boolean quietly(Callable<Boolean> check) {
        try {
            return io(check);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private BrowserActivity launch(Intent intent) {
        // setup runs create, start and resume, and visible attaches the window so focus and clicks
        // behave. The idle then runs whatever the activity posted during startup.
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, intent).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private BrowserActivity newSearch() {
        // An empty address; typedUrlOpensAndTheVisitIsRecordedOnce asserts that this opening
        // leaves the omnibar focused.
        return launch(BrowserActivity.intent(app, "", true, false));
    }

    private static EditText omnibar(BrowserActivity activity) {
        return activity.findViewById(R.id.omnibarTextInput);
    }

    private static void type(BrowserActivity activity, String text) {
        EditText input = omnibar(activity);
        input.requestFocus();
        input.setText(text);
        // Lets handlers posted by the text change, such as the autocomplete lookup, run before the
        // caller checks the list.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void go(BrowserActivity activity, String text) {
        type(activity, text);
        // Acts like the keyboard's Go key; the omnibar's editor-action handling submits the typed
        // text.
        omnibar(activity).onEditorAction(EditorInfo.IME_ACTION_GO);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ShadowWebView page(BrowserActivity activity) {
        return shadowOf(activity.webView);
    }

    /** What the WebView reports when a page has loaded. */
    private static void finishLoading(BrowserActivity activity, String url) {
        // The entry is pushed before the callback so the shadow's history already holds the URL
        // when onPageFinished runs, as it would in a real WebView.
        page(activity).pushEntryToHistory(url);
        page(activity).getWebViewClient().onPageFinished(activity.webView, url);
    }

    private static List<String> historyUrls() {
        List<String> urls = new java.util.ArrayList<>();
        for (com.renrifen.webbrowser.entity.BrowserWebsite site : BrowserDBManage.getInstance().getBrowserHistory(1)) {
            urls.add(site.getUrl());
        }
        return urls;
    }

    @Test
    public void typedUrlOpensAndTheVisitIsRecordedOnce() {
        BrowserActivity activity = newSearch();
        assertTrue(omnibar(activity).hasFocus());

        go(activity, "127.0.0.1:8080/a.html");
        assertEquals(PAGE, page(activity).getLastLoadedUrl());
        assertEquals(View.VISIBLE, activity.tabBinding.browserLayout.getVisibility());
        assertEquals(View.GONE, activity.tabBinding.autoCompleteSuggestionsList.getVisibility());

        // The second onPageFinished for the same URL must not add a second visit, so history still
        // holds exactly one entry.
        finishLoading(activity, PAGE);
        finishLoading(activity, PAGE);
        assertEquals(List.of(PAGE), historyUrls());
        assertEquals(PAGE, omnibar(activity).getText().toString());
    }

    @Test
    public void typedQueryIsSearchedAndKeptOnceAsSearchRecord() throws Exception {
        BrowserActivity activity = newSearch();
        go(activity, "hello world");
        // The two words are joined with "+" after SEARCH_URL: "hello world" becomes SEARCH_URL +
        // "hello+world".
        assertEquals(BrowserActivity.SEARCH_URL + "hello+world", page(activity).getLastLoadedUrl());
        // The search record is saved with an empty address and written asynchronously, so it is
        // polled rather than read once.
        waitFor(() -> quietly(() -> dao.find("hello world", "") != null));

        // The same words padded with spaces. The sleep gives a duplicate save time to happen, so a
        // count of 1 shows that the padded query is not stored again.
        go(activity, " hello world ");
        Thread.sleep(100);
        assertEquals(1, (int) io(() -> dao.bookmarksByQuery("hello world").size()));
    }

    @Test
    public void incognitoKeepsNoHistoryNorSearchRecords() throws Exception {
        WebManage.Companion.getWebManage().setTract(true);
        BrowserActivity activity = launch(BrowserActivity.intent(app, PAGE));
        assertEquals(PAGE, page(activity).getLastLoadedUrl());
        finishLoading(activity, PAGE);
        go(activity, "secret words");
        // The sleep gives any background save time to run, so the empty checks below mean nothing
        // was written, not that nothing was written yet.
        Thread.sleep(100);

        assertTrue(historyUrls().isEmpty());
        assertTrue(io(() -> dao.getBookmarksSync()).isEmpty());
    }

    @Test
    public void pcModeAsksForDesktopPages() {
        // Each mode gets a fresh activity, because the user agent is read when the activity is
        // created. The desktop string must differ and must not contain "Mobile".
        String mobile = newSearch().webView.getSettings().getUserAgentString();
        WebManage.Companion.getWebManage().setPcBroser(true);
        String desktop = newSearch().webView.getSettings().getUserAgentString();
        assertFalse(desktop.equals(mobile));
        assertFalse(desktop.contains("Mobile"));
    }

    @Test
    public void autocompleteShowsMatchingRecordsAndOpensOrDeletesThem() throws Exception {
        io(() -> dao.insert(new BookmarkEntity(0, "kotlin docs", "")));
        io(() -> dao.insert(new BookmarkEntity(0, "Example", PAGE)));
        BrowserActivity activity = newSearch();
        RecyclerView list = activity.tabBinding.autoCompleteSuggestionsList;

        type(activity, "kotlin");
        // Only "kotlin docs" matches, so exactly one row is expected.
        waitFor(() -> list.getVisibility() == View.VISIBLE && list.getChildCount() == 1);
        // The row's edit icon opens a dialog, and clicking that dialog's root view deletes the
        // record.
        list.getChildAt(0).findViewById(R.id.editQueryImage).performClick();
        Dialog popup = ShadowDialog.getLatestDialog();
        popup.findViewById(R.id.delSearchRecordPopupRoot).performClick();
        waitFor(() -> quietly(() -> dao.find("kotlin docs", "") == null));
        // After the delete, the list keeps a single row that has no phrase view, so the deleted
        // record's row is gone.
        waitFor(() -> list.getChildCount() == 1 && list.getChildAt(0).findViewById(R.id.phrase) == null);

        type(activity, "127.0.0.1");
        // This time the matching row is PAGE's entry and shows an address view. Clicking it must
        // load PAGE and hide the list.
        waitFor(() -> list.getChildCount() == 1 && list.getChildAt(0).findViewById(R.id.url) != null);
        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PAGE, page(activity).getLastLoadedUrl());
        assertEquals(View.GONE, list.getVisibility());
    }

    @Test
    public void autocompleteStaysHiddenWithoutTheHint() throws Exception {
        app.setAutoCompleteHint(false);
        io(() -> dao.insert(new BookmarkEntity(0, "kotlin docs", "")));
        BrowserActivity activity = newSearch();
        type(activity, "kotlin");
        // The sleep and idle give a lookup time to post its results, so GONE is checked after the
        // fact and not before it.
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, activity.tabBinding.autoCompleteSuggestionsList.getVisibility());
    }

    @Test
    public void backGoesBackThroughThePagesThenCloses() {
        BrowserActivity activity = launch(BrowserActivity.intent(app, PAGE));
        finishLoading(activity, PAGE);
        go(activity, "http://127.0.0.1:8080/b.html");
        finishLoading(activity, "http://127.0.0.1:8080/b.html");

        // Two pages are in the shadow history, so back calls goBack once and the activity stays
        // open.
        activity.onBackPressed();
        assertEquals(1, page(activity).getGoBackInvocations());
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.browserMenu).performClick();
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View forward = menu.getContentView().findViewById(R.id.forwardPopupMenuItem);
        // Having gone back, the menu's forward item is enabled, and clicking it calls goForward.
        assertTrue(forward.isEnabled());
        forward.performClick();
        assertEquals(1, page(activity).getGoForwardInvocations());

        // Without back history, the next back press finishes the activity instead of navigating.
        page(activity).setCanGoBack(false);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void menuAddsTheOpenPageAsBookmarkOnceAndOpensBookmarks() throws Exception {
        BrowserActivity activity = launch(BrowserActivity.intent(app, PAGE));
        // The page is added twice through the menu. The popup closes after each click, and the
        // second add must not create another row.
        for (int i = 0; i < 2; i++) {
            activity.findViewById(R.id.browserMenu).performClick();
            PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            menu.getContentView().findViewById(R.id.addBookmarksPopupMenuItem).performClick();
            assertFalse(menu.isShowing());
            waitFor(() -> quietly(() -> !dao.getSavedSites().isEmpty()));
        }
        // Gives a late duplicate insert time to land before the count is checked.
        Thread.sleep(100);
        List<BookmarkEntity> saved = io(() -> dao.getSavedSites());
        assertEquals(1, saved.size());
        assertEquals(PAGE, saved.get(0).getUrl());

        activity.findViewById(R.id.browserMenu).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.bookmarksPopupMenuItem).performClick();
        // The bookmarks item starts BookmarksActivity; the started intent is read from the
        // activity's shadow.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BookmarksActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void menuWithoutAPageOffersNoBookmark() {
        BrowserActivity activity = newSearch();
        activity.findViewById(R.id.browserMenu).performClick();
        View content = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // With no page loaded, the add-bookmark item is hidden and back is disabled.
        assertEquals(View.GONE, content.findViewById(R.id.addBookmarksPopupMenuItem).getVisibility());
        assertFalse(content.findViewById(R.id.backPopupMenuItem).isEnabled());
    }

    @Test
    public void aPagesDownloadGoesToTheDownloadManager() throws Exception {
        // Port 0 lets the system pick a free port. /file.zip answers with the three bytes "zip".
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/file.zip", exchange -> {
            byte[] body = "zip".getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/file.zip";
            BrowserActivity activity = launch(BrowserActivity.intent(app, PAGE));
            // The download listener is called as the WebView would call it for a download link.
            // The content length of 3 matches the served body.
            page(activity).getDownloadListener().onDownloadStart(url, "", "attachment; filename=\"file.zip\"",
                    "application/zip", 3);
            // The confirmation toast appears at once; the task itself is registered asynchronously
            // and is polled below.
            assertEquals("已添加到下载", ShadowToast.getTextOfLatestToast());
            waitFor(() -> FileDownloadManage.getDownloadManage().isDownloadTaskExists(url));
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }
}
