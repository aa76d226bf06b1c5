/*
 * Stores and reads time-clock shifts and their breaks, and builds a shift together with its breaks
 * and tags. Every suspending write runs in its own transaction through CoroutinesRoom.execute with
 * the transaction flag set; resetIsEditingForAllShifts does the same work on the caller's thread.
 * Reads that return relations make two passes over one shift cursor. The first pass collects each
 * shift uuid as a key with an empty list, the lists are then filled by IN queries over breaks and
 * tags, and the second pass, after a rewind, maps the shift rows. The plain getAllShifts and
 * getAllBreaks queries block and map rows with the same static readers.
 */
package com.mirerex.database.timeClock;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mirerex.database.converters.DateConverter;
import com.mirerex.database.tag.Tag;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO implementation for the time_clock_shifts table and its time_clock_breaks. A shift's
 * breaks are the rows whose shift_uuid is its uuid, and its tags are the tags stored under its uuid
 * as entity_uuid.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TimeClockShiftDao_Impl extends TimeClockShiftDao {
  // The one database that every adapter, shared statement and query in this class compiles against
  // and opens its transactions on.
  private final RoomDatabase __db;

  // With INSERT OR REPLACE, inserting a shift whose uuid already has a row replaces that row
  // instead of failing.
  private final EntityInsertionAdapter<TimeClockShift> __insertionAdapterOfTimeClockShift;

  private final EntityInsertionAdapter<TimeClockBreak> __insertionAdapterOfTimeClockBreak;

  // UPDATE OR ABORT finds the row by the uuid bound at position 11. A shift with no matching row
  // changes nothing and raises no error.
  private final EntityDeletionOrUpdateAdapter<TimeClockShift> __updateAdapterOfTimeClockShift;

  private final EntityDeletionOrUpdateAdapter<TimeClockBreak> __updateAdapterOfTimeClockBreak;

  // Shared statements are compiled once and handed out through acquire. Each caller must release
  // the statement in a finally block so that it can be reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteBreak;

  // Its SQL has no WHERE clause, so running it clears is_editing on every shift of every user.
  private final SharedSQLiteStatement __preparedStmtOfResetIsEditingForAllShifts;

  // Only builds the adapters and shared statements here; their SQL is compiled when they are first
  // used, not in this constructor.
  public TimeClockShiftDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTimeClockShift = new EntityInsertionAdapter<TimeClockShift>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `time_clock_shifts` (`uuid`,`server_id`,`time_in`,`time_out`,`notes`,`job_id`,`job_name`,`cost_code_id`,`user_id`,`is_editing`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TimeClockShift entity) {
        __bindTimeClockShift(statement, entity);
      }
    };
    this.__insertionAdapterOfTimeClockBreak = new EntityInsertionAdapter<TimeClockBreak>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) lets a break built with id 0 take the next AUTOINCREMENT id.
        return "INSERT OR REPLACE INTO `time_clock_breaks` (`_id`,`shift_uuid`,`start_time`,`end_time`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TimeClockBreak entity) {
        __bindTimeClockBreak(statement, entity);
      }
    };
    this.__updateAdapterOfTimeClockShift = new EntityDeletionOrUpdateAdapter<TimeClockShift>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `time_clock_shifts` SET `uuid` = ?,`server_id` = ?,`time_in` = ?,`time_out` = ?,`notes` = ?,`job_id` = ?,`job_name` = ?,`cost_code_id` = ?,`user_id` = ?,`is_editing` = ? WHERE `uuid` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TimeClockShift entity) {
        __bindTimeClockShift(statement, entity);
        // Position 11 is the key of the row to update.
        statement.bindString(11, entity.getUuid());
      }
    };
    this.__updateAdapterOfTimeClockBreak = new EntityDeletionOrUpdateAdapter<TimeClockBreak>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `time_clock_breaks` SET `_id` = ?,`shift_uuid` = ?,`start_time` = ?,`end_time` = ? WHERE `_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TimeClockBreak entity) {
        __bindTimeClockBreak(statement, entity);
        // Position 5 is the key of the row to update.
        statement.bindLong(5, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteBreak = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM time_clock_breaks WHERE _id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfResetIsEditingForAllShifts = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE time_clock_shifts SET is_editing = 0";
        return _query;
      }
    };
  }

  // Binds positions 1 to 10 in the column order of the shift INSERT and UPDATE above.
  private static void __bindTimeClockShift(@NonNull final SupportSQLiteStatement statement,
      @NonNull final TimeClockShift entity) {
    // The uuid is the key matched by the update adapter, and it is always bound as a string.
    // server_id is a nullable Long, so a shift without one stores NULL.
    statement.bindString(1, entity.getUuid());
    if (entity.getServerId() == null) {
      statement.bindNull(2);
    } else {
      statement.bindLong(2, entity.getServerId());
    }
    // A time_in that DateConverter turns into null is stored as NULL, but __readTimeClockShifts
    // throws IllegalStateException when it reads that row back.
    final String _tmp = DateConverter.fromOffsetDateTime(entity.getTimeIn());
    if (_tmp == null) {
      statement.bindNull(3);
    } else {
      statement.bindString(3, _tmp);
    }
    final String _tmp_1 = DateConverter.fromOffsetDateTime(entity.getTimeOut());
    if (_tmp_1 == null) {
      statement.bindNull(4);
    } else {
      statement.bindString(4, _tmp_1);
    }
    statement.bindString(5, entity.getNotes());
    statement.bindLong(6, entity.getJobId());
    statement.bindString(7, entity.getJobName());
    statement.bindLong(8, entity.getCostCodeId());
    statement.bindLong(9, entity.getUserId());
    // The boolean is stored as 1 or 0, and __readTimeClockShifts reads any nonzero value back as
    // true.
    final int _tmp_2 = entity.isEditing() ? 1 : 0;
    statement.bindLong(10, _tmp_2);
  }

  // Binds positions 1 to 4 in the column order of the break INSERT and UPDATE above.
  private static void __bindTimeClockBreak(@NonNull final SupportSQLiteStatement statement,
      @NonNull final TimeClockBreak entity) {
    // In the UPDATE, position 1 sets _id to the same value that position 5 matches, so an update
    // never moves a break to another id.
    statement.bindLong(1, entity.getId());
    statement.bindString(2, entity.getShiftUuid());
    final String _tmp = DateConverter.fromOffsetDateTime(entity.getStartTime());
    if (_tmp == null) {
      statement.bindNull(3);
    } else {
      statement.bindString(3, _tmp);
    }
    // The stored end time is the raw value; getEndTime(Clock) only filters it when read.
    final String _tmp_1 = DateConverter.fromOffsetDateTime(entity.getEndTime$app_release());
    if (_tmp_1 == null) {
      statement.bindNull(4);
    } else {
      statement.bindString(4, _tmp_1);
    }
  }

  // Suspends until the row is written on Room's transaction executor, and returns Unit. An
  // exception from the insert skips setTransactionSuccessful, so endTransaction rolls the insert
  // back.
  @Override
  public Object createShift(final TimeClockShift shift,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTimeClockShift.insert(shift);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Inserts one break in its own transaction. Its shift_uuid is what links it to a shift in the
  // relation queries below.
  @Override
  public Object createBreak(final TimeClockBreak timeClockBreak,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTimeClockBreak.insert(timeClockBreak);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // The number of changed rows that handle returns is discarded, so callers cannot tell a missing
  // uuid from a successful update.
  @Override
  public Object updateShift(final TimeClockShift shift,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfTimeClockShift.handle(shift);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Matches the break by its _id. A break that was never inserted, or whose id is still 0, updates
  // nothing.
  @Override
  public Object updateBreak(final TimeClockBreak timeClockBreak,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfTimeClockBreak.handle(timeClockBreak);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getAllShiftsWithBreaks(final long userId,
      final Continuation<? super List<TimeClockShiftWithBreaks>> $completion) {
    // The DAO's own body runs inside one suspending transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> TimeClockShiftDao_Impl.super.getAllShiftsWithBreaks(userId, __cont), $completion);
  }

  // Same wrapping as the overload above: the DAO's job-filtered body runs with the transaction
  // held, so all of its reads see one snapshot.
  @Override
  public Object getAllShiftsWithBreaks(final long userId, final List<Long> jobIds,
      final Continuation<? super List<TimeClockShiftWithBreaks>> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> TimeClockShiftDao_Impl.super.getAllShiftsWithBreaks(userId, jobIds, __cont), $completion);
  }

  // The id is bound before the transaction opens. The outer finally returns the shared statement
  // to its pool even when the delete or the commit throws.
  @Override
  public Object deleteBreak(final long id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBreak.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteBreak.release(_stmt);
        }
      }
    }, $completion);
  }

  // Not suspending: it blocks the calling thread for the whole update and commits before it
  // returns.
  @Override
  public void resetIsEditingForAllShifts() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetIsEditingForAllShifts.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfResetIsEditingForAllShifts.release(_stmt);
    }
  }

  @Override
  public Object deleteShiftsByUuid(final List<String> uuids,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The SQL is rebuilt on every call because the number of placeholders follows the list
        // size, so it uses a one-off compiled statement instead of a shared one. For example, two
        // uuids give "DELETE FROM time_clock_shifts WHERE uuid IN (?,?)".
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM time_clock_shifts WHERE uuid IN (");
        // An empty list gives IN (), which deletes nothing. The breaks of a deleted shift go with
        // it through the ON DELETE CASCADE of time_clock_breaks.
        final int _inputSize = uuids.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (String _item : uuids) {
          _stmt.bindString(_argIndex, _item);
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Suspends and returns null when the user has no row with a NULL time_out. The relation lookups
  // need the transaction, so it runs with the transaction flag set.
  @Override
  public Object getActiveShift(final long userId,
      final Continuation<? super TimeClockShiftWithBreaksAndTags> $completion) {
    // An open shift is one without a time_out. LIMIT 1 keeps one row if the user has several.
    final String _sql = "SELECT * FROM time_clock_shifts WHERE time_out is null AND user_id = ? LIMIT 1";
    // The query comes from Room's pool and is released inside __queryShiftWithBreaksAndTags after
    // the cursor is closed, so it must not be used after execute completes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<TimeClockShiftWithBreaksAndTags>() {
      @Override
      @Nullable
      public TimeClockShiftWithBreaksAndTags call() throws Exception {
        return __queryShiftWithBreaksAndTags(_statement);
      }
    }, $completion);
  }

  // Returns the shift with this uuid along with its breaks and tags, or null when no row has that
  // uuid.
  @Override
  public Object getShift(final String uuid,
      final Continuation<? super TimeClockShiftWithBreaksAndTags> $completion) {
    final String _sql = "SELECT * FROM time_clock_shifts WHERE uuid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, uuid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<TimeClockShiftWithBreaksAndTags>() {
      @Override
      @Nullable
      public TimeClockShiftWithBreaksAndTags call() throws Exception {
        return __queryShiftWithBreaksAndTags(_statement);
      }
    }, $completion);
  }

  // Runs a SELECT * over time_clock_shifts and returns its first row with the shift's breaks and
  // tags, or null when there is no row. The shift and its relations are read in one transaction,
  // and the pooled query is released at the end.
  @Nullable
  private TimeClockShiftWithBreaksAndTags __queryShiftWithBreaksAndTags(
      @NonNull final RoomSQLiteQuery _statement) {
    __db.beginTransaction();
    try {
      // maybeCopy is true, so Room may copy the cursor into memory. That lets it be walked twice,
      // once for keys and once for shifts.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
        // Every shift uuid gets an empty list before the relations are fetched. A shift with no
        // breaks or tags therefore receives an empty list, not null.
        final HashMap<String, ArrayList<TimeClockBreak>> _collectionBreaks = new HashMap<String, ArrayList<TimeClockBreak>>();
        final HashMap<String, ArrayList<Tag>> _collectionTags = new HashMap<String, ArrayList<Tag>>();
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          _tmpKey = _cursor.getString(_cursorIndexOfUuid);
          if (!_collectionBreaks.containsKey(_tmpKey)) {
            _collectionBreaks.put(_tmpKey, new ArrayList<TimeClockBreak>());
          }
          final String _tmpKey_1;
          _tmpKey_1 = _cursor.getString(_cursorIndexOfUuid);
          if (!_collectionTags.containsKey(_tmpKey_1)) {
            _collectionTags.put(_tmpKey_1, new ArrayList<Tag>());
          }
        }
        // Rewinds to before the first row, because __readTimeClockShifts starts with moveToNext.
        // Without this rewind it would read no rows.
        _cursor.moveToPosition(-1);
        // Both fetches run before any shift is mapped and fill the lists in place, so the get
        // calls below find lists that are already complete.
        __fetchRelationshiptimeClockBreaksAscomMirerexDatabaseTimeClockTimeClockBreak(_collectionBreaks);
        __fetchRelationshiptagsAscomMirerexDatabaseTagTag(_collectionTags);
        final List<TimeClockShift> _shifts = __readTimeClockShifts(_cursor);
        final TimeClockShiftWithBreaksAndTags _result;
        // Only the first mapped row is used. A query that returns no row, such as a user with no
        // open shift, gives null.
        if (!_shifts.isEmpty()) {
          final TimeClockShift _tmpShift = _shifts.get(0);
          final ArrayList<TimeClockBreak> _tmpBreaksCollection = _collectionBreaks.get(_tmpShift.getUuid());
          final ArrayList<Tag> _tmpTagsCollection = _collectionTags.get(_tmpShift.getUuid());
          _result = new TimeClockShiftWithBreaksAndTags(_tmpShift,_tmpBreaksCollection,_tmpTagsCollection);
        } else {
          _result = null;
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object getUuidsForShiftsWithoutOfflineData(final long userId,
      final Continuation<? super List<String>> $completion) {
    // A shift has offline data while time_clock_offline_events still holds an event for its uuid.
    // Shifts being edited are kept too.
    final String _sql = "SELECT uuid FROM time_clock_shifts WHERE uuid NOT IN (SELECT shift_uuid FROM time_clock_offline_events) AND is_editing = 0 AND user_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The transaction flag is false because this is a single read with no relations. The
    // cancellation signal lets a cancelled coroutine stop the query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<String>>() {
      @Override
      @NonNull
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          // The list is sized from the cursor count. Column 0 is the only selected column, uuid.
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            _item = _cursor.getString(0);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Blocking read on the caller's thread. assertNotSuspendingTransaction throws if it is called
  // from a coroutine context that inherited a suspending transaction without that transaction's
  // connection.
  @Override
  public List<TimeClockShift> getAllShifts$app_release(final long userId) {
    final String _sql = "SELECT * FROM time_clock_shifts WHERE user_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return __readTimeClockShifts(_cursor);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TimeClockShift> getAllShifts$app_release(final long userId,
      final List<Long> jobIds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM time_clock_shifts WHERE user_id = ");
    _stringBuilder.append("?");
    // Example: a userId of 5 with jobIds [4, 7] builds "... user_id = ? AND ((job_id is not null
    // AND job_id IN(?,?)))". 5 is bound at position 1, 4 at position 2 and 7 at position 3, for an
    // argument count of 3.
    _stringBuilder.append(" AND ((job_id is not null AND job_id IN(");
    // One placeholder per job id after the user id; an empty list gives IN(), which matches no
    // row.
    final int _inputSize = jobIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")))");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    _argIndex = 2;
    for (Long _item : jobIds) {
      // A null job id binds NULL. SQL NULL never equals job_id, so that entry matches no shift.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return __readTimeClockShifts(_cursor);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TimeClockBreak> getAllBreaks$app_release(final String shiftUuid) {
    // Blocking read of one shift's breaks. Unlike the relation fetch, it looks its columns up by
    // name, because SELECT * fixes no column order.
    final String _sql = "SELECT * FROM time_clock_breaks WHERE shift_uuid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, shiftUuid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfShiftUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "shift_uuid");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "start_time");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "end_time");
      final List<TimeClockBreak> _result = new ArrayList<TimeClockBreak>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__readTimeClockBreak(_cursor, _cursorIndexOfId, _cursorIndexOfShiftUuid, _cursorIndexOfStartTime, _cursorIndexOfEndTime));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Maps every remaining row of a SELECT * over time_clock_shifts, looking the columns up by name.
  private static List<TimeClockShift> __readTimeClockShifts(@NonNull final Cursor _cursor) {
    // Column indexes are resolved once by name, and getColumnIndexOrThrow fails at once if a
    // column is missing. The list is sized from the cursor count, and mapping starts from the
    // cursor's current position.
    final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
    final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
    final int _cursorIndexOfTimeIn = CursorUtil.getColumnIndexOrThrow(_cursor, "time_in");
    final int _cursorIndexOfTimeOut = CursorUtil.getColumnIndexOrThrow(_cursor, "time_out");
    final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
    final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
    final int _cursorIndexOfJobName = CursorUtil.getColumnIndexOrThrow(_cursor, "job_name");
    final int _cursorIndexOfCostCodeId = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_code_id");
    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
    final int _cursorIndexOfIsEditing = CursorUtil.getColumnIndexOrThrow(_cursor, "is_editing");
    final List<TimeClockShift> _result = new ArrayList<TimeClockShift>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      final TimeClockShift _item;
      final String _tmpUuid;
      _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
      final Long _tmpServerId;
      if (_cursor.isNull(_cursorIndexOfServerId)) {
        _tmpServerId = null;
      } else {
        _tmpServerId = _cursor.getLong(_cursorIndexOfServerId);
      }
      final OffsetDateTime _tmpTimeIn;
      final String _tmp;
      if (_cursor.isNull(_cursorIndexOfTimeIn)) {
        _tmp = null;
      } else {
        _tmp = _cursor.getString(_cursorIndexOfTimeIn);
      }
      // time_in must convert to a non-null value. Both a NULL column and a string that
      // DateConverter turns into null throw IllegalStateException and abort the whole read.
      final OffsetDateTime _tmp_1 = DateConverter.toOffsetDateTime(_tmp);
      if (_tmp_1 == null) {
        throw new IllegalStateException("Expected NON-NULL 'java.time.OffsetDateTime', but it was NULL.");
      } else {
        _tmpTimeIn = _tmp_1;
      }
      final OffsetDateTime _tmpTimeOut;
      final String _tmp_2;
      if (_cursor.isNull(_cursorIndexOfTimeOut)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = _cursor.getString(_cursorIndexOfTimeOut);
      }
      // time_out is allowed to stay null. A null time_out is the open-shift state that
      // getActiveShift selects.
      _tmpTimeOut = DateConverter.toOffsetDateTime(_tmp_2);
      final String _tmpNotes;
      _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
      final long _tmpJobId;
      _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
      final String _tmpJobName;
      _tmpJobName = _cursor.getString(_cursorIndexOfJobName);
      final long _tmpCostCodeId;
      _tmpCostCodeId = _cursor.getLong(_cursorIndexOfCostCodeId);
      final long _tmpUserId;
      _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
      final boolean _tmpIsEditing;
      final int _tmp_3;
      _tmp_3 = _cursor.getInt(_cursorIndexOfIsEditing);
      _tmpIsEditing = _tmp_3 != 0;
      _item = new TimeClockShift(_tmpUuid,_tmpServerId,_tmpTimeIn,_tmpTimeOut,_tmpNotes,_tmpJobId,_tmpJobName,_tmpCostCodeId,_tmpUserId,_tmpIsEditing);
      _result.add(_item);
    }
    return _result;
  }

  // Maps the current row of a cursor over time_clock_breaks at the given column positions.
  private static TimeClockBreak __readTimeClockBreak(@NonNull final Cursor _cursor,
      final int _cursorIndexOfId, final int _cursorIndexOfShiftUuid,
      final int _cursorIndexOfStartTime, final int _cursorIndexOfEndTime) {
    // The caller passes the column positions, so the same reader serves getAllBreaks, which looks
    // the columns up by name, and the relation fetch, which uses the fixed order 0 to 3 from its
    // own SELECT.
    final long _tmpId;
    _tmpId = _cursor.getLong(_cursorIndexOfId);
    final String _tmpShiftUuid;
    _tmpShiftUuid = _cursor.getString(_cursorIndexOfShiftUuid);
    final OffsetDateTime _tmpStartTime;
    final String _tmp;
    if (_cursor.isNull(_cursorIndexOfStartTime)) {
      _tmp = null;
    } else {
      _tmp = _cursor.getString(_cursorIndexOfStartTime);
    }
    // start_time is required: a NULL or unconvertible value throws IllegalStateException.
    final OffsetDateTime _tmp_1 = DateConverter.toOffsetDateTime(_tmp);
    if (_tmp_1 == null) {
      throw new IllegalStateException("Expected NON-NULL 'java.time.OffsetDateTime', but it was NULL.");
    } else {
      _tmpStartTime = _tmp_1;
    }
    final OffsetDateTime _tmpEndTime;
    final String _tmp_2;
    if (_cursor.isNull(_cursorIndexOfEndTime)) {
      _tmp_2 = null;
    } else {
      _tmp_2 = _cursor.getString(_cursorIndexOfEndTime);
    }
    // A NULL end_time stays null, which leaves the break open.
    _tmpEndTime = DateConverter.toOffsetDateTime(_tmp_2);
    return new TimeClockBreak(_tmpId,_tmpShiftUuid,_tmpStartTime,_tmpEndTime);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Returns no converter classes, because DateConverter is only called through its static
    // methods here.
    return Collections.emptyList();
  }

  // Fills, in place, each shift uuid's list with the breaks whose shift_uuid matches.
  private void __fetchRelationshiptimeClockBreaksAscomMirerexDatabaseTimeClockTimeClockBreak(
      @NonNull final HashMap<String, ArrayList<TimeClockBreak>> _map) {
    // An empty map returns without any query, which also ends the recursion on empty chunks. For
    // example, 1,500 shift uuids take the branch below: the fetch then runs on a chunk of 999 keys
    // and another of 501, and the lists are filled in the original map.
    if (_map.isEmpty()) {
      return;
    }
    // Too many keys for one IN clause: fetch in chunks.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchHashMap(_map, true, (map) -> {
        __fetchRelationshiptimeClockBreaksAscomMirerexDatabaseTimeClockTimeClockBreak(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `_id`,`shift_uuid`,`start_time`,`end_time` FROM `time_clock_breaks` WHERE `shift_uuid` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : _map.keySet()) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // If the result has no shift_uuid column, the method returns with every list left empty
      // instead of failing.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "shift_uuid");
      if (_itemKeyIndex == -1) {
        return;
      }
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        _tmpKey = _cursor.getString(_itemKeyIndex);
        // A row whose key is not in the map is skipped. Several breaks of one shift all go into
        // that shift's single list, in cursor order.
        final ArrayList<TimeClockBreak> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          // The positions 0 to 3 are the column order of the explicit SELECT above. Changing that
          // column list means changing these numbers too.
          _tmpRelation.add(__readTimeClockBreak(_cursor, 0, 1, 2, 3));
        }
      }
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  // Fills, in place, each shift uuid's list with the tags stored under that entity_uuid.
  private void __fetchRelationshiptagsAscomMirerexDatabaseTagTag(
      @NonNull final HashMap<String, ArrayList<Tag>> _map) {
    // Works the same way as the break fetch, but is keyed by tags.entity_uuid. Each shift uuid's
    // list collects every tag stored under that uuid.
    if (_map.isEmpty()) {
      return;
    }
    // Too many keys for one IN clause: fetch in chunks.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchHashMap(_map, true, (map) -> {
        __fetchRelationshiptagsAscomMirerexDatabaseTagTag(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `_id`,`entity_uuid`,`name` FROM `tags` WHERE `entity_uuid` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : _map.keySet()) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "entity_uuid");
      if (_itemKeyIndex == -1) {
        return;
      }
      // These fixed positions follow the `_id`, `entity_uuid`, `name` order of the SELECT above.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfEntityUuid = 1;
      final int _cursorIndexOfName = 2;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        _tmpKey = _cursor.getString(_itemKeyIndex);
        // Only tags whose entity_uuid was asked for are kept. A key with no tags keeps the empty
        // list it was given before the fetch.
        final ArrayList<Tag> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Tag _item_1;
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          final String _tmpEntityUuid;
          _tmpEntityUuid = _cursor.getString(_cursorIndexOfEntityUuid);
          final String _tmpName;
          _tmpName = _cursor.getString(_cursorIndexOfName);
          _item_1 = new Tag(_tmpId,_tmpEntityUuid,_tmpName);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }
}
