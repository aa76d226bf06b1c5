/*
 * Stores custom field values in the custom_fields table through Room, with three styles of call:
 * blocking calls on the caller's thread, RxJava Singles that query on subscribe, and Kotlin
 * suspend functions run by CoroutinesRoom. insertCustomFields replaces whole rows,
 * updateCustomFields upserts them, updateCustomFieldValue changes a value by _id alone, and
 * deleteCustomFieldsForEntity removes one entity's fields. All row mapping goes through
 * __readCustomFields and all entity binding through __bindCustomField, so the column order there
 * must match every INSERT and UPDATE.
 */
package com.mirerex.database.customField;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mirerex.database.converters.CustomFieldTypeConverter;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO implementation for the custom_fields table, keyed by (_id, entity_uuid) so one field
 * holds a separate value for each entity. The field type is stored as CustomFieldType's id.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CustomFieldDao_Impl implements CustomFieldDao {
  private final RoomDatabase __db;

  // INSERT OR REPLACE removes any row with the same key and writes the new one, so an existing
  // field is overwritten whole rather than merged.
  private final EntityInsertionAdapter<CustomField> __insertionAdapterOfCustomField;

  // Matches _id only, so if the same _id exists for two entities, for example field 4 on entities
  // A and B, both values change.
  private final SharedSQLiteStatement __preparedStmtOfUpdateCustomFieldValue;

  // Removes every field of one entity; other entities keep their rows with the same _id.
  private final SharedSQLiteStatement __preparedStmtOfDeleteCustomFieldsForEntity;

  // Used only by updateCustomFields, while insertCustomFields uses the replacing adapter above.
  private final EntityUpsertionAdapter<CustomField> __upsertionAdapterOfCustomField;

  public CustomFieldDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCustomField = new EntityInsertionAdapter<CustomField>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `custom_fields` (`_id`,`entity_uuid`,`field_type`,`value`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CustomField entity) {
        __bindCustomField(statement, entity);
      }
    };
    this.__preparedStmtOfUpdateCustomFieldValue = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE custom_fields SET value = ? WHERE _id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteCustomFieldsForEntity = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM custom_fields WHERE entity_uuid = ?";
        return _query;
      }
    };
    // Upsert tries the plain INSERT first and, when the key (_id, entity_uuid) is taken, updates
    // that row in place instead.
    this.__upsertionAdapterOfCustomField = new EntityUpsertionAdapter<CustomField>(new EntityInsertionAdapter<CustomField>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // A plain INSERT with no conflict clause, so a taken key raises the constraint error that
        // the upsert adapter reacts to.
        return "INSERT INTO `custom_fields` (`_id`,`entity_uuid`,`field_type`,`value`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CustomField entity) {
        __bindCustomField(statement, entity);
      }
    }, new EntityDeletionOrUpdateAdapter<CustomField>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The SET clause rewrites the key columns with the same values the WHERE clause matched,
        // so the row keeps its key.
        return "UPDATE `custom_fields` SET `_id` = ?,`entity_uuid` = ?,`field_type` = ?,`value` = ? WHERE `_id` = ? AND `entity_uuid` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CustomField entity) {
        __bindCustomField(statement, entity);
        // Positions 5 and 6 are the key of the row to update.
        statement.bindLong(5, entity.getId());
        statement.bindString(6, entity.getEntityUuid());
      }
    });
  }

  // Binds positions 1 to 4 in the column order of the INSERT and UPDATE statements above.
  private static void __bindCustomField(@NonNull final SupportSQLiteStatement statement,
      @NonNull final CustomField entity) {
    statement.bindLong(1, entity.getId());
    statement.bindString(2, entity.getEntityUuid());
    // The enum is stored as the int from CustomFieldTypeConverter, the same mapping
    // getAllCustomFieldsByType binds and the reader reverses with toEnum.
    final int _tmp = CustomFieldTypeConverter.toInt(entity.getFieldType());
    statement.bindLong(3, _tmp);
    // A null value is stored as SQL NULL, which getCustomFieldValuesByType filters out.
    if (entity.getValue() == null) {
      statement.bindNull(4);
    } else {
      statement.bindString(4, entity.getValue());
    }
  }

  @Override
  public void insertCustomFields(final List<CustomField> customFields) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction; an error on any row rolls back the rows
      // already written in this call.
      __insertionAdapterOfCustomField.insert(customFields);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateCustomFieldValue(final long id, final String value) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCustomFieldValue.acquire();
    int _argIndex = 1;
    // The value goes to position 1 and the id to 2, in the order of the placeholders in SET value
    // = ? WHERE _id = ?.
    _stmt.bindString(_argIndex, value);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateCustomFieldValue.release(_stmt);
    }
  }

  @Override
  public void deleteCustomFieldsForEntity(final String entityUuid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCustomFieldsForEntity.acquire();
    int _argIndex = 1;
    // Bound before the transaction starts; the statement is released in the outer finally even if
    // the delete throws.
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
      __preparedStmtOfDeleteCustomFieldsForEntity.release(_stmt);
    }
  }

  @Override
  public Object updateCustomFields(final List<CustomField> customFields,
      final Continuation<? super Unit> $completion) {
    // The true asks CoroutinesRoom to run the block in a transaction context off the calling
    // thread; the Object return lets the suspend function either finish at once or suspend.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each item tries INSERT and then falls back to UPDATE, all inside one transaction, so a
          // failure leaves none of the list applied.
          __upsertionAdapterOfCustomField.upsert(customFields);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Single<CustomField> getCustomField(final long id) {
    // Filters on _id alone and has no ORDER BY, so when several entities share the _id, SQLite
    // decides which row comes first.
    final String _sql = "SELECT * FROM custom_fields WHERE _id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The query runs on each subscription, not when this method returns.
    return RxRoom.createSingle(new Callable<CustomField>() {
      @Override
      @Nullable
      public CustomField call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<CustomField> _rows = __readCustomFields(_cursor);
          // Only the first match is used. A Single cannot emit null, so no match ends it with
          // EmptyResultSetException.
          final CustomField _result = _rows.isEmpty() ? null : _rows.get(0);
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released on garbage collection rather than after a run, because every subscription
        // reuses the same bound query.
        _statement.release();
      }
    });
  }

  @Override
  public Object getCustomFields(final String entityUuid,
      final Continuation<? super List<CustomField>> $completion) {
    final String _sql = "SELECT * FROM custom_fields WHERE entity_uuid = ? ORDER BY _id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, entityUuid);
    // Cancelling the calling coroutine triggers this signal, which aborts the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false means no transaction; the query runs on Room's query executor while the caller
    // suspends until it returns.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CustomField>>() {
      @Override
      @NonNull
      public List<CustomField> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          return __readCustomFields(_cursor);
        } finally {
          _cursor.close();
          // This query runs once per call, so it is released right after reading, unlike in the
          // Single versions.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Single<List<CustomField>> getAllCustomFieldsByType(final CustomFieldType type) {
    final String _sql = "SELECT * FROM custom_fields WHERE field_type = ? ORDER BY _id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Converts the type with the same mapping used when writing, so the filter matches the stored
    // rows.
    final int _tmp = CustomFieldTypeConverter.toInt(type);
    _statement.bindLong(_argIndex, _tmp);
    return RxRoom.createSingle(new Callable<List<CustomField>>() {
      @Override
      @Nullable
      public List<CustomField> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return __readCustomFields(_cursor);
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

  // A blocking read on the calling thread that returns only the raw values, keeping duplicates, in
  // no set order.
  @Override
  public List<String> getCustomFieldValuesByType(final CustomFieldType fileFieldType) {
    // The value IS NOT NULL filter keeps getString from yielding null entries, so a type whose
    // fields are all empty gives an empty list.
    final String _sql = "SELECT value FROM custom_fields WHERE field_type = ? AND value IS NOT NULL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp = CustomFieldTypeConverter.toInt(fileFieldType);
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        // Column 0 is value, the only column selected.
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Maps every row of a SELECT * over custom_fields, looking the columns up by name.
  private static List<CustomField> __readCustomFields(@NonNull final Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfEntityUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "entity_uuid");
    final int _cursorIndexOfFieldType = CursorUtil.getColumnIndexOrThrow(_cursor, "field_type");
    final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
    // Sized to the row count; an empty cursor gives an empty list, not null.
    final List<CustomField> _result = new ArrayList<CustomField>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      final CustomField _item;
      final long _tmpId;
      _tmpId = _cursor.getLong(_cursorIndexOfId);
      final String _tmpEntityUuid;
      _tmpEntityUuid = _cursor.getString(_cursorIndexOfEntityUuid);
      final CustomFieldType _tmpFieldType;
      final int _tmp;
      _tmp = _cursor.getInt(_cursorIndexOfFieldType);
      // toEnum turns the stored int back into a CustomFieldType.
      _tmpFieldType = CustomFieldTypeConverter.toEnum(_tmp);
      final String _tmpValue;
      if (_cursor.isNull(_cursorIndexOfValue)) {
        _tmpValue = null;
      } else {
        _tmpValue = _cursor.getString(_cursorIndexOfValue);
      }
      _item = new CustomField(_tmpId,_tmpEntityUuid,_tmpFieldType,_tmpValue);
      _result.add(_item);
    }
    return _result;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Lists no converter classes; CustomFieldTypeConverter is called statically.
    return Collections.emptyList();
  }
}
