/*
 * Keeps a queue of video rows in the queued_videos table through Room. Batches can be inserted,
 * the three upload URI columns of one row can be rewritten, and rows can be deleted one at a time
 * or all at once. Rows, ids or file URIs can also be read back. Four reusable statements built in
 * the constructor serve the writes, and each write runs in its own transaction after Room's check
 * against a suspending transaction. getNextVideo returns at most one row whose id is outside the
 * given set. Reads use pooled queries and close the cursor and release the query in finally
 * blocks.
 */
package com.mirerex.database.video;

import android.database.Cursor;

import androidx.annotation.NonNull;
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
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class QueuedVideoDao_Impl implements QueuedVideoDao {
  // Source of the connection and transactions for every method.
  private final RoomDatabase database;

  // Reused insert adapter that binds all eleven columns of a QueuedVideo for each row.
  private final EntityInsertionAdapter insertionAdapter;

  // Shared UPDATE of the three URI columns. It is acquired and released around each call to
  // updateQueuedVideo.
  private final SharedSQLiteStatement updateStatement;

  private final SharedSQLiteStatement clearStatement;

  private final SharedSQLiteStatement deleteStatement;

  public QueuedVideoDao_Impl(@NonNull final RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<QueuedVideo>(database) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a video with id 0 is inserted with NULL for
        // _id instead of the literal 0. A nonzero id is written as given and, under OR REPLACE,
        // overwrites any row that already holds that id.
        return "INSERT OR REPLACE INTO `queued_videos` (`_id`,`name`,`description`,`file_uri`,`upload_complete_uri`,`secure_upload_url`,`folder_id`,`origin`,`origin_id`,`job_id`,`permissions_json`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final QueuedVideo entity) {
        // The id is bound as a plain long; the nullif in the SQL, not this code, handles the 0
        // case.
        statement.bindLong(1, entity.getId());
        // Every string column here is nullable, so each one gets an explicit bindNull when its
        // value is absent.
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getDescription());
        }
        if (entity.getFileUri() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getFileUri());
        }
        if (entity.getUploadCompleteUri() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getUploadCompleteUri());
        }
        if (entity.getSecureUploadUrl() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getSecureUploadUrl());
        }
        // Folder, origin, origin id and job id come from primitive longs and are always bound as
        // numbers, never NULL.
        statement.bindLong(7, entity.getFolderId());
        statement.bindLong(8, entity.getOrigin());
        statement.bindLong(9, entity.getOriginId());
        statement.bindLong(10, entity.getJobId());
        if (entity.getPermissionsJson() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getPermissionsJson());
        }
      }
    };
    this.updateStatement = new SharedSQLiteStatement(database) {
      @Override
      @NonNull
      public String createQuery() {
        // The surrounding newlines and spaces are part of the SQL text and do not change what it
        // does. The three URIs fill parameters 1 to 3 and the row id fills parameter 4.
        final String _query = "\n        UPDATE queued_videos\n        SET file_uri = ?, upload_complete_uri = ?, secure_upload_url = ?\n        WHERE _id = ?\n        ";
        return _query;
      }
    };
    this.clearStatement = new SharedSQLiteStatement(database) {
      @Override
      @NonNull
      public String createQuery() {
        // There is no WHERE clause, so this empties the whole queue.
        final String _query = "DELETE FROM queued_videos";
        return _query;
      }
    };
    this.deleteStatement = new SharedSQLiteStatement(database) {
      @Override
      @NonNull
      public String createQuery() {
        // Deletes the rows whose _id equals the bound id. An unknown id deletes nothing and raises
        // no error.
        final String _query = "DELETE FROM queued_videos WHERE _id = ?";
        return _query;
      }
    };
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No converters are required because the columns hold only longs and strings.
    return Collections.emptyList();
  }

  @Override
  public void insertQueuedVideos(final List<QueuedVideo> queuedVideos) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // The whole batch runs in one transaction, so a failure on any row rolls back all of them.
      insertionAdapter.insert(queuedVideos);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void updateQueuedVideo(final long id, final String fileUri,
      final String completeUri, final String secureUrl) {
    database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = updateStatement.acquire();
    // Arguments are bound before the transaction starts, and the index is set explicitly for each
    // of the four placeholders.
    int _argIndex = 1;
    // A null argument writes NULL into its column. The stored value is replaced, not left
    // untouched.
    if (fileUri == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, fileUri);
    }
    _argIndex = 2;
    if (completeUri == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, completeUri);
    }
    _argIndex = 3;
    if (secureUrl == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, secureUrl);
    }
    _argIndex = 4;
    // The id goes last to match the WHERE clause. If no row has that id, the update changes
    // nothing and raises no error.
    _stmt.bindLong(_argIndex, id);
    try {
      database.beginTransaction();
      try {
        // The affected-row count that this call returns is ignored.
        _stmt.executeUpdateDelete();
        database.setTransactionSuccessful();
      } finally {
        database.endTransaction();
      }
    } finally {
      // Released in the outer finally so the shared statement is free again even if the update or
      // the commit throws.
      updateStatement.release(_stmt);
    }
  }

  @Override
  public void clearQueuedVideos() {
    database.assertNotSuspendingTransaction();
    // Follows the same acquire, transaction and release pattern as the other writes.
    final SupportSQLiteStatement _stmt = clearStatement.acquire();
    try {
      database.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        database.setTransactionSuccessful();
      } finally {
        database.endTransaction();
      }
    } finally {
      clearStatement.release(_stmt);
    }
  }

  @Override
  public void deleteQueuedVideo(final long id) {
    database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteStatement.acquire();
    int _argIndex = 1;
    // Bound to the only placeholder, before the transaction starts.
    _stmt.bindLong(_argIndex, id);
    try {
      database.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        database.setTransactionSuccessful();
      } finally {
        database.endTransaction();
      }
    } finally {
      deleteStatement.release(_stmt);
    }
  }

  @Override
  public List<QueuedVideo> getQueuedVideos() {
    // Returns every queued row in SQLite's order, since there is no ORDER BY.
    final String _sql = "SELECT * FROM queued_videos";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfFileUri = CursorUtil.getColumnIndexOrThrow(_cursor, "file_uri");
      final int _cursorIndexOfUploadCompleteUri = CursorUtil.getColumnIndexOrThrow(_cursor, "upload_complete_uri");
      final int _cursorIndexOfSecureUploadUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "secure_upload_url");
      final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folder_id");
      final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
      final int _cursorIndexOfOriginId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfPermissionsJson = CursorUtil.getColumnIndexOrThrow(_cursor, "permissions_json");
      // The list is presized from the row count. An empty queue gives an empty list, not null.
      final List<QueuedVideo> _result = new ArrayList<QueuedVideo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final QueuedVideo _item;
        final long _tmpId;
        // _id is read as a primitive with no null check, unlike the string columns below it.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpFileUri;
        if (_cursor.isNull(_cursorIndexOfFileUri)) {
          _tmpFileUri = null;
        } else {
          _tmpFileUri = _cursor.getString(_cursorIndexOfFileUri);
        }
        final String _tmpUploadCompleteUri;
        if (_cursor.isNull(_cursorIndexOfUploadCompleteUri)) {
          _tmpUploadCompleteUri = null;
        } else {
          _tmpUploadCompleteUri = _cursor.getString(_cursorIndexOfUploadCompleteUri);
        }
        final String _tmpSecureUploadUrl;
        if (_cursor.isNull(_cursorIndexOfSecureUploadUrl)) {
          _tmpSecureUploadUrl = null;
        } else {
          _tmpSecureUploadUrl = _cursor.getString(_cursorIndexOfSecureUploadUrl);
        }
        final long _tmpFolderId;
        // The numeric columns are read with getLong and no null check, matching the primitive
        // fields they fill.
        _tmpFolderId = _cursor.getLong(_cursorIndexOfFolderId);
        final long _tmpOrigin;
        _tmpOrigin = _cursor.getLong(_cursorIndexOfOrigin);
        final long _tmpOriginId;
        _tmpOriginId = _cursor.getLong(_cursorIndexOfOriginId);
        final long _tmpJobId;
        _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        final String _tmpPermissionsJson;
        if (_cursor.isNull(_cursorIndexOfPermissionsJson)) {
          _tmpPermissionsJson = null;
        } else {
          _tmpPermissionsJson = _cursor.getString(_cursorIndexOfPermissionsJson);
        }
        // The constructor arguments follow the same column order as the insert.
        _item = new QueuedVideo(_tmpId,_tmpName,_tmpDescription,_tmpFileUri,_tmpUploadCompleteUri,_tmpSecureUploadUrl,_tmpFolderId,_tmpOrigin,_tmpOriginId,_tmpJobId,_tmpPermissionsJson);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Long> getAllIds() {
    // Only one column is selected, so it is read by position 0 rather than looked up by name.
    final String _sql = "SELECT _id FROM queued_videos";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Long _item;
        // Each long is boxed as it is added to the Long list.
        _item = _cursor.getLong(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public QueuedVideo getNextVideo(final Set<Long> uploadingIds) {
    // The SQL is built on each call because the number of placeholders equals the size of
    // uploadingIds. Example: the ids {4, 9} give SELECT * FROM queued_videos WHERE _id NOT IN
    // (?,?) LIMIT 1, with the two ids bound at indexes 1 and 2 in the set's iteration order.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM queued_videos WHERE _id NOT IN (");
    final int _inputSize = uploadingIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") LIMIT 1");
    final String _sql = _stringBuilder.toString();
    // The pool is asked for exactly as many argument slots as there are placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize + 0);
    int _argIndex = 1;
    // Each element is unboxed as it is bound. Iteration order does not change the result of NOT
    // IN.
    for (long _item : uploadingIds) {
      _statement.bindLong(_argIndex, _item);
      _argIndex++;
    }
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfFileUri = CursorUtil.getColumnIndexOrThrow(_cursor, "file_uri");
      final int _cursorIndexOfUploadCompleteUri = CursorUtil.getColumnIndexOrThrow(_cursor, "upload_complete_uri");
      final int _cursorIndexOfSecureUploadUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "secure_upload_url");
      final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folder_id");
      final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
      final int _cursorIndexOfOriginId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfPermissionsJson = CursorUtil.getColumnIndexOrThrow(_cursor, "permissions_json");
      final QueuedVideo _result;
      // LIMIT 1 with no ORDER BY means the query does not fix which eligible row comes back. The
      // method returns null when the queue is empty or every queued id is in the set.
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpFileUri;
        if (_cursor.isNull(_cursorIndexOfFileUri)) {
          _tmpFileUri = null;
        } else {
          _tmpFileUri = _cursor.getString(_cursorIndexOfFileUri);
        }
        final String _tmpUploadCompleteUri;
        if (_cursor.isNull(_cursorIndexOfUploadCompleteUri)) {
          _tmpUploadCompleteUri = null;
        } else {
          _tmpUploadCompleteUri = _cursor.getString(_cursorIndexOfUploadCompleteUri);
        }
        final String _tmpSecureUploadUrl;
        if (_cursor.isNull(_cursorIndexOfSecureUploadUrl)) {
          _tmpSecureUploadUrl = null;
        } else {
          _tmpSecureUploadUrl = _cursor.getString(_cursorIndexOfSecureUploadUrl);
        }
        final long _tmpFolderId;
        _tmpFolderId = _cursor.getLong(_cursorIndexOfFolderId);
        final long _tmpOrigin;
        _tmpOrigin = _cursor.getLong(_cursorIndexOfOrigin);
        final long _tmpOriginId;
        _tmpOriginId = _cursor.getLong(_cursorIndexOfOriginId);
        final long _tmpJobId;
        _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        final String _tmpPermissionsJson;
        if (_cursor.isNull(_cursorIndexOfPermissionsJson)) {
          _tmpPermissionsJson = null;
        } else {
          _tmpPermissionsJson = _cursor.getString(_cursorIndexOfPermissionsJson);
        }
        _result = new QueuedVideo(_tmpId,_tmpName,_tmpDescription,_tmpFileUri,_tmpUploadCompleteUri,_tmpSecureUploadUrl,_tmpFolderId,_tmpOrigin,_tmpOriginId,_tmpJobId,_tmpPermissionsJson);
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
  public List<String> getQueuedUris() {
    // Reads only file_uri, giving one entry per row.
    final String _sql = "SELECT file_uri FROM queued_videos";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        // A row without a file URI adds a null entry, so the list length always equals the row
        // count.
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
}
