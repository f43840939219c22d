/*
 * Stores per-domain location permission records in the locationPermissions table through Room,
 * with each record being a domain string plus a permission that LocationPermissionTypeConverter
 * turns into an integer column. Inserts and deletes run through two statement adapters built once
 * in the constructor, and each call is wrapped in its own transaction. Reads map cursor rows back
 * to entities and throw if the converter yields null for a stored integer. allPermissions returns
 * a one-off snapshot, while allPermissionsEntities returns LiveData that re-runs the same query
 * whenever the table is invalidated.
 */
package com.calrotro.app.location.data;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calrotro.app.browser.rating.db.LocationPermissionTypeConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class LocationPermissionsDao_Impl implements LocationPermissionsDao {
  private final RoomDatabase __db;

  /**
   * One converter instance serves the insert binding and all three row-mapping paths, so its
   * integer encoding must round-trip through convertForDb and convertFromDb.
   */
  private final LocationPermissionTypeConverter locationPermissionTypeConverter = new LocationPermissionTypeConverter();

  private final EntityInsertionAdapter<LocationPermissionEntity> __insertionAdapterOfLocationPermissionEntity;

  private final EntityDeletionOrUpdateAdapter<LocationPermissionEntity> __deletionAdapterOfLocationPermissionEntity;

  public LocationPermissionsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLocationPermissionEntity = new EntityInsertionAdapter<LocationPermissionEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE means an insert that hits a uniqueness constraint replaces the existing row
        // instead of failing the statement.
        return "INSERT OR REPLACE INTO `locationPermissions` (`domain`,`permission`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull SupportSQLiteStatement stmt, @NonNull LocationPermissionEntity value) {
        stmt.bindString(1, value.getDomain());
        // Stores whatever integer the converter yields, and every read path later rejects any
        // value that convertFromDb maps to null.
        stmt.bindLong(2, locationPermissionTypeConverter.convertForDb(value.getPermission()));
      }
    };
    this.__deletionAdapterOfLocationPermissionEntity = new EntityDeletionOrUpdateAdapter<LocationPermissionEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Rows are matched on domain alone, so the entity's permission value has no effect on
        // which row is removed.
        return "DELETE FROM `locationPermissions` WHERE `domain` = ?";
      }

      @Override
      protected void bind(@NonNull SupportSQLiteStatement stmt, @NonNull LocationPermissionEntity value) {
        stmt.bindString(1, value.getDomain());
      }
    };
  }

  @Override
  public long insert(final LocationPermissionEntity locationPermissionEntity) {
    // Room's guard that throws if this blocking call is made inside a suspending transaction on
    // the same database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the inserted or replacing row, or -1 if the insert did not
      // take place.
      long _result = __insertionAdapterOfLocationPermissionEntity.insertAndReturnId(locationPermissionEntity);
      // Must run before endTransaction, otherwise the finally block rolls the insert back; an
      // exception from the adapter skips it and causes exactly that rollback.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final LocationPermissionEntity locationPermissionEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the number of rows deleted, which is 0 when no row has the entity's domain.
      int _total = __deletionAdapterOfLocationPermissionEntity.handle(locationPermissionEntity);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<LocationPermissionEntity> allPermissions() {
    final String _sql = "select * from locationPermissions";
    // Takes a pooled query object with zero bind arguments; it has to be released, which the
    // finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
      final int _cursorIndexOfPermission = CursorUtil.getColumnIndexOrThrow(_cursor, "permission");
      // Presized to the cursor's row count, so no resizing happens while rows are added.
      final List<LocationPermissionEntity> _result = new ArrayList<LocationPermissionEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LocationPermissionEntity _item;
        final String _tmpDomain;
        _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
        final LocationPermissionType _tmpPermission;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPermission);
        final LocationPermissionType _tmp_1 = locationPermissionTypeConverter.convertFromDb(_tmp);
        // A single unconvertible row aborts the whole read with an exception rather than being
        // skipped.
        if (_tmp_1 == null) {
          throw new IllegalStateException("Expected NON-NULL 'com.calrotro.app.location.data.LocationPermissionType', but it was NULL.");
        } else {
          _tmpPermission = _tmp_1;
        }
        _item = new LocationPermissionEntity(_tmpDomain,_tmpPermission);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and then releasing the pooled statement happen even when row mapping
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<LocationPermissionEntity>> allPermissionsEntities() {
    final String _sql = "select * from locationPermissions";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name tells the invalidation tracker which changes re-trigger the callable. The
    // statement acquired above is reused on every re-run, so it cannot be released after each
    // call.
    return __db.getInvalidationTracker().createLiveData(new String[]{"locationPermissions"}, false, new Callable<List<LocationPermissionEntity>>() {
      @Override
      public List<LocationPermissionEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
          final int _cursorIndexOfPermission = CursorUtil.getColumnIndexOrThrow(_cursor, "permission");
          final List<LocationPermissionEntity> _result = new ArrayList<LocationPermissionEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LocationPermissionEntity _item;
            final String _tmpDomain;
            _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
            final LocationPermissionType _tmpPermission;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfPermission);
            final LocationPermissionType _tmp_1 = locationPermissionTypeConverter.convertFromDb(_tmp);
            if (_tmp_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'com.calrotro.app.location.data.LocationPermissionType', but it was NULL.");
            } else {
              _tmpPermission = _tmp_1;
            }
            _item = new LocationPermissionEntity(_tmpDomain,_tmpPermission);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement stays alive for later re-runs of this
          // callable.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The shared statement goes back to the pool only once the callable itself is garbage
        // collected.
        _statement.release();
      }
    });
  }

  @Override
  public LocationPermissionEntity getPermission(final String domain) {
    final String _sql = "select * from locationPermissions WHERE domain = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds the domain to the single placeholder, with bind indexes counting from 1.
    _statement.bindString(_argIndex, domain);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
      final int _cursorIndexOfPermission = CursorUtil.getColumnIndexOrThrow(_cursor, "permission");
      final LocationPermissionEntity _result;
      // Only the first matching row is mapped; when no row matches, the method returns null.
      if(_cursor.moveToFirst()) {
        final String _tmpDomain;
        _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
        final LocationPermissionType _tmpPermission;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPermission);
        final LocationPermissionType _tmp_1 = locationPermissionTypeConverter.convertFromDb(_tmp);
        if (_tmp_1 == null) {
          throw new IllegalStateException("Expected NON-NULL 'com.calrotro.app.location.data.LocationPermissionType', but it was NULL.");
        } else {
          _tmpPermission = _tmp_1;
        }
        _result = new LocationPermissionEntity(_tmpDomain,_tmpPermission);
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
  public int permissionEntitiesCountByDomain(final String domain) {
    // LIKE rather than =, so % and _ in the argument act as wildcards and ASCII letters compare
    // case-insensitively; for example "%.example.com" counts every subdomain row.
    final String _sql = "select count(*) from locationPermissions WHERE domain LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, domain);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // count(*) always yields one row; the 0 branch covers an empty cursor.
      if (_cursor.moveToFirst()) {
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

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Empty because this DAO needs no converter instances supplied from outside; its only
    // converter is constructed in the field above.
    return Collections.emptyList();
  }
}
