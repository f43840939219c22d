/*
 * Persists the user's onboarding stage in the Room userStage table as an integer key plus a stage
 * stored as text. StageTypeConverter turns the AppStage value into a string on write and back into
 * an AppStage on read. insert replaces any row with the same key. updateUserStage runs
 * UserStageDao's default logic inside a transaction. currentUserAppStage reads one row, or returns
 * null when the table is empty.
 */
package com.calrotro.app.onboarding.store;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserStageDao_Impl implements UserStageDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UserStage> __insertionAdapterOfUserStage;

  // A single converter instance serves both the insertion adapter and the query, so writing and
  // reading use the same mapping.
  private final StageTypeConverter stageTypeConverter = new StageTypeConverter();

  public UserStageDao_Impl(RoomDatabase db) {
    this.__db = db;
    this.__insertionAdapterOfUserStage = new EntityInsertionAdapter<UserStage>(db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `userStage` (`key`,`appStage`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final UserStage entity) {
        stmt.bindLong(1, entity.getKey());
        final String _tmp = stageTypeConverter.fromStage(entity.getAppStage());
        stmt.bindString(2, _tmp);
      }
    };
  }

  @Override
  public void insert(final UserStage userStage) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserStage.insert(userStage);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateUserStage(final AppStage appStage) {
    __db.beginTransaction();
    try {
      // DefaultImpls holds the interface's default body and receives this DAO. Any calls it makes
      // back into insert join this outer transaction, and an exception skips
      // setTransactionSuccessful, so endTransaction rolls back the whole update.
      UserStageDao.DefaultImpls.updateUserStage(UserStageDao_Impl.this, appStage);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public UserStage currentUserAppStage() {
    // limit 1 has no order by, so if several rows exist, the one returned is not chosen by key.
    final String _sql = "select * from userStage limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name before the cursor moves; a missing column throws here
      // instead of reading the wrong data.
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfAppStage = CursorUtil.getColumnIndexOrThrow(_cursor, "appStage");
      final UserStage _result;
      if(_cursor.moveToFirst()) {
        final int _tmpKey;
        _tmpKey = _cursor.getInt(_cursorIndexOfKey);
        final AppStage _tmpAppStage;
        _tmpAppStage = stageTypeConverter.toStage(_cursor.getString(_cursorIndexOfAppStage));
        _result = new UserStage(_tmpKey,_tmpAppStage);
      } else {
        // An empty table yields null rather than a default stage, so callers must handle a null
        // result.
        _result = null;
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
