/*
 * Persists and reads the column layout of each grid: title, JSON key, type, four flags, width and
 * position. insert writes a list with insert-or-replace, deleteAllForGrid clears one grid and
 * deleteAll$app_release clears all grids. Each of these writes runs in its own transaction, using
 * an adapter or shared statement built once in the constructor. getColumns returns a Maybe that
 * reruns the query bound at call time on each subscription and rebuilds Column objects from the
 * rows, looking columns up by name.
 */
package com.mirerex.database.grid.column;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO implementation for the columns table. A row is keyed by (column_id, grid_id), so the
 * same column id is stored once per grid.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ColumnDao_Impl extends ColumnDao {
  private final RoomDatabase __db;

  // Turns a Column into the eleven bound values of the insert, in the same order as the column
  // list in the SQL.
  private final EntityInsertionAdapter<Column> __insertionAdapterOfColumn;

  // Statement reused by deleteAllForGrid; it must be released after each use.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllForGrid;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ColumnDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfColumn = new EntityInsertionAdapter<Column>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // `order` needs its backquotes because ORDER is an SQL keyword.
        return "INSERT OR REPLACE INTO `columns` (`column_id`,`title`,`json_key`,`type`,`is_sortable`,`is_enabled`,`is_removable`,`is_searchable`,`width`,`order`,`grid_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Column entity) {
        // With REPLACE, a column whose (column_id, grid_id) pair already exists deletes the old
        // row and inserts this one, so every field takes the new value.
        statement.bindString(1, entity.getColumnId());
        // title is the only nullable value here. It is stored as SQL NULL and read back as null,
        // not as an empty string.
        if (entity.getTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getTitle());
        }
        statement.bindString(3, entity.getJsonKey());
        statement.bindString(4, entity.getType());
        // Each of the four booleans is stored as 1 or 0, and getColumns reads any nonzero value
        // back as true.
        final int _tmp = entity.isSortable() ? 1 : 0;
        statement.bindLong(5, _tmp);
        final int _tmp_1 = entity.isEnabled() ? 1 : 0;
        statement.bindLong(6, _tmp_1);
        final int _tmp_2 = entity.isRemovable() ? 1 : 0;
        statement.bindLong(7, _tmp_2);
        final int _tmp_3 = entity.isSearchable() ? 1 : 0;
        statement.bindLong(8, _tmp_3);
        // width and order are bound as longs but read back with getInt.
        statement.bindLong(9, entity.getWidth());
        statement.bindLong(10, entity.getOrder());
        // grid_id ties the column to one grid; deleteAllForGrid and getColumns both filter on it.
        statement.bindLong(11, entity.getGridId());
      }
    };
    this.__preparedStmtOfDeleteAllForGrid = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM `columns` WHERE grid_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM `columns`";
        return _query;
      }
    };
  }

  @Override
  public void insert(final List<Column> columns) {
    __db.assertNotSuspendingTransaction();
    // All columns go in one transaction, so a failure part-way stores none of them.
    __db.beginTransaction();
    try {
      // An empty list makes the adapter write nothing, and the transaction commits without
      // changes.
      __insertionAdapterOfColumn.insert(columns);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllForGrid(final long gridId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllForGrid.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, gridId);
    try {
      __db.beginTransaction();
      try {
        // Deletes only this grid's rows; columns in other grids that share a column id stay.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllForGrid.release(_stmt);
    }
  }

  @Override
  public void deleteAll$app_release() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // Empties the columns table for every grid.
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
  public Maybe<List<Column>> getColumns(final long gridId) {
    final String _sql = "SELECT * FROM `columns` WHERE grid_id = ?";
    // Bound once here, so each subscription reruns this query for the same grid against current
    // data.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, gridId);
    return Maybe.fromCallable(new Callable<List<Column>>() {
      @Override
      @Nullable
      public List<Column> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are found by name, so SELECT * need not follow the insert's column order. A
          // missing column throws IllegalArgumentException.
          final int _cursorIndexOfColumnId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfJsonKey = CursorUtil.getColumnIndexOrThrow(_cursor, "json_key");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfIsSortable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sortable");
          final int _cursorIndexOfIsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "is_enabled");
          final int _cursorIndexOfIsRemovable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_removable");
          final int _cursorIndexOfIsSearchable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_searchable");
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfGridId = CursorUtil.getColumnIndexOrThrow(_cursor, "grid_id");
          // A grid with no stored columns gives an empty list, which the Maybe still emits.
          final List<Column> _result = new ArrayList<Column>(_cursor.getCount());
          // There is no ORDER BY, so rows come in SQLite's order and the order field is not
          // applied here.
          while (_cursor.moveToNext()) {
            final Column _item;
            final String _tmpColumnId;
            _tmpColumnId = _cursor.getString(_cursorIndexOfColumnId);
            final String _tmpTitle;
            // A NULL title stays null instead of becoming an empty string.
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpJsonKey;
            _tmpJsonKey = _cursor.getString(_cursorIndexOfJsonKey);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final boolean _tmpIsSortable;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSortable);
            // For example, a stored 1 gives true and 0 gives false, and the same holds for the
            // three flags below.
            _tmpIsSortable = _tmp != 0;
            final boolean _tmpIsEnabled;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsEnabled);
            _tmpIsEnabled = _tmp_1 != 0;
            final boolean _tmpIsRemovable;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsRemovable);
            _tmpIsRemovable = _tmp_2 != 0;
            final boolean _tmpIsSearchable;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsSearchable);
            _tmpIsSearchable = _tmp_3 != 0;
            final int _tmpWidth;
            _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            final long _tmpGridId;
            _tmpGridId = _cursor.getLong(_cursorIndexOfGridId);
            _item = new Column(_tmpColumnId,_tmpTitle,_tmpJsonKey,_tmpType,_tmpIsSortable,_tmpIsEnabled,_tmpIsRemovable,_tmpIsSearchable,_tmpWidth,_tmpOrder,_tmpGridId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even if a row fails to map, while the query itself stays alive
          // for the next subscription.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Because every subscription reuses the pooled query, it is returned only when the
        // callable is garbage collected.
        _statement.release();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Every column maps directly to a string, int, long or boolean, so no converters are needed.
    return Collections.emptyList();
  }
}
