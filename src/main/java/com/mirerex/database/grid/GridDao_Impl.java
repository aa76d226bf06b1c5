/*
 * Keeps one flag per grid id recording whether that grid's first column is locked, and reads it
 * back reactively. insertGrid writes with insert-or-replace, so saving the same grid id again
 * overwrites its lock. isFirstColumnLocked binds its query when called and runs it each time the
 * returned Maybe is subscribed.
 */
package com.mirerex.database.grid;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Maybe;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO implementation for the grids table, one row per grid id holding its first-column lock.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GridDao_Impl extends GridDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Grid> __insertionAdapterOfGrid;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public GridDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGrid = new EntityInsertionAdapter<Grid>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `grids` (`_id`,`is_first_column_locked`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Grid entity) {
        // A grid whose id already has a row replaces that row, so the row holds the last lock
        // value written.
        statement.bindLong(1, entity.getId());
        // The lock is stored as 1 or 0.
        final int _tmp = entity.isFirstColumnLocked() ? 1 : 0;
        statement.bindLong(2, _tmp);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM grids";
        return _query;
      }
    };
  }

  @Override
  public void insertGrid(final Grid grid) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A single insert still gets an explicit transaction, so a failure rolls it back.
      __insertionAdapterOfGrid.insert(grid);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll$app_release() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // Removes the rows of every grid.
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
  public Maybe<Boolean> isFirstColumnLocked(final long id) {
    final String _sql = "SELECT is_first_column_locked FROM grids WHERE _id = ?";
    // The query is bound once here and kept by the callable, so every subscription reruns the same
    // lookup for this id against current data.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return Maybe.fromCallable(new Callable<Boolean>() {
      @Override
      @Nullable
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          // When no row exists for the id, the result stays null.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            // Trace: a stored 1 gives true, 0 gives false and NULL gives null.
            _result = _tmp == null ? null : _tmp != 0;
          } else {
            _result = null;
          }
          // A null result completes the Maybe without a value.
          return _result;
        } finally {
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
    // Both columns are plain integers, so no converters are required.
    return Collections.emptyList();
  }
}
