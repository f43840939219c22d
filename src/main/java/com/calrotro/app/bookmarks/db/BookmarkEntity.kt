package com.calrotro.app.bookmarks.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A row of the bookmarks table: a saved page (title and url), or a search record (the query as
 * title, no url).
 */
@Entity(tableName = "bookmarks")
data class BookmarkEntity(
    @PrimaryKey(autoGenerate = true) var id: Long = 0,
    var title: String?,
    var url: String
)
