/*
 * Keeps the tags attached to entities in the tags table, each row tying a tag id and name to an
 * entity uuid. Tags are added as lists, either by a suspending insert that Room runs off the
 * caller's coroutine or by a blocking one. Both paths share one adapter that replaces conflicting
 * rows. Tags are removed by entity uuid, one uuid at a time in a blocking call or many at once in
 * a suspending call that builds its SQL for the size of the list.
 */
package com.mirerex.database.tag;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO implementation for the tags table, keyed by (_id, entity_uuid) so one tag can belong to
 * many entities.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TagDao_Impl implements TagDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Tag> __insertionAdapterOfTag;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTagsForEntity;

  public TagDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTag = new EntityInsertionAdapter<Tag>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // With OR REPLACE, a row that clashes with a stored one replaces it instead of failing, so
        // inserting the same tags again does not throw.
        return "INSERT OR REPLACE INTO `tags` (`_id`,`entity_uuid`,`name`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Tag entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getEntityUuid());
        statement.bindString(3, entity.getName());
      }
    };
    this.__preparedStmtOfDeleteTagsForEntity = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM tags WHERE entity_uuid = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertTags(final List<Tag> tags, final Continuation<? super Unit> $completion) {
    // Passing true makes Room run the callable on its transaction executor. The returned Object is
    // the coroutine result, delivered through $completion.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All tags go in one transaction, so a single failure rolls back the whole list.
          __insertionAdapterOfTag.insert(tags);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public void legacyInsertTags(final List<Tag> tags) {
    // The blocking variant refuses to run inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTag.insert(tags);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTagsForEntity(final String entityUuid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTagsForEntity.acquire();
    int _argIndex = 1;
    // Binds the only argument of the shared statement; every row with this uuid is removed,
    // whatever its _id.
    _stmt.bindString(_argIndex, entityUuid);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteTagsForEntity.release(_stmt);
    }
  }

  @Override
  public Object deleteTagsForEntities(final List<String> entityUuids,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Built on each call because the number of placeholders depends on the list. For example,
        // three uuids give DELETE FROM tags WHERE entity_uuid IN (?,?,?), with the uuids bound at
        // positions 1 to 3.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM tags WHERE entity_uuid IN (");
        // One placeholder per uuid; an empty list gives IN (), which matches no row.
        final int _inputSize = entityUuids.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Compiled fresh each time rather than shared, since the SQL text changes with the size of
        // the list.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (String _item : entityUuids) {
          _stmt.bindString(_argIndex, _item);
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          // The count of deleted rows is dropped; uuids that have no tags simply match nothing.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No converters are needed, because every bound value is a long or a string.
    return Collections.emptyList();
  }
}
