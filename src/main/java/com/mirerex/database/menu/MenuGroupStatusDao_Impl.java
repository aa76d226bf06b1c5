/*
 * Stores and reads the expanded or collapsed flag of each menu group type in menu_group_statuses.
 * Writes take three paths: a list insert that replaces any row it conflicts with, a lazy
 * Completable update matched on menu_group_type, and a delete of every row. Each write runs in a
 * database transaction, so a failing statement leaves the table as it was. Reads come back as an
 * Observable that re-runs the full table query whenever Room reports a change, rebuilding each
 * MenuGroupStatus from its two columns.
 */
package com.mirerex.database.menu;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO implementation for the menu_group_statuses table, one expanded flag per menu group
 * type.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MenuGroupStatusDao_Impl implements MenuGroupStatusDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MenuGroupStatus> __insertionAdapterOfMenuGroupStatus;

  private final EntityDeletionOrUpdateAdapter<MenuGroupStatus> __updateAdapterOfMenuGroupStatus;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MenuGroupStatusDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The insert adapter binds each entity in turn to one compiled statement, with positions
    // matching the column list in the VALUES clause.
    this.__insertionAdapterOfMenuGroupStatus = new EntityInsertionAdapter<MenuGroupStatus>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `menu_group_statuses` (`menu_group_type`,`is_expanded`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final MenuGroupStatus entity) {
        statement.bindLong(1, entity.getMenuGroupType());
        // SQLite has no boolean type, so expanded is stored as 1 and collapsed as 0;
        // getAllStatuses turns it back with != 0.
        final int _tmp = entity.isExpanded() ? 1 : 0;
        statement.bindLong(2, _tmp);
      }
    };
    this.__updateAdapterOfMenuGroupStatus = new EntityDeletionOrUpdateAdapter<MenuGroupStatus>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Setting menu_group_type to the value it is matched on leaves the key unchanged. A
        // constraint failure aborts the statement, and the transaction in updateExpandedState then
        // rolls back.
        return "UPDATE OR ABORT `menu_group_statuses` SET `menu_group_type` = ?,`is_expanded` = ? WHERE `menu_group_type` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final MenuGroupStatus entity) {
        statement.bindLong(1, entity.getMenuGroupType());
        final int _tmp = entity.isExpanded() ? 1 : 0;
        statement.bindLong(2, _tmp);
        // Position 3 is the key of the row to update.
        statement.bindLong(3, entity.getMenuGroupType());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM menu_group_statuses";
        return _query;
      }
    };
  }

  @Override
  public void insertStatuses(final List<MenuGroupStatus> statuses) {
    // Blocking writes are refused while a suspending (coroutine) transaction is open on this
    // database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is bound and executed in turn. If one throws, setTransactionSuccessful is
      // skipped and endTransaction rolls back the rows written before it. An empty list commits an
      // empty transaction.
      __insertionAdapterOfMenuGroupStatus.insert(statuses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable updateExpandedState(final MenuGroupStatus menuGroupStatus) {
    // Nothing runs until the Completable is subscribed. A type with no row changes nothing.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      @Nullable
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the entity and executes the UPDATE; the count of changed rows it yields
          // is not used.
          __updateAdapterOfMenuGroupStatus.handle(menuGroupStatus);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The DELETE is compiled once and shared. acquire hands it out, and release in the outer
    // finally returns it even when the delete throws.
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
  public Observable<List<MenuGroupStatus>> getAllStatuses() {
    final String _sql = "SELECT * FROM menu_group_statuses";
    // The query has no arguments, hence 0 bind slots. Every emission reuses this one object, so it
    // is released in finalize rather than after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The Observable emits the list again each time menu_group_statuses changes.
    return RxRoom.createObservable(__db, false, new String[] {"menu_group_statuses"}, new Callable<List<MenuGroupStatus>>() {
      @Override
      @NonNull
      public List<MenuGroupStatus> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on each run; a missing column throws
          // IllegalArgumentException before any row is read.
          final int _cursorIndexOfMenuGroupType = CursorUtil.getColumnIndexOrThrow(_cursor, "menu_group_type");
          final int _cursorIndexOfIsExpanded = CursorUtil.getColumnIndexOrThrow(_cursor, "is_expanded");
          // Presized to the row count, so an empty table gives an empty list, not null.
          final List<MenuGroupStatus> _result = new ArrayList<MenuGroupStatus>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MenuGroupStatus _item;
            final int _tmpMenuGroupType;
            _tmpMenuGroupType = _cursor.getInt(_cursorIndexOfMenuGroupType);
            final boolean _tmpIsExpanded;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsExpanded);
            // Any non-zero value counts as expanded: 1 gives true, 0 gives false, and 2 would also
            // give true.
            _tmpIsExpanded = _tmp != 0;
            _item = new MenuGroupStatus(_tmpMenuGroupType,_tmpIsExpanded);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // This runs when the callable is garbage collected and returns the query object that every
        // re-run of call() shares.
        _statement.release();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, because every column maps to an int or a boolean.
    return Collections.emptyList();
  }
}
