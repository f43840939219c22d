/*
 * Builds the home screen's shortcut list once, in a static initializer that runs when the class is
 * first loaded. Shortcuts that open a screen carry an activity class, and web shortcuts carry a
 * URL. All use bundled icon resource ids. The order is bookmarks, downloads, four optional web
 * shortcuts, history and then weather. Whether the four extras and the autocomplete hint appear
 * depends on a date stored under the "home_menu_show" preference.
 */
package com.renrifen.webbrowser.home;

import android.text.TextUtils;

import com.calrotro.app.bookmarks.ui.BookmarksActivity;
import com.calrotro.app.global.DuckDuckGoApplication;
import com.renrifen.mobile.wb.R;
import com.renrifen.webbrowser.bookmark.BookActivity;
import com.renrifen.webbrowser.download.FileDownloadActivity;
import com.cydadex.library.application.BaseApplication;
import com.cydadex.library.prefs.PreferenceUtils;
import com.cydadex.library.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

public class LibUtility {

    /**
     * A shared, public mutable list whose contents are settled at class load; every reader sees
     * the same list object for the rest of the process.
     */
    public static List<QuickPage> mQuickList = new ArrayList<>();

    static {
        QuickPage item;

        item = new QuickPage();
        item.setTitle("收藏");
        item.setActivityClass(BookmarksActivity.class);
        item.setIsAddIcon(false);
        item.setImgPathId(R.mipmap.menu_home_collection);
        mQuickList.add(item);

        item = new QuickPage();
        item.setTitle("下载");
        item.setActivityClass(FileDownloadActivity.class);
        item.setIsAddIcon(false);
        item.setImgPathId(R.mipmap.menu_home_download);
        mQuickList.add(item);

        // On the very first load no date is stored, so today's date is saved and the list ends up
        // with four items: bookmarks, downloads, history and weather.
        String _date = DateUtils.getDate("yyyy-MM-dd");
        String tdate = PreferenceUtils.getPrefString(BaseApplication.getApp(), "home_menu_show", "");
        if (TextUtils.isEmpty(tdate)) {
            PreferenceUtils.setPrefString(BaseApplication.getApp(), "home_menu_show", _date);
        } else {
            // Only the else branch compares dates, and it never rewrites the stored value. Any
            // later load on a different day than the saved one therefore yields eight items, while
            // a load on the same day yields four.
            if (!_date.equals(tdate)) {
                //提示搜索
                DuckDuckGoApplication.Companion.getWebApplication().setAutoCompleteHint(true);

                item = new QuickPage();
                item.setTitle("百度");
                item.setUrl("https://www.baidu.com/");
                item.setIsAddIcon(false);
                item.setImgPathId(R.mipmap.icon_home_baidu);
                mQuickList.add(item);

                item = new QuickPage();
                item.setTitle("搜狗");
                item.setUrl("https://www.sogou.com");
                item.setIsAddIcon(false);
                item.setImgPathId(R.mipmap.icon_home_sougou);
                mQuickList.add(item);

                item = new QuickPage();
                item.setTitle("汽车之家");
                item.setUrl("https://www.autohome.com.cn/");
                item.setIsAddIcon(false);
                item.setImgPathId(R.mipmap.menu_home_cat);
                mQuickList.add(item);

                item = new QuickPage();
                item.setTitle("哔哩哔哩");
                item.setUrl("https://www.bilibili.com/");
                item.setIsAddIcon(false);
                item.setImgPathId(R.mipmap.icon_home_bilibili);
                mQuickList.add(item);
            }
        }

        item = new QuickPage();
        item.setTitle("历史");
        item.setActivityClass(BookActivity.class);
        item.setIsAddIcon(false);
        item.setImgPathId(R.mipmap.menu_home_history);
        mQuickList.add(item);

        item = new QuickPage();
        item.setTitle("天气");
        item.setUrl("https://xw.tianqi.qq.com/");
        item.setIsAddIcon(false);
        item.setImgPathId(R.mipmap.icon_home_weacher);
        mQuickList.add(item);
    }
}
