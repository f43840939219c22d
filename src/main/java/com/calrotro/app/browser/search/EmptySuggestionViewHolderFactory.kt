/*
 * Supplies the placeholder row that is shown when there are no suggestions; its holder carries no
 * data, so binding does nothing.
 */
package com.calrotro.app.browser.search

import android.view.LayoutInflater
import android.view.ViewGroup
import com.calrotro.app.bookmarks.db.BookmarkEntity
import com.renrifen.mobile.wb.databinding.ItemAutocompleteNoSuggestionsBinding
import com.cydadex.library.interfaces.OnItemClickListener

class EmptySuggestionViewHolderFactory : SearchRecordSuggestionViewHolderFactory {
    override fun onCreateViewHolder(parent: ViewGroup): SearchRecordAutoCompleteViewHolder {
        // Passing false leaves attaching to RecyclerView, which adds the row itself.
        val binding = ItemAutocompleteNoSuggestionsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SearchRecordAutoCompleteViewHolder.EmptySuggestionViewHolder(binding)
    }

    /**
     * The adapter never calls this for the placeholder holder, because at that point the
     * suggestion list is empty and has no entity to pass.
     */
    override fun onBindViewHolder(holder: SearchRecordAutoCompleteViewHolder, suggestion: BookmarkEntity,onItemClickListener: OnItemClickListener) {
        // Static view, no binding required
    }
}
