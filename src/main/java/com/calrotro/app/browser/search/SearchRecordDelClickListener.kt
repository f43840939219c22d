package com.calrotro.app.browser.search

import android.view.View
import com.calrotro.app.bookmarks.db.BookmarkEntity
import com.calrotro.app.xpopup.DelSearchRecordAttachPopup
import com.cydadex.library.interfaces.OnItemClickListener

/**
 * The delete choice of a row's popup: it hands the row's item to the list's listener together with
 * the delete icon the popup was anchored to, which tells it apart from a tap on the row itself.
 */
class SearchRecordDelClickListener(
    private val onItemClickListener: OnItemClickListener,
    private val item: BookmarkEntity,
    private val anchor: View
) : DelSearchRecordAttachPopup.OnDelSearchRecordAttachClickListener {

    override fun onBtnClick() {
        onItemClickListener.onItemClick(0, item, anchor)
    }
}
