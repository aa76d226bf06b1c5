/*
 * Keeps project managers and their selected flag in project_managers. Rows are written as a batch
 * insert that aborts on a conflict, removed all at once, and read back as full lists,
 * selected-only lists or counts. The flags come from another table. clearSelected resets every
 * flag to 0, and selectProjectManagers sets it to 1 for rows listed in items_to_select, so calling
 * them in that order makes the flags match that table. Every method blocks the caller, each write
 * runs in a transaction, and both list queries share one row-mapping helper.
 */
package com.mirerex.database.projectManager;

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

/**
 * Room DAO implementation for the project_managers table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProjectManagerDao_Impl implements ProjectManagerDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ProjectManager> __insertionAdapterOfProjectManager;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfSelectProjectManagers;

  private final SharedSQLiteStatement __preparedStmtOfClearSelected;

  public ProjectManagerDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProjectManager = new EntityInsertionAdapter<ProjectManager>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // With OR ABORT, a row that breaks a constraint stops the statement with an exception, and
        // insertProjectManagers then rolls back the whole batch.
        return "INSERT OR ABORT INTO `project_managers` (`_id`,`first_name`,`last_name`,`selected`,`sort_order`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ProjectManager entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getFirstName());
        statement.bindString(3, entity.getLastName());
        // Stored as 1 or 0; __readProjectManagers maps any non-zero value back to true.
        final int _tmp = entity.getSelected() ? 1 : 0;
        statement.bindLong(4, _tmp);
        statement.bindLong(5, entity.getSortOrder());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM project_managers";
        return _query;
      }
    };
    this.__preparedStmtOfSelectProjectManagers = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Item type 2 is EntityType.PROJECT_MANAGER. Rows not listed there keep their flag.
        final String _query = "UPDATE project_managers SET selected = 1 WHERE EXISTS (SELECT _id FROM items_to_select i WHERE i.item_id = project_managers._id AND i.item_type = 2)";
        return _query;
      }
    };
    this.__preparedStmtOfClearSelected = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // There is no WHERE clause, so every row is reset; an empty table is left as it is.
        final String _query = "UPDATE project_managers SET selected = 0";
        return _query;
      }
    };
  }

  @Override
  public void insertProjectManagers(final List<ProjectManager> projectManagers) {
    // Like every method in this class, it refuses to run inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One failing element skips setTransactionSuccessful, so endTransaction also rolls back the
      // rows bound before it. An empty list changes nothing.
      __insertionAdapterOfProjectManager.insert(projectManagers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared DELETE is checked out here and handed back in the outer finally, even if the
    // delete or the transaction throws.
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
  public void selectProjectManagers() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSelectProjectManagers.acquire();
    try {
      __db.beginTransaction();
      try {
        // This call only ever adds to the selection. With flags A=1 and B=0 and only B listed in
        // items_to_select, both end at 1 unless clearSelected ran first.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfSelectProjectManagers.release(_stmt);
    }
  }

  @Override
  public void clearSelected() {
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
  public List<ProjectManager> getAll() {
    final String _sql = "SELECT * FROM project_managers";
    // A pooled query with no bind slots. The finally releases it after the cursor closes, whether
    // the mapping succeeds or throws.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The whole list is built before the finally closes the cursor, so the caller gets a list
      // that does not depend on it.
      return __readProjectManagers(_cursor);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ProjectManager> getSelectedProjectManagers() {
    // Only rows whose flag is exactly 1 match; the insert adapter and selectProjectManagers both
    // write 1 for selected.
    final String _sql = "SELECT * FROM project_managers WHERE selected = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return __readProjectManagers(_cursor);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long getCount() {
    final String _sql = "SELECT COUNT(*) from project_managers";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      // COUNT(*) always yields one row, holding 0 for an empty table; the 0L branch covers only a
      // cursor with no rows at all.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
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
    // Counts the same rows that getSelectedProjectManagers returns, without building the list.
    final String _sql = "SELECT COUNT(*) FROM project_managers WHERE selected = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Maps every row of a SELECT * over project_managers, looking the columns up by name.
  private List<ProjectManager> __readProjectManagers(@NonNull final Cursor _cursor) {
    // Each index is looked up once before the loop; a missing column throws
    // IllegalArgumentException before any row is mapped.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
    final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
    final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
    final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
    final List<ProjectManager> _result = new ArrayList<ProjectManager>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      final ProjectManager _item;
      final long _tmpId;
      _tmpId = _cursor.getLong(_cursorIndexOfId);
      final String _tmpFirstName;
      _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
      final String _tmpLastName;
      _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
      final boolean _tmpSelected;
      final int _tmp;
      _tmp = _cursor.getInt(_cursorIndexOfSelected);
      // Any non-zero stored flag reads as selected: 1 gives true, 0 gives false.
      _tmpSelected = _tmp != 0;
      final int _tmpSortOrder;
      _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
      _item = new ProjectManager(_tmpId,_tmpFirstName,_tmpLastName,_tmpSelected,_tmpSortOrder);
      _result.add(_item);
    }
    return _result;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No converters are needed, because each column maps to a long, a String, an int or a boolean.
    return Collections.emptyList();
  }
}
