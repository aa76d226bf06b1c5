/*
 * Implements WidgetDao over a Room database with one table, widgets, mapping each Widget to four
 * columns. The constructor builds an insert adapter and a shared delete statement once and reuses
 * them for the object's lifetime. Each write runs inside its own transaction, and getWidget builds
 * a pooled query and maps at most one row back to a Widget. Every method first asserts that no
 * suspending transaction is active on the calling thread.
 */
package com.mirerex.database.widget;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class WidgetDao_Impl extends WidgetDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Widget> __insertionAdapterOfWidget;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public WidgetDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means that a widget whose row conflicts on a unique key overwrites that
    // row instead of failing. Bind positions 1 to 4 follow the column order in the query.
    this.__insertionAdapterOfWidget = new EntityInsertionAdapter<Widget>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `widgets` (`widget_type`,`json_string`,`is_failed_to_load`,`has_needed_permissions`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Widget entity) {
        statement.bindLong(1, entity.getWidgetType());
        statement.bindString(2, entity.getJsonString());
        // Booleans are stored as INTEGER 1 or 0, and getWidget turns them back with "!= 0".
        final int _tmp = entity.isFailedToLoad() ? 1 : 0;
        statement.bindLong(3, _tmp);
        final int _tmp_1 = entity.getHasNeededPermissions() ? 1 : 0;
        statement.bindLong(4, _tmp_1);
      }
    };
    // The compiled DELETE is cached and handed out through acquire/release rather than recompiled
    // on each call.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM widgets";
        return _query;
      }
    };
  }

  @Override
  public void updateWidget(final Widget widget) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If insert throws, setTransactionSuccessful is skipped, so endTransaction rolls the write
      // back.
      __insertionAdapterOfWidget.insert(widget);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll$app_release() {
    __db.assertNotSuspendingTransaction();
    // The statement is released in the outer finally, so it goes back to the shared slot even when
    // the transaction fails.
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
  public Widget getWidget(final int widgetType) {
    final String _sql = "SELECT * FROM widgets WHERE widget_type = ?";
    // A pooled query with one bind slot; it and the cursor are both released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, widgetType);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved once before any row is read, and the call throws if a column
      // is missing from the result.
      final int _cursorIndexOfWidgetType = CursorUtil.getColumnIndexOrThrow(_cursor, "widget_type");
      final int _cursorIndexOfJsonString = CursorUtil.getColumnIndexOrThrow(_cursor, "json_string");
      final int _cursorIndexOfIsFailedToLoad = CursorUtil.getColumnIndexOrThrow(_cursor, "is_failed_to_load");
      final int _cursorIndexOfHasNeededPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "has_needed_permissions");
      final Widget _result;
      // An empty result returns null; if several rows match, only the first is used.
      if (_cursor.moveToFirst()) {
        final int _tmpWidgetType;
        _tmpWidgetType = _cursor.getInt(_cursorIndexOfWidgetType);
        final String _tmpJsonString;
        _tmpJsonString = _cursor.getString(_cursorIndexOfJsonString);
        final boolean _tmpIsFailedToLoad;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsFailedToLoad);
        _tmpIsFailedToLoad = _tmp != 0;
        final boolean _tmpHasNeededPermissions;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfHasNeededPermissions);
        _tmpHasNeededPermissions = _tmp_1 != 0;
        _result = new Widget(_tmpWidgetType,_tmpJsonString,_tmpIsFailedToLoad,_tmpHasNeededPermissions);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Every column maps to an int, a String or a boolean, so no type converters are needed.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
