/*
 * Gives read and write access to the fireproofWebsites table through a RoomDatabase, with the
 * domain column as the only value stored and read. Writes go through two prebuilt statement
 * adapters, each wrapped in an explicit transaction. Reads acquire a RoomSQLiteQuery, run it
 * through DBUtil.query and turn each row's domain into a FireproofWebsiteEntity. The blocking
 * methods first check that they are not inside a suspending transaction, and they release their
 * query in a finally block. The LiveData query keeps its statement alive until its callable is
 * finalized, because the invalidation tracker reruns it each time the table changes.
 */
package com.calrotro.app.fire.fireproofwebsite.data;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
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
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FireproofWebsiteDao_Impl implements FireproofWebsiteDao {
  // All queries and transactions in this class run against this one database.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FireproofWebsiteEntity> __insertionAdapterOfFireproofWebsiteEntity;

  private final EntityDeletionOrUpdateAdapter<FireproofWebsiteEntity> __deletionAdapterOfFireproofWebsiteEntity;

  public FireproofWebsiteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFireproofWebsiteEntity = new EntityInsertionAdapter<FireproofWebsiteEntity>(__db) {
      @Override
      protected String createQuery() {
        // With INSERT OR REPLACE, inserting a domain that is already present replaces that row
        // instead of failing, so inserting "a.com" twice leaves one row.
        return "INSERT OR REPLACE INTO `fireproofWebsites` (`domain`) VALUES (?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, FireproofWebsiteEntity value) {
        stmt.bindString(1, value.getDomain());
      }
    };
    this.__deletionAdapterOfFireproofWebsiteEntity = new EntityDeletionOrUpdateAdapter<FireproofWebsiteEntity>(__db) {
      @Override
      protected String createQuery() {
        // Rows are matched only by domain, so any entity with an equal domain removes the stored
        // row.
        return "DELETE FROM `fireproofWebsites` WHERE `domain` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, FireproofWebsiteEntity value) {
        stmt.bindString(1, value.getDomain());
      }
    };
  }

  @Override
  public long insert(final FireproofWebsiteEntity fireproofWebsiteEntity) {
    // Room throws here if this blocking call is made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the row just written.
      long _result = __insertionAdapterOfFireproofWebsiteEntity.insertAndReturnId(fireproofWebsiteEntity);
      // Without this mark, endTransaction in the finally block rolls the insert back, for example
      // when the adapter throws.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final FireproofWebsiteEntity fireproofWebsiteEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle returns the number of rows removed, which is 0 when no row has that domain.
      _total += __deletionAdapterOfFireproofWebsiteEntity.handle(fireproofWebsiteEntity);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<FireproofWebsiteEntity> fireproofWebsitesSync() {
    final String _sql = "select * from fireproofWebsites";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The column index is looked up once, by name, before the loop, and the call throws if the
      // result has no domain column.
      final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
      // The list is sized to the row count, so an empty table yields an empty list and never null.
      final List<FireproofWebsiteEntity> _result = new ArrayList<FireproofWebsiteEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FireproofWebsiteEntity _item;
        final String _tmpDomain;
        _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
        _item = new FireproofWebsiteEntity(_tmpDomain);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query returned to its pool even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<FireproofWebsiteEntity>> fireproofWebsitesEntities() {
    final String _sql = "select * from fireproofWebsites";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only changes to the listed table make the tracker rerun the callable and push a new list.
    // The false argument marks the query as not needing a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"fireproofWebsites"}, false, new Callable<List<FireproofWebsiteEntity>>() {
      @Override
      public List<FireproofWebsiteEntity> call() throws Exception {
        // This can run many times against the same _statement, so only the cursor is closed here.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
          final List<FireproofWebsiteEntity> _result = new ArrayList<FireproofWebsiteEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FireproofWebsiteEntity _item;
            final String _tmpDomain;
            _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
            _item = new FireproofWebsiteEntity(_tmpDomain);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only when the callable is garbage-collected, because every
        // recompute reuses it.
        _statement.release();
      }
    });
  }

  @Override
  public FireproofWebsiteEntity getFireproofWebsiteSync(final String domain) {
    final String _sql = "select * from fireproofWebsites WHERE domain = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The domain fills the single placeholder and must match exactly.
    _statement.bindString(_argIndex, domain);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
      final FireproofWebsiteEntity _result;
      // Only the first matching row is used, and the method returns null when no row matches.
      if(_cursor.moveToFirst()) {
        final String _tmpDomain;
        _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
        _result = new FireproofWebsiteEntity(_tmpDomain);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int fireproofWebsitesCountByDomain(final String domain) {
    final String _sql = "select count(*) from fireproofWebsites WHERE domain LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, domain);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // count(*) yields one row, so the fallback to 0 only covers a cursor that comes back empty.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, because the only column is a plain string.
    return Collections.emptyList();
  }
}
