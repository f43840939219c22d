/*
 * Stores one row per date in app_days_used and counts those rows, either in total or only after a
 * given date. Writes go through a Room insertion adapter inside a transaction. The two reads each
 * run a single COUNT query through a pooled statement and a cursor, and both are released
 * afterwards.
 */
package com.calrotro.app.usage.app;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

public final class AppDaysUsedDao_Impl extends AppDaysUsedDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<AppDaysUsedEntity> insertionAdapterOfAppDaysUsedEntity;

  public AppDaysUsedDao_Impl(final RoomDatabase db) {
    this.db = db;
    this.insertionAdapterOfAppDaysUsedEntity = new EntityInsertionAdapter<AppDaysUsedEntity>(db) {
      @Override
      protected String createQuery() {
        // OR IGNORE skips a row that would break a unique or primary-key constraint instead of
        // throwing, so inserting the same date twice leaves one row wherever such a constraint
        // exists.
        return "INSERT OR IGNORE INTO `app_days_used` (`date`) VALUES (?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final AppDaysUsedEntity value) {
        stmt.bindString(1, value.getDate());
      }
    };
  }

  @Override
  public void insert(final AppDaysUsedEntity appUsedEntity) {
    // Room rejects this blocking call when the thread is inside a coroutine transaction. Wrapping
    // the insert in begin, setTransactionSuccessful and end commits it only if the adapter did not
    // throw.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      insertionAdapterOfAppDaysUsedEntity.insert(appUsedEntity);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long getNumberOfDaysAppUsed() {
    final String _sql = "SELECT COUNT(*) from app_days_used";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final long _result;
      // COUNT(*) always yields one row, so the zero fallback only covers an empty cursor.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      // The finally block closes the cursor and returns the acquired statement to Room's pool even
      // if reading fails.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long getNumberOfDaysAppUsedSince(final String date) {
    // Dates are compared as text, so the order is lexicographic, and the strict > leaves out a row
    // whose date equals the argument.
    final String _sql = "SELECT COUNT(*) from app_days_used WHERE date > ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, date);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final long _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0L;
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
