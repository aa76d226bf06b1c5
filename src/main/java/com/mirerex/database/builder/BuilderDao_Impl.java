/*
 * Reads and writes the builders table through Room on the calling thread. insert adds rows,
 * getAll, getSelected and the two counts read them, and three shared statements change the
 * selected flag or empty the table. Selection is copied in from items_to_select: clearSelected
 * resets every flag to 0, and selectBuilders then sets 1 on the builders listed there, so running
 * them in that order makes the flags match the list. Every write runs in its own transaction, and
 * both list reads map rows through __readBuilders.
 */
package com.mirerex.database.builder;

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
 * Room DAO implementation for the builders table. Selection is a 0/1 flag per row.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BuilderDao_Impl implements BuilderDao {
  private final RoomDatabase __db;

  // INSERT OR ABORT makes a duplicate _id throw a constraint exception instead of replacing the
  // existing row.
  private final EntityInsertionAdapter<Builder> __insertionAdapterOfBuilder;

  private final SharedSQLiteStatement __preparedStmtOfSelectBuilders;

  private final SharedSQLiteStatement __preparedStmtOfClearSelected;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // The SQL of each shared statement is only compiled when that statement is first acquired, not
  // here.
  public BuilderDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBuilder = new EntityInsertionAdapter<Builder>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR ABORT INTO `builders` (`_id`,`name`,`time_zone`,`selected`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Builder entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getName());
        // A null time zone is stored as SQL NULL; name is bound with bindString and has no such
        // branch.
        if (entity.getTimeZone() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getTimeZone());
        }
        // The boolean is stored as 1 or 0, which is what the selected = 1 filters in the queries
        // match.
        final int _tmp = entity.getSelected() ? 1 : 0;
        statement.bindLong(4, _tmp);
      }
    };
    // Example: with builders 5 and 7 and items_to_select holding (5, 3) and (7, 2), running
    // clearSelected and then this statement leaves only builder 5 selected.
    this.__preparedStmtOfSelectBuilders = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Item type 3 is EntityType.BUILDER. Rows not listed there keep their flag.
        final String _query = "UPDATE builders SET selected = 1 WHERE EXISTS (SELECT _id FROM items_to_select i WHERE i.item_id = builders._id AND i.item_type = 3)";
        return _query;
      }
    };
    this.__preparedStmtOfClearSelected = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE builders SET selected = 0";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM builders";
        return _query;
      }
    };
  }

  @Override
  public void insert(final List<Builder> builders) {
    // Room throws if this blocking call is made inside a suspending transaction on this thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If any row fails, the exception skips setTransactionSuccessful, so endTransaction rolls
      // back the rows already written in this call.
      __insertionAdapterOfBuilder.insert(builders);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void selectBuilders() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is reused across calls; it is released in the outer finally, so it goes
    // back to the pool even if the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfSelectBuilders.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfSelectBuilders.release(_stmt);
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
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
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
  public List<Builder> getAll() {
    final String _sql = "SELECT * FROM builders";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false leaves the cursor as SQLite returns it, and the null means there is no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return __readBuilders(_cursor);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Builder> getSelected() {
    final String _sql = "SELECT * FROM builders WHERE selected = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return __readBuilders(_cursor);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long getSelectedCount() {
    final String _sql = "SELECT COUNT(*) FROM builders WHERE selected = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      // COUNT(*) returns one row even on an empty table, giving 0; the 0L branch only covers a
      // cursor with no row.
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
  public long getCount() {
    final String _sql = "SELECT COUNT(*) FROM builders";
    // Unlike getSelectedCount, this counts every row: 4 builders with 1 selected give 4 here and 1
    // there.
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

  // Maps every row of a SELECT * over builders, looking the columns up by name.
  private List<Builder> __readBuilders(@NonNull final Cursor _cursor) {
    // Positions are resolved once before the loop; a column missing from the cursor throws
    // IllegalArgumentException.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final int _cursorIndexOfTimeZone = CursorUtil.getColumnIndexOrThrow(_cursor, "time_zone");
    final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
    // Sized to the row count so the list does not grow while it fills.
    final List<Builder> _result = new ArrayList<Builder>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      final Builder _item;
      final long _tmpId;
      _tmpId = _cursor.getLong(_cursorIndexOfId);
      final String _tmpName;
      _tmpName = _cursor.getString(_cursorIndexOfName);
      final String _tmpTimeZone;
      if (_cursor.isNull(_cursorIndexOfTimeZone)) {
        _tmpTimeZone = null;
      } else {
        _tmpTimeZone = _cursor.getString(_cursorIndexOfTimeZone);
      }
      final boolean _tmpSelected;
      final int _tmp;
      _tmp = _cursor.getInt(_cursorIndexOfSelected);
      // Any nonzero value reads as selected, not just 1.
      _tmpSelected = _tmp != 0;
      _item = new Builder(_tmpId,_tmpName,_tmpTimeZone,_tmpSelected);
      _result.add(_item);
    }
    return _result;
  }

  // Empty because no builder column needs a type converter.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
