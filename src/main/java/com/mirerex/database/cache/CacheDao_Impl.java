/*
 * Stores one row per cache key in the caches table through Room, with last_updated_time kept as a
 * string from DateConverter and the type as an int from CacheTypeConverter. insertCache writes or
 * overwrites a key, delete and deleteAll remove rows, and getCache reads one key back as an RxJava
 * Maybe that runs its query only when subscribed. The writes run synchronously on the calling
 * thread, each inside its own transaction.
 */
package com.mirerex.database.cache;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mirerex.database.converters.CacheTypeConverter;
import com.mirerex.database.converters.DateConverter;

import io.reactivex.Maybe;

import java.time.OffsetDateTime;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO implementation for the caches table, one row per cache key.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CacheDao_Impl implements CacheDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Cache> __insertionAdapterOfCache;

  // Both delete statements are compiled once and shared between calls through acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public CacheDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The adapter's SQL and bind decide the column order together: positions 1 to 3 are key, time
    // and type.
    this.__insertionAdapterOfCache = new EntityInsertionAdapter<Cache>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Writing a key again replaces its row, which renews last_updated_time.
        return "INSERT OR REPLACE INTO `caches` (`key`,`last_updated_time`,`type`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Cache entity) {
        statement.bindString(1, entity.getKey());
        // A null converted time is bound as NULL, but getCache throws IllegalStateException when
        // the time it reads converts to null, so such a row can be written yet not read back.
        final String _tmp = DateConverter.fromOffsetDateTime(entity.getLastUpdatedTime());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
        // The type is stored as CacheType's int type, not its ordinal.
        final int _tmp_1 = CacheTypeConverter.toInt(entity.getType());
        statement.bindLong(3, _tmp_1);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM caches";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM caches WHERE `key` = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertCache(final Cache cache) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A single write still gets its own transaction, so the replace either happens fully or not
      // at all.
      __insertionAdapterOfCache.insert(cache);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Removes every cached key at once; after this, getCache for any key completes empty.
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
  public void delete(final String key) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    // The key is bound before the transaction starts; a key with no row deletes nothing and raises
    // no error.
    int _argIndex = 1;
    _stmt.bindString(_argIndex, key);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public Maybe<Cache> getCache(final String key) {
    final String _sql = "SELECT * FROM caches WHERE `key` = ?";
    // The statement is bound now, but the query runs each time the Maybe is subscribed, so later
    // subscribers see later writes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, key);
    return Maybe.fromCallable(new Callable<Cache>() {
      @Override
      @Nullable
      public Cache call() throws Exception {
        // Runs on whatever scheduler the subscriber uses; a thrown exception reaches the
        // subscriber as onError.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfLastUpdatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated_time");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final Cache _result;
          // Only the first matching row is mapped.
          if (_cursor.moveToFirst()) {
            final String _tmpKey;
            _tmpKey = _cursor.getString(_cursorIndexOfKey);
            final OffsetDateTime _tmpLastUpdatedTime;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfLastUpdatedTime)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfLastUpdatedTime);
            }
            final OffsetDateTime _tmp_1 = DateConverter.toOffsetDateTime(_tmp);
            if (_tmp_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.time.OffsetDateTime', but it was NULL.");
            } else {
              _tmpLastUpdatedTime = _tmp_1;
            }
            final CacheType _tmpType;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfType);
            // The stored int is mapped back to CacheType, matching how bind wrote it.
            _tmpType = CacheTypeConverter.toCacheType(_tmp_2);
            _result = new Cache(_tmpKey,_tmpLastUpdatedTime,_tmpType);
          } else {
            _result = null;
          }
          // An unknown key completes the Maybe without a value.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query object is released only when this Callable is garbage collected, because each
        // new subscription reuses it.
        _statement.release();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Lists no converter classes; DateConverter and CacheTypeConverter are called statically
    // above.
    return Collections.emptyList();
  }
}
