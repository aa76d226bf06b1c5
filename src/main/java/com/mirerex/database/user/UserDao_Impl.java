/*
 * Stores and reads rows of the users table through Room on the supplied RoomDatabase, mapping each
 * row to a User and back. Writes use two reusable statements built once in the constructor: an
 * INSERT OR REPLACE adapter for batches and a shared DELETE that clears the table. Each write runs
 * inside its own transaction, opened only after Room's check that no suspending transaction is
 * active. Reads take a pooled query, resolve column positions by name, copy each row into a User,
 * and close the cursor and return the query to its pool in a finally block.
 */
package com.mirerex.database.user;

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
public final class UserDao_Impl implements UserDao {
  // Database that supplies the connection and transactions for every method here.
  private final RoomDatabase database;

  // Built once and reused for every insert; it binds all nine columns of a User for each row.
  private final EntityInsertionAdapter insertionAdapter;

  // Shared DELETE statement; each acquire must be paired with a release so the single compiled
  // statement can be handed to the next caller.
  private final SharedSQLiteStatement deleteAllStatement;

  public UserDao_Impl(@NonNull final RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<User>(database) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE means a row whose key already exists is replaced instead of raising a
        // conflict, so re-inserting a user with the same _id overwrites it. The nine placeholders
        // must stay in the same order as the bind indexes below.
        return "INSERT OR REPLACE INTO `users` (`_id`,`login_type`,`selected_portal`,`builder_id`,`user_name`,`main_title`,`subtitle`,`job_name`,`global_user_id`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final User entity) {
        // Bind indexes start at 1 and follow the column list in createQuery.
        statement.bindLong(1, entity.getId());
        // Login type, user name, main title and subtitle are bound with no null check, so callers
        // are expected to supply non-null values for them.
        statement.bindString(2, entity.getLoginType());
        final int _tmp;
        // The flag is stored as an integer: true becomes 1 and false becomes 0. The read methods
        // turn any nonzero value back into true.
        _tmp = entity.isSelectedPortal() ? 1 : 0;
        statement.bindLong(3, _tmp);
        // Nullable columns bind SQL NULL explicitly, which keeps an absent value distinct from an
        // empty string.
        if (entity.getBuilderId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getBuilderId());
        }
        statement.bindString(5, entity.getUserName());
        statement.bindString(6, entity.getMainTitle());
        statement.bindString(7, entity.getSubtitle());
        if (entity.getJobName() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getJobName());
        }
        if (entity.getGlobalUserId() == null) {
          statement.bindNull(9);
        } else {
          // The Long is unboxed only after the null check above, so a missing id never reaches
          // bindLong.
          statement.bindLong(9, entity.getGlobalUserId());
        }
      }
    };
    this.deleteAllStatement = new SharedSQLiteStatement(database) {
      @Override
      @NonNull
      public String createQuery() {
        // There is no WHERE clause, so this removes every user row.
        final String _query = "DELETE FROM users";
        return _query;
      }
    };
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed because every column maps to a long, a boolean stored as an
    // integer, or a string.
    return Collections.emptyList();
  }

  @Override
  public void insertUsers(final List<User> users) {
    // Room's check against being called inside a suspending transaction runs before the
    // transaction is opened.
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // All rows go in under one transaction. If any insert throws, setTransactionSuccessful is
      // skipped and endTransaction rolls back the whole batch. An empty list commits with no
      // changes.
      insertionAdapter.insert(users);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    database.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the outer finally, so it
    // returns to the shared slot even when the delete or the commit fails.
    final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
    try {
      database.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        database.setTransactionSuccessful();
      } finally {
        database.endTransaction();
      }
    } finally {
      deleteAllStatement.release(_stmt);
    }
  }

  @Override
  public List<User> getUsers() {
    // There is no ORDER BY, so the list comes back in whatever order SQLite returns, and callers
    // should not rely on that order.
    final String _sql = "SELECT * FROM users";
    // The query takes zero bind arguments. The pooled query is released in the finally block
    // below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and without a cancellation signal.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Positions are resolved by name once per query. A missing column throws here, before any
      // row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfLoginType = CursorUtil.getColumnIndexOrThrow(_cursor, "login_type");
      final int _cursorIndexOfSelectedPortal = CursorUtil.getColumnIndexOrThrow(_cursor, "selected_portal");
      final int _cursorIndexOfBuilderId = CursorUtil.getColumnIndexOrThrow(_cursor, "builder_id");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
      final int _cursorIndexOfMainTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "main_title");
      final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
      final int _cursorIndexOfJobName = CursorUtil.getColumnIndexOrThrow(_cursor, "job_name");
      final int _cursorIndexOfGlobalUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "global_user_id");
      // The list is presized from the row count. An empty table yields an empty list, never null.
      final List<User> _result = new ArrayList<User>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final User _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpLoginType;
        _tmpLoginType = _cursor.getString(_cursorIndexOfLoginType);
        final boolean _tmpSelectedPortal;
        final int _tmp;
        // Example: a stored 1, or any other nonzero value, gives true; a stored 0 gives false.
        _tmp = _cursor.getInt(_cursorIndexOfSelectedPortal);
        _tmpSelectedPortal = _tmp != 0;
        final String _tmpBuilderId;
        // isNull is checked first so that a NULL builder id stays null instead of being read as a
        // string.
        if (_cursor.isNull(_cursorIndexOfBuilderId)) {
          _tmpBuilderId = null;
        } else {
          _tmpBuilderId = _cursor.getString(_cursorIndexOfBuilderId);
        }
        final String _tmpUserName;
        _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        final String _tmpMainTitle;
        _tmpMainTitle = _cursor.getString(_cursorIndexOfMainTitle);
        final String _tmpSubtitle;
        _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
        final String _tmpJobName;
        if (_cursor.isNull(_cursorIndexOfJobName)) {
          _tmpJobName = null;
        } else {
          _tmpJobName = _cursor.getString(_cursorIndexOfJobName);
        }
        final Long _tmpGlobalUserId;
        if (_cursor.isNull(_cursorIndexOfGlobalUserId)) {
          _tmpGlobalUserId = null;
        } else {
          _tmpGlobalUserId = _cursor.getLong(_cursorIndexOfGlobalUserId);
        }
        // The arguments follow the same order as the insert's column list; keep the two in step
        // when a column is added.
        _item = new User(_tmpId,_tmpLoginType,_tmpSelectedPortal,_tmpBuilderId,_tmpUserName,_tmpMainTitle,_tmpSubtitle,_tmpJobName,_tmpGlobalUserId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query goes back to the pool, on both success and
      // exception.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public User getUser(final long userId) {
    // The single placeholder is bound to userId at index 1.
    final String _sql = "SELECT * FROM users WHERE _id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfLoginType = CursorUtil.getColumnIndexOrThrow(_cursor, "login_type");
      final int _cursorIndexOfSelectedPortal = CursorUtil.getColumnIndexOrThrow(_cursor, "selected_portal");
      final int _cursorIndexOfBuilderId = CursorUtil.getColumnIndexOrThrow(_cursor, "builder_id");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
      final int _cursorIndexOfMainTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "main_title");
      final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
      final int _cursorIndexOfJobName = CursorUtil.getColumnIndexOrThrow(_cursor, "job_name");
      final int _cursorIndexOfGlobalUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "global_user_id");
      final User _result;
      // moveToFirst is false when no row has this _id. In that case the method returns null rather
      // than throwing.
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpLoginType;
        _tmpLoginType = _cursor.getString(_cursorIndexOfLoginType);
        final boolean _tmpSelectedPortal;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSelectedPortal);
        _tmpSelectedPortal = _tmp != 0;
        final String _tmpBuilderId;
        if (_cursor.isNull(_cursorIndexOfBuilderId)) {
          _tmpBuilderId = null;
        } else {
          _tmpBuilderId = _cursor.getString(_cursorIndexOfBuilderId);
        }
        final String _tmpUserName;
        _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        final String _tmpMainTitle;
        _tmpMainTitle = _cursor.getString(_cursorIndexOfMainTitle);
        final String _tmpSubtitle;
        _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
        final String _tmpJobName;
        if (_cursor.isNull(_cursorIndexOfJobName)) {
          _tmpJobName = null;
        } else {
          _tmpJobName = _cursor.getString(_cursorIndexOfJobName);
        }
        final Long _tmpGlobalUserId;
        if (_cursor.isNull(_cursorIndexOfGlobalUserId)) {
          _tmpGlobalUserId = null;
        } else {
          _tmpGlobalUserId = _cursor.getLong(_cursorIndexOfGlobalUserId);
        }
        _result = new User(_tmpId,_tmpLoginType,_tmpSelectedPortal,_tmpBuilderId,_tmpUserName,_tmpMainTitle,_tmpSubtitle,_tmpJobName,_tmpGlobalUserId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public User getUserByGlobalUserId(final long globalId) {
    // A row whose global_user_id is NULL never equals the bound value, so such rows are never
    // returned here.
    final String _sql = "SELECT * FROM users WHERE global_user_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, globalId);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfLoginType = CursorUtil.getColumnIndexOrThrow(_cursor, "login_type");
      final int _cursorIndexOfSelectedPortal = CursorUtil.getColumnIndexOrThrow(_cursor, "selected_portal");
      final int _cursorIndexOfBuilderId = CursorUtil.getColumnIndexOrThrow(_cursor, "builder_id");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
      final int _cursorIndexOfMainTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "main_title");
      final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
      final int _cursorIndexOfJobName = CursorUtil.getColumnIndexOrThrow(_cursor, "job_name");
      final int _cursorIndexOfGlobalUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "global_user_id");
      final User _result;
      // If several rows share this global id, only the first row the cursor yields is mapped.
      // There is no ORDER BY to make that choice stable.
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpLoginType;
        _tmpLoginType = _cursor.getString(_cursorIndexOfLoginType);
        final boolean _tmpSelectedPortal;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSelectedPortal);
        _tmpSelectedPortal = _tmp != 0;
        final String _tmpBuilderId;
        if (_cursor.isNull(_cursorIndexOfBuilderId)) {
          _tmpBuilderId = null;
        } else {
          _tmpBuilderId = _cursor.getString(_cursorIndexOfBuilderId);
        }
        final String _tmpUserName;
        _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        final String _tmpMainTitle;
        _tmpMainTitle = _cursor.getString(_cursorIndexOfMainTitle);
        final String _tmpSubtitle;
        _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
        final String _tmpJobName;
        if (_cursor.isNull(_cursorIndexOfJobName)) {
          _tmpJobName = null;
        } else {
          _tmpJobName = _cursor.getString(_cursorIndexOfJobName);
        }
        final Long _tmpGlobalUserId;
        if (_cursor.isNull(_cursorIndexOfGlobalUserId)) {
          _tmpGlobalUserId = null;
        } else {
          _tmpGlobalUserId = _cursor.getLong(_cursorIndexOfGlobalUserId);
        }
        _result = new User(_tmpId,_tmpLoginType,_tmpSelectedPortal,_tmpBuilderId,_tmpUserName,_tmpMainTitle,_tmpSubtitle,_tmpJobName,_tmpGlobalUserId);
      } else {
        // When no row matches, the method returns null, as getUser does.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
