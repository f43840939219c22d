/*
 * Backs the pixel_store table with SQL for inserting, deleting and observing PixelEntity rows. Two
 * statement adapters are built once in the constructor: one for insert-or-replace and one for
 * delete-by-id. They share the QueryParamsTypeConverter, which turns each entity's query-parameter
 * maps into strings and back. insert and delete each run inside their own transaction. pixels()
 * returns an Observable that re-runs the select whenever pixel_store is reported as changed.
 */
package com.calrotro.app.statistics.store;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calrotro.app.statistics.model.PixelEntity;
import com.calrotro.app.statistics.model.QueryParamsTypeConverter;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public final class PendingPixelDao_Impl implements PendingPixelDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PixelEntity> __insertionAdapterOfPixelEntity;

  private final EntityDeletionOrUpdateAdapter<PixelEntity> __deletionAdapterOfPixelEntity;

  /**
   * The only converter this class uses is created here, which is why getRequiredConverters can
   * report none.
   */
  private final QueryParamsTypeConverter __queryParamsTypeConverter = new QueryParamsTypeConverter();

  public PendingPixelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPixelEntity = new EntityInsertionAdapter<PixelEntity>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a new rowid. For example, an
        // entity with id 0 becomes a new row with the next id, while an entity with id 5 replaces
        // row 5. The REPLACE clause overwrites any row whose key already exists.
        return "INSERT OR REPLACE INTO `pixel_store` (`id`,`pixelName`,`atb`,`additionalQueryParams`,`encodedQueryParams`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PixelEntity value) {
        // Bind indices 1 to 5 follow the column list in the INSERT text. Reordering either side
        // would store values in the wrong columns.
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getPixelName());
        stmt.bindString(3, value.getAtb());
        stmt.bindString(4, __queryParamsTypeConverter.fromQueryParams(value.getAdditionalQueryParams()));
        stmt.bindString(5, __queryParamsTypeConverter.fromQueryParams(value.getEncodedQueryParams()));
      }
    };
    this.__deletionAdapterOfPixelEntity = new EntityDeletionOrUpdateAdapter<PixelEntity>(__db) {
      @Override
      protected String createQuery() {
        // Rows are matched by id alone, so an entity whose other fields differ from the stored row
        // still deletes it. An id with no row deletes nothing.
        return "DELETE FROM `pixel_store` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PixelEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public long insert(final PixelEntity pixel) {
    // Fails fast when called from inside a suspending transaction, where this blocking call could
    // not join it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId gives back the rowid of the inserted or replaced row. That rowid is the
      // only place a caller learns the id assigned for an entity passed in with id 0.
      long _result = __insertionAdapterOfPixelEntity.insertAndReturnId(pixel);
      // Marking success before endTransaction commits the insert. If the adapter throws, this line
      // is skipped and the finally block ends the transaction without success, which rolls it
      // back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PixelEntity pixel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity's id into the DELETE and runs it. The surrounding transaction
      // commits only if this returns normally.
      __deletionAdapterOfPixelEntity.handle(pixel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Observable<List<PixelEntity>> pixels() {
    final String _sql = "select * from pixel_store";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // RxRoom watches the named table, so every change to pixel_store re-runs the callable and
    // emits a new full list. The false argument means the query is not wrapped in a transaction.
    return RxRoom.createObservable(__db, false, new String[]{"pixel_store"}, new Callable<List<PixelEntity>>() {
      @Override
      public List<PixelEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run. getColumnIndexOrThrow throws if
          // the schema lacks a column, rather than reading a wrong index.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPixelName = CursorUtil.getColumnIndexOrThrow(_cursor, "pixelName");
          final int _cursorIndexOfAtb = CursorUtil.getColumnIndexOrThrow(_cursor, "atb");
          final int _cursorIndexOfAdditionalQueryParams = CursorUtil.getColumnIndexOrThrow(_cursor, "additionalQueryParams");
          final int _cursorIndexOfEncodedQueryParams = CursorUtil.getColumnIndexOrThrow(_cursor, "encodedQueryParams");
          // The list is presized to the row count. An empty table yields an empty list, not null.
          final List<PixelEntity> _result = new ArrayList<PixelEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PixelEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpPixelName;
            _tmpPixelName = _cursor.getString(_cursorIndexOfPixelName);
            final String _tmpAtb;
            _tmpAtb = _cursor.getString(_cursorIndexOfAtb);
            final Map<String, String> _tmpAdditionalQueryParams;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfAdditionalQueryParams);
            // Stored strings are turned back into maps by the same converter that wrote them in
            // bind, so the two directions must stay in step.
            _tmpAdditionalQueryParams = __queryParamsTypeConverter.toQueryParams(_tmp);
            final Map<String, String> _tmpEncodedQueryParams;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfEncodedQueryParams);
            _tmpEncodedQueryParams = __queryParamsTypeConverter.toQueryParams(_tmp_1);
            _item = new PixelEntity(_tmpId,_tmpPixelName,_tmpAtb,_tmpAdditionalQueryParams,_tmpEncodedQueryParams);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even if a conversion throws, so a failed emission does not leak
          // it.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is reused across every re-run of the observable, so it is returned to the
        // pool only when the callable is finalized, not after each query.
        _statement.release();
      }
    });
  }

  /**
   * Returns no external converters because the query-params converter is built inside this class.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
