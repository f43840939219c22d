/*
 * Drives MainActivity, the home screen, under Robolectric. It covers the quick-link grid, the
 * search bar, the web menu, the clear-data popup, back-key exit, QR scan results, and the two
 * timed prompts. setUp empties browser history, turns trace mode off, marks the launch as not the
 * first, and switches ads off, so each test starts from that state. Helpers pump the main looper
 * after each tap. Stored data is checked through BrowserDBManage for history, the Room bookmarks
 * DAO for search records, CookieManager for cookies, and FileDownloadManage for downloads.
 */
package com.renrifen.webbrowser.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.calrotro.app.bookmarks.db.BookmarkEntity;
import com.calrotro.app.bookmarks.db.BookmarksDao;
import com.calrotro.app.bookmarks.ui.BookmarksActivity;
import com.calrotro.app.browser.BrowserActivity;
import com.calrotro.app.global.DuckDuckGoApplication;
import com.calrotro.app.settings.SettingsActivity;
import com.common.zxing.CaptureActivity;
import com.renrifen.filedownloadrecord.down.FileDownloadManage;
import com.renrifen.mobile.wb.R;
import com.renrifen.webbrowser.bookmark.BookActivity;
import com.renrifen.webbrowser.db.BrowserDBManage;
import com.renrifen.webbrowser.download.FileDownloadActivity;
import com.renrifen.webbrowser.manage.WebDataManage;
import com.renrifen.webbrowser.manage.WebManage;
import com.renrifen.webbrowser.safety.icon.SafetyMainActivity;
import com.renrifen.webbrowser.safety.lock.LockConstans;
import com.cydadex.ad.AdManage;
import com.cydadex.library.prefs.PreferenceUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private DuckDuckGoApplication app;
    private BrowserDBManage db;

    @Before
    public void setUp() {
        // The test relies on the application class being DuckDuckGoApplication, for its database
        // and preference keys.
        app = (DuckDuckGoApplication) RuntimeEnvironment.getApplication();
        db = BrowserDBManage.getInstance();
        db.delAllBrowserHistoryWeb();
        WebManage.Companion.getWebManage().setTract(false);
        // The gesture prompt has its own test; here the home screen opens as on a later launch, with ads off.
        LockConstans.isFirst = false;
        AdManage.getAdManage().setShowAd(false);
    }

    /** Whether one of the intent's extras holds text. */
    private static boolean carries(Intent intent, String text) {
        android.os.Bundle extras = intent.getExtras();
        for (String key : extras.keySet()) {
            if (String.valueOf(extras.get(key)).contains(text)) return true;
        }
        return false;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private MainActivity launch() {
        // setup takes the activity through create, start and resume.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    private Intent nextStarted() {
        // Returns and removes the oldest recorded start, or null if there is none.
        return shadowOf(app).getNextStartedActivity();
    }

    private static void clickRow(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for rows that are not laid out, so the
        // list is measured and laid out first.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.linearItem).performClick();
        idle();
    }

    private static View content(Dialog dialog) {
        return dialog.getWindow().getDecorView();
    }

    private static View findText(View view, String text) {
        // contentEquals compares only the characters, so styled CharSequence text still matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Looks a link up by title instead of a fixed index. A missing title fails the test with its
     * name.
     */
    private static int quickPosition(String title) {
        for (int i = 0; i < LibUtility.mQuickList.size(); i++) {
            if (title.equals(LibUtility.mQuickList.get(i).getTitle())) return i;
        }
        throw new AssertionError("no quick link " + title);
    }

    /** Opens the web menu from the bottom bar and taps the entry at position. */
    private void webMenu(MainActivity activity, int position) {
        activity.findViewById(R.id.menu).performClick();
        idle();
        Dialog menu = ShadowDialog.getLatestDialog();
        // The web menu dialog lists its entries in its own quick_recyclerview, whose rows are
        // tapped by position.
        clickRow(menu.findViewById(R.id.quick_recyclerview), position);
    }

    private Dialog clearDataPopup(MainActivity activity) {
        activity.findViewById(R.id.menuClearData).performClick();
        idle();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void homeShowsQuickLinksAndBottomBar() {
        // Ads are on for this test only, which is when the scan icon is expected on the home
        // screen.
        AdManage.getAdManage().setShowAd(true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        idle();
        RecyclerView grid = activity.findViewById(R.id.quick_recyclerview);
        assertEquals(LibUtility.mQuickList.size(), grid.getAdapter().getItemCount());
        // Tapping position 0 also lays out the grid, so its holder exists for the title check
        // below.
        clickRow(grid, 0);
        assertEquals("收藏", ((TextView) grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_title)).getText().toString());
        for (int id : new int[]{R.id.menu, R.id.menuAnQuan, R.id.menuClearData, R.id.menuDownloadFile}) {
            assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
        }
        // No download has finished, so the badge stays hidden; with ads on the scan icon shows on the home screen.
        assertEquals(View.GONE, activity.findViewById(R.id.downloadRoundTag).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.imageScan).getVisibility());

        FileDownloadManage.getDownloadManage().markerDownload();
        // The badge is refreshed on resume, so pausing and resuming picks up the new flag.
        controller.pause().resume();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.downloadRoundTag).getVisibility());
    }

    @Test
    public void quickLinksOpenTheirScreens() {
        MainActivity activity = launch();
        RecyclerView grid = activity.findViewById(R.id.quick_recyclerview);

        clickRow(grid, quickPosition("天气"));
        Intent intent = nextStarted();
        assertEquals(BrowserActivity.class.getName(), intent.getComponent().getClassName());
        // The weather link opens BrowserActivity with its address in one of the extras.
        assertTrue(carries(intent, "xw.tianqi.qq.com"));

        clickRow(grid, quickPosition("历史"));
        intent = nextStarted();
        assertEquals(BookActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("历史", intent.getStringExtra("key1"));

        clickRow(grid, quickPosition("收藏"));
        assertEquals(BookmarksActivity.class.getName(), nextStarted().getComponent().getClassName());

        clickRow(grid, quickPosition("下载"));
        assertEquals(FileDownloadActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void searchBarOpensBrowserForNewSearch() {
        MainActivity activity = launch();
        activity.findViewById(R.id.search_bar).performClick();
        Intent intent = nextStarted();
        assertEquals(BrowserActivity.class.getName(), intent.getComponent().getClassName());
        // Intent has no content equals, so the two intents are compared by their URI forms, which
        // include action, component and extras.
        assertEquals(BrowserActivity.Companion.intent(app, "", true, false).toUri(0), intent.toUri(0));
    }

    @Test
    public void webMenuSharesOpensSettingsAndExits() {
        MainActivity activity = launch();
        // With ads off, entry 6 shares, entry 5 opens settings, and entry 8 exits.
        webMenu(activity, 6);
        Intent share = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent sent = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains(activity.getString(R.string.appName)));
        // Sharing changes no browsing setting.
        assertFalse(WebManage.Companion.getWebManage().getWebSetting().isPcBrowse());

        webMenu(activity, 5);
        assertEquals(SettingsActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertFalse(activity.isFinishing());

        // Ads are off: the menu holds the scan entry at 7, so exit is the ninth entry.
        webMenu(activity, 8);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void incognitoTogglePersistsForTheNextStart() {
        MainActivity activity = launch();
        // Entry 0 toggles trace mode, and each tap flips the stored value.
        webMenu(activity, 0);
        assertTrue(WebManage.Companion.getWebManage().getWebSetting().isTrace());
        assertEquals("无痕模式已开启!", ShadowToast.getTextOfLatestToast());
        // A new start reads the stored setting, as the application does.
        WebManage restarted = new WebManage();
        restarted.initWebSetting();
        assertTrue(restarted.getWebSetting().isTrace());

        webMenu(activity, 0);
        // Reading the setting again on the same restarted instance shows that the second tap
        // stored false.
        restarted.initWebSetting();
        assertFalse(restarted.getWebSetting().isTrace());
    }

    @Test
    public void clearDataSwitchesArePersisted() {
        MainActivity activity = launch();
        Dialog popup = clearDataPopup(activity);
        // ids, keys and defaults are parallel arrays: index i is one switch, its preference key
        // and its default.
        int[] ids = {R.id.switchBrowserClearData, R.id.switchDownloadClearData, R.id.switchSearchRecordClearData,
                R.id.switchCookiesClearData, R.id.switchAutoClearData};
        String[] keys = {WebDataManage.BROWSER_CLEAR_DATA, WebDataManage.DOWNLOAD_CLEAR_DATA,
                WebDataManage.SEARCH_RECORD_CLEAR_DATA, WebDataManage.COOKIES_CLEAR_DATA, WebDataManage.AUTO_CLEAR_DATA};
        boolean[] defaults = {true, false, true, true, false};
        for (int i = 0; i < ids.length; i++) {
            SwitchCompat view = popup.findViewById(ids[i]);
            // The key is the failure message, so a failing switch is named.
            assertEquals(keys[i], defaults[i], view.isChecked());
            view.performClick();
            // Each tap is stored at once, before the popup closes.
            assertEquals(keys[i], !defaults[i], PreferenceUtils.getPrefBoolean(app, keys[i], defaults[i]));
        }
        popup.dismiss();
        idle();
        // The reopened popup must show the stored values, not the defaults.
        popup = clearDataPopup(activity);
        for (int i = 0; i < ids.length; i++) {
            assertEquals(keys[i], !defaults[i], ((SwitchCompat) popup.findViewById(ids[i])).isChecked());
        }
    }

    /** Runs Room work off the main thread, as the app does. */
    private static <T> T background(Callable<T> work) throws Exception {
        // get blocks until work ends and rethrows its failure wrapped in ExecutionException. The
        // finally block shuts the executor down in both cases.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            return executor.submit(work).get();
        } finally {
            executor.shutdown();
        }
    }

    private int searchRecords() throws Exception {
        // Counts the rows of the bookmarks DAO, which this test treats as search records.
        return background(() -> app.getAppDatabase().bookmarksDao().getBookmarksSync().size());
    }

    private void seedData() throws Exception {
        // One history row is stored, which the tests later count with getBrowserHistory(1).
        db.insertBrowserHostory("https://example.com/", "Example");
        background(() -> {
            BookmarksDao dao = app.getAppDatabase().bookmarksDao();
            // Existing rows are deleted first, so exactly one row remains and searchRecords starts
            // at 1.
            for (BookmarkEntity entity : dao.getBookmarksSync()) dao.delete(entity);
            return dao.insert(new BookmarkEntity(0, "search words", ""));
        });
        CookieManager.getInstance().setCookie("http://127.0.0.1/", "session=1");
        // A download record (the download itself fails: nothing listens on that port).
        FileDownloadManage.getDownloadManage().download(DOWNLOAD, "file");
    }

    private static final String DOWNLOAD = "http://127.0.0.1:1/file.bin";

    private static boolean downloadRecorded() {
        return FileDownloadManage.getDownloadManage().isDownloadTaskExists(DOWNLOAD);
    }

    private static void waitFor(Callable<Boolean> done) throws Exception {
        // Polls up to 300 times, pumping the looper and sleeping 10 ms each time, for about three
        // seconds. It returns quietly on timeout and leaves the verdict to the asserts that
        // follow.
        for (int i = 0; i < 300 && !done.call(); i++) {
            idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void clearButtonClearsTheSwitchedOnData() throws Exception {
        MainActivity activity = launch();
        seedData();
        Dialog popup = clearDataPopup(activity);
        // The download switch is off by default, so this tap turns it on. With it, every kind of
        // data is cleared except by the auto switch, which stays off.
        popup.findViewById(R.id.switchDownloadClearData).performClick();
        popup.findViewById(R.id.btnClearData).performClick();
        waitFor(() -> searchRecords() == 0 && !CookieManager.getInstance().hasCookies() && !downloadRecorded());

        assertEquals("已清除!", ShadowToast.getTextOfLatestToast());
        assertFalse(popup.isShowing());
        assertTrue(db.getBrowserHistory(1).isEmpty());
        assertEquals(0, searchRecords());
        assertFalse(CookieManager.getInstance().hasCookies());
        assertFalse(downloadRecorded());
    }

    @Test
    public void clearButtonKeepsTheSwitchedOffData() throws Exception {
        MainActivity activity = launch();
        seedData();
        Dialog popup = clearDataPopup(activity);
        // Turns off the three switches that default to on. Download is already off, so nothing
        // should be cleared.
        for (int id : new int[]{R.id.switchBrowserClearData, R.id.switchSearchRecordClearData, R.id.switchCookiesClearData}) {
            popup.findViewById(id).performClick();
        }
        popup.findViewById(R.id.btnClearData).performClick();
        // A condition that never holds runs the full wait, so any clearing started in the
        // background has time to finish before the checks.
        waitFor(() -> false);

        assertEquals(1, db.getBrowserHistory(1).size());
        assertEquals(1, searchRecords());
        assertTrue(CookieManager.getInstance().hasCookies());
        assertTrue(downloadRecorded());
    }

    private static void back(Activity activity) {
        // Calls onKeyDown directly, as a back press would reach the activity.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle();
    }

    @Test
    public void doubleBackExitsAndClearsWithAutoClear() throws Exception {
        // Auto clear is stored as on before launch, so the exit path reads it.
        WebDataManage.Companion.getWebDataManage().setClearRecrod(WebDataManage.AUTO_CLEAR_DATA, true);
        MainActivity activity = launch();
        seedData();
        back(activity);
        assertFalse(activity.isFinishing());
        // The first back only shows a toast. The second within the window finishes the activity.
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        back(activity);
        assertTrue(activity.isFinishing());
        waitFor(() -> searchRecords() == 0 && !CookieManager.getInstance().hasCookies());
        assertTrue(db.getBrowserHistory(1).isEmpty());
        assertEquals(0, searchRecords());
        assertFalse(CookieManager.getInstance().hasCookies());
    }

    @Test
    public void doubleBackWithoutAutoClearKeepsData() throws Exception {
        MainActivity activity = launch();
        seedData();
        back(activity);
        back(activity);
        assertTrue(activity.isFinishing());
        // Runs the full wait so that any late clearing would show up.
        waitFor(() -> false);
        assertEquals(1, db.getBrowserHistory(1).size());
        assertTrue(CookieManager.getInstance().hasCookies());
    }

    private ShadowActivity scanned(MainActivity activity, String result) {
        // With camera permission granted, the scan icon starts the capture screen without asking
        // first.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        activity.findViewById(R.id.imageScan).performClick();
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        assertEquals(CaptureActivity.class.getName(), request.intent.getComponent().getClassName());
        // Takes the capture start off the application's queue, so later nextStarted calls see only
        // what the result leads to.
        nextStarted();
        // Delivers the scan text in extra result, as the capture screen returns it.
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().putExtra("result", result));
        idle();
        return shadow;
    }

    @Test
    public void scannedUrlOpensInBrowser() {
        MainActivity activity = launch();
        scanned(activity, "https://example.com/qr");
        Intent intent = nextStarted();
        assertEquals(BrowserActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(carries(intent, "example.com/qr"));
    }

    @Test
    public void scannedTextOffersCopy() {
        MainActivity activity = launch();
        scanned(activity, "just some words");
        // Plain text starts no activity; a dialog offers to copy it instead.
        assertNull(nextStarted());
        Dialog result = ShadowDialog.getLatestDialog();
        assertNotNull(findText(content(result), "just some words"));
        findText(content(result), "复制").performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("just some words", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void gesturePromptShowsOnce() {
        // Loads the stored first-launch flag, true on fresh preferences, undoing setUp's false so
        // the prompt is due.
        LockConstans.isFirst = PreferenceUtils.getPrefBoolean(app, DuckDuckGoApplication.IS_FIRST_LAUNCH_APP, true);
        assertTrue(LockConstans.isFirst);
        MainActivity activity = launch();
        // The prompt appears after a delay, so the looper is advanced by one second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertNotNull(findText(content(prompt), "手势密码"));
        // The flag is stored as false once the prompt has shown.
        assertFalse(PreferenceUtils.getPrefBoolean(app, DuckDuckGoApplication.IS_FIRST_LAUNCH_APP, true));
        findText(content(prompt), "去设置").performClick();
        assertEquals(SafetyMainActivity.class.getName(), nextStarted().getComponent().getClassName());

        activity.finish();
        launch();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        int prompts = 0;
        // Counts every dialog shown during the test. Exactly one with 去设置 means the second launch
        // showed no prompt.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (findText(content(dialog), "去设置") != null) prompts++;
        }
        assertEquals(1, prompts);
    }

    @Test
    public void ratingPromptShowsUntilAnswered() {
        MainActivity activity = launch();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        androidx.appcompat.app.AlertDialog prompt = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(findText(content(prompt), "请给我们一个5星好评吧!犒劳我们几个月的熬夜 ≧◇≦"));
        // The negative button stores share_state as true, which the second launch reads.
        prompt.getButton(android.content.DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(PreferenceUtils.getPrefBoolean(app, "share_state", false));

        activity.finish();
        launch();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        // After three seconds on a new launch, the latest dialog is still the old prompt, so no
        // new one appeared.
        assertEquals(prompt, ShadowDialog.getLatestDialog());
    }
}
