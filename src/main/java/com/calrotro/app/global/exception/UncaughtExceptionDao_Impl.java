/*
 * Persists records of uncaught exceptions in the `UncaughtExceptionEntity` table. `add` inserts
 * one record, `delete` removes one by id, `count` reports the number of rows and `all` loads every
 * row. The exception source is stored as a string through `UncaughtExceptionSourceConverter` and
 * converted back on load. Each write runs in its own transaction, and every method first asserts
 * that no suspending transaction is active.
 */
package com.calrotro.app.global.exception;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UncaughtExceptionDao_Impl extends UncaughtExceptionDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UncaughtExceptionEntity> __insertionAdapterOfUncaughtExceptionEntity;

  // Converts the source in both directions. A stored string it cannot map back makes `all` throw.
  private final UncaughtExceptionSourceConverter __uncaughtExceptionSourceConverter = new UncaughtExceptionSourceConverter();

  // A shared compiled delete statement, borrowed with `acquire` and returned with `release` on
  // each call.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public UncaughtExceptionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUncaughtExceptionEntity = new EntityInsertionAdapter<UncaughtExceptionEntity>(__db) {
      @Override
      protected String createQuery() {
        // Because of `nullif(?, 0)`, an entity with id 0 binds NULL for `id`, which lets SQLite
        // pick the id when that column is an INTEGER PRIMARY KEY; an id of 5 is inserted as 5. OR
        // ABORT makes a conflicting id fail the insert with an exception.
        return "INSERT OR ABORT INTO `UncaughtExceptionEntity` (`id`,`exceptionSource`,`message`,`version`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, UncaughtExceptionEntity value) {
        stmt.bindLong(1, value.getId());
        final String _tmp;
        // The source enum goes to the database as the converter's string form, not as the enum
        // object.
        _tmp = __uncaughtExceptionSourceConverter.convertForDb(value.getExceptionSource());
        stmt.bindString(2, _tmp);
        stmt.bindString(3, value.getMessage());
        stmt.bindString(4, value.getVersion());
        stmt.bindLong(5, value.getTimestamp());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UncaughtExceptionEntity WHERE id=?";
        return _query;
      }
    };
  }

  @Override
  public void add(final UncaughtExceptionEntity exceptionEntity) {
    __db.assertNotSuspendingTransaction();
    // A failed insert leaves the transaction unmarked, so `endTransaction` rolls it back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfUncaughtExceptionEntity.insert(exceptionEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final long id) {
    __db.assertNotSuspendingTransaction();
    // The outer finally block releases the borrowed statement even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    try {
      __db.beginTransaction();
      try {
        // An id with no matching row deletes nothing and is not an error.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public long count() {
    final String _sql = "SELECT COUNT(1) FROM UncaughtExceptionEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      // COUNT returns one row even for an empty table, which gives 0. The else branch is only a
      // fallback for a cursor with no rows.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<UncaughtExceptionEntity> all() {
    final String _sql = "SELECT * FROM UncaughtExceptionEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfExceptionSource = CursorUtil.getColumnIndexOrThrow(_cursor, "exceptionSource");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      // The list is presized from the cursor's row count to avoid regrowing it.
      final List<UncaughtExceptionEntity> _result = new ArrayList<UncaughtExceptionEntity>(_cursor.getCount());
      // The cursor starts before the first row, so `moveToNext` visits every row. An empty table
      // returns an empty list, never null.
      while(_cursor.moveToNext()) {
        final UncaughtExceptionEntity _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final UncaughtExceptionSource _tmpExceptionSource;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfExceptionSource);
        final UncaughtExceptionSource _tmp_1 = __uncaughtExceptionSourceConverter.convertFromDb(_tmp);
        // A source the converter maps to null aborts the whole load rather than skipping the row.
        // The finally block still closes the cursor.
        if (_tmp_1 == null) {
          throw new IllegalStateException("Expected NON-NULL 'com.calrotro.app.global.exception.UncaughtExceptionSource', but it was NULL.");
        } else {
          _tmpExceptionSource = _tmp_1;
        }
        final String _tmpMessage;
        _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        final String _tmpVersion;
        _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _item = new UncaughtExceptionEntity(_tmpId,_tmpExceptionSource,_tmpMessage,_tmpVersion,_tmpTimestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
