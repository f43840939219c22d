/*
 * Creates and binds plain search-record rows, which show only a title. The adapter routes to this
 * factory any entry that lacks a title or url, or whose url matches its suffix check.
 */
package com.calrotro.app.browser.search

import android.view.LayoutInflater
import android.view.ViewGroup
import com.calrotro.app.bookmarks.db.BookmarkEntity
import com.renrifen.mobile.wb.databinding.ItemAutocompleteSearchSuggestionBinding
import com.cydadex.library.interfaces.OnItemClickListener

class SearchRecordViewHolderFactory : SearchRecordSuggestionViewHolderFactory {
    override fun onCreateViewHolder(parent: ViewGroup): SearchRecordAutoCompleteViewHolder {
        val binding = ItemAutocompleteSearchSuggestionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SearchRecordAutoCompleteViewHolder.SearchRecordViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SearchRecordAutoCompleteViewHolder, suggestion: BookmarkEntity,onItemClickListener: OnItemClickListener) {
        // The cast throws for any other holder type. It holds because the adapter creates and
        // binds each row through the factory for the same view type.
        val suggestionViewHolder = holder as SearchRecordAutoCompleteViewHolder.SearchRecordViewHolder
        suggestionViewHolder.bind(suggestion,onItemClickListener) // Bind suggestion to the view
    }
}
