/*
 * Defines the row holders for the search autocomplete list as a sealed hierarchy, so the factory
 * casts can only meet these subtypes. Search-record rows and bookmark rows both show the item's
 * text, report a row tap to the shared listener, and open a delete popup from their icon through
 * delPopup. The placeholder holds no data.
 */
package com.calrotro.app.browser.search

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.app.bookmarks.db.BookmarkEntity
import com.calrotro.app.xpopup.DelSearchRecordAttachPopup
import com.renrifen.mobile.wb.databinding.ItemAutocompleteBookmarkSuggestionBinding
import com.renrifen.mobile.wb.databinding.ItemAutocompleteNoSuggestionsBinding
import com.renrifen.mobile.wb.databinding.ItemAutocompleteSearchSuggestionBinding
import com.lxj.xpopup.XPopup
import com.cydadex.library.interfaces.OnItemClickListener

sealed class SearchRecordAutoCompleteViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * Each call builds a fresh popup anchored to the tapped view, and isDestroyOnDismiss releases
     * it once it closes. The delete listener receives the outer listener, the item and the anchor
     * view, and it is assigned after show() is called.
     */
    fun delPopup(item: BookmarkEntity, v: View, onItemClickListener: OnItemClickListener) {

        val xPopup =
            DelSearchRecordAttachPopup(v.context)
        XPopup.Builder(v.context)
            .isDestroyOnDismiss(true)
            .atView(v)
            .hasShadowBg(false)
            .asCustom(xPopup)
            .show()
        xPopup.mOnDelSearchRecordAttachClickListener =
            SearchRecordDelClickListener(onItemClickListener,item,v)

    }
    class SearchRecordViewHolder(val binding: ItemAutocompleteSearchSuggestionBinding) :
        SearchRecordAutoCompleteViewHolder(binding.root) {
        fun bind(item: BookmarkEntity, onItemClickListener: OnItemClickListener) {
            // Only the title is shown in this row, never the url.
            binding.phrase.text = item.title

            binding.editQueryImage.setOnClickListener {
                delPopup(item,it,onItemClickListener)
            }
            binding.root.setOnClickListener {
                // The item itself is passed to receivers, with 0 always given as the position.
                onItemClickListener.onItemClick(0,item,it)
            }
        }

    }

    class BookmarkSuggestionViewHolder(val binding: ItemAutocompleteBookmarkSuggestionBinding) :
        SearchRecordAutoCompleteViewHolder(binding.root) {
        fun bind(item: BookmarkEntity, onItemClickListener: OnItemClickListener) {
            binding.title.text = item.title
            binding.url.text = item.url
            binding.root.setOnClickListener {
                onItemClickListener.onItemClick(0,item,it)
            }
            binding.goToBookmarkImage.setOnClickListener {
                // This icon opens the same delete popup as the edit icon on the search-record row.
                delPopup(item,it,onItemClickListener)
            }
        }
    }

    class EmptySuggestionViewHolder(binding: ItemAutocompleteNoSuggestionsBinding) :
        SearchRecordAutoCompleteViewHolder(binding.root) {}

}
