package com.calrotro.app.global.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.calrotro.app.bookmarks.db.BookmarkEntity
import com.calrotro.app.bookmarks.db.BookmarksDao

/**
 * The app's Room database: the bookmarks and search records. Built with
 * Room.databaseBuilder(context, AppDatabase::class.java, name); AppDatabase_Impl is written by hand.
 */
@Database(entities = [BookmarkEntity::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {

    abstract fun bookmarksDao(): BookmarksDao
}
