/*
 * Drives the search autocomplete list. Each BookmarkEntity maps to one of three view types, and
 * each type has one factory that both creates and binds its row. An empty list still yields one
 * row, the no-suggestions placeholder. updateData swaps in a new list and redraws every row.
 */
package com.calrotro.app.browser.search

import android.text.TextUtils
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.app.bookmarks.db.BookmarkEntity
import com.cydadex.library.interfaces.OnItemClickListener

class SearchRecordAdapter(var onitemClickListener: OnItemClickListener) :
    RecyclerView.Adapter<SearchRecordAutoCompleteViewHolder>() {

    /**
     * These are the keys of viewHolderFactoryMap. getItemViewType returns only these values, so
     * getValue always finds a factory.
     */
    object Type {
        const val EMPTY_TYPE = 1
        const val SUGGESTION_TYPE = 2
        const val BOOKMARK_TYPE = 3
    }

    private val viewHolderFactoryMap = mapOf(
        Type.EMPTY_TYPE to EmptySuggestionViewHolderFactory(),
        Type.SUGGESTION_TYPE to SearchRecordViewHolderFactory(),
        Type.BOOKMARK_TYPE to BookmarkSuggestionViewHolderFactory(),
    )
    private var suggestions = listOf<BookmarkEntity>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchRecordAutoCompleteViewHolder {
        return viewHolderFactoryMap.getValue(viewType).onCreateViewHolder(parent)
    }

    // 根据数据判断类型
    override fun getItemViewType(position: Int): Int {
        // This check comes first because getItemCount reports one row for an empty list, and
        // indexing suggestions at that position would throw.
        if (suggestions.isEmpty()) {
            return Type.EMPTY_TYPE
        }
        val item = suggestions[position]
        // For example, title "News" with url "a.com" gives BOOKMARK_TYPE, while a blank title or a
        // blank url falls through to SUGGESTION_TYPE.
        return if (!TextUtils.isEmpty(item.title) && !TextUtils.isEmpty(item.url)) {
            // URLs ending in "889" are shown as plain search records
            if (item.url.endsWith("889")) {
                Type.SUGGESTION_TYPE
            } else {
                Type.BOOKMARK_TYPE
            }
        } else {
            Type.SUGGESTION_TYPE
        }

    }

    override fun onBindViewHolder(holder: SearchRecordAutoCompleteViewHolder, position: Int) {
        // The placeholder is skipped here so that suggestions[position] is never read from an
        // empty list.
        if (holder !is  SearchRecordAutoCompleteViewHolder.EmptySuggestionViewHolder){
            viewHolderFactoryMap.getValue(getItemViewType(position)).onBindViewHolder(holder,suggestions[position],onitemClickListener)
        }
    }

    override fun getItemCount(): Int {
        if (suggestions.isEmpty()){
            return 1
        }
        return suggestions.size
    }

    fun updateData(newSuggestions: List<BookmarkEntity>) {
        suggestions = newSuggestions
        // Every row is rebound without diffing, which also switches cleanly between the
        // placeholder and real rows.
        notifyDataSetChanged()
    }
}
