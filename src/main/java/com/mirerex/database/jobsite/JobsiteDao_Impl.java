/*
 * Maps the jobsites table to and from Jobsite and JobsiteWithBuilder objects for one RoomDatabase,
 * covering inserts, updates, selection flags, counts and joined reads. Each write method runs its
 * statement inside its own transaction, using prepared statements or adapters that the constructor
 * builds once and keeps in fields. If anything throws before setTransactionSuccessful, the write
 * is rolled back. Read methods bind their arguments into a pooled RoomSQLiteQuery and walk a
 * cursor over a LEFT JOIN with builders, building a Builder only when some builder column is
 * non-null. Several filters match portal_type as a substring of the loginType argument, and
 * getOpenJobs and getJobsiteById run their query later, through an RxJava Single and a coroutine.
 */
package com.mirerex.database.jobsite;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mirerex.database.builder.Builder;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * The unchecked warning comes from the adapter fields below, which are declared without a type
 * argument but are created as Jobsite adapters.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class JobsiteDao_Impl implements JobsiteDao {
  // Every adapter, shared statement and query in this class runs against this database, and each
  // write method begins and ends its transaction on it.
  private final RoomDatabase database;

  // Writes whole Jobsite rows. When a row clashes with an existing key, SQLite replaces the old
  // row instead of failing the insert.
  private final EntityInsertionAdapter insertAdapter;

  // Updates rows matched by _id. The id is bound both as the new value and in the WHERE clause, so
  // the key of the row does not change.
  private final EntityDeletionOrUpdateAdapter updateAdapter;

  // Reusable statement that resets the selected flag on every jobsite row.
  private final SharedSQLiteStatement clearSelectedStatement;

  // Reusable statement that sets selected on the jobsites listed in items_to_select with item_type
  // 0.
  private final SharedSQLiteStatement selectItemJobsitesStatement;

  // Reusable statement that marks one jobsite, bound by id, as selected.
  private final SharedSQLiteStatement selectJobsiteStatement;

  // Reusable statement that empties the jobsites table.
  private final SharedSQLiteStatement deleteAllStatement;

  // Only the SQL text is supplied here. Each adapter and shared statement keeps __db and compiles
  // its SQL against it when a statement is first acquired.
  public JobsiteDao_Impl(@NonNull final RoomDatabase __db) {
    this.database = __db;
    // Binds each Jobsite to the seven placeholders of the insert SQL, in column order.
    this.insertAdapter = new EntityInsertionAdapter<Jobsite>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The column order here fixes bind positions 1 to 7 in bind below, so adding or moving a
        // column means changing both places.
        return "INSERT OR REPLACE INTO `jobsites` (`_id`,`title`,`owner_name`,`selected`,`job_status`,`portal_type`,`builder_id`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final Jobsite entity) {
        // Positions are 1-based, so the first placeholder is bound at index 1.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getTitle());
        statement.bindString(3, entity.getOwnerName());
        // SQLite has no boolean type, so selected is stored as 1 for true and 0 for false. Every
        // reader in this class treats any non-zero value as true, so a stored 2 also reads back as
        // true.
        final int _tmp = entity.getSelected() ? 1 : 0;
        statement.bindLong(4, _tmp);
        statement.bindLong(5, entity.getJobStatus());
        statement.bindString(6, entity.getPortalType());
        statement.bindLong(7, entity.getBuilderId());
      }
    };
    // Binds the same seven fields as the insert adapter, plus the id again for the WHERE clause.
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<Jobsite>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // With UPDATE OR REPLACE, a unique-constraint clash caused by the new values removes the
        // conflicting row instead of aborting the update.
        return "UPDATE OR REPLACE `jobsites` SET `_id` = ?,`title` = ?,`owner_name` = ?,`selected` = ?,`job_status` = ?,`portal_type` = ?,`builder_id` = ? WHERE `_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final Jobsite entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getTitle());
        statement.bindString(3, entity.getOwnerName());
        final int _tmp = entity.getSelected() ? 1 : 0;
        statement.bindLong(4, _tmp);
        statement.bindLong(5, entity.getJobStatus());
        statement.bindString(6, entity.getPortalType());
        statement.bindLong(7, entity.getBuilderId());
        // Position 8 is the WHERE key. Because it holds the same value as position 1, _id is
        // rewritten to itself, and an entity whose id matches no row changes nothing.
        statement.bindLong(8, entity.getId());
      }
    };
    // Holds the statement used by clearSelectedJobsites.
    this.clearSelectedStatement = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // There is no WHERE clause, so every row's flag is set to 0, including rows that are
        // already 0.
        final String _query = "UPDATE jobsites SET selected = 0";
        return _query;
      }
    };
    // Holds the statement used by selectJobsites.
    this.selectItemJobsitesStatement = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // For each jobsite, the subquery looks for an items_to_select row whose item_id equals
        // that jobsite's _id and whose item_type is 0. The statement only ever writes 1, so rows
        // without a match keep their current flag. Example: if items_to_select holds (item_id 7,
        // type 0) and (item_id 8, type 1), only jobsite 7 becomes selected.
        final String _query = "UPDATE jobsites SET selected = 1 WHERE EXISTS (SELECT _id FROM items_to_select i WHERE i.item_id = jobsites._id AND i.item_type = 0)";
        return _query;
      }
    };
    // Holds the statement used by selectJobsite. It has one placeholder, which is bound for each
    // call.
    this.selectJobsiteStatement = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The single placeholder is bound to the jobsite id in selectJobsite.
        final String _query = "UPDATE jobsites SET selected = 1 WHERE _id = ?";
        return _query;
      }
    };
    // Holds the statement used by deleteAll.
    this.deleteAllStatement = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Removes every jobsite row in a single statement.
        final String _query = "DELETE FROM jobsites";
        return _query;
      }
    };
  }

  // Returns an empty list because every column maps to a long, String or boolean, none of which
  // needs a type converter.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // The whole list is written in one transaction. If any row throws, setTransactionSuccessful is
  // skipped and endTransaction rolls back every row from this call. An empty list simply commits
  // an empty transaction.
  @Override
  public void insertJobsites(final List<Jobsite> jobsites) {
    // Throws if this blocking call is made while a coroutine-based transaction is active on this
    // database.
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // Runs the insert once per list element, reusing one compiled statement for all of them.
      insertAdapter.insert(jobsites);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  // Updates each entity by its id inside one transaction. Entities whose id has no row are skipped
  // without error, and the affected-row count from handleMultiple is not returned.
  @Override
  public void updateJobsites(final List<Jobsite> jobsites) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // Binds and executes the update once per entity. A failure on any one rolls back the earlier
      // ones as well.
      updateAdapter.handleMultiple(jobsites);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  // The statement is acquired before the transaction starts and released in the outer finally, so
  // it goes back to the shared slot even when the update or the commit throws.
  @Override
  public void clearSelectedJobsites() {
    this.database.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, or a fresh one if the shared one is already
    // in use.
    final SupportSQLiteStatement _stmt = clearSelectedStatement.acquire();
    try {
      this.database.beginTransaction();
      try {
        // The changed-row count is ignored here.
        _stmt.executeUpdateDelete();
        database.setTransactionSuccessful();
      } finally {
        database.endTransaction();
      }
    } finally {
      // Returning the statement lets the next call reuse it instead of compiling the SQL again.
      clearSelectedStatement.release(_stmt);
    }
  }

  // Returns the number of rows the UPDATE matched, which also counts rows that were already
  // selected. Flags are never cleared here, so rows selected earlier stay selected unless
  // clearSelectedJobsites runs first.
  @Override
  public int selectJobsites() {
    this.database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = selectItemJobsitesStatement.acquire();
    try {
      this.database.beginTransaction();
      try {
        // Example: if three jobsites have a type-0 entry in items_to_select, 3 is returned and the
        // change is committed before the return takes effect.
        final int _result = _stmt.executeUpdateDelete();
        database.setTransactionSuccessful();
        return _result;
      } finally {
        database.endTransaction();
      }
    } finally {
      // Runs after endTransaction, so the statement is released whether the update succeeded or
      // not.
      selectItemJobsitesStatement.release(_stmt);
    }
  }

  // Marks one jobsite without clearing any others. An id with no row changes nothing and raises no
  // error.
  @Override
  public void selectJobsite(final long jobsiteId) {
    this.database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = selectJobsiteStatement.acquire();
    // Fills placeholder 1 of the acquired statement before the transaction begins.
    _stmt.bindLong(1, jobsiteId);
    try {
      this.database.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        database.setTransactionSuccessful();
      } finally {
        database.endTransaction();
      }
    } finally {
      selectJobsiteStatement.release(_stmt);
    }
  }

  // Deletes every jobsite inside one transaction. A failure leaves the table as it was.
  @Override
  public void deleteAll() {
    this.database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
    try {
      this.database.beginTransaction();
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

  // Counts selected jobsites whose portal_type contains loginType. Example: loginType "web" counts
  // the values "web" and "web,mobile", but not "mobile".
  @Override
  public long getSelectedJobsitesCount(final String loginType) {
    // The SQL puts a % wildcard on each side of the bound value. SQLite's LIKE ignores case for
    // ASCII letters by default, so the match is case-insensitive for those characters.
    final String _sql = "SELECT COUNT(_id) FROM jobsites WHERE selected = 1 AND portal_type LIKE '%' || ? || '%'";
    // Takes a pooled query with room for one argument. It has to be released in finally so that it
    // returns to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, loginType);
    this.database.assertNotSuspendingTransaction();
    // false asks for the cursor as it is, not copied into memory, and null means the query cannot
    // be cancelled.
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final long _result;
      // A COUNT without GROUP BY yields exactly one row, so the 0 fallback only covers a cursor
      // that unexpectedly has no rows.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      // Runs even if reading throws: the cursor is closed first, then the query goes back to the
      // pool.
      _cursor.close();
      _statement.release();
    }
  }

  // Uses the same portal_type substring rule as getSelectedJobsitesCount, but without the selected
  // filter.
  @Override
  public long getAllJobsitesCount(final String loginType) {
    final String _sql = "SELECT COUNT(_id) FROM jobsites WHERE portal_type LIKE '%' || ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, loginType);
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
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

  // Counts jobsites whose job_status equals statusId exactly and whose portal_type contains
  // loginType.
  @Override
  public long getStatusCount(final long statusId, final String loginType) {
    final String _sql = "SELECT COUNT(_id) FROM jobsites WHERE job_status = ? AND portal_type LIKE '%' || ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The binds follow placeholder order: statusId at 1 and loginType at 2. Swapping them would
    // compare job_status with the text value.
    _statement.bindLong(_argIndex, statusId);
    _argIndex = 2;
    _statement.bindString(_argIndex, loginType);
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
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

  // Returns the ids of jobsites that have no row in jobsite_jobsite_group_join. The list is empty
  // when every jobsite has at least one.
  @Override
  public List<Long> getJobsitesIdsForJobsitesWithoutJobsiteGroups() {
    final String _sql = "SELECT T._id FROM jobsites T WHERE T._id NOT IN (SELECT jobsite_id FROM jobsite_jobsite_group_join)";
    // No placeholders, so the pooled query is acquired with zero arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      // The cursor's row count sizes the list up front, so it does not grow while being filled.
      final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final long _item;
        // Column 0 is the only selected column, T._id.
        _item = _cursor.getLong(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Works like the method above, but checks jobsite_project_manager_join instead of the group join
  // table.
  @Override
  public List<Long> getJobsitesIdsForJobsitesWithoutProjectManagers() {
    final String _sql = "SELECT T._id FROM jobsites T WHERE T._id NOT IN (SELECT jobsite_id FROM jobsite_project_manager_join)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final long _item;
        _item = _cursor.getLong(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the jobsite with the given id together with its builder, or null when no row has that
  // id.
  @Override
  public JobsiteWithBuilder getJobsite(final long jobsiteId) {
    // The LEFT JOIN keeps a jobsite even when its builder_id matches no builder. Builder columns
    // get a builder_ prefix so they do not clash with the jobsite's own _id and selected columns.
    // Example: a jobsite with builder_id 9 and no builder 9 comes back with all four builder
    // columns NULL.
    final String _sql = "SELECT jobsites.*, builders._id AS builder__id, name AS builder_name, time_zone AS builder_time_zone, builders.selected AS builder_selected FROM jobsites LEFT JOIN builders ON builders._id = jobsites.builder_id WHERE jobsites._id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, jobsiteId);
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      // Each lookup throws if the column is absent, so a mismatch between the query and the
      // expected columns fails at once instead of reading the wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfOwnerName = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_name");
      final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
      final int _cursorIndexOfJobStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "job_status");
      final int _cursorIndexOfPortalType = CursorUtil.getColumnIndexOrThrow(_cursor, "portal_type");
      final int _cursorIndexOfBuilderId = CursorUtil.getColumnIndexOrThrow(_cursor, "builder_id");
      // builder__id is the alias for builders._id: the prefix builder_ joined to _id.
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "builder__id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "builder_name");
      final int _cursorIndexOfTimeZoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "builder_time_zone");
      final int _cursorIndexOfSelected_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "builder_selected");
      final JobsiteWithBuilder _result;
      // Only the first row of the result is read.
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpOwnerName;
        _tmpOwnerName = _cursor.getString(_cursorIndexOfOwnerName);
        final boolean _tmpSelected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSelected);
        // Any non-zero stored value counts as selected.
        _tmpSelected = _tmp != 0;
        final long _tmpJobStatus;
        _tmpJobStatus = _cursor.getLong(_cursorIndexOfJobStatus);
        final String _tmpPortalType;
        _tmpPortalType = _cursor.getString(_cursorIndexOfPortalType);
        final long _tmpBuilderId;
        _tmpBuilderId = _cursor.getLong(_cursorIndexOfBuilderId);
        final Builder _tmpBuilder;
        // Builder is null only when all four builder columns are NULL, which is what the LEFT JOIN
        // produces for a missing builder.
        final boolean _isNull = _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName)
            && _cursor.isNull(_cursorIndexOfTimeZoneId) && _cursor.isNull(_cursorIndexOfSelected_1);
        if (_isNull) {
          _tmpBuilder = null;
        } else {
          final long _tmpId_1;
          _tmpId_1 = _cursor.getLong(_cursorIndexOfId_1);
          final String _tmpName;
          _tmpName = _cursor.getString(_cursorIndexOfName);
          final String _tmpTimeZoneId;
          // time_zone is the only builder column read with its own null check, so a builder
          // without a time zone gets null instead of a string.
          if (_cursor.isNull(_cursorIndexOfTimeZoneId)) {
            _tmpTimeZoneId = null;
          } else {
            _tmpTimeZoneId = _cursor.getString(_cursorIndexOfTimeZoneId);
          }
          final boolean _tmpSelected_1;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfSelected_1);
          _tmpSelected_1 = _tmp_1 != 0;
          _tmpBuilder = new Builder(_tmpId_1,_tmpName,_tmpTimeZoneId,_tmpSelected_1);
        }
        // The jobsite's builder_id is passed through as stored, even when _tmpBuilder is null.
        _result = new JobsiteWithBuilder(_tmpId,_tmpTitle,_tmpOwnerName,_tmpSelected,_tmpJobStatus,_tmpPortalType,_tmpBuilderId,_tmpBuilder);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the selected jobsites, with their builders, whose portal_type contains loginType. The
  // list is empty when none match.
  @Override
  public List<JobsiteWithBuilder> getSelectedJobsites(final String loginType) {
    // Uses the same join and builder_ aliases as getJobsite, filtered on the jobsite's selected
    // flag rather than an id.
    final String _sql = "SELECT jobsites.*, builders._id AS builder__id, name AS builder_name, time_zone AS builder_time_zone, builders.selected AS builder_selected FROM jobsites LEFT JOIN builders ON builders._id = jobsites.builder_id WHERE jobsites.selected = 1 AND portal_type LIKE '%' || ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, loginType);
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfOwnerName = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_name");
      final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
      final int _cursorIndexOfJobStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "job_status");
      final int _cursorIndexOfPortalType = CursorUtil.getColumnIndexOrThrow(_cursor, "portal_type");
      final int _cursorIndexOfBuilderId = CursorUtil.getColumnIndexOrThrow(_cursor, "builder_id");
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "builder__id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "builder_name");
      final int _cursorIndexOfTimeZone = CursorUtil.getColumnIndexOrThrow(_cursor, "builder_time_zone");
      final int _cursorIndexOfSelected_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "builder_selected");
      // Sized from the cursor's row count, so the list is not resized while rows are added.
      final List<JobsiteWithBuilder> _result = new ArrayList<JobsiteWithBuilder>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final JobsiteWithBuilder _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpOwnerName;
        _tmpOwnerName = _cursor.getString(_cursorIndexOfOwnerName);
        final boolean _tmpSelected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSelected);
        _tmpSelected = _tmp != 0;
        final long _tmpJobStatus;
        _tmpJobStatus = _cursor.getLong(_cursorIndexOfJobStatus);
        final String _tmpPortalType;
        _tmpPortalType = _cursor.getString(_cursorIndexOfPortalType);
        final long _tmpBuilderId;
        _tmpBuilderId = _cursor.getLong(_cursorIndexOfBuilderId);
        final Builder _tmpBuilder;
        // Same rule as in getJobsite: an all-NULL builder part becomes a null Builder.
        final boolean _isNull = _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName)
            && _cursor.isNull(_cursorIndexOfTimeZone) && _cursor.isNull(_cursorIndexOfSelected_1);
        if (_isNull) {
          _tmpBuilder = null;
        } else {
          final long _tmpId_1;
          _tmpId_1 = _cursor.getLong(_cursorIndexOfId_1);
          final String _tmpName;
          _tmpName = _cursor.getString(_cursorIndexOfName);
          final String _tmpTimeZone;
          if (_cursor.isNull(_cursorIndexOfTimeZone)) {
            _tmpTimeZone = null;
          } else {
            _tmpTimeZone = _cursor.getString(_cursorIndexOfTimeZone);
          }
          final boolean _tmpSelected_1;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfSelected_1);
          _tmpSelected_1 = _tmp_1 != 0;
          _tmpBuilder = new Builder(_tmpId_1,_tmpName,_tmpTimeZone,_tmpSelected_1);
        }
        // Each row gives one JobsiteWithBuilder, in the cursor's order. No ORDER BY is given, so
        // that order is SQLite's choice.
        _item = new JobsiteWithBuilder(_tmpId,_tmpTitle,_tmpOwnerName,_tmpSelected,_tmpJobStatus,_tmpPortalType,_tmpBuilderId,_tmpBuilder);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every jobsite with its builder, filtered only by the portal_type substring match on
  // loginType.
  @Override
  public List<JobsiteWithBuilder> getAllByLoginType(final String loginType) {
    final String _sql = "SELECT jobsites.*, builders._id AS builder__id, name AS builder_name, time_zone AS builder_time_zone, builders.selected AS builder_selected FROM jobsites LEFT JOIN builders ON builders._id = jobsites.builder_id WHERE portal_type LIKE '%' || ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, loginType);
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfOwnerName = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_name");
      final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
      final int _cursorIndexOfJobStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "job_status");
      final int _cursorIndexOfPortalType = CursorUtil.getColumnIndexOrThrow(_cursor, "portal_type");
      final int _cursorIndexOfBuilderId = CursorUtil.getColumnIndexOrThrow(_cursor, "builder_id");
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "builder__id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "builder_name");
      final int _cursorIndexOfTimeZoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "builder_time_zone");
      final int _cursorIndexOfSelected_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "builder_selected");
      final List<JobsiteWithBuilder> _result = new ArrayList<JobsiteWithBuilder>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final JobsiteWithBuilder _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpOwnerName;
        _tmpOwnerName = _cursor.getString(_cursorIndexOfOwnerName);
        final boolean _tmpSelected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSelected);
        _tmpSelected = _tmp != 0;
        final long _tmpJobStatus;
        _tmpJobStatus = _cursor.getLong(_cursorIndexOfJobStatus);
        final String _tmpPortalType;
        _tmpPortalType = _cursor.getString(_cursorIndexOfPortalType);
        final long _tmpBuilderId;
        _tmpBuilderId = _cursor.getLong(_cursorIndexOfBuilderId);
        final Builder _tmpBuilder;
        // Same rule as in getJobsite: an all-NULL builder part becomes a null Builder.
        final boolean _isNull = _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName)
            && _cursor.isNull(_cursorIndexOfTimeZoneId) && _cursor.isNull(_cursorIndexOfSelected_1);
        if (_isNull) {
          _tmpBuilder = null;
        } else {
          final long _tmpId_1;
          _tmpId_1 = _cursor.getLong(_cursorIndexOfId_1);
          final String _tmpName;
          _tmpName = _cursor.getString(_cursorIndexOfName);
          final String _tmpTimeZoneId;
          if (_cursor.isNull(_cursorIndexOfTimeZoneId)) {
            _tmpTimeZoneId = null;
          } else {
            _tmpTimeZoneId = _cursor.getString(_cursorIndexOfTimeZoneId);
          }
          final boolean _tmpSelected_1;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfSelected_1);
          _tmpSelected_1 = _tmp_1 != 0;
          _tmpBuilder = new Builder(_tmpId_1,_tmpName,_tmpTimeZoneId,_tmpSelected_1);
        }
        _item = new JobsiteWithBuilder(_tmpId,_tmpTitle,_tmpOwnerName,_tmpSelected,_tmpJobStatus,_tmpPortalType,_tmpBuilderId,_tmpBuilder);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Binds the arguments now but runs nothing yet. The returned Single runs the callable each time
  // it is subscribed to.
  @Override
  public Single<List<JobsiteWithBuilder>> getOpenJobs(final long statusId, final String loginType) {
    // Matches job_status exactly and portal_type by substring, with the same join and aliases as
    // the other builder reads.
    final String _sql = "SELECT jobsites.*, builders._id AS builder__id, name AS builder_name, time_zone AS builder_time_zone, builders.selected AS builder_selected FROM jobsites LEFT JOIN builders ON builders._id = jobsites.builder_id WHERE job_status = ? AND portal_type LIKE '%' || ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, statusId);
    _argIndex = 2;
    _statement.bindString(_argIndex, loginType);
    // createSingle emits the list the callable returns, and the list may be empty. No thread check
    // is made in this method.
    return RxRoom.createSingle(new Callable<List<JobsiteWithBuilder>>() {
      @Override
      @Nullable
      public List<JobsiteWithBuilder> call() throws Exception {
        // Reads through the database field that the class holds.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfOwnerName = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_name");
          final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
          final int _cursorIndexOfJobStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "job_status");
          final int _cursorIndexOfPortalType = CursorUtil.getColumnIndexOrThrow(_cursor, "portal_type");
          final int _cursorIndexOfBuilderId = CursorUtil.getColumnIndexOrThrow(_cursor, "builder_id");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "builder__id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "builder_name");
          final int _cursorIndexOfTimeZoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "builder_time_zone");
          final int _cursorIndexOfSelected_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "builder_selected");
          final List<JobsiteWithBuilder> _result = new ArrayList<JobsiteWithBuilder>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final JobsiteWithBuilder _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpOwnerName;
            _tmpOwnerName = _cursor.getString(_cursorIndexOfOwnerName);
            final boolean _tmpSelected;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSelected);
            _tmpSelected = _tmp != 0;
            final long _tmpJobStatus;
            _tmpJobStatus = _cursor.getLong(_cursorIndexOfJobStatus);
            final String _tmpPortalType;
            _tmpPortalType = _cursor.getString(_cursorIndexOfPortalType);
            final long _tmpBuilderId;
            _tmpBuilderId = _cursor.getLong(_cursorIndexOfBuilderId);
            final Builder _tmpBuilder;
            final boolean _isNull = _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName)
                && _cursor.isNull(_cursorIndexOfTimeZoneId) && _cursor.isNull(_cursorIndexOfSelected_1);
            if (_isNull) {
              _tmpBuilder = null;
            } else {
              final long _tmpId_1;
              _tmpId_1 = _cursor.getLong(_cursorIndexOfId_1);
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfName);
              final String _tmpTimeZoneId;
              if (_cursor.isNull(_cursorIndexOfTimeZoneId)) {
                _tmpTimeZoneId = null;
              } else {
                _tmpTimeZoneId = _cursor.getString(_cursorIndexOfTimeZoneId);
              }
              final boolean _tmpSelected_1;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfSelected_1);
              _tmpSelected_1 = _tmp_1 != 0;
              _tmpBuilder = new Builder(_tmpId_1,_tmpName,_tmpTimeZoneId,_tmpSelected_1);
            }
            _item = new JobsiteWithBuilder(_tmpId,_tmpTitle,_tmpOwnerName,_tmpSelected,_tmpJobStatus,_tmpPortalType,_tmpBuilderId,_tmpBuilder);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Each run closes only its own cursor. The bound query stays alive so that later
          // subscriptions can run it again.
          _cursor.close();
        }
      }

      // The pooled query is released only when the callable is garbage collected, because the
      // Single may run the query more than once.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // This is the Java view of a Kotlin suspend function. The Object it returns is either the result
  // itself or the marker that the call has suspended and will finish later through $completion.
  @Override
  public Object getJobsiteById(final long jobsiteId,
      final Continuation<? super JobsiteWithBuilder> $completion) {
    final String _sql = "SELECT jobsites.*, builders._id AS builder__id, name AS builder_name, time_zone AS builder_time_zone, builders.selected AS builder_selected FROM jobsites LEFT JOIN builders ON builders._id = jobsites.builder_id WHERE jobsites._id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, jobsiteId);
    // The same signal is given to both execute and the query, so cancelling the coroutine can stop
    // a query that is still running.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means no transaction is opened around the callable.
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<JobsiteWithBuilder>() {
      @Override
      @Nullable
      public JobsiteWithBuilder call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfOwnerName = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_name");
          final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
          final int _cursorIndexOfJobStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "job_status");
          final int _cursorIndexOfPortalType = CursorUtil.getColumnIndexOrThrow(_cursor, "portal_type");
          final int _cursorIndexOfBuilderId = CursorUtil.getColumnIndexOrThrow(_cursor, "builder_id");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "builder__id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "builder_name");
          final int _cursorIndexOfTimeZoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "builder_time_zone");
          final int _cursorIndexOfSelected_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "builder_selected");
          final JobsiteWithBuilder _result;
          // Only the first row is read, and null is returned when there is none, as in getJobsite.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpOwnerName;
            _tmpOwnerName = _cursor.getString(_cursorIndexOfOwnerName);
            final boolean _tmpSelected;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSelected);
            _tmpSelected = _tmp != 0;
            final long _tmpJobStatus;
            _tmpJobStatus = _cursor.getLong(_cursorIndexOfJobStatus);
            final String _tmpPortalType;
            _tmpPortalType = _cursor.getString(_cursorIndexOfPortalType);
            final long _tmpBuilderId;
            _tmpBuilderId = _cursor.getLong(_cursorIndexOfBuilderId);
            final Builder _tmpBuilder;
            // Same rule as in getJobsite: an all-NULL builder part becomes a null Builder.
            final boolean _isNull = _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName)
                && _cursor.isNull(_cursorIndexOfTimeZoneId)
                && _cursor.isNull(_cursorIndexOfSelected_1);
            if (_isNull) {
              _tmpBuilder = null;
            } else {
              final long _tmpId_1;
              _tmpId_1 = _cursor.getLong(_cursorIndexOfId_1);
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfName);
              final String _tmpTimeZoneId;
              if (_cursor.isNull(_cursorIndexOfTimeZoneId)) {
                _tmpTimeZoneId = null;
              } else {
                _tmpTimeZoneId = _cursor.getString(_cursorIndexOfTimeZoneId);
              }
              final boolean _tmpSelected_1;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfSelected_1);
              _tmpSelected_1 = _tmp_1 != 0;
              _tmpBuilder = new Builder(_tmpId_1,_tmpName,_tmpTimeZoneId,_tmpSelected_1);
            }
            _result = new JobsiteWithBuilder(_tmpId,_tmpTitle,_tmpOwnerName,_tmpSelected,_tmpJobStatus,_tmpPortalType,_tmpBuilderId,_tmpBuilder);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Unlike in getOpenJobs, the query is released right after its run, because this
          // callable executes only once.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Runs a query built by the caller and maps whatever known columns it returns. Columns that are
  // missing take default values instead of throwing.
  @Override
  public List<JobsiteWithBuilder> getAllWithDynamicFilters(final SupportSQLiteQuery _internalQuery) {
    this.database.assertNotSuspendingTransaction();
    // The whole cursor is read inside one transaction, which is marked successful only after the
    // list is complete. An exception while reading ends the transaction without that mark.
    this.database.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(this.database, _internalQuery, false, null);
      try {
        // getColumnIndex returns -1 for a column that is absent, instead of throwing, so every
        // field below checks for -1.
        final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "_id");
        final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(_cursor, "title");
        final int _cursorIndexOfOwnerName = CursorUtil.getColumnIndex(_cursor, "owner_name");
        final int _cursorIndexOfSelected = CursorUtil.getColumnIndex(_cursor, "selected");
        final int _cursorIndexOfJobStatus = CursorUtil.getColumnIndex(_cursor, "job_status");
        final int _cursorIndexOfPortalType = CursorUtil.getColumnIndex(_cursor, "portal_type");
        final int _cursorIndexOfBuilderId = CursorUtil.getColumnIndex(_cursor, "builder_id");
        final int _cursorIndexOfId_1 = CursorUtil.getColumnIndex(_cursor, "builder__id");
        final int _cursorIndexOfName = CursorUtil.getColumnIndex(_cursor, "builder_name");
        final int _cursorIndexOfTimeZoneId = CursorUtil.getColumnIndex(_cursor, "builder_time_zone");
        final int _cursorIndexOfSelected_1 = CursorUtil.getColumnIndex(_cursor, "builder_selected");
        final List<JobsiteWithBuilder> _result = new ArrayList<JobsiteWithBuilder>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final JobsiteWithBuilder _item;
          final long _tmpId;
          // Example: a query that selects only _id and title gives entities with those two fields
          // set, job_status 0, selected false and portal_type null.
          if (_cursorIndexOfId == -1) {
            _tmpId = 0;
          } else {
            _tmpId = _cursor.getLong(_cursorIndexOfId);
          }
          final String _tmpTitle;
          if (_cursorIndexOfTitle == -1) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
          }
          final String _tmpOwnerName;
          if (_cursorIndexOfOwnerName == -1) {
            _tmpOwnerName = null;
          } else {
            _tmpOwnerName = _cursor.getString(_cursorIndexOfOwnerName);
          }
          final boolean _tmpSelected;
          if (_cursorIndexOfSelected == -1) {
            _tmpSelected = false;
          } else {
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSelected);
            _tmpSelected = _tmp != 0;
          }
          final long _tmpJobStatus;
          if (_cursorIndexOfJobStatus == -1) {
            _tmpJobStatus = 0;
          } else {
            _tmpJobStatus = _cursor.getLong(_cursorIndexOfJobStatus);
          }
          final String _tmpPortalType;
          if (_cursorIndexOfPortalType == -1) {
            _tmpPortalType = null;
          } else {
            _tmpPortalType = _cursor.getString(_cursorIndexOfPortalType);
          }
          final long _tmpBuilderId;
          if (_cursorIndexOfBuilderId == -1) {
            _tmpBuilderId = 0;
          } else {
            _tmpBuilderId = _cursor.getLong(_cursorIndexOfBuilderId);
          }
          final Builder _tmpBuilder;
          // A builder column missing from the result counts as NULL. A Builder is built as soon as
          // any builder column that is present is non-null.
          final boolean _isNull = (_cursorIndexOfId_1 == -1 || _cursor.isNull(_cursorIndexOfId_1)) && (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) && (_cursorIndexOfTimeZoneId == -1 || _cursor.isNull(_cursorIndexOfTimeZoneId)) && (_cursorIndexOfSelected_1 == -1 || _cursor.isNull(_cursorIndexOfSelected_1));
          if (_isNull) {
            _tmpBuilder = null;
          } else {
            final long _tmpId_1;
            if (_cursorIndexOfId_1 == -1) {
              _tmpId_1 = 0;
            } else {
              _tmpId_1 = _cursor.getLong(_cursorIndexOfId_1);
            }
            final String _tmpName;
            if (_cursorIndexOfName == -1) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpTimeZoneId;
            if (_cursorIndexOfTimeZoneId == -1) {
              _tmpTimeZoneId = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfTimeZoneId)) {
                _tmpTimeZoneId = null;
              } else {
                _tmpTimeZoneId = _cursor.getString(_cursorIndexOfTimeZoneId);
              }
            }
            final boolean _tmpSelected_1;
            if (_cursorIndexOfSelected_1 == -1) {
              _tmpSelected_1 = false;
            } else {
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfSelected_1);
              _tmpSelected_1 = _tmp_1 != 0;
            }
            // A partial builder projection can give a Builder with id 0, a null name or selected
            // false.
            _tmpBuilder = new Builder(_tmpId_1,_tmpName,_tmpTimeZoneId,_tmpSelected_1);
          }
          _item = new JobsiteWithBuilder(_tmpId,_tmpTitle,_tmpOwnerName,_tmpSelected,_tmpJobStatus,_tmpPortalType,_tmpBuilderId,_tmpBuilder);
          _result.add(_item);
        }
        // Committed only after every row has been mapped into the list.
        this.database.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
      }
    } finally {
      // Runs on every path out of the method. Without the success mark it rolls back, though this
      // method has only read.
      database.endTransaction();
    }
  }
}
