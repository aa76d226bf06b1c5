/*
 * Stores and reads saved filters through Room, each a JSON string tagged with a numeric type and a
 * selected flag. The constructor compiles the four update and delete statements once as shared
 * statements, and each write method reuses its statement inside its own transaction.
 * getSavedFilters builds a pooled query on each call and maps every row back into a SavedFilter.
 * Selection takes two separate updates: deselectAllSavedFilters clears the flag for a type and
 * selectSavedFilter sets it on one row, so a caller that wants a single selected filter per type
 * runs them in that order.
 */
package com.mirerex.database.filters;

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
 * Room DAO implementation for the saved_filters table. Every call but the insert and deleteAll is
 * limited to one filter type.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SavedFilterDao_Impl extends SavedFilterDao {
  // Database that every statement, query and transaction in this class runs against.
  private final RoomDatabase __db;

  // With REPLACE, inserting a filter whose _id already exists overwrites that row instead of
  // failing on the key.
  private final EntityInsertionAdapter<SavedFilter> __insertionAdapterOfSavedFilter;

  // A shared statement hands out its compiled statement on acquire and must get it back on
  // release. This field and the next three follow that pattern.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllForType;

  private final SharedSQLiteStatement __preparedStmtOfDeselectAllSavedFilters;

  private final SharedSQLiteStatement __preparedStmtOfSelectSavedFilter;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SavedFilterDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSavedFilter = new EntityInsertionAdapter<SavedFilter>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // _id is an AUTOINCREMENT key: nullif(?, 0) lets a filter with id 0 take the next id,
        // while any other id is stored as given.
        return "INSERT OR REPLACE INTO `saved_filters` (`_id`,`filterJson`,`type`,`is_selected`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SavedFilter entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getFilterJson());
        statement.bindLong(3, entity.getType());
        // is_selected is stored as 1 or 0, and getSavedFilters reads any nonzero value back as
        // true.
        final int _tmp = entity.isSelected() ? 1 : 0;
        statement.bindLong(4, _tmp);
      }
    };
    this.__preparedStmtOfDeleteAllForType = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM saved_filters WHERE type = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeselectAllSavedFilters = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE saved_filters SET is_selected = 0 WHERE type = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSelectSavedFilter = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE saved_filters SET is_selected = 1 WHERE _id = ? AND type = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM saved_filters";
        return _query;
      }
    };
  }

  @Override
  public void insertSavedFilters(final List<SavedFilter> savedFilters) {
    // Room's check that this blocking call is not running inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list, so if any insert throws, none of the filters stay
      // written. An empty list commits nothing.
      __insertionAdapterOfSavedFilter.insert(savedFilters);
      __db.setTransactionSuccessful();
    } finally {
      // If setTransactionSuccessful did not run because an insert threw, endTransaction rolls the
      // transaction back.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllForType(final long type) {
    __db.assertNotSuspendingTransaction();
    // The outer finally releases the statement even when the delete throws, so the next call can
    // reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllForType.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, type);
    try {
      __db.beginTransaction();
      try {
        // Removes every filter of this type, selected or not, and leaves other types untouched.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllForType.release(_stmt);
    }
  }

  @Override
  public void deselectAllSavedFilters(final long type) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeselectAllSavedFilters.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, type);
    try {
      __db.beginTransaction();
      try {
        // Clears the flag on every row of the type, so afterwards no filter of that type is
        // selected.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeselectAllSavedFilters.release(_stmt);
    }
  }

  @Override
  public void selectSavedFilter(final long id, final long type) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSelectSavedFilter.acquire();
    int _argIndex = 1;
    // Both id and type must match, so an id that belongs to another type updates nothing.
    _stmt.bindLong(_argIndex, id);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, type);
    try {
      __db.beginTransaction();
      try {
        // Only sets the flag: other selected filters of the same type stay selected unless
        // deselectAllSavedFilters ran first.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfSelectSavedFilter.release(_stmt);
    }
  }

  @Override
  public void deleteAll$app_release() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // Empties the table for all types at once.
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
  public List<SavedFilter> getSavedFilters(final long type) {
    final String _sql = "SELECT * FROM saved_filters WHERE type = ?";
    // Pooled query with one bind slot for the type; the finally below releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, so SELECT * works whatever the table's column order is. A
      // missing column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfFilterJson = CursorUtil.getColumnIndexOrThrow(_cursor, "filterJson");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "is_selected");
      // Sized to the row count. An unknown type gives an empty list, not null, and with no ORDER
      // BY the rows come in whatever order SQLite returns them.
      final List<SavedFilter> _result = new ArrayList<SavedFilter>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SavedFilter _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpFilterJson;
        _tmpFilterJson = _cursor.getString(_cursorIndexOfFilterJson);
        final long _tmpType;
        _tmpType = _cursor.getLong(_cursorIndexOfType);
        final boolean _tmpIsSelected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
        // For example, a stored 1 gives true and 0 gives false.
        _tmpIsSelected = _tmp != 0;
        _item = new SavedFilter(_tmpId,_tmpFilterJson,_tmpType,_tmpIsSelected);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Frees both the cursor and the pooled query, even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, because each column maps directly to a long, string or
    // boolean.
    return Collections.emptyList();
  }
}
