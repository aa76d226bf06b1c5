/*
 * Room data access for the sawmill_events table, whose rows hold an id, a JSON payload and an
 * optional idempotency key. Each method wraps its work in CoroutinesRoom.execute, which delivers
 * the suspend result through the given Continuation. Writes pass true so they run in a transaction
 * context, and reads pass a CancellationSignal so coroutine cancellation can abort the query.
 * Together the methods insert events, stamp a key onto events by id, read keyed events along with
 * unkeyed ones, list keys oldest first, and delete by key.
 */
package com.mirerex.database.analytics.sawmill;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SawmillEventDao_Impl implements SawmillEventDao {
  private final RoomDatabase database;

  // Prepares and binds the insert statement, reused for every insertEvent call.
  private final EntityInsertionAdapter<SawmillEvent> insertionAdapter;

  // One compiled delete statement, acquired and released around each use so it can be reused.
  private final SharedSQLiteStatement deleteStatement;

  public SawmillEventDao_Impl(@NonNull final RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<SawmillEvent>(database) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif turns an id of 0 into NULL, so an event built with id 0 gets an id assigned by
        // the table. A non-zero id goes through OR REPLACE and replaces any conflicting row.
        return "INSERT OR REPLACE INTO `sawmill_events` (`_id`,`json`,`idempotency_key`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final SawmillEvent entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getJson());
        // A null key is stored as SQL NULL, which the key queries below reach only through IS
        // NULL.
        if (entity.getIdempotencyKey() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getIdempotencyKey());
        }
      }
    };
    this.deleteStatement = new SharedSQLiteStatement(database) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM sawmill_events WHERE idempotency_key = ?";
        return _query;
      }
    };
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, since every column maps to a plain long or String.
    return Collections.emptyList();
  }

  @Override
  public Object insertEvent(final SawmillEvent event,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // endTransaction in the finally block rolls back when insert throws before
        // setTransactionSuccessful.
        database.beginTransaction();
        try {
          insertionAdapter.insert(event);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object getAllEvents(final Continuation<? super List<SawmillEvent>> continuation) {
    final String _sql = "SELECT * FROM sawmill_events";
    // acquire takes a pooled query object with zero bind arguments; the release in the finally
    // block returns it to the pool after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<SawmillEvent>>() {
      @Override
      @NonNull
      public List<SawmillEvent> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, _cancellationSignal);
        try {
          // Columns are located by name once per query, so the column order of SELECT * does not
          // matter.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfJson = CursorUtil.getColumnIndexOrThrow(_cursor, "json");
          final int _cursorIndexOfIdempotencyKey = CursorUtil.getColumnIndexOrThrow(_cursor, "idempotency_key");
          final List<SawmillEvent> _result = new ArrayList<SawmillEvent>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SawmillEvent _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpJson;
            _tmpJson = _cursor.getString(_cursorIndexOfJson);
            final String _tmpIdempotencyKey;
            // The isNull check keeps a NULL key as Java null for the SawmillEvent constructor.
            if (_cursor.isNull(_cursorIndexOfIdempotencyKey)) {
              _tmpIdempotencyKey = null;
            } else {
              _tmpIdempotencyKey = _cursor.getString(_cursorIndexOfIdempotencyKey);
            }
            _item = new SawmillEvent(_tmpId,_tmpJson,_tmpIdempotencyKey);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getEventCount(final Continuation<? super Integer> continuation) {
    final String _sql = "SELECT COUNT(*) FROM sawmill_events";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, _cancellationSignal);
        try {
          final Integer _result;
          // COUNT(*) yields one row, so the 0 branch only covers an empty cursor.
          if (_cursor.moveToFirst()) {
            _result = _cursor.getInt(0);
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteEvents(final String idempotencyKey,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The statement is bound before the transaction opens and released in the outer finally,
        // so it returns for reuse even when the delete throws.
        final SupportSQLiteStatement _stmt = deleteStatement.acquire();
        _stmt.bindString(1, idempotencyKey);
        try {
          database.beginTransaction();
          try {
            // Comparing with = never matches a NULL key, so unkeyed events survive every delete.
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            database.endTransaction();
          }
        } finally {
          deleteStatement.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getEventsByIdempotencyKeysAndNulls(final List<String> keys,
      final Continuation<? super List<SawmillEvent>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM sawmill_events ");
    _stringBuilder.append("WHERE idempotency_key IN (");
    final int _inputSize = keys.size();
    // One placeholder per key: keys ["a","b"] give IN (?,?) OR idempotency_key IS NULL ORDER BY
    // _id. An empty list gives IN (), which SQLite accepts as matching nothing, so only unkeyed
    // rows return.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append(" OR ");
    _stringBuilder.append("idempotency_key IS NULL");
    _stringBuilder.append(" ORDER BY _id");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the list size because the IS NULL branch binds nothing.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : keys) {
      // A null entry is bound as NULL, which IN never matches; unkeyed rows arrive through the IS
      // NULL branch instead.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Binding happens on the calling thread when this method is called; only the query itself runs
    // inside execute.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<SawmillEvent>>() {
      @Override
      @NonNull
      public List<SawmillEvent> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfJson = CursorUtil.getColumnIndexOrThrow(_cursor, "json");
          final int _cursorIndexOfIdempotencyKey = CursorUtil.getColumnIndexOrThrow(_cursor, "idempotency_key");
          final List<SawmillEvent> _result = new ArrayList<SawmillEvent>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SawmillEvent _item_1;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpJson;
            _tmpJson = _cursor.getString(_cursorIndexOfJson);
            final String _tmpIdempotencyKey;
            if (_cursor.isNull(_cursorIndexOfIdempotencyKey)) {
              _tmpIdempotencyKey = null;
            } else {
              _tmpIdempotencyKey = _cursor.getString(_cursorIndexOfIdempotencyKey);
            }
            _item_1 = new SawmillEvent(_tmpId,_tmpJson,_tmpIdempotencyKey);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateIdempotencyKey(final List<Long> ids, final String newKey,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The SQL is rebuilt and compiled on each call because the placeholder count follows
        // ids.size(), so no shared statement fits.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("UPDATE sawmill_events");
        _stringBuilder.append(" SET idempotency_key = ");
        _stringBuilder.append("?");
        _stringBuilder.append(" WHERE _id IN (");
        final int _inputSize = ids.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = database.compileStatement(_sql);
        int _argIndex = 1;
        // newKey takes index 1 and the ids start at 2: ids [7, 9] give WHERE _id IN (?,?) with
        // arguments newKey, 7, 9.
        _stmt.bindString(_argIndex, newKey);
        _argIndex = 2;
        for (Long _item : ids) {
          // bindLong unboxes each id, so a null entry in ids throws NullPointerException.
          _stmt.bindLong(_argIndex, _item);
          _argIndex++;
        }
        database.beginTransaction();
        try {
          // Ids with no matching row are passed over without error; only existing rows change.
          _stmt.executeUpdateDelete();
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object getTopIdempotencyKeys(final int limit, final Continuation<? super List<String>> continuation) {
    // GROUP BY yields each distinct non-null key once, and null-key events are left out.
    // Keys are ordered by their oldest event, so the oldest keys fall within the limit.
    final String _sql = "SELECT idempotency_key FROM sawmill_events WHERE idempotency_key IS NOT NULL GROUP BY idempotency_key ORDER BY MIN(_id) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // SQLite treats a negative LIMIT as no limit, so a limit of -1 returns every distinct key.
    _statement.bindLong(_argIndex, limit);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<String>>() {
      @Override
      @NonNull
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, _cancellationSignal);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            // Null keys are excluded by the query, so this branch is not expected to run.
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getString(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }
}
