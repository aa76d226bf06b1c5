/*
 * Records which job sites were picked and when, in recent_jobsites. insertRecentJobsite writes one
 * row and turns its OffsetDateTime into text through DateConverter. getRecentJobsites reads every
 * row back and turns the text into an OffsetDateTime again. deleteAll$app_release empties the
 * table. All three calls block the caller and check that no suspending transaction is open.
 */
package com.mirerex.database.recentJobsite;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mirerex.database.converters.DateConverter;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room DAO implementation for the recent_jobsites table, one row per job id with the time it was
 * last selected.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RecentJobsiteDao_Impl extends RecentJobsiteDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RecentJobsite> __insertionAdapterOfRecentJobsite;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public RecentJobsiteDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRecentJobsite = new EntityInsertionAdapter<RecentJobsite>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Selecting a job again replaces its row, which moves last_selected to the new time.
        return "INSERT OR REPLACE INTO `recent_jobsites` (`job_id`,`last_selected`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final RecentJobsite entity) {
        statement.bindLong(1, entity.getJobId());
        // DateConverter turns the time into text. A null result is bound as SQL NULL instead of
        // being passed to bindString.
        final String _tmp = DateConverter.fromOffsetDateTime(entity.getLastSelected());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM recent_jobsites";
        return _query;
      }
    };
  }

  @Override
  public void insertRecentJobsite(final RecentJobsite recentJobsite) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The single row goes in inside its own transaction; if the insert throws,
      // setTransactionSuccessful is skipped and the row is rolled back.
      __insertionAdapterOfRecentJobsite.insert(recentJobsite);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll$app_release() {
    __db.assertNotSuspendingTransaction();
    // The same shared-statement pattern: checked out here and returned in the outer finally
    // whether or not the delete succeeds.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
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
  public List<RecentJobsite> getRecentJobsites() {
    // The query has no ORDER BY, so rows come back in whatever order SQLite returns them.
    final String _sql = "SELECT * FROM recent_jobsites";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfLastSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "last_selected");
      final List<RecentJobsite> _result = new ArrayList<RecentJobsite>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final RecentJobsite _item;
        final long _tmpJobId;
        _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        final OffsetDateTime _tmpLastSelected;
        final String _tmp;
        // A stored NULL is read as a null string, so DateConverter decides how to treat it.
        if (_cursor.isNull(_cursorIndexOfLastSelected)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfLastSelected);
        }
        // If conversion yields null, the whole call throws IllegalStateException and returns no
        // partial list. The finally still closes the cursor and releases the query.
        final OffsetDateTime _tmp_1 = DateConverter.toOffsetDateTime(_tmp);
        if (_tmp_1 == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.time.OffsetDateTime', but it was NULL.");
        } else {
          _tmpLastSelected = _tmp_1;
        }
        _item = new RecentJobsite(_tmpJobId,_tmpLastSelected);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Empty even though DateConverter is used, because its methods are called here directly.
    return Collections.emptyList();
  }
}
