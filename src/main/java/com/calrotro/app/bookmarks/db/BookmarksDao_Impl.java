/*
 * Implements BookmarksDao on a RoomDatabase. Writes run inside a transaction through two adapters
 * built once in the constructor, one for insert and one for delete. Each read acquires a pooled
 * RoomSQLiteQuery, binds its arguments and passes it to __list, which turns the cursor rows into
 * BookmarkEntity objects.
 */
package com.calrotro.app.bookmarks.db;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room access to the bookmarks table. Each method blocks on the calling thread.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BookmarksDao_Impl implements BookmarksDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BookmarkEntity> __insertionAdapterOfBookmarkEntity;

  private final EntityDeletionOrUpdateAdapter<BookmarkEntity> __deletionAdapterOfBookmarkEntity;

  public BookmarksDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBookmarkEntity = new EntityInsertionAdapter<BookmarkEntity>(__db) {
      @Override
      protected String createQuery() {
        // An id of 0 is bound as NULL, so SQLite assigns the next rowid.
        return "INSERT OR ABORT INTO `bookmarks` (`id`,`title`,`url`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, BookmarkEntity value) {
        // A new entity carries id 0, which the statement turns into NULL. A nonzero id is inserted
        // as given, and under OR ABORT a clash with an existing id throws.
        stmt.bindLong(1, value.getId());
        // A null title is bound as SQL NULL rather than through bindString.
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        stmt.bindString(3, value.getUrl());
      }
    };
    this.__deletionAdapterOfBookmarkEntity = new EntityDeletionOrUpdateAdapter<BookmarkEntity>(__db) {
      @Override
      protected String createQuery() {
        // Deletion matches on id alone, so an entity that was never inserted (id 0) removes
        // nothing, and its title and url play no part.
        return "DELETE FROM `bookmarks` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, BookmarkEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public long insert(final BookmarkEntity bookmark) {
    // Room's guard against calling this blocking method inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfBookmarkEntity.insertAndReturnId(bookmark);
      // Without this mark, endTransaction in the finally block rolls the insert back, which is
      // what happens when the adapter throws.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final BookmarkEntity bookmark) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfBookmarkEntity.handle(bookmark);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<BookmarkEntity> getBookmarksSync() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from bookmarks", 0);
    return __list(_statement);
  }

  @Override
  public List<BookmarkEntity> getSavedSites() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from bookmarks where url != '' order by id desc", 0);
    return __list(_statement);
  }

  @Override
  public List<BookmarkEntity> bookmarksByQuery(final String query) {
    // The same pattern fills both placeholders, so a row matches when either column does; a NULL
    // title fails its own test, but the url test still applies.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from bookmarks where title like ? or url like ? order by id desc", 2);
    _statement.bindString(1, query);
    _statement.bindString(2, query);
    return __list(_statement);
  }

  @Override
  public BookmarkEntity find(final String title, final String url) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from bookmarks where title = ? and url = ? limit 1", 2);
    _statement.bindString(1, title);
    _statement.bindString(2, url);
    final List<BookmarkEntity> _result = __list(_statement);
    // LIMIT 1 leaves at most one row, and an empty result becomes null.
    return _result.isEmpty() ? null : _result.get(0);
  }

  /**
   * Runs the statement and reads every row; the statement goes back to Room's pool afterwards.
   */
  private List<BookmarkEntity> __list(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, and the lookup throws if a
      // column is absent.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      // Presized to the row count, so 3 rows give a list of capacity 3.
      final List<BookmarkEntity> _result = new ArrayList<BookmarkEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // isNull is checked first because the title column may hold NULL.
        final String _tmpTitle = _cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle);
        _result.add(new BookmarkEntity(_cursor.getLong(_cursorIndexOfId), _tmpTitle, _cursor.getString(_cursorIndexOfUrl)));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed, since every column is a long or a string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
