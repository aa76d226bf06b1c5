/*
 * Records, updates, deletes and lists offline time-clock events, each row holding one event for a
 * shift with its optional job, location, notes, cost code and server shift id. Writes run in their
 * own transactions on Room's transaction executor. getAllTimeClockOfflineEvents reads the user's
 * events oldest first inside one transaction, collects their shift uuids and attaches the tags
 * stored under each uuid before mapping. hasPendingEvents exposes a yes or no count check as an
 * RxJava Single, while the other reads suspend.
 */
package com.mirerex.database.timeClock.events;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mirerex.database.converters.DateConverter;
import com.mirerex.database.converters.TimeClockOfflineEventTypeConverter;
import com.mirerex.database.tag.Tag;
import com.mirerex.database.timeClock.TimeClockOfflineEvent;
import com.mirerex.database.timeClock.TimeClockOfflineEventType;

import io.reactivex.Single;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO implementation for the time_clock_offline_events table: clock and break events recorded
 * while offline, replayed to the server in timestamp order. The tags of an event are the tags
 * stored under its shift's uuid.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TimeClockEventDao_Impl extends TimeClockEventDao {
  // The database that the adapters compile against and that every query and transaction uses.
  private final RoomDatabase __db;

  // INSERT OR REPLACE on _id: an event whose nonzero id already exists replaces that row.
  private final EntityInsertionAdapter<TimeClockOfflineEvent> __insertionAdapterOfTimeClockOfflineEvent;

  // Matches the row by the _id bound at position 12. An event with no stored row updates nothing
  // and raises no error.
  private final EntityDeletionOrUpdateAdapter<TimeClockOfflineEvent> __updateAdapterOfTimeClockOfflineEvent;

  // Builds both adapters; their SQL is compiled when each is first used.
  public TimeClockEventDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTimeClockOfflineEvent = new EntityInsertionAdapter<TimeClockOfflineEvent>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) lets an event built with id 0 take the next AUTOINCREMENT id, so ids grow
        // in insertion order.
        return "INSERT OR REPLACE INTO `time_clock_offline_events` (`_id`,`shift_uuid`,`timestamp`,`user_id`,`job_id`,`latitude`,`longitude`,`notes`,`cost_code_id`,`server_shift_id`,`type`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TimeClockOfflineEvent entity) {
        __bindTimeClockOfflineEvent(statement, entity);
      }
    };
    this.__updateAdapterOfTimeClockOfflineEvent = new EntityDeletionOrUpdateAdapter<TimeClockOfflineEvent>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `time_clock_offline_events` SET `_id` = ?,`shift_uuid` = ?,`timestamp` = ?,`user_id` = ?,`job_id` = ?,`latitude` = ?,`longitude` = ?,`notes` = ?,`cost_code_id` = ?,`server_shift_id` = ?,`type` = ? WHERE `_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TimeClockOfflineEvent entity) {
        __bindTimeClockOfflineEvent(statement, entity);
        // Position 12 is the key of the row to update.
        statement.bindLong(12, entity.getId());
      }
    };
  }

  // Binds positions 1 to 11 in the column order of the INSERT and UPDATE statements above.
  private static void __bindTimeClockOfflineEvent(@NonNull final SupportSQLiteStatement statement,
      @NonNull final TimeClockOfflineEvent entity) {
    // The id is bound as given. In the INSERT, nullif turns 0 into NULL, but in the UPDATE a 0
    // matches no row.
    statement.bindLong(1, entity.getId());
    statement.bindString(2, entity.getShiftUuid());
    // A timestamp that DateConverter turns into null is stored as NULL, and
    // __readTimeClockOfflineEvents throws when it reads that row back.
    final String _tmp = DateConverter.fromOffsetDateTime(entity.getTimestamp());
    if (_tmp == null) {
      statement.bindNull(3);
    } else {
      statement.bindString(3, _tmp);
    }
    statement.bindLong(4, entity.getUserId());
    // Each nullable field binds NULL when absent, and the matching reader turns NULL back into
    // null, so a missing job, location, note, cost code or server shift id survives the round
    // trip.
    if (entity.getJobId() == null) {
      statement.bindNull(5);
    } else {
      statement.bindLong(5, entity.getJobId());
    }
    if (entity.getLatitude() == null) {
      statement.bindNull(6);
    } else {
      statement.bindDouble(6, entity.getLatitude());
    }
    if (entity.getLongitude() == null) {
      statement.bindNull(7);
    } else {
      statement.bindDouble(7, entity.getLongitude());
    }
    if (entity.getNotes() == null) {
      statement.bindNull(8);
    } else {
      statement.bindString(8, entity.getNotes());
    }
    if (entity.getCostCodeId() == null) {
      statement.bindNull(9);
    } else {
      statement.bindLong(9, entity.getCostCodeId());
    }
    if (entity.getServerShiftId() == null) {
      statement.bindNull(10);
    } else {
      statement.bindLong(10, entity.getServerShiftId());
    }
    // The type is stored as TimeClockOfflineEventType's id.
    final long _tmp_1 = TimeClockOfflineEventTypeConverter.toLong(entity.getType());
    statement.bindLong(11, _tmp_1);
  }

  // Suspends until the event is written, in its own transaction. A failing insert is rolled back
  // because setTransactionSuccessful is skipped.
  @Override
  public Object insert(final TimeClockOfflineEvent timeClockOfflineEvent,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTimeClockOfflineEvent.insert(timeClockOfflineEvent);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns Unit whether or not a row matched; the changed-row count from handle is discarded.
  @Override
  public Object update(final TimeClockOfflineEvent event,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfTimeClockOfflineEvent.handle(event);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteTimeClockEventsById(final List<Long> eventIds,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The placeholder count follows the list size, so the SQL is rebuilt and compiled per
        // call. For example, ids [3, 8] give "_id in (?,?)" with 3 bound at 1 and 8 at 2. A null
        // id binds NULL, which matches no row.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM time_clock_offline_events WHERE _id in (");
        final int _inputSize = eventIds.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (Long _item : eventIds) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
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

  @Override
  public Object getMostRecentClockInOrOutEventForShift(final String uuid,
      final TimeClockOfflineEventType clockInType, final TimeClockOfflineEventType clockOutType,
      final Continuation<? super TimeClockOfflineEvent> $completion) {
    // Both types are supplied by the caller and bound as their converter ids. ORDER BY compares
    // the stored timestamp strings produced by DateConverter, and LIMIT 1 keeps the latest.
    final String _sql = "SELECT * FROM time_clock_offline_events WHERE shift_uuid = ? AND (type = ? OR type = ?) ORDER BY timestamp DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindString(_argIndex, uuid);
    _argIndex = 2;
    final long _tmp = TimeClockOfflineEventTypeConverter.toLong(clockInType);
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    final long _tmp_1 = TimeClockOfflineEventTypeConverter.toLong(clockOutType);
    _statement.bindLong(_argIndex, _tmp_1);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The transaction flag is false: this is a single read, and it can be cancelled through the
    // signal.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<TimeClockOfflineEvent>() {
      @Override
      @Nullable
      public TimeClockOfflineEvent call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final List<TimeClockOfflineEvent> _rows = __readTimeClockOfflineEvents(_cursor);
          // A shift with no clock-in or clock-out event gives null.
          return _rows.isEmpty() ? null : _rows.get(0);
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Single<Boolean> hasPendingEvents(final long userId) {
    // COUNT always yields exactly one row, so the query returns 1 or 0, which maps to true or
    // false.
    final String _sql = "SELECT COUNT(_id) > 0 FROM time_clock_offline_events WHERE user_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    // The callable runs again on each subscription, and every run reuses the same bound query.
    // That is why the query is not released after each run.
    return RxRoom.createSingle(new Callable<Boolean>() {
      @Override
      @Nullable
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp == null ? null : _tmp != 0;
          } else {
            _result = null;
          }
          // The empty-result and NULL branches throw EmptyResultSetException, which fails the
          // Single instead of emitting null.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query goes back to Room's pool only when the callable is finalized, so no run
      // can follow its release.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getAllTimeClockOfflineEvents(final long userId,
      final Continuation<? super List<TimeClockOfflineEventWithTags>> $completion) {
    // Events come back oldest first by their stored timestamp string, limited to one user.
    final String _sql = "SELECT * FROM time_clock_offline_events WHERE user_id = ? ORDER BY timestamp ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<TimeClockOfflineEventWithTags>>() {
      @Override
      @Nullable
      public List<TimeClockOfflineEventWithTags> call() throws Exception {
        // The events and their tags are read in one transaction, so they match each other.
        __db.beginTransaction();
        try {
          // maybeCopy is true so the cursor can be rewound and walked a second time after the tag
          // fetch.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, _cancellationSignal);
          try {
            final int _cursorIndexOfShiftUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "shift_uuid");
            final HashMap<String, ArrayList<Tag>> _collectionTags = new HashMap<String, ArrayList<Tag>>();
            // First pass: each distinct shift uuid becomes a key with an empty list. For example,
            // three events on two shifts give two keys.
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              _tmpKey = _cursor.getString(_cursorIndexOfShiftUuid);
              if (!_collectionTags.containsKey(_tmpKey)) {
                _collectionTags.put(_tmpKey, new ArrayList<Tag>());
              }
            }
            // Rewinds so that __readTimeClockOfflineEvents, which starts with moveToNext, maps
            // every row from the first.
            _cursor.moveToPosition(-1);
            __fetchRelationshiptagsAscomMirerexDatabaseTagTag(_collectionTags);
            final List<TimeClockOfflineEvent> _events = __readTimeClockOfflineEvents(_cursor);
            final List<TimeClockOfflineEventWithTags> _result = new ArrayList<TimeClockOfflineEventWithTags>(_events.size());
            for (TimeClockOfflineEvent _event : _events) {
              // Events of the same shift share one tag list.
              final ArrayList<Tag> _tmpTagsCollection = _collectionTags.get(_event.getShiftUuid());
              _result.add(new TimeClockOfflineEventWithTags(_event,_tmpTagsCollection));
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
    }, $completion);
  }

  // Maps every remaining row of a SELECT * over time_clock_offline_events, looking the columns up
  // by name.
  private static List<TimeClockOfflineEvent> __readTimeClockOfflineEvents(
      @NonNull final Cursor _cursor) {
    // Resolves every column by name once, and getColumnIndexOrThrow fails fast if a column is
    // absent. The loop then maps each row from the cursor's current position.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfShiftUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "shift_uuid");
    final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
    final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
    final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
    final int _cursorIndexOfCostCodeId = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_code_id");
    final int _cursorIndexOfServerShiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_shift_id");
    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
    final List<TimeClockOfflineEvent> _result = new ArrayList<TimeClockOfflineEvent>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      final TimeClockOfflineEvent _item;
      final long _tmpId;
      _tmpId = _cursor.getLong(_cursorIndexOfId);
      final String _tmpShiftUuid;
      _tmpShiftUuid = _cursor.getString(_cursorIndexOfShiftUuid);
      final OffsetDateTime _tmpTimestamp;
      final String _tmp;
      if (_cursor.isNull(_cursorIndexOfTimestamp)) {
        _tmp = null;
      } else {
        _tmp = _cursor.getString(_cursorIndexOfTimestamp);
      }
      // The timestamp is required: a NULL or unconvertible value throws IllegalStateException and
      // aborts the whole read.
      final OffsetDateTime _tmp_1 = DateConverter.toOffsetDateTime(_tmp);
      if (_tmp_1 == null) {
        throw new IllegalStateException("Expected NON-NULL 'java.time.OffsetDateTime', but it was NULL.");
      } else {
        _tmpTimestamp = _tmp_1;
      }
      final long _tmpUserId;
      _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
      final Long _tmpJobId;
      if (_cursor.isNull(_cursorIndexOfJobId)) {
        _tmpJobId = null;
      } else {
        _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
      }
      final Double _tmpLatitude;
      if (_cursor.isNull(_cursorIndexOfLatitude)) {
        _tmpLatitude = null;
      } else {
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
      }
      final Double _tmpLongitude;
      if (_cursor.isNull(_cursorIndexOfLongitude)) {
        _tmpLongitude = null;
      } else {
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
      }
      final String _tmpNotes;
      if (_cursor.isNull(_cursorIndexOfNotes)) {
        _tmpNotes = null;
      } else {
        _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
      }
      final Long _tmpCostCodeId;
      if (_cursor.isNull(_cursorIndexOfCostCodeId)) {
        _tmpCostCodeId = null;
      } else {
        _tmpCostCodeId = _cursor.getLong(_cursorIndexOfCostCodeId);
      }
      final Long _tmpServerShiftId;
      if (_cursor.isNull(_cursorIndexOfServerShiftId)) {
        _tmpServerShiftId = null;
      } else {
        _tmpServerShiftId = _cursor.getLong(_cursorIndexOfServerShiftId);
      }
      final TimeClockOfflineEventType _tmpType;
      final long _tmp_2;
      // The stored id is turned back into a TimeClockOfflineEventType by the same converter that
      // wrote it.
      _tmp_2 = _cursor.getLong(_cursorIndexOfType);
      _tmpType = TimeClockOfflineEventTypeConverter.toTimeClockOfflineEventType(_tmp_2);
      _item = new TimeClockOfflineEvent(_tmpId,_tmpShiftUuid,_tmpTimestamp,_tmpUserId,_tmpJobId,_tmpLatitude,_tmpLongitude,_tmpNotes,_tmpCostCodeId,_tmpServerShiftId,_tmpType);
      _result.add(_item);
    }
    return _result;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Returns no converter classes, because both converters are only called statically.
    return Collections.emptyList();
  }

  // Fills, in place, each shift uuid's list with the tags stored under that entity_uuid.
  private void __fetchRelationshiptagsAscomMirerexDatabaseTagTag(
      @NonNull final HashMap<String, ArrayList<Tag>> _map) {
    // An empty map means no query. Above 999 keys, RelationUtil splits the map into chunks and
    // calls this method again for each chunk. For example, 1,200 uuids give chunks of 999 and 201.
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
      // Without an entity_uuid column the method returns and every list stays empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "entity_uuid");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed positions that follow the `_id`, `entity_uuid`, `name` order of the SELECT above.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfEntityUuid = 1;
      final int _cursorIndexOfName = 2;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        _tmpKey = _cursor.getString(_itemKeyIndex);
        // Tags stored under uuids that no event asked for are skipped; the others are appended in
        // cursor order.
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
