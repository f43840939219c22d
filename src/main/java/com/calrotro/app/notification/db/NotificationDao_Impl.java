/*
 * Stores notification ids in the Room notification table and checks whether an id is already
 * there. insert writes through an insertion adapter inside a transaction. Its INSERT OR REPLACE
 * statement means inserting an id that is already present replaces that row instead of failing.
 * exists runs a count comparison and reads the single result column back as an int.
 */
package com.calrotro.app.notification.db;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calrotro.app.notification.model.Notification;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NotificationDao_Impl extends NotificationDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Notification> __insertionAdapterOfNotification;

  public NotificationDao_Impl(RoomDatabase db) {
    this.__db = db;
    this.__insertionAdapterOfNotification = new EntityInsertionAdapter<Notification>(db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `notification` (`notificationId`) VALUES (?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final Notification entity) {
        stmt.bindString(1, entity.getNotificationId());
      }
    };
  }

  @Override
  public void insert(final Notification notification) {
    __db.assertNotSuspendingTransaction();
    // The transaction commits only if the insert returns normally; on an exception
    // setTransactionSuccessful is skipped, and endTransaction in finally rolls the insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfNotification.insert(notification);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public boolean exists(final String notificationId) {
    final String _sql = "select count(1) > 0 from notification where notificationId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, notificationId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      if (_cursor.moveToFirst()) {
        final int _tmp;
        // SQLite returns the comparison as 1 or 0. For example, one matching row gives count 1 >
        // 0, which is 1, so the method returns true; no match gives 0 and false.
        _tmp = _cursor.getInt(0);
        return _tmp != 0;
      } else {
        return false;
      }
    } finally {
      // Closing the cursor and releasing the pooled statement in finally frees both even when
      // reading throws.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
