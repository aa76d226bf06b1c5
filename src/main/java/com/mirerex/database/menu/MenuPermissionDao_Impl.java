/*
 * Stores and reads menu permission rows in the SQLite table menu_permissions through Room, mapping
 * each row to a MenuPermission and back. Write methods either insert whole lists through an
 * insertion adapter or run one of three reusable UPDATE/DELETE statements, each wrapped in a
 * transaction on the shared database. Read methods bind their arguments into a pooled
 * RoomSQLiteQuery and convert cursor rows column by column, with every flag stored as an integer
 * and read back as true when nonzero. Results come out as a live RxJava Observable, a one-shot
 * Maybe, or a suspending coroutine call. Every statement that is acquired here is given back in a
 * finally block or a finalizer.
 */
package com.mirerex.database.menu;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Maybe;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MenuPermissionDao_Impl implements MenuPermissionDao {
  // Database that every statement, query and transaction in this class runs against; each
  // beginTransaction on it is paired with an endTransaction in a finally block.
  private final RoomDatabase __db;

  // Writes whole MenuPermission objects; because the SQL uses INSERT OR REPLACE, a row that
  // clashes with an existing row on a unique or primary key replaces that row instead of failing.
  private final EntityInsertionAdapter<MenuPermission> __insertionAdapterOfMenuPermission;

  // Each of these three shared statements is compiled once and reused; every acquire() must be
  // matched by release() before another caller can reuse the compiled statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfClearShortcuts;

  private final SharedSQLiteStatement __preparedStmtOfSetShortcut;

  public MenuPermissionDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMenuPermission = new EntityInsertionAdapter<MenuPermission>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The column order here fixes the positions 1 to 7 that bind() fills below, so the two
        // must be changed together.
        return "INSERT OR REPLACE INTO `menu_permissions` (`type`,`is_visible`,`is_shortcut`,`shortcut_index`,`url`,`can_add`,`can_edit`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final MenuPermission entity) {
        statement.bindLong(1, entity.getType());
        // Booleans are stored as 1 or 0; the read paths turn any nonzero value back into true.
        final int _tmp = entity.isVisible() ? 1 : 0;
        statement.bindLong(2, _tmp);
        final int _tmp_1 = entity.isShortcut() ? 1 : 0;
        statement.bindLong(3, _tmp_1);
        statement.bindLong(4, entity.getShortcutIndex());
        // A null url is written as SQL NULL rather than an empty string, and the readers check
        // isNull before getString to restore it as null.
        if (entity.getUrl() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getUrl());
        }
        final int _tmp_2 = entity.getCanAdd() ? 1 : 0;
        statement.bindLong(6, _tmp_2);
        final int _tmp_3 = entity.getCanEdit() ? 1 : 0;
        statement.bindLong(7, _tmp_3);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM menu_permissions";
        return _query;
      }
    };
    this.__preparedStmtOfClearShortcuts = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Resets every row, not just shortcut rows, so afterwards all rows have is_shortcut 0 and
        // shortcut_index -1.
        final String _query = "UPDATE menu_permissions SET is_shortcut = 0, shortcut_index = -1";
        return _query;
      }
    };
    this.__preparedStmtOfSetShortcut = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Parameter order is is_shortcut, shortcut_index, then type, which is the order
        // setShortcut binds them in.
        final String _query = "UPDATE menu_permissions SET is_shortcut = ?, shortcut_index = ? WHERE type = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertPermissions(final List<MenuPermission> permissions) {
    // Room check that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in under one transaction, so either every row is written or, if one
      // insert throws, none are kept; an empty list writes nothing and still commits.
      __insertionAdapterOfMenuPermission.insert(permissions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the outer finally, so it
    // goes back to the pool even when the delete or the commit throws.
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
  public void clearAllShortcuts() {
    // Uses the shared clear-all statement; it has no parameters, so nothing is bound before
    // execution.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearShortcuts.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfClearShortcuts.release(_stmt);
    }
  }

  @Override
  public void setShortcut(final int type, final boolean isShortcut, final int index) {
    // Example: setShortcut(5, true, 2) binds 1, 2 and 5 and runs UPDATE ... SET is_shortcut = 1,
    // shortcut_index = 2 WHERE type = 5; if no row has type 5, nothing changes and no error is
    // raised.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetShortcut.acquire();
    int _argIndex = 1;
    final int _tmp = isShortcut ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, index);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, type);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Released even if the update throws, so the shared statement stays usable for the next
      // call.
      __preparedStmtOfSetShortcut.release(_stmt);
    }
  }

  @Override
  public Observable<List<MenuPermission>> getPermissions() {
    final String _sql = "SELECT * FROM menu_permissions";
    // The query has no parameters, so the pooled statement is acquired with an argument count of
    // 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The Observable runs call() once on subscription and again each time menu_permissions is
    // reported changed; the true flag makes Room run each pass inside a transaction.
    return RxRoom.createObservable(__db, true, new String[] {"menu_permissions"}, new Callable<List<MenuPermission>>() {
      @Override
      @NonNull
      public List<MenuPermission> call() throws Exception {
        // Opens the transaction that the true flag above asks for, so the rows are read as one
        // consistent snapshot.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // Column positions are looked up by name once per query rather than per row; a missing
            // column throws here, before any row is read.
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfIsVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "is_visible");
            final int _cursorIndexOfIsShortcut = CursorUtil.getColumnIndexOrThrow(_cursor, "is_shortcut");
            final int _cursorIndexOfShortcutIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "shortcut_index");
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
            final int _cursorIndexOfCanAdd = CursorUtil.getColumnIndexOrThrow(_cursor, "can_add");
            final int _cursorIndexOfCanEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit");
            // Presizing with the cursor's row count avoids list growth; zero rows yield an empty
            // list, never null.
            final List<MenuPermission> _result = new ArrayList<MenuPermission>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final MenuPermission _item;
              final int _tmpType;
              _tmpType = _cursor.getInt(_cursorIndexOfType);
              final boolean _tmpIsVisible;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsVisible);
              _tmpIsVisible = _tmp != 0;
              final boolean _tmpIsShortcut;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsShortcut);
              _tmpIsShortcut = _tmp_1 != 0;
              final int _tmpShortcutIndex;
              _tmpShortcutIndex = _cursor.getInt(_cursorIndexOfShortcutIndex);
              final String _tmpUrl;
              if (_cursor.isNull(_cursorIndexOfUrl)) {
                _tmpUrl = null;
              } else {
                _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
              }
              final boolean _tmpCanAdd;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfCanAdd);
              _tmpCanAdd = _tmp_2 != 0;
              final boolean _tmpCanEdit;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfCanEdit);
              _tmpCanEdit = _tmp_3 != 0;
              _item = new MenuPermission(_tmpType,_tmpIsVisible,_tmpIsShortcut,_tmpShortcutIndex,_tmpUrl,_tmpCanAdd,_tmpCanEdit);
              _result.add(_item);
            }
            // Commits although nothing was written, so the transaction ends normally instead of
            // being rolled back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The Observable may call call() many times, so the query cannot be released after one run;
      // it goes back to the pool only when this callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Observable<List<MenuPermission>> getPermissionsByType(final List<Integer> types) {
    // Builds one placeholder per requested type, e.g. types [3, 7] give "SELECT * FROM
    // menu_permissions WHERE type IN (?,?)", with 3 bound at position 1 and 7 at position 2.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM menu_permissions WHERE type IN (");
    final int _inputSize = types.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the list size, because the IN list holds the only parameters in
    // this query.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Each Integer is unboxed and bound in list order, starting at index 1 as SQLite requires.
    for (int _item : types) {
      _statement.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // Unlike getPermissions, false means each re-run reads without opening a transaction.
    return RxRoom.createObservable(__db, false, new String[] {"menu_permissions"}, new Callable<List<MenuPermission>>() {
      @Override
      @NonNull
      public List<MenuPermission> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfIsVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "is_visible");
          final int _cursorIndexOfIsShortcut = CursorUtil.getColumnIndexOrThrow(_cursor, "is_shortcut");
          final int _cursorIndexOfShortcutIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "shortcut_index");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfCanAdd = CursorUtil.getColumnIndexOrThrow(_cursor, "can_add");
          final int _cursorIndexOfCanEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit");
          final List<MenuPermission> _result = new ArrayList<MenuPermission>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MenuPermission _item_1;
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final boolean _tmpIsVisible;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsVisible);
            _tmpIsVisible = _tmp != 0;
            final boolean _tmpIsShortcut;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsShortcut);
            _tmpIsShortcut = _tmp_1 != 0;
            final int _tmpShortcutIndex;
            _tmpShortcutIndex = _cursor.getInt(_cursorIndexOfShortcutIndex);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final boolean _tmpCanAdd;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCanAdd);
            _tmpCanAdd = _tmp_2 != 0;
            final boolean _tmpCanEdit;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfCanEdit);
            _tmpCanEdit = _tmp_3 != 0;
            _item_1 = new MenuPermission(_tmpType,_tmpIsVisible,_tmpIsShortcut,_tmpShortcutIndex,_tmpUrl,_tmpCanAdd,_tmpCanEdit);
            _result.add(_item_1);
          }
          // Rows come back in whatever order SQLite returns them; no ORDER BY is applied.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Maybe.fromCallable turns a null result into an empty completion, so a type with no row
  // completes without emitting a value or an error.
  @Override
  public Maybe<MenuPermission> getPermission(final int type) {
    // If several rows share the same type, only the first row the cursor returns is used.
    final String _sql = "SELECT * FROM menu_permissions WHERE type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    return Maybe.fromCallable(new Callable<MenuPermission>() {
      @Override
      @Nullable
      public MenuPermission call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfIsVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "is_visible");
          final int _cursorIndexOfIsShortcut = CursorUtil.getColumnIndexOrThrow(_cursor, "is_shortcut");
          final int _cursorIndexOfShortcutIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "shortcut_index");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfCanAdd = CursorUtil.getColumnIndexOrThrow(_cursor, "can_add");
          final int _cursorIndexOfCanEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit");
          final MenuPermission _result;
          // moveToFirst returns false on an empty result, which selects the null branch below.
          if (_cursor.moveToFirst()) {
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final boolean _tmpIsVisible;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsVisible);
            _tmpIsVisible = _tmp != 0;
            final boolean _tmpIsShortcut;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsShortcut);
            _tmpIsShortcut = _tmp_1 != 0;
            final int _tmpShortcutIndex;
            _tmpShortcutIndex = _cursor.getInt(_cursorIndexOfShortcutIndex);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final boolean _tmpCanAdd;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCanAdd);
            _tmpCanAdd = _tmp_2 != 0;
            final boolean _tmpCanEdit;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfCanEdit);
            _tmpCanEdit = _tmp_3 != 0;
            _result = new MenuPermission(_tmpType,_tmpIsVisible,_tmpIsShortcut,_tmpShortcutIndex,_tmpUrl,_tmpCanAdd,_tmpCanEdit);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Maybe.fromCallable can run the callable more than once if it is subscribed again, so the
      // query is released only at garbage collection rather than after each run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Coroutine form of the single-row lookup; the Object return and the Continuation argument are
  // how a suspending function appears from Java, and the result is null when no row matches.
  @Override
  public Object getPermissionByType(final int type,
      final Continuation<? super MenuPermission> continuation) {
    final String _sql = "SELECT * FROM menu_permissions WHERE type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    // The cancellation signal is handed to both CoroutinesRoom.execute and the query, so
    // cancelling the coroutine can abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag means the query runs without a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<MenuPermission>() {
      @Override
      @Nullable
      public MenuPermission call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfIsVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "is_visible");
          final int _cursorIndexOfIsShortcut = CursorUtil.getColumnIndexOrThrow(_cursor, "is_shortcut");
          final int _cursorIndexOfShortcutIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "shortcut_index");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfCanAdd = CursorUtil.getColumnIndexOrThrow(_cursor, "can_add");
          final int _cursorIndexOfCanEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit");
          final MenuPermission _result;
          if (_cursor.moveToFirst()) {
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final boolean _tmpIsVisible;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsVisible);
            _tmpIsVisible = _tmp != 0;
            final boolean _tmpIsShortcut;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsShortcut);
            _tmpIsShortcut = _tmp_1 != 0;
            final int _tmpShortcutIndex;
            _tmpShortcutIndex = _cursor.getInt(_cursorIndexOfShortcutIndex);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final boolean _tmpCanAdd;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCanAdd);
            _tmpCanAdd = _tmp_2 != 0;
            final boolean _tmpCanEdit;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfCanEdit);
            _tmpCanEdit = _tmp_3 != 0;
            _result = new MenuPermission(_tmpType,_tmpIsVisible,_tmpIsShortcut,_tmpShortcutIndex,_tmpUrl,_tmpCanAdd,_tmpCanEdit);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Unlike the Rx versions, this callable runs once per call, so the query can go back to
          // the pool right away in finally.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns an empty list because every column maps to an int, boolean or String without any type
  // converter.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
