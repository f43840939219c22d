/*
 * Builds and fills bookmark rows for the search suggestion list. onCreateViewHolder inflates the
 * bookmark layout without attaching it, and onBindViewHolder hands the entity and the shared click
 * listener to the holder's bind.
 */
package com.calrotro.app.browser.search

import android.view.LayoutInflater
import android.view.ViewGroup
import com.calrotro.app.bookmarks.db.BookmarkEntity
import com.renrifen.mobile.wb.databinding.ItemAutocompleteBookmarkSuggestionBinding
import com.cydadex.library.interfaces.OnItemClickListener

class BookmarkSuggestionViewHolderFactory : SearchRecordSuggestionViewHolderFactory{
    override fun onCreateViewHolder(parent: ViewGroup): SearchRecordAutoCompleteViewHolder {
        val binding = ItemAutocompleteBookmarkSuggestionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SearchRecordAutoCompleteViewHolder.BookmarkSuggestionViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SearchRecordAutoCompleteViewHolder, suggestion: BookmarkEntity,onItemClickListener: OnItemClickListener) {
        // The cast throws if the holder came from another factory. The adapter avoids that because
        // it creates and binds each row with the factory for the same view type.
        val bookmarkViewHolder = holder as SearchRecordAutoCompleteViewHolder.BookmarkSuggestionViewHolder
        bookmarkViewHolder.bind(suggestion, onItemClickListener) // Bind bookmark data to the view
    }
}
