/*
 * Persists and reads cached response records in the responses table through Room; each record
 * holds a ResponseType, a last update time and a user id. ResponseTypeConverter turns the type
 * into an integer for storage and back, and DateConverter turns the OffsetDateTime into a string
 * column and back. Writes insert or replace a record, or delete records by type and user. Reads
 * return every record, or the record for one type and user either as an RxJava Maybe or through a
 * Kotlin coroutine continuation. Every read throws IllegalStateException if a stored time converts
 * to null.
 */
package com.mirerex.database.jsonResponse;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mirerex.database.converters.DateConverter;
import com.mirerex.database.converters.ResponseTypeConverter;

import io.reactivex.Maybe;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ResponseDao_Impl implements ResponseDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Response> __insertionAdapterOfResponse;

  private final SharedSQLiteStatement __preparedStmtOfDeleteResponse;

  public ResponseDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Writes a Response with INSERT OR REPLACE, so a record that conflicts on a unique key is
    // replaced by the new one instead of failing.
    this.__insertionAdapterOfResponse = new EntityInsertionAdapter<Response>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `responses` (`type`,`last_updated_time`,`user_id`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Response entity) {
        // The type is stored as the integer ResponseTypeConverter gives. The reads turn it back
        // with toCacheType, so the two directions must stay in step.
        final int _tmp = ResponseTypeConverter.INSTANCE.toInt(entity.getType());
        statement.bindLong(1, _tmp);
        // A null string from the converter is bound as SQL NULL. The reads throw
        // IllegalStateException whenever a stored time converts back to null.
        final String _tmp_1 = DateConverter.INSTANCE.fromOffsetDateTime(entity.getLastUpdatedTime());
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp_1);
        }
        statement.bindLong(3, entity.getUserId());
      }
    };
    this.__preparedStmtOfDeleteResponse = new SharedSQLiteStatement(__db) {
      @NonNull
      @Override
      public String createQuery() {
        // Deletes the rows that match both the type and the user id; deleteResponse binds the type
        // as an integer first, then the user id.
        final String _query = "DELETE FROM responses where `type` = ? AND `user_id` = ?";
        return _query;
      }
    };
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertResponse(final Response response) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The insert runs inside a transaction like the other writes, so endTransaction rolls it
      // back if it throws.
      __insertionAdapterOfResponse.insert(response);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteResponse(final ResponseType type, final long userId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteResponse.acquire();
    int _argIndex = 1;
    // The type uses the same integer encoding as the insert, so a delete matches the rows
    // insertResponse wrote for that type and user.
    final int _tmp = ResponseTypeConverter.INSTANCE.toInt(type);
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, userId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteResponse.release(_stmt);
    }
  }

  @Override
  public List<Response> getAllResponses() {
    // Reads every cached record for all users; the list is empty when the table is empty.
    final String _sql = "SELECT * FROM responses";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfLastUpdatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated_time");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final List<Response> _result = new ArrayList<Response>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Response _item;
        final ResponseType _tmpType;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfType);
        _tmpType = ResponseTypeConverter.INSTANCE.toCacheType(_tmp);
        final OffsetDateTime _tmpLastUpdatedTime;
        final String _tmp_1;
        // A NULL column is passed to the converter as null. If the converter returns null, the
        // whole read throws instead of skipping the row.
        if (_cursor.isNull(_cursorIndexOfLastUpdatedTime)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfLastUpdatedTime);
        }
        final OffsetDateTime _tmp_2 = DateConverter.INSTANCE.toOffsetDateTime(_tmp_1);
        if (_tmp_2 == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.time.OffsetDateTime', but it was NULL.");
        } else {
          _tmpLastUpdatedTime = _tmp_2;
        }
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        _item = new Response(_tmpType,_tmpLastUpdatedTime,_tmpUserId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Maybe<Response> getResponse(final ResponseType type, final long userId) {
    // The arguments are bound now, but the query runs only when the Maybe is subscribed, on the
    // thread that subscribes.
    final String _sql = "SELECT * FROM responses WHERE `type` = ? AND `user_id` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final int _tmp = ResponseTypeConverter.INSTANCE.toInt(type);
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _statement.bindLong(_argIndex, userId);
    // Returning null from call makes the Maybe complete without a value, so a missing record shows
    // up as empty rather than as an error. Only the first matching row is used.
    return Maybe.fromCallable(new Callable<Response>() {
      @Override
      @Nullable
      public Response call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfLastUpdatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated_time");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final Response _result;
          if (_cursor.moveToFirst()) {
            final ResponseType _tmpType;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfType);
            _tmpType = ResponseTypeConverter.INSTANCE.toCacheType(_tmp_1);
            final OffsetDateTime _tmpLastUpdatedTime;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfLastUpdatedTime)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfLastUpdatedTime);
            }
            final OffsetDateTime _tmp_3 = DateConverter.INSTANCE.toOffsetDateTime(_tmp_2);
            if (_tmp_3 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.time.OffsetDateTime', but it was NULL.");
            } else {
              _tmpLastUpdatedTime = _tmp_3;
            }
            final long _tmpUserId;
            _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            _result = new Response(_tmpType,_tmpLastUpdatedTime,_tmpUserId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query object is released only when this callable is finalized, not after each call, so
      // each subscription reruns it with the same bound arguments.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getResponseIfExists(final ResponseType type, final long userId,
      Continuation<? super Response> continuation) {
    // Same lookup as getResponse, but for a suspending caller: the result, or null when there is
    // no record, is delivered through the continuation.
    final String _sql = "SELECT * FROM responses WHERE `type` = ? AND `user_id` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final int _tmp = ResponseTypeConverter.INSTANCE.toInt(type);
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _statement.bindLong(_argIndex, userId);
    // The same cancellation signal goes to both the executor and the query, so cancelling the
    // coroutine can abort a running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false argument means no transaction is opened around this read.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Response>() {
      @Override
      @Nullable
      public Response call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfLastUpdatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated_time");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final Response _result;
          if (_cursor.moveToFirst()) {
            final ResponseType _tmpType;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfType);
            _tmpType = ResponseTypeConverter.INSTANCE.toCacheType(_tmp_1);
            final OffsetDateTime _tmpLastUpdatedTime;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfLastUpdatedTime)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfLastUpdatedTime);
            }
            final OffsetDateTime _tmp_3 = DateConverter.INSTANCE.toOffsetDateTime(_tmp_2);
            if (_tmp_3 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.time.OffsetDateTime', but it was NULL.");
            } else {
              _tmpLastUpdatedTime = _tmp_3;
            }
            final long _tmpUserId;
            _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            _result = new Response(_tmpType,_tmpLastUpdatedTime,_tmpUserId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Unlike getResponse, the query object is released right after its one run, since this
          // callable is executed once.
          _statement.release();
        }
      }
    }, continuation);
  }
}
