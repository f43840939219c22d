/*
 * Declares the Room queries for the bookmarks table, where saved pages and search records share
 * rows and differ only in whether url is empty; insert returns the new row id and delete matches
 * the row by id.
 */
package com.calrotro.app.bookmarks.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

@Dao
interface BookmarksDao {

    @Insert
    fun insert(bookmark: BookmarkEntity): Long

    @Delete
    fun delete(bookmark: BookmarkEntity)

    @Query("select * from bookmarks")
    fun getBookmarksSync(): List<BookmarkEntity>

    /** Saved pages only, newest first. */
    @Query("select * from bookmarks where url != '' order by id desc")
    fun getSavedSites(): List<BookmarkEntity>

    /** Rows whose title or url matches the LIKE pattern, newest first. */
    @Query("select * from bookmarks where title like :query or url like :query order by id desc")
    fun bookmarksByQuery(query: String): List<BookmarkEntity>

    /**
     * Both columns must be equal, so a row whose title is NULL never matches.
     */
    @Query("select * from bookmarks where title = :title and url = :url limit 1")
    fun find(title: String, url: String): BookmarkEntity?
}
