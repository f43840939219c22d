package com.calrotro.app.browser.search

import android.view.ViewGroup
import com.calrotro.app.bookmarks.db.BookmarkEntity
import com.cydadex.library.interfaces.OnItemClickListener

/**
 * Creates and binds the rows of one view type of SearchRecordAdapter.
 */
interface SearchRecordSuggestionViewHolderFactory {

    fun onCreateViewHolder(parent: ViewGroup): SearchRecordAutoCompleteViewHolder

    fun onBindViewHolder(
        holder: SearchRecordAutoCompleteViewHolder,
        suggestion: BookmarkEntity,
        onItemClickListener: OnItemClickListener
    )
}
