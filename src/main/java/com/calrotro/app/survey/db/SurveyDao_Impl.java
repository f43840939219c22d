/*
 * Room-backed implementation of SurveyDao that stores Survey objects in the survey table, with
 * columns surveyId, url, daysInstalled and status. The constructor prepares an insert adapter, an
 * update adapter and a shared delete statement once, and the write methods reuse them inside their
 * own transactions. Read methods acquire a pooled query, map each row to a Survey through one
 * shared status converter, and release the cursor and query in finally blocks. getLiveScheduled
 * instead returns a LiveData whose query re-runs whenever the survey table changes.
 */
package com.calrotro.app.survey.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calrotro.app.survey.model.Survey;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class SurveyDao_Impl extends SurveyDao {
  /**
   * The database that every adapter, shared statement and query in this class is bound to and run
   * against.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Survey> __insertionAdapterOfSurvey;

  private final EntityDeletionOrUpdateAdapter<Survey> __updateAdapterOfSurvey;

  private final SharedSQLiteStatement __preparedStmtOfDeleteUnusedSurveys;

  /**
   * One converter shared by both adapters and every read method; it turns a Survey.Status into the
   * stored string and turns a stored string back into a status.
   */
  private final Survey.StatusTypeConverter __statusTypeConverter = new Survey.StatusTypeConverter();

  public SurveyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSurvey = new EntityInsertionAdapter<Survey>(__db) {
      @Override
      public String createQuery() {
        // If the new row conflicts with an existing row on a unique constraint, SQLite deletes the
        // old row and keeps the new one instead of failing the insert.
        return "INSERT OR REPLACE INTO `survey` (`surveyId`,`url`,`daysInstalled`,`status`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Survey value) {
        // Placeholders are 1-based and follow the column order in the query. url and daysInstalled
        // may be null and are then bound as SQL NULL, while surveyId and status are always bound
        // as strings.
        stmt.bindString(1, value.getSurveyId());
        if (value.getUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUrl());
        }
        if (value.getDaysInstalled() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getDaysInstalled());
        }
        stmt.bindString(4, __statusTypeConverter.fromStatus(value.getStatus()));
      }
    };
    this.__updateAdapterOfSurvey = new EntityDeletionOrUpdateAdapter<Survey>(__db) {
      @Override
      public String createQuery() {
        // The first four placeholders set the new values and the fifth selects the row by
        // surveyId, so updating a survey with no matching row changes nothing.
        return "UPDATE OR REPLACE `survey` SET `surveyId` = ?,`url` = ?,`daysInstalled` = ?,`status` = ? WHERE `surveyId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Survey value) {
        stmt.bindString(1, value.getSurveyId());
        if (value.getUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUrl());
        }
        if (value.getDaysInstalled() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getDaysInstalled());
        }
        stmt.bindString(4, __statusTypeConverter.fromStatus(value.getStatus()));
        // The same id is bound a second time, this one for the WHERE clause.
        stmt.bindString(5, value.getSurveyId());
      }
    };
    this.__preparedStmtOfDeleteUnusedSurveys = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes surveys in the SCHEDULED or NOT_ALLOCATED state and keeps rows in any other
        // status.
        final String _query = "delete from survey where status = \"SCHEDULED\" or status = \"NOT_ALLOCATED\"";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Survey survey) {
    // Fails fast when the caller is inside a suspending transaction, because this insert blocks
    // the calling thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSurvey.insert(survey);
      // Marking success before endTransaction makes the insert commit; if insert throws, this line
      // is skipped and endTransaction rolls the change back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Survey survey) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the UPDATE for this one survey, and the count of changed rows is discarded.
      __updateAdapterOfSurvey.handle(survey);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void cancelScheduledSurveys() {
    __db.beginTransaction();
    try {
      // The body comes from SurveyDao, and wrapping it here makes all of the database work it does
      // commit or roll back together.
      super.cancelScheduledSurveys();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteUnusedSurveys() {
    __db.assertNotSuspendingTransaction();
    // The shared statement comes from a pool and must go back through release in the outer
    // finally, even when the transaction fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUnusedSurveys.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteUnusedSurveys.release(_stmt);
    }
  }

  @Override
  public boolean exists(final String surveyId) {
    // The query returns one row holding 1 or 0. For example, one matching surveyId gives a count
    // of 1, so 1 > 0 yields 1 and the method returns true.
    final String _sql = "select count(1) > 0 from survey where surveyId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, surveyId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      // An aggregate query yields a row even when nothing matches, so the else branch only guards
      // an empty cursor.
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
      _statement.release();
    }
  }

  @Override
  public Survey get(final String surveyId) {
    // Reads only the first matching row and returns null when no row matches, rather than
    // throwing.
    final String _sql = "select * from survey where surveyId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, surveyId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name before any row is read, so a missing column throws
      // before mapping starts.
      final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfDaysInstalled = CursorUtil.getColumnIndexOrThrow(_cursor, "daysInstalled");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final Survey _result;
      if(_cursor.moveToFirst()) {
        final String _tmpSurveyId;
        _tmpSurveyId = _cursor.getString(_cursorIndexOfSurveyId);
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        final Integer _tmpDaysInstalled;
        if (_cursor.isNull(_cursorIndexOfDaysInstalled)) {
          _tmpDaysInstalled = null;
        } else {
          _tmpDaysInstalled = _cursor.getInt(_cursorIndexOfDaysInstalled);
        }
        final Survey.Status _tmpStatus;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfStatus);
        // Status is stored as text and mapped back through the same converter the adapters use to
        // write it.
        _tmpStatus = __statusTypeConverter.toStatus(_tmp);
        _result = new Survey(_tmpSurveyId,_tmpUrl,_tmpDaysInstalled,_tmpStatus);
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
  public LiveData<Survey> getLiveScheduled() {
    // There is no ORDER BY here, so when several surveys are scheduled, SQLite decides which one
    // the limit keeps.
    final String _sql = "select * from survey where status = \"SCHEDULED\" limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Naming the survey table makes Room re-run the Callable after writes to that table and push
    // the first scheduled survey, or null, to observers; false means the query is not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"survey"}, false, new Callable<Survey>() {
      @Override
      public Survey call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfDaysInstalled = CursorUtil.getColumnIndexOrThrow(_cursor, "daysInstalled");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final Survey _result;
          if(_cursor.moveToFirst()) {
            final String _tmpSurveyId;
            _tmpSurveyId = _cursor.getString(_cursorIndexOfSurveyId);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final Integer _tmpDaysInstalled;
            if (_cursor.isNull(_cursorIndexOfDaysInstalled)) {
              _tmpDaysInstalled = null;
            } else {
              _tmpDaysInstalled = _cursor.getInt(_cursorIndexOfDaysInstalled);
            }
            final Survey.Status _tmpStatus;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfStatus);
            _tmpStatus = __statusTypeConverter.toStatus(_tmp);
            _result = new Survey(_tmpSurveyId,_tmpUrl,_tmpDaysInstalled,_tmpStatus);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The same query object serves every re-run, so it is released only when this Callable is
      // finalized rather than after each call.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<Survey> getScheduled() {
    final String _sql = "select * from survey where status = \"SCHEDULED\"";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfDaysInstalled = CursorUtil.getColumnIndexOrThrow(_cursor, "daysInstalled");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      // The list is sized from the row count, and when no survey is scheduled the method returns
      // an empty list rather than null.
      final List<Survey> _result = new ArrayList<Survey>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Survey _item;
        final String _tmpSurveyId;
        _tmpSurveyId = _cursor.getString(_cursorIndexOfSurveyId);
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        final Integer _tmpDaysInstalled;
        if (_cursor.isNull(_cursorIndexOfDaysInstalled)) {
          _tmpDaysInstalled = null;
        } else {
          _tmpDaysInstalled = _cursor.getInt(_cursorIndexOfDaysInstalled);
        }
        final Survey.Status _tmpStatus;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfStatus);
        _tmpStatus = __statusTypeConverter.toStatus(_tmp);
        _item = new Survey(_tmpSurveyId,_tmpUrl,_tmpDaysInstalled,_tmpStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists converters that must be supplied from outside; the list is empty because the status
   * converter is created inside this class.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
