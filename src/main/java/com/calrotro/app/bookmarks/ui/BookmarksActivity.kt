/*
 * Lists the saved pages (rows with a non-empty url) in a RecyclerView and reloads them each time
 * the screen resumes. The DAO comes from the MainHomeViewModel that the injected factory builds.
 * Reads and deletes run on Dispatchers.IO, and their results are applied on the main thread. A tap
 * opens the row in BrowserActivity and closes this screen, and the row's overflow button asks
 * before deleting and then reloads the list.
 */
package com.calrotro.app.bookmarks.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.app.bookmarks.db.BookmarkEntity
import com.calrotro.app.bookmarks.db.BookmarksDao
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.global.DuckDuckGoActivity
import com.renrifen.mobile.wb.R
import com.renrifen.mobile.wb.databinding.ActivityBookmarksBinding
import com.renrifen.mobile.wb.databinding.ContentBookmarksBinding
import com.renrifen.mobile.wb.databinding.ViewSavedSiteEntryBinding
import com.renrifen.webbrowser.clear.MainHomeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The saved pages: a tap opens one in the browser, its delete button removes it after a confirmation.
 */
class BookmarksActivity : DuckDuckGoActivity() {

    private lateinit var binding: ActivityBookmarksBinding
    private lateinit var emptyHint: View
    /**
     * One adapter for the activity's whole life; loadBookmarks swaps in its data.
     */
    private val adapter = BookmarksAdapter()

    /**
     * Lazy, because viewModelFactory is set only by daggerInject in onCreate.
     */
    private val bookmarksDao: BookmarksDao by lazy {
        ViewModelProvider(this, viewModelFactory).get(MainHomeViewModel::class.java).dao
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first, so viewModelFactory is set before anything reads it.
        super.daggerInject()
        super.onCreate(savedInstanceState)
        binding = ActivityBookmarksBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setTitle(R.string.bookmarksActivityTitle)
        emptyHint = findViewById(R.id.savedSiteEmptyHint)
        // The recycler is reached through a ContentBookmarksBinding bound to the same root view.
        val recycler = ContentBookmarksBinding.bind(binding.root).recycler
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter
        showBanner(binding.linearAd)
    }

    override fun onResume() {
        super.onResume()
        // Reloading here rather than in onCreate picks up bookmarks that changed while this screen
        // was in the background.
        loadBookmarks()
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    private fun loadBookmarks() {
        lifecycleScope.launch(Dispatchers.IO) {
            val bookmarks = bookmarksDao.getSavedSites()
            // The adapter and views change only on the main thread, and an empty list shows the
            // hint in place of rows.
            withContext(Dispatchers.Main) {
                adapter.bookmarks = bookmarks
                adapter.notifyDataSetChanged()
                emptyHint.visibility = if (bookmarks.isEmpty()) View.VISIBLE else View.GONE
            }
        }
    }

    private fun open(bookmark: BookmarkEntity) {
        startActivity(BrowserActivity.intent(this, bookmark.url))
        // Finishing means that Back from the browser does not return to this list.
        finish()
    }

    private fun confirmDelete(bookmark: BookmarkEntity) {
        AlertDialog.Builder(this)
            .setMessage(getString(R.string.bookmarkDeleteConfirmMessage, bookmark.title ?: bookmark.url))
            .setPositiveButton(R.string.delete) { _, _ ->
                lifecycleScope.launch(Dispatchers.IO) {
                    // Once the row is gone, the whole list is read again rather than one item
                    // being removed from the adapter.
                    bookmarksDao.delete(bookmark)
                    withContext(Dispatchers.Main) { loadBookmarks() }
                }
            }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }

    private inner class BookmarksAdapter : RecyclerView.Adapter<BookmarksAdapter.Holder>() {
        /**
         * The list is replaced as a whole, and notifyDataSetChanged then rebinds every row.
         */
        var bookmarks = listOf<BookmarkEntity>()

        inner class Holder(val row: ViewSavedSiteEntryBinding) : RecyclerView.ViewHolder(row.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ViewSavedSiteEntryBinding.inflate(layoutInflater, parent, false))

        override fun getItemCount() = bookmarks.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val bookmark = bookmarks[position]
            holder.row.title.text = bookmark.title
            holder.row.url.text = bookmark.url
            // Listeners are set on each bind, so a recycled row acts on the bookmark it now shows.
            holder.row.root.setOnClickListener { open(bookmark) }
            holder.row.overflowMenu.setOnClickListener { confirmDelete(bookmark) }
        }
    }

    companion object {
        @JvmStatic
        fun intent(context: Context): Intent = Intent(context, BookmarksActivity::class.java)
    }
}
