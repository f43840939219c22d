/*
 * Room-backed data access for the user_whitelist table, whose rows carry a single domain column.
 * The constructor builds an insertion adapter and a deletion adapter bound to the given database.
 * insert and delete run these adapters inside a transaction of their own. all() returns LiveData
 * that re-queries when the table is invalidated, and contains() runs a one-off existence check on
 * the calling thread.
 */
package com.calrotro.app.privacy.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calrotro.app.privacy.model.UserWhitelistedDomain;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserWhitelistDao_Impl extends UserWhitelistDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UserWhitelistedDomain> __insertionAdapterOfUserWhitelistedDomain;

  private final EntityDeletionOrUpdateAdapter<UserWhitelistedDomain> __deletionAdapterOfUserWhitelistedDomain;

  public UserWhitelistDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserWhitelistedDomain = new EntityInsertionAdapter<UserWhitelistedDomain>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE resolves a uniqueness conflict by replacing the existing row, so re-inserting
        // a domain does not throw a constraint error.
        return "INSERT OR REPLACE INTO `user_whitelist` (`domain`) VALUES (?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, UserWhitelistedDomain value) {
        // Only the domain is bound, at index 1, because SQLite parameters are one-based.
        stmt.bindString(1, value.getDomain());
      }
    };
    this.__deletionAdapterOfUserWhitelistedDomain = new EntityDeletionOrUpdateAdapter<UserWhitelistedDomain>(__db) {
      @Override
      protected String createQuery() {
        // Matches on domain alone; deleting a domain that is not present changes nothing and does
        // not fail.
        return "DELETE FROM `user_whitelist` WHERE `domain` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, UserWhitelistedDomain value) {
        stmt.bindString(1, value.getDomain());
      }
    };
  }

  @Override
  public void insert(final UserWhitelistedDomain domain) {
    // Throws if called while a suspending transaction is active, since this method opens its own
    // blocking transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserWhitelistedDomain.insert(domain);
      // Without this mark, endTransaction in the finally block rolls back, so an exception from
      // the adapter leaves the table unchanged.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final UserWhitelistedDomain domain) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfUserWhitelistedDomain.handle(domain);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<UserWhitelistedDomain>> all() {
    final String _sql = "select * from user_whitelist";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag runs the query outside a transaction; the LiveData re-runs the callable
    // whenever user_whitelist changes while it is observed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"user_whitelist"}, false, new Callable<List<UserWhitelistedDomain>>() {
      @Override
      public List<UserWhitelistedDomain> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
          // Presized to the row count; an empty table yields an empty list, not null.
          final List<UserWhitelistedDomain> _result = new ArrayList<UserWhitelistedDomain>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserWhitelistedDomain _item;
            final String _tmpDomain;
            _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
            _item = new UserWhitelistedDomain(_tmpDomain);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is reused on every re-query, so it is released only when the callable
        // itself is garbage-collected.
        _statement.release();
      }
    });
  }

  @Override
  public boolean contains(final String domain) {
    // Always yields exactly one row holding 0 or 1, for example 1 when the domain is whitelisted.
    final String _sql = "select count(1) > 0 from user_whitelist where domain = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, domain);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      // The false fallback applies only if the cursor comes back empty.
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike in all(), the statement serves a single query, so it is released together with the
      // cursor.
      _statement.release();
    }
  }

  // Returns an empty list because the only column is a plain string that needs no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
