/*
 * Stores and reads jobsite group rows in the jobsite_groups table through Room. Each row holds an
 * id, a name, a selected flag kept as 0 or 1, and a sort order. All work goes through the
 * RoomDatabase passed to the constructor, and each write runs in its own transaction using
 * statements compiled once there. The selected flag is set by two updates: clearSelected resets
 * every row to 0, and selectJobsiteGroups sets it to 1 for groups listed in items_to_select, so
 * running them in that order makes the flags match that table. Reads map cursor rows back into
 * JobsiteGroup objects, either all rows by sort order or only selected ones, and two queries
 * return counts.
 */
package com.mirerex.database.jobsiteGroup;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class JobsiteGroupDao_Impl implements JobsiteGroupDao {
  // Every query and transaction in this class goes through this database, which also owns the
  // shared statements below.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<JobsiteGroup> __insertionAdapterOfJobsiteGroup;

  private final SharedSQLiteStatement __preparedStmtOfSelectJobsiteGroups;

  private final SharedSQLiteStatement __preparedStmtOfClearSelected;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public JobsiteGroupDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Binds a JobsiteGroup to the four placeholders in column order. INSERT OR REPLACE means a row
    // that conflicts on a unique key is removed and the new one written, so inserting an existing
    // group overwrites it instead of failing.
    this.__insertionAdapterOfJobsiteGroup = new EntityInsertionAdapter<JobsiteGroup>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `jobsite_groups` (`_id`,`name`,`selected`,`sort_order`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final JobsiteGroup entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getName());
        // The boolean is stored as an integer, with true as 1 and false as 0, which is what the
        // selected = 1 filters in the reads compare against.
        final int _tmp = entity.getSelected() ? 1 : 0;
        statement.bindLong(3, _tmp);
        statement.bindLong(4, entity.getSortOrder());
      }
    };
    // Marks a group selected when items_to_select has a row whose item_id equals the group's _id
    // and whose item_type is 1. Groups with no match keep their current flag; they are not set to
    // 0.
    this.__preparedStmtOfSelectJobsiteGroups = new SharedSQLiteStatement(__db) {
      @NonNull
      @Override
      public String createQuery() {
        final String _query = "UPDATE jobsite_groups SET selected = 1 WHERE EXISTS (SELECT _id FROM items_to_select i WHERE i.item_id = jobsite_groups._id AND i.item_type = 1)";
        return _query;
      }
    };
    this.__preparedStmtOfClearSelected = new SharedSQLiteStatement(__db) {
      @NonNull
      @Override
      public String createQuery() {
        final String _query = "UPDATE jobsite_groups SET selected = 0";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @NonNull
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM jobsite_groups";
        return _query;
      }
    };
  }

  // Returns an empty list because this class needs no converter classes supplied from outside.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertJobsiteGroups(final List<JobsiteGroup> jobsites) {
    // Inserts the whole list in one transaction, so either every group is written or, if any bind
    // or insert throws, none are.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfJobsiteGroup.insert(jobsites);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void selectJobsiteGroups() {
    __db.assertNotSuspendingTransaction();
    // The compiled update is borrowed from the shared statement and handed back in the outer
    // finally, so it is returned even when the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfSelectJobsiteGroups.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfSelectJobsiteGroups.release(_stmt);
    }
  }

  @Override
  public void clearSelected() {
    // Sets selected to 0 on every row. Calling this before selectJobsiteGroups makes groups that
    // are no longer in items_to_select lose their flag.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearSelected.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfClearSelected.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Removes every row, so later reads return an empty list and both counts return 0.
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
  public List<JobsiteGroup> getAll() {
    // Rows come back ordered by sort_order, and an empty table gives an empty list, never null.
    final String _sql = "SELECT * FROM jobsite_groups ORDER BY sort_order";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. A missing column makes
      // getColumnIndexOrThrow throw instead of reading a wrong index.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
      final List<JobsiteGroup> _result = new ArrayList<JobsiteGroup>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final JobsiteGroup _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final boolean _tmpSelected;
        final int _tmp;
        // Any nonzero integer reads back as selected, so 1 maps to true and 0 to false.
        _tmp = _cursor.getInt(_cursorIndexOfSelected);
        _tmpSelected = _tmp != 0;
        final int _tmpSortOrder;
        _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
        _item = new JobsiteGroup(_tmpId,_tmpName,_tmpSelected,_tmpSortOrder);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query object released in finally, including when a column
      // lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<JobsiteGroup> getSelectedJobsiteGroups() {
    // Only rows whose flag is exactly 1 are returned, and there is no ORDER BY, so the order is
    // not set.
    final String _sql = "SELECT * FROM jobsite_groups WHERE selected = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
      final List<JobsiteGroup> _result = new ArrayList<JobsiteGroup>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final JobsiteGroup _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final boolean _tmpSelected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSelected);
        _tmpSelected = _tmp != 0;
        final int _tmpSortOrder;
        _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
        _item = new JobsiteGroup(_tmpId,_tmpName,_tmpSelected,_tmpSortOrder);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long getCount() {
    // COUNT always yields one row, so the 0 fallback below applies only to an empty cursor; an
    // empty table already gives 0 from COUNT.
    final String _sql = "SELECT COUNT(_id) FROM jobsite_groups";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if (_cursor.moveToFirst()) {
        final long _tmp;
        _tmp = _cursor.getLong(0);
        _result = _tmp;
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long getSelectedCount() {
    // Uses the same selected = 1 filter as getSelectedJobsiteGroups, so it equals that list's size
    // when nothing writes in between.
    final String _sql = "SELECT COUNT(_id) FROM jobsite_groups WHERE selected = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if (_cursor.moveToFirst()) {
        final long _tmp;
        _tmp = _cursor.getLong(0);
        _result = _tmp;
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
