/*
 * Room data access for the auth_cookies_allowed_domains table, which has one column, domain. The
 * insert, delete-by-entity and bulk-delete statements are prepared once in the constructor and
 * reused. Each write method first asserts it is not inside a suspending transaction, then runs its
 * statement in a transaction. The transaction is marked successful only after the statement
 * returns, so an exception rolls it back. getDomain acquires a fresh query per call and releases
 * it together with its cursor.
 */
package com.calrotro.app.browser.cookies.db;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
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
public final class AuthCookiesAllowedDomainsDao_Impl implements AuthCookiesAllowedDomainsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AuthCookieAllowedDomainEntity> __insertionAdapterOfAuthCookieAllowedDomainEntity;

  private final EntityDeletionOrUpdateAdapter<AuthCookieAllowedDomainEntity> __deletionAdapterOfAuthCookieAllowedDomainEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public AuthCookiesAllowedDomainsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAuthCookieAllowedDomainEntity = new EntityInsertionAdapter<AuthCookieAllowedDomainEntity>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE means a constraint conflict on insert replaces the existing row instead of
        // raising an error.
        return "INSERT OR REPLACE INTO `auth_cookies_allowed_domains` (`domain`) VALUES (?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt,
          AuthCookieAllowedDomainEntity value) {
        stmt.bindString(1, value.getDomain());
      }
    };
    this.__deletionAdapterOfAuthCookieAllowedDomainEntity = new EntityDeletionOrUpdateAdapter<AuthCookieAllowedDomainEntity>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `auth_cookies_allowed_domains` WHERE `domain` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt,
          AuthCookieAllowedDomainEntity value) {
        stmt.bindString(1, value.getDomain());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The whole argument is bound as one value in NOT IN (?). For example, passing
        // "a.com,b.com" keeps only a row whose domain equals that exact string, not separate a.com
        // and b.com rows.
        final String _query = "DELETE FROM auth_cookies_allowed_domains WHERE domain NOT IN (?)";
        return _query;
      }
    };
  }

  @Override
  public long insert(AuthCookieAllowedDomainEntity authCookieAllowedDomainEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id that the insert statement reports.
      long _result = __insertionAdapterOfAuthCookieAllowedDomainEntity.insertAndReturnId(authCookieAllowedDomainEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(AuthCookieAllowedDomainEntity authCookieAllowedDomainEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes rows whose domain matches the entity's domain; if no row matches, nothing changes
      // and no error is raised.
      __deletionAdapterOfAuthCookieAllowedDomainEntity.handle(authCookieAllowedDomainEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(String exceptionList) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before binding and released in the outer finally, so it is
    // returned even if the transaction throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, exceptionList);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public AuthCookieAllowedDomainEntity getDomain(String host) {
    final String _sql = "SELECT * FROM auth_cookies_allowed_domains WHERE domain = ? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, host);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
      final AuthCookieAllowedDomainEntity _result;
      // Only the first row is read, and the query limits itself to one; an unknown host yields
      // null rather than an exception.
      if(_cursor.moveToFirst()) {
        final String _tmpDomain;
        _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
        _result = new AuthCookieAllowedDomainEntity(_tmpDomain);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The table maps only a String column, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
