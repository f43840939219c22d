/*
 * Stores and reads user events in the `user_events` table through Room. Each event is keyed by a
 * `UserEventKey`, which `UserEventTypeConverter` turns into the string held in the `id` column on
 * both write and read. `insert` uses INSERT OR REPLACE, so a constraint conflict replaces the
 * existing row instead of failing. Both writes run in their own transaction, and every method
 * first checks that no suspending transaction is active on the calling thread.
 */
package com.calrotro.app.global.events.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserEventsDao_Impl implements UserEventsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UserEventEntity> __insertionAdapterOfUserEventEntity;

  // Used in both directions: `fromKey` when binding an id and `toKey` when reading it back, so a
  // key must survive the string round trip for `getUserEvent` to find what `insert` stored.
  private final UserEventTypeConverter __userEventTypeConverter = new UserEventTypeConverter();

  // One compiled delete statement, shared across calls; each use must `acquire` it and later
  // `release` it.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public UserEventsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserEventEntity = new EntityInsertionAdapter<UserEventEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `user_events` (`id`,`timestamp`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, UserEventEntity value) {
        // Column order matches the query's placeholders: parameter 1 is the converted id and
        // parameter 2 is the timestamp.
        stmt.bindString(1, __userEventTypeConverter.fromKey(value.getId()));
        stmt.bindLong(2, value.getTimestamp());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from user_events where id=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final UserEventEntity userEvent) {
    __db.assertNotSuspendingTransaction();
    // If the insert throws, `setTransactionSuccessful` is skipped and `endTransaction` in the
    // finally block rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserEventEntity.insert(userEvent);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final UserEventKey key) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is returned in the outer finally block, so it is released even when the
    // delete or the transaction fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, __userEventTypeConverter.fromKey(key));
    try {
      __db.beginTransaction();
      try {
        // A key with no matching row deletes zero rows and raises no error.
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
  public UserEventEntity getUserEvent(final UserEventKey id) {
    final String _sql = "select * from user_events where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, __userEventTypeConverter.fromKey(id));
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final UserEventEntity _result;
      // Only the first matching row is read. No match gives null, so callers must handle a missing
      // event.
      if(_cursor.moveToFirst()) {
        final UserEventKey _tmpId;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfId);
        _tmpId = __userEventTypeConverter.toKey(_tmp);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _result = new UserEventEntity(_tmpId,_tmpTimestamp);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query object is released, whether the read
      // succeeded or threw.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
