/*
 * Stores and reads attachment rows, their annotations and records of deleted attachments in a Room
 * SQLite database, and supplies the bodies of the abstract AttachmentDao. Writes go through three
 * insertion adapters and a set of reusable update or delete statements set up in the constructor,
 * each run inside a begin, mark-successful, end transaction so a thrown exception rolls it back.
 * Reads come as blocking calls, RxJava Singles whose pooled query lives until the callable is
 * finalized, or Kotlin suspend functions run through CoroutinesRoom with a cancellation signal.
 * Attachment-with-annotations reads load the attachment rows, collect their ids, fetch the
 * matching annotations with one extra IN query and join them in memory, all inside one
 * transaction.
 */
package com.mirerex.database.attachment;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mirerex.database.converters.DateConverter;

import io.reactivex.Single;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Extends the abstract DAO, so the concrete insertAttachments it inherits can be wrapped here in a
 * transaction while every abstract query gets a body. Every adapter, statement and query in the
 * class works against the one RoomDatabase handed to the constructor, and transactions are begun
 * and ended on it directly rather than through a helper.
 */
@SuppressWarnings(value = { "unchecked", "deprecation" })
public final class AttachmentDao_Impl extends AttachmentDao {
  // The database that every write and read in this class uses. Transactions are opened on it by
  // hand in each method; on Android a begin made while the same thread already holds a transaction
  // nests inside that outer one instead of starting a separate one.
  private final RoomDatabase database;

  // Writes deleted_attachments rows with INSERT OR REPLACE, so inserting a row whose _id already
  // exists replaces the old row instead of failing on the key conflict.
  private final EntityInsertionAdapter<DeletedAttachment> deletedAttachmentInsertAdapter;

  // Writes the full 48-column attachments row, the Attachment's own 25 values followed by the 23
  // flags flattened out of its notifications object. Because the SQL is INSERT OR REPLACE, the
  // same adapter both creates new rows and overwrites existing ones.
  private final EntityInsertionAdapter<Attachment> attachmentInsertAdapter;

  // Writes annotations rows with INSERT OR REPLACE; each row points to its attachment only through
  // the attachment_id column bound last.
  private final EntityInsertionAdapter<Annotation> annotationInsertAdapter;

  // Shared delete statement, compiled once when first acquired and then reused through acquire and
  // release; removes every deleted_attachments row for one entity_uuid.
  private final SharedSQLiteStatement deleteDeletedAttachmentsStatement;

  // Shared delete statement that removes every attachments row carrying one entity_uuid.
  private final SharedSQLiteStatement deleteAttachmentsForEntityStatement;

  // Shared update that sets temp_file_id on one attachment and leaves its upload flags untouched.
  private final SharedSQLiteStatement updateAttachmentTempFileIdStatement;

  // Shared update that sets temp_file_id on one annotations row by its _id.
  private final SharedSQLiteStatement updateAnnotationTempFileIdStatement;

  // Shared delete of one attachments row chosen by _id.
  private final SharedSQLiteStatement deleteAttachmentStatement;

  // Shared update that puts one attachment into the failed state and clears its uploading flag in
  // the same statement.
  private final SharedSQLiteStatement markFailedStatement;

  // Shared update that records the temp file id and clears the uploading flag in one step; used by
  // the batch upload path.
  private final SharedSQLiteStatement updateTempFileIdAndClearUploadingStatement;

  // Shared update that marks every row of one batch_uuid as failed without touching is_uploading.
  private final SharedSQLiteStatement setBatchFailedStatement;

  // Shared delete with no arguments that removes every attachment row having an entity_remote_id.
  private final SharedSQLiteStatement deleteUnsyncedStatement;

  // Only builds the adapter and statement holders. No SQL is compiled here: Room compiles each
  // createQuery string the first time its holder is acquired, so a typo in one of these strings
  // shows up only when that method first runs.
  public AttachmentDao_Impl(@NonNull final RoomDatabase __db) {
    this.database = __db;
    this.deletedAttachmentInsertAdapter = new EntityInsertionAdapter<DeletedAttachment>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh rowid for a new
        // record; any other id, say 12, targets row 12 and OR REPLACE overwrites it. The order of
        // the three ? marks must match the bind indexes below.
        return "INSERT OR REPLACE INTO `deleted_attachments` (`_id`,`attachment_id`,`entity_uuid`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final DeletedAttachment entity) {
        // Bound as a plain long with no null case; a value of 0 means the row is new because of
        // the nullif in the query.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getAttachmentId());
        // bindString has no null branch here, so the entity uuid must never be null; Android's
        // bindString rejects a null value with an exception before anything is written.
        statement.bindString(3, entity.getEntityUuid());
      }
    };
    this.attachmentInsertAdapter = new EntityInsertionAdapter<Attachment>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // 48 columns in a fixed order: the first 25 come from the Attachment itself and positions
        // 26 to 48 from its notifications object. Adding or moving a column means changing this
        // list, the bind indexes below and every cursor mapper in this class together, or values
        // land in the wrong columns.
        return "INSERT OR REPLACE INTO `attachments` (`_id`,`server_id`,`entity_uuid`,`entity_remote_id`,`temp_file_type`,`extension`,`file_name`,`date_taken`,`file_uri`,`annotated_photo_file_uri`,`is_360_media`,`temp_file_id`,`is_internal_document`,`should_break_links`,`media_type`,`remote_thumbnail`,`remote_annotation_count`,`remote_last_updated_time`,`branded_url`,`annotated_branded_url`,`video_status`,`is_failed`,`is_uploading`,`batch_uuid`,`duration`,`can_edit_permissions`,`show_builder`,`can_edit_show_builder`,`show_builder_visible`,`show_owner`,`can_edit_show_owner`,`show_owner_visible`,`show_subs`,`can_edit_show_subs`,`show_subs_visible`,`notify_builder`,`can_edit_notify_builder`,`notify_builder_visible`,`notify_owner`,`can_edit_notify_owner`,`notify_owner_visible`,`notify_subs`,`can_edit_notify_subs`,`notify_subs_visible`,`is_full_resolution`,`is_main_photo`,`can_edit_mainPhoto`,`main_photo_visible`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Attachment entity) {
        // An id of 0 becomes NULL through nullif, letting SQLite pick the rowid;
        // insertAttachment$app_release then hands that rowid back.
        statement.bindLong(1, entity.getId());
        // Nullable fields are bound with bindNull when absent so the column holds SQL NULL; the
        // readers below test isNull before reading these same columns, so a null written here
        // comes back as null rather than as 0 or an empty string.
        if (entity.getServerId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getServerId());
        }
        if (entity.getEntityUuid() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getEntityUuid());
        }
        if (entity.getEntityRemoteId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getEntityRemoteId());
        }
        // temp_file_type is a primitive int and is always bound; the same value is what
        // getUnsyncedAttachments filters on at its second parameter.
        statement.bindLong(5, entity.getTempFileType());
        if (entity.getExtension() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getExtension());
        }
        // file_name is bound without a null check, so an Attachment whose file name is null cannot
        // be written; the readers likewise read this column without testing for NULL.
        statement.bindString(7, entity.getFileName());
        // Dates are stored as the text DateConverter produces for the entity's OffsetDateTime; if
        // the converter returns null the column is set to SQL NULL, and readers pass that null
        // back to the converter's reverse method.
        final String _tmp = DateConverter.INSTANCE.fromOffsetDateTime(entity.getDateTaken());
        if (_tmp == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, _tmp);
        }
        if (entity.getFileUri() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getFileUri());
        }
        if (entity.getAnnotatedPhotoFileUri() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getAnnotatedPhotoFileUri());
        }
        // Booleans are stored as 1 or 0. The readers turn any non-zero int back into true, so a
        // stored 2 would also read as true.
        final int _tmp_1 = entity.is360Media() ? 1 : 0;
        statement.bindLong(11, _tmp_1);
        if (entity.getTempFileId() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.getTempFileId());
        }
        final int _tmp_2 = entity.isInternalDocument() ? 1 : 0;
        statement.bindLong(13, _tmp_2);
        final int _tmp_3 = entity.getShouldBreakLinks() ? 1 : 0;
        statement.bindLong(14, _tmp_3);
        // media_type is a primitive int and is always bound, like temp_file_type above.
        statement.bindLong(15, entity.getMediaType());
        if (entity.getRemoteThumbnail() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getRemoteThumbnail());
        }
        // remote_annotation_count is a primitive int and always bound; it is a stored count and is
        // not derived from the annotations table by this class.
        statement.bindLong(17, entity.getRemoteAnnotationCount());
        // remote_last_updated_time is filled from getLastUpdatedTime, so the column and property
        // names differ; every reader maps that column back into the lastUpdatedTime position of
        // the Attachment constructor.
        final String _tmp_4 = DateConverter.INSTANCE.fromOffsetDateTime(
            entity.getLastUpdatedTime());
        if (_tmp_4 == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, _tmp_4);
        }
        if (entity.getBrandedUrl() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getBrandedUrl());
        }
        if (entity.getAnnotatedBrandedUrl() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getAnnotatedBrandedUrl());
        }
        if (entity.getVideoStatus() == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, entity.getVideoStatus());
        }
        // is_failed and is_uploading are the two flags the batch queries and updates below test
        // and change; an insert writes whatever state the entity carries, overriding any earlier
        // state of a replaced row.
        final int _tmp_5 = entity.isFailed() ? 1 : 0;
        statement.bindLong(22, _tmp_5);
        final int _tmp_6 = entity.isUploading() ? 1 : 0;
        statement.bindLong(23, _tmp_6);
        // batch_uuid may be null; a row with no batch never matches the batch queries, because
        // NULL never equals a bound string.
        if (entity.getBatchUuid() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getBatchUuid());
        }
        if (entity.getDuration() == null) {
          statement.bindNull(25);
        } else {
          statement.bindLong(25, entity.getDuration());
        }
        // getNotifications is dereferenced without a null check, so every Attachment written must
        // carry a notifications object. Its 23 flags fill indexes 26 through 48 in the column
        // order of the query above.
        final com.mirerex.database.attachment.AttachedFileNotifications _tmp_7 = entity.getNotifications();
        // Each notification flag is written as 1 or 0, in the same order in which the readers
        // rebuild the notifications object from columns 26 to 48.
        final int _tmp_8 = _tmp_7.getCanEditPermissions() ? 1 : 0;
        statement.bindLong(26, _tmp_8);
        final int _tmp_9 = _tmp_7.getShowBuilder() ? 1 : 0;
        statement.bindLong(27, _tmp_9);
        final int _tmp_10 = _tmp_7.getCanEditShowBuilder() ? 1 : 0;
        statement.bindLong(28, _tmp_10);
        final int _tmp_11 = _tmp_7.isShowBuilderVisible() ? 1 : 0;
        statement.bindLong(29, _tmp_11);
        final int _tmp_12 = _tmp_7.getShowOwner() ? 1 : 0;
        statement.bindLong(30, _tmp_12);
        final int _tmp_13 = _tmp_7.getCanEditShowOwner() ? 1 : 0;
        statement.bindLong(31, _tmp_13);
        final int _tmp_14 = _tmp_7.isShowOwnerVisible() ? 1 : 0;
        statement.bindLong(32, _tmp_14);
        final int _tmp_15 = _tmp_7.getShowSubs() ? 1 : 0;
        statement.bindLong(33, _tmp_15);
        final int _tmp_16 = _tmp_7.getCanEditShowSubs() ? 1 : 0;
        statement.bindLong(34, _tmp_16);
        final int _tmp_17 = _tmp_7.isShowSubsVisible() ? 1 : 0;
        statement.bindLong(35, _tmp_17);
        final int _tmp_18 = _tmp_7.getNotifyBuilder() ? 1 : 0;
        statement.bindLong(36, _tmp_18);
        final int _tmp_19 = _tmp_7.getCanEditNotifyBuilder() ? 1 : 0;
        statement.bindLong(37, _tmp_19);
        final int _tmp_20 = _tmp_7.isNotifyBuilderVisible() ? 1 : 0;
        statement.bindLong(38, _tmp_20);
        final int _tmp_21 = _tmp_7.getNotifyOwner() ? 1 : 0;
        statement.bindLong(39, _tmp_21);
        final int _tmp_22 = _tmp_7.getCanEditNotifyOwner() ? 1 : 0;
        statement.bindLong(40, _tmp_22);
        final int _tmp_23 = _tmp_7.isNotifyOwnerVisible() ? 1 : 0;
        statement.bindLong(41, _tmp_23);
        final int _tmp_24 = _tmp_7.getNotifySubs() ? 1 : 0;
        statement.bindLong(42, _tmp_24);
        final int _tmp_25 = _tmp_7.getCanEditNotifySubs() ? 1 : 0;
        statement.bindLong(43, _tmp_25);
        final int _tmp_26 = _tmp_7.isNotifySubsVisible() ? 1 : 0;
        statement.bindLong(44, _tmp_26);
        // is_full_resolution and the three main-photo columns also come from the notifications
        // object, not from Attachment, so they are stored and restored together with the other
        // flags.
        final int _tmp_27 = _tmp_7.isFullResolution() ? 1 : 0;
        statement.bindLong(45, _tmp_27);
        final int _tmp_28 = _tmp_7.isMainPhoto() ? 1 : 0;
        statement.bindLong(46, _tmp_28);
        final int _tmp_29 = _tmp_7.getCanEditMainPhoto() ? 1 : 0;
        statement.bindLong(47, _tmp_29);
        final int _tmp_30 = _tmp_7.isMainPhotoVisible() ? 1 : 0;
        statement.bindLong(48, _tmp_30);
      }
    };
    this.annotationInsertAdapter = new EntityInsertionAdapter<Annotation>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Same nullif rule for _id as the other inserts: 0 asks SQLite for a new rowid and any
        // other id replaces that row.
        return "INSERT OR REPLACE INTO `annotations` (`_id`,`temp_file_id`,`file_uri`,`is_deleted`,`attachment_id`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Annotation entity) {
        // An id of 0 becomes NULL and gets a new rowid; the annotation is linked to its attachment
        // only by the attachment_id bound last.
        statement.bindLong(1, entity.getId());
        // temp_file_id may be null for an annotation, stored as SQL NULL and read back as a null
        // Long.
        if (entity.getTempFileId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getTempFileId());
        }
        if (entity.getFileUri() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getFileUri());
        }
        // is_deleted is stored as 1 or 0; the readers and the relation loader return every row
        // whatever this flag holds, so filtering on it is left to the code that uses the results.
        final int _tmp = entity.isDeleted() ? 1 : 0;
        statement.bindLong(4, _tmp);
        // attachment_id is a primitive long and always bound; the relation loader at the end of
        // the class groups annotations by this value.
        statement.bindLong(5, entity.getAttachmentId());
      }
    };
    this.deleteDeletedAttachmentsStatement = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Takes one string argument, bound by deleteDeletedAttachmentsForEntity after acquiring
        // the statement.
        final String _query = "DELETE FROM deleted_attachments WHERE entity_uuid = ?";
        return _query;
      }
    };
    this.deleteAttachmentsForEntityStatement = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Removes every attachment row of one entity in a single statement; a uuid that matches
        // nothing deletes nothing and does not fail.
        final String _query = "DELETE FROM attachments WHERE entity_uuid = ?";
        return _query;
      }
    };
    this.updateAttachmentTempFileIdStatement = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The first ? is the new temp_file_id and the second the row _id, which is why the caller
        // binds tempFileId at index 1 and the attachment id at index 2.
        final String _query = "UPDATE attachments SET temp_file_id = ? WHERE _id = ?";
        return _query;
      }
    };
    this.updateAnnotationTempFileIdStatement = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Same parameter order as the attachment version: the new temp file id first, the
        // annotation _id second.
        final String _query = "UPDATE annotations SET temp_file_id = ? WHERE _id = ?";
        return _query;
      }
    };
    this.deleteAttachmentStatement = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // One _id parameter; an id with no row deletes nothing.
        final String _query = "DELETE FROM attachments WHERE _id = ?";
        return _query;
      }
    };
    this.markFailedStatement = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Sets is_failed and clears is_uploading together, so the row stops counting for
        // hasPendingAttachmentInBatch and starts counting for hasFailedAttachmentInBatch in one
        // step.
        final String _query = "UPDATE attachments SET is_failed = 1, is_uploading = 0 WHERE _id = ?";
        return _query;
      }
    };
    this.updateTempFileIdAndClearUploadingStatement = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Records the temp file id and ends the uploading state together. Once is_uploading is 0
        // and is_failed is still 0, the row qualifies for getAttachmentsForBatchAttach again.
        final String _query = "UPDATE attachments SET temp_file_id = ?, is_uploading = 0 WHERE _id = ?";
        return _query;
      }
    };
    this.setBatchFailedStatement = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Marks every row of a batch failed but leaves is_uploading as it was, so rows still
        // flagged uploading keep answering true in hasPendingAttachmentInBatch.
        final String _query = "UPDATE attachments SET is_failed = 1 WHERE batch_uuid = ?";
        return _query;
      }
    };
    this.deleteUnsyncedStatement = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Has no arguments. It removes every row with an entity_remote_id, whether or not a
        // server_id has been set, which is the same condition hasPendingAttachmentUploads tests.
        final String _query = "DELETE FROM attachments WHERE entity_remote_id IS NOT NULL";
        return _query;
      }
    };
  }

  // Returns an empty list because DateConverter is called directly through its INSTANCE in the
  // bind and read code instead of being handed to Room as a converter class.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Inserts the whole list in one transaction, so either every row is written or, if one insert
  // throws, none are. An empty list opens and commits an empty transaction.
  @Override
  public void insertDeletedAttachments(final List<DeletedAttachment> deletedAttachments) {
    // Room's guard for blocking methods: it throws if this is called while a suspending Room
    // transaction is open and the calling thread is not the one that owns it.
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      deletedAttachmentInsertAdapter.insert(deletedAttachments);
      // Marking success before endTransaction is what commits. An exception in insert skips this
      // line, and endTransaction in the finally block then rolls the work back.
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public long insertAttachment$app_release(final Attachment attachments) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // insertAndReturnId runs the adapter's INSERT OR REPLACE once and reads back the row id
      // SQLite reports for that insert.
      final long _result = attachmentInsertAdapter.insertAndReturnId(attachments);
      this.database.setTransactionSuccessful();
      return _result;
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public void insertAnnotations$app_release(final List<Annotation> annotations) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      annotationInsertAdapter.insert(annotations);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  // Runs the inherited implementation inside one transaction, so all the database writes it makes
  // commit together or roll back together if it throws; the returned ids are whatever that
  // implementation returns.
  @Override
  public List<Long> insertAttachments(final List<AttachmentWithAnnotations> attachments) {
    this.database.beginTransaction();
    try {
      // Calls on this DAO made from the inherited body open nested transactions on the same
      // thread, which join this one; if any of them ends without success, the outer transaction
      // cannot commit.
      final List<Long> _result = super.insertAttachments(attachments);
      this.database.setTransactionSuccessful();
      return _result;
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public void deleteAttachmentsForEntity(final String entityUuid) {
    this.database.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, or a fresh one when another thread is using
    // it; release in the outer finally gives it back whatever happens during the update.
    final SupportSQLiteStatement _stmt = deleteAttachmentsForEntityStatement.acquire();
    int _argIndex = 1;
    // bindString needs a non-null uuid; the binding happens before any transaction is opened.
    _stmt.bindString(_argIndex, entityUuid);
    try {
      this.database.beginTransaction();
      try {
        // executeUpdateDelete returns the number of rows removed, which this method does not pass
        // on.
        _stmt.executeUpdateDelete();
        this.database.setTransactionSuccessful();
      } finally {
        this.database.endTransaction();
      }
    } finally {
      deleteAttachmentsForEntityStatement.release(_stmt);
    }
  }

  @Override
  public void updateAttachmentTempFileId(final long attachmentId, final long tempFileId) {
    this.database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = updateAttachmentTempFileIdStatement.acquire();
    int _argIndex = 1;
    // Index 1 is the SET value and index 2 the WHERE id, matching the order of the ? marks in the
    // statement; swapping them would write the attachment id into temp_file_id of another row.
    _stmt.bindLong(_argIndex, tempFileId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, attachmentId);
    try {
      this.database.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        this.database.setTransactionSuccessful();
      } finally {
        this.database.endTransaction();
      }
    } finally {
      updateAttachmentTempFileIdStatement.release(_stmt);
    }
  }

  @Override
  public void updateAnnotationTempFileId(final long annotationId, final long tempFileId) {
    this.database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = updateAnnotationTempFileIdStatement.acquire();
    int _argIndex = 1;
    // The new temp file id goes to index 1 and the annotation id to index 2, matching the
    // statement's order.
    _stmt.bindLong(_argIndex, tempFileId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, annotationId);
    try {
      this.database.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        this.database.setTransactionSuccessful();
      } finally {
        this.database.endTransaction();
      }
    } finally {
      updateAnnotationTempFileIdStatement.release(_stmt);
    }
  }

  @Override
  public void deleteAttachment(final long attachmentId) {
    this.database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteAttachmentStatement.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, attachmentId);
    try {
      this.database.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        this.database.setTransactionSuccessful();
      } finally {
        this.database.endTransaction();
      }
    } finally {
      deleteAttachmentStatement.release(_stmt);
    }
  }

  @Override
  public void deleteDeletedAttachmentsForEntity(final String entityUuid) {
    this.database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteDeletedAttachmentsStatement.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, entityUuid);
    try {
      this.database.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        this.database.setTransactionSuccessful();
      } finally {
        this.database.endTransaction();
      }
    } finally {
      deleteDeletedAttachmentsStatement.release(_stmt);
    }
  }

  @Override
  public void deleteAttachments(final List<Long> attachmentIds) {
    this.database.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM attachments WHERE _id in (");
    final int _inputSize = attachmentIds.size();
    // appendPlaceholders writes one ? per id, comma separated. For ids [3, 5, 8] the SQL becomes
    // DELETE FROM attachments WHERE _id in (?,?,?) and the loop binds 3, 5 and 8 at indexes 1, 2
    // and 3. An empty list gives in (), which SQLite accepts and which deletes nothing.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = this.database.compileStatement(_sql);
    int _argIndex = 1;
    // Each Long is unboxed to a long, so a null entry in the list throws before any delete runs.
    for (long _item : attachmentIds) {
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // The transaction starts only after all binding succeeds, so bad input never opens one.
    this.database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public Single<List<Attachment>> getAllAttachments() {
    final String _sql = "SELECT * FROM attachments";
    // Zero arguments. The pooled query is returned to Room's pool only in finalize below, not
    // after the read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<Attachment>>() {
      @Override
      @Nullable
      public List<Attachment> call() throws Exception {
        // maybeCopy is false, so the cursor is read directly, and no cancellation signal is
        // passed; the query runs on whatever scheduler the subscriber uses.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Column indexes are looked up by name once per query, not per row.
          // getColumnIndexOrThrow fails if the table lacks an expected column, so a schema change
          // without matching reads surfaces here as an exception.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
          final int _cursorIndexOfEntityUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "entity_uuid");
          final int _cursorIndexOfEntityRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "entity_remote_id");
          final int _cursorIndexOfTempFileType = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_file_type");
          final int _cursorIndexOfExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "extension");
          final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "file_name");
          final int _cursorIndexOfDateTaken = CursorUtil.getColumnIndexOrThrow(_cursor, "date_taken");
          final int _cursorIndexOfFileUri = CursorUtil.getColumnIndexOrThrow(_cursor, "file_uri");
          final int _cursorIndexOfAnnotatedPhotoFileUri = CursorUtil.getColumnIndexOrThrow(_cursor, "annotated_photo_file_uri");
          final int _cursorIndexOfIs360Media = CursorUtil.getColumnIndexOrThrow(_cursor, "is_360_media");
          final int _cursorIndexOfTempFileId = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_file_id");
          final int _cursorIndexOfIsInternalDocument = CursorUtil.getColumnIndexOrThrow(_cursor, "is_internal_document");
          final int _cursorIndexOfShouldBreakLinks = CursorUtil.getColumnIndexOrThrow(_cursor, "should_break_links");
          final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "media_type");
          final int _cursorIndexOfRemoteThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_thumbnail");
          final int _cursorIndexOfRemoteAnnotationCount = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_annotation_count");
          final int _cursorIndexOfLastUpdatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_last_updated_time");
          final int _cursorIndexOfBrandedUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "branded_url");
          final int _cursorIndexOfAnnotatedBrandedUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "annotated_branded_url");
          final int _cursorIndexOfVideoStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "video_status");
          final int _cursorIndexOfIsFailed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_failed");
          final int _cursorIndexOfIsUploading = CursorUtil.getColumnIndexOrThrow(_cursor, "is_uploading");
          final int _cursorIndexOfBatchUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "batch_uuid");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfCanEditPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit_permissions");
          final int _cursorIndexOfShowBuilder = CursorUtil.getColumnIndexOrThrow(_cursor, "show_builder");
          final int _cursorIndexOfCanEditShowBuilder = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit_show_builder");
          final int _cursorIndexOfShowBuilderVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "show_builder_visible");
          final int _cursorIndexOfShowOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "show_owner");
          final int _cursorIndexOfCanEditShowOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit_show_owner");
          final int _cursorIndexOfShowOwnerVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "show_owner_visible");
          final int _cursorIndexOfShowSubs = CursorUtil.getColumnIndexOrThrow(_cursor, "show_subs");
          final int _cursorIndexOfCanEditShowSubs = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit_show_subs");
          final int _cursorIndexOfShowSubsVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "show_subs_visible");
          final int _cursorIndexOfNotifyBuilder = CursorUtil.getColumnIndexOrThrow(_cursor, "notify_builder");
          final int _cursorIndexOfCanEditNotifyBuilder = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit_notify_builder");
          final int _cursorIndexOfNotifyBuilderVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "notify_builder_visible");
          final int _cursorIndexOfNotifyOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "notify_owner");
          final int _cursorIndexOfCanEditNotifyOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit_notify_owner");
          final int _cursorIndexOfNotifyOwnerVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "notify_owner_visible");
          final int _cursorIndexOfNotifySubs = CursorUtil.getColumnIndexOrThrow(_cursor, "notify_subs");
          final int _cursorIndexOfCanEditNotifySubs = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit_notify_subs");
          final int _cursorIndexOfNotifySubsVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "notify_subs_visible");
          final int _cursorIndexOfIsFullResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "is_full_resolution");
          final int _cursorIndexOfIsMainPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "is_main_photo");
          final int _cursorIndexOfCanEditMainPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit_mainPhoto");
          final int _cursorIndexOfMainPhotoVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "main_photo_visible");
          // The list is sized to the row count up front, and rows keep the cursor's order, which
          // this query does not fix with ORDER BY.
          final List<Attachment> _result = new ArrayList<Attachment>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Attachment _item;
            final long _tmpId;
            // _id is read as a primitive long. The nullable columns after it are tested with
            // isNull first, since reading NULL through getLong would not report the absence.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Long _tmpServerId;
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpServerId = null;
            } else {
              _tmpServerId = _cursor.getLong(_cursorIndexOfServerId);
            }
            final String _tmpEntityUuid;
            if (_cursor.isNull(_cursorIndexOfEntityUuid)) {
              _tmpEntityUuid = null;
            } else {
              _tmpEntityUuid = _cursor.getString(_cursorIndexOfEntityUuid);
            }
            final Long _tmpEntityRemoteId;
            if (_cursor.isNull(_cursorIndexOfEntityRemoteId)) {
              _tmpEntityRemoteId = null;
            } else {
              _tmpEntityRemoteId = _cursor.getLong(_cursorIndexOfEntityRemoteId);
            }
            final int _tmpTempFileType;
            // temp_file_type is read as an int without a null check, matching the adapter, which
            // always binds it.
            _tmpTempFileType = _cursor.getInt(_cursorIndexOfTempFileType);
            final String _tmpExtension;
            if (_cursor.isNull(_cursorIndexOfExtension)) {
              _tmpExtension = null;
            } else {
              _tmpExtension = _cursor.getString(_cursorIndexOfExtension);
            }
            final String _tmpFileName;
            // file_name is read without an isNull check, matching the adapter, which always binds
            // a string there.
            _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
            final OffsetDateTime _tmpDateTaken;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDateTaken)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDateTaken);
            }
            // The stored text, or null, goes back through DateConverter to rebuild the
            // OffsetDateTime; what happens to a null is up to the converter.
            _tmpDateTaken = DateConverter.INSTANCE.toOffsetDateTime(_tmp);
            final String _tmpFileUri;
            if (_cursor.isNull(_cursorIndexOfFileUri)) {
              _tmpFileUri = null;
            } else {
              _tmpFileUri = _cursor.getString(_cursorIndexOfFileUri);
            }
            final String _tmpAnnotatedPhotoFileUri;
            if (_cursor.isNull(_cursorIndexOfAnnotatedPhotoFileUri)) {
              _tmpAnnotatedPhotoFileUri = null;
            } else {
              _tmpAnnotatedPhotoFileUri = _cursor.getString(_cursorIndexOfAnnotatedPhotoFileUri);
            }
            final boolean _tmpIs360Media;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIs360Media);
            // Any non-zero value reads as true, the reverse of the 1 or 0 the adapter writes.
            _tmpIs360Media = _tmp_1 != 0;
            final Long _tmpTempFileId;
            if (_cursor.isNull(_cursorIndexOfTempFileId)) {
              _tmpTempFileId = null;
            } else {
              _tmpTempFileId = _cursor.getLong(_cursorIndexOfTempFileId);
            }
            final boolean _tmpIsInternalDocument;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsInternalDocument);
            _tmpIsInternalDocument = _tmp_2 != 0;
            final boolean _tmpShouldBreakLinks;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfShouldBreakLinks);
            _tmpShouldBreakLinks = _tmp_3 != 0;
            final int _tmpMediaType;
            _tmpMediaType = _cursor.getInt(_cursorIndexOfMediaType);
            final String _tmpRemoteThumbnail;
            if (_cursor.isNull(_cursorIndexOfRemoteThumbnail)) {
              _tmpRemoteThumbnail = null;
            } else {
              _tmpRemoteThumbnail = _cursor.getString(_cursorIndexOfRemoteThumbnail);
            }
            final int _tmpRemoteAnnotationCount;
            _tmpRemoteAnnotationCount = _cursor.getInt(_cursorIndexOfRemoteAnnotationCount);
            final OffsetDateTime _tmpLastUpdatedTime;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfLastUpdatedTime)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfLastUpdatedTime);
            }
            // remote_last_updated_time is read into the lastUpdatedTime value, the same
            // column-to-property pairing the adapter uses when writing.
            _tmpLastUpdatedTime = DateConverter.INSTANCE.toOffsetDateTime(_tmp_4);
            final String _tmpBrandedUrl;
            if (_cursor.isNull(_cursorIndexOfBrandedUrl)) {
              _tmpBrandedUrl = null;
            } else {
              _tmpBrandedUrl = _cursor.getString(_cursorIndexOfBrandedUrl);
            }
            final String _tmpAnnotatedBrandedUrl;
            if (_cursor.isNull(_cursorIndexOfAnnotatedBrandedUrl)) {
              _tmpAnnotatedBrandedUrl = null;
            } else {
              _tmpAnnotatedBrandedUrl = _cursor.getString(_cursorIndexOfAnnotatedBrandedUrl);
            }
            // video_status is nullable and read as an Integer, so an absent status stays null
            // instead of becoming 0.
            final Integer _tmpVideoStatus;
            if (_cursor.isNull(_cursorIndexOfVideoStatus)) {
              _tmpVideoStatus = null;
            } else {
              _tmpVideoStatus = _cursor.getInt(_cursorIndexOfVideoStatus);
            }
            final boolean _tmpIsFailed;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsFailed);
            _tmpIsFailed = _tmp_5 != 0;
            final boolean _tmpIsUploading;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsUploading);
            _tmpIsUploading = _tmp_6 != 0;
            final String _tmpBatchUuid;
            if (_cursor.isNull(_cursorIndexOfBatchUuid)) {
              _tmpBatchUuid = null;
            } else {
              _tmpBatchUuid = _cursor.getString(_cursorIndexOfBatchUuid);
            }
            final Long _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
            }
            final boolean _tmpCanEditPermissions;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfCanEditPermissions);
            // From here the 23 notification flags are read in the order of columns 26 to 48 of the
            // insert, each converted from int to boolean.
            _tmpCanEditPermissions = _tmp_7 != 0;
            final boolean _tmpShowBuilder;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfShowBuilder);
            _tmpShowBuilder = _tmp_8 != 0;
            final boolean _tmpCanEditShowBuilder;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfCanEditShowBuilder);
            _tmpCanEditShowBuilder = _tmp_9 != 0;
            final boolean _tmpIsShowBuilderVisible;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfShowBuilderVisible);
            _tmpIsShowBuilderVisible = _tmp_10 != 0;
            final boolean _tmpShowOwner;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfShowOwner);
            _tmpShowOwner = _tmp_11 != 0;
            final boolean _tmpCanEditShowOwner;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfCanEditShowOwner);
            _tmpCanEditShowOwner = _tmp_12 != 0;
            final boolean _tmpIsShowOwnerVisible;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfShowOwnerVisible);
            _tmpIsShowOwnerVisible = _tmp_13 != 0;
            final boolean _tmpShowSubs;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfShowSubs);
            _tmpShowSubs = _tmp_14 != 0;
            final boolean _tmpCanEditShowSubs;
            final int _tmp_15;
            _tmp_15 = _cursor.getInt(_cursorIndexOfCanEditShowSubs);
            _tmpCanEditShowSubs = _tmp_15 != 0;
            final boolean _tmpIsShowSubsVisible;
            final int _tmp_16;
            _tmp_16 = _cursor.getInt(_cursorIndexOfShowSubsVisible);
            _tmpIsShowSubsVisible = _tmp_16 != 0;
            final boolean _tmpNotifyBuilder;
            final int _tmp_17;
            _tmp_17 = _cursor.getInt(_cursorIndexOfNotifyBuilder);
            _tmpNotifyBuilder = _tmp_17 != 0;
            final boolean _tmpCanEditNotifyBuilder;
            final int _tmp_18;
            _tmp_18 = _cursor.getInt(_cursorIndexOfCanEditNotifyBuilder);
            _tmpCanEditNotifyBuilder = _tmp_18 != 0;
            final boolean _tmpIsNotifyBuilderVisible;
            final int _tmp_19;
            _tmp_19 = _cursor.getInt(_cursorIndexOfNotifyBuilderVisible);
            _tmpIsNotifyBuilderVisible = _tmp_19 != 0;
            final boolean _tmpNotifyOwner;
            final int _tmp_20;
            _tmp_20 = _cursor.getInt(_cursorIndexOfNotifyOwner);
            _tmpNotifyOwner = _tmp_20 != 0;
            final boolean _tmpCanEditNotifyOwner;
            final int _tmp_21;
            _tmp_21 = _cursor.getInt(_cursorIndexOfCanEditNotifyOwner);
            _tmpCanEditNotifyOwner = _tmp_21 != 0;
            final boolean _tmpIsNotifyOwnerVisible;
            final int _tmp_22;
            _tmp_22 = _cursor.getInt(_cursorIndexOfNotifyOwnerVisible);
            _tmpIsNotifyOwnerVisible = _tmp_22 != 0;
            final boolean _tmpNotifySubs;
            final int _tmp_23;
            _tmp_23 = _cursor.getInt(_cursorIndexOfNotifySubs);
            _tmpNotifySubs = _tmp_23 != 0;
            final boolean _tmpCanEditNotifySubs;
            final int _tmp_24;
            _tmp_24 = _cursor.getInt(_cursorIndexOfCanEditNotifySubs);
            _tmpCanEditNotifySubs = _tmp_24 != 0;
            final boolean _tmpIsNotifySubsVisible;
            final int _tmp_25;
            _tmp_25 = _cursor.getInt(_cursorIndexOfNotifySubsVisible);
            _tmpIsNotifySubsVisible = _tmp_25 != 0;
            final boolean _tmpIsFullResolution;
            final int _tmp_26;
            _tmp_26 = _cursor.getInt(_cursorIndexOfIsFullResolution);
            _tmpIsFullResolution = _tmp_26 != 0;
            final boolean _tmpIsMainPhoto;
            final int _tmp_27;
            _tmp_27 = _cursor.getInt(_cursorIndexOfIsMainPhoto);
            _tmpIsMainPhoto = _tmp_27 != 0;
            final boolean _tmpCanEditMainPhoto;
            final int _tmp_28;
            _tmp_28 = _cursor.getInt(_cursorIndexOfCanEditMainPhoto);
            _tmpCanEditMainPhoto = _tmp_28 != 0;
            final boolean _tmpIsMainPhotoVisible;
            final int _tmp_29;
            _tmp_29 = _cursor.getInt(_cursorIndexOfMainPhotoVisible);
            _tmpIsMainPhotoVisible = _tmp_29 != 0;
            // The 23 flag values are regrouped into one AttachedFileNotifications, in the same
            // order as columns 26 to 48 of the insert, before the Attachment is built around it.
            final AttachedFileNotifications _tmpNotifications = new AttachedFileNotifications(_tmpCanEditPermissions,_tmpShowBuilder,_tmpCanEditShowBuilder,_tmpIsShowBuilderVisible,_tmpShowOwner,_tmpCanEditShowOwner,_tmpIsShowOwnerVisible,_tmpShowSubs,_tmpCanEditShowSubs,_tmpIsShowSubsVisible,_tmpNotifyBuilder,_tmpCanEditNotifyBuilder,_tmpIsNotifyBuilderVisible,_tmpNotifyOwner,_tmpCanEditNotifyOwner,_tmpIsNotifyOwnerVisible,_tmpNotifySubs,_tmpCanEditNotifySubs,_tmpIsNotifySubsVisible,_tmpIsFullResolution,_tmpIsMainPhoto,_tmpCanEditMainPhoto,_tmpIsMainPhotoVisible);
            // Constructor arguments follow the column order of the insert, with the notifications
            // object standing in for the flattened flag columns.
            _item = new Attachment(_tmpId,_tmpServerId,_tmpEntityUuid,_tmpEntityRemoteId,_tmpTempFileType,_tmpExtension,_tmpFileName,_tmpDateTaken,_tmpFileUri,_tmpAnnotatedPhotoFileUri,_tmpIs360Media,_tmpTempFileId,_tmpIsInternalDocument,_tmpShouldBreakLinks,_tmpMediaType,_tmpRemoteThumbnail,_tmpRemoteAnnotationCount,_tmpLastUpdatedTime,_tmpBrandedUrl,_tmpAnnotatedBrandedUrl,_tmpVideoStatus,_tmpIsFailed,_tmpIsUploading,_tmpBatchUuid,_tmpDuration,_tmpNotifications);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even if mapping throws; the query itself stays pooled until
          // finalize.
          _cursor.close();
        }
      }

      // The bound query is released only when this callable is garbage collected, not after call,
      // because a Single can be subscribed many times and each subscription runs call against the
      // same query object.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // The arguments are bound once, when this method is called, and every subscription reuses those
  // values. It returns rows matching both entity_remote_id and temp_file_type that have no
  // server_id, whatever their is_failed or is_uploading state. No match gives an empty list.
  @Override
  public Single<List<Attachment>> getUnsyncedAttachments(final long entityRemoteId,
      final int tempFileType) {
    // The blank lines and indentation inside the SQL text are part of the string; SQLite ignores
    // the whitespace.
    final String _sql = "\n"
            + "            SELECT * FROM attachments\n"
            + "                WHERE entity_remote_id = ? AND temp_file_type = ? AND server_id IS NULL\n"
            + "        ";
    // Two arguments: entity_remote_id at index 1 and temp_file_type at index 2, the int widened to
    // long for binding.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, entityRemoteId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, tempFileType);
    return RxRoom.createSingle(new Callable<List<Attachment>>() {
      @Override
      @Nullable
      public List<Attachment> call() throws Exception {
        // Same direct, signal-free read as getAllAttachments; only the WHERE clause differs.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Same column lookup and row mapping as getAllAttachments, so both must change together
          // when the attachments table changes.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
          final int _cursorIndexOfEntityUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "entity_uuid");
          final int _cursorIndexOfEntityRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "entity_remote_id");
          final int _cursorIndexOfTempFileType = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_file_type");
          final int _cursorIndexOfExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "extension");
          final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "file_name");
          final int _cursorIndexOfDateTaken = CursorUtil.getColumnIndexOrThrow(_cursor, "date_taken");
          final int _cursorIndexOfFileUri = CursorUtil.getColumnIndexOrThrow(_cursor, "file_uri");
          final int _cursorIndexOfAnnotatedPhotoFileUri = CursorUtil.getColumnIndexOrThrow(_cursor, "annotated_photo_file_uri");
          final int _cursorIndexOfIs360Media = CursorUtil.getColumnIndexOrThrow(_cursor, "is_360_media");
          final int _cursorIndexOfTempFileId = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_file_id");
          final int _cursorIndexOfIsInternalDocument = CursorUtil.getColumnIndexOrThrow(_cursor, "is_internal_document");
          final int _cursorIndexOfShouldBreakLinks = CursorUtil.getColumnIndexOrThrow(_cursor, "should_break_links");
          final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "media_type");
          final int _cursorIndexOfRemoteThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_thumbnail");
          final int _cursorIndexOfRemoteAnnotationCount = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_annotation_count");
          final int _cursorIndexOfLastUpdatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_last_updated_time");
          final int _cursorIndexOfBrandedUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "branded_url");
          final int _cursorIndexOfAnnotatedBrandedUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "annotated_branded_url");
          final int _cursorIndexOfVideoStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "video_status");
          final int _cursorIndexOfIsFailed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_failed");
          final int _cursorIndexOfIsUploading = CursorUtil.getColumnIndexOrThrow(_cursor, "is_uploading");
          final int _cursorIndexOfBatchUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "batch_uuid");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfCanEditPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit_permissions");
          final int _cursorIndexOfShowBuilder = CursorUtil.getColumnIndexOrThrow(_cursor, "show_builder");
          final int _cursorIndexOfCanEditShowBuilder = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit_show_builder");
          final int _cursorIndexOfShowBuilderVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "show_builder_visible");
          final int _cursorIndexOfShowOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "show_owner");
          final int _cursorIndexOfCanEditShowOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit_show_owner");
          final int _cursorIndexOfShowOwnerVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "show_owner_visible");
          final int _cursorIndexOfShowSubs = CursorUtil.getColumnIndexOrThrow(_cursor, "show_subs");
          final int _cursorIndexOfCanEditShowSubs = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit_show_subs");
          final int _cursorIndexOfShowSubsVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "show_subs_visible");
          final int _cursorIndexOfNotifyBuilder = CursorUtil.getColumnIndexOrThrow(_cursor, "notify_builder");
          final int _cursorIndexOfCanEditNotifyBuilder = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit_notify_builder");
          final int _cursorIndexOfNotifyBuilderVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "notify_builder_visible");
          final int _cursorIndexOfNotifyOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "notify_owner");
          final int _cursorIndexOfCanEditNotifyOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit_notify_owner");
          final int _cursorIndexOfNotifyOwnerVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "notify_owner_visible");
          final int _cursorIndexOfNotifySubs = CursorUtil.getColumnIndexOrThrow(_cursor, "notify_subs");
          final int _cursorIndexOfCanEditNotifySubs = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit_notify_subs");
          final int _cursorIndexOfNotifySubsVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "notify_subs_visible");
          final int _cursorIndexOfIsFullResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "is_full_resolution");
          final int _cursorIndexOfIsMainPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "is_main_photo");
          final int _cursorIndexOfCanEditMainPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit_mainPhoto");
          final int _cursorIndexOfMainPhotoVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "main_photo_visible");
          // Presized to the matched row count; rows with server_id set never appear because the
          // WHERE clause excludes them.
          final List<Attachment> _result = new ArrayList<Attachment>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Attachment _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Long _tmpServerId;
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpServerId = null;
            } else {
              _tmpServerId = _cursor.getLong(_cursorIndexOfServerId);
            }
            final String _tmpEntityUuid;
            if (_cursor.isNull(_cursorIndexOfEntityUuid)) {
              _tmpEntityUuid = null;
            } else {
              _tmpEntityUuid = _cursor.getString(_cursorIndexOfEntityUuid);
            }
            final Long _tmpEntityRemoteId;
            if (_cursor.isNull(_cursorIndexOfEntityRemoteId)) {
              _tmpEntityRemoteId = null;
            } else {
              _tmpEntityRemoteId = _cursor.getLong(_cursorIndexOfEntityRemoteId);
            }
            final int _tmpTempFileType;
            _tmpTempFileType = _cursor.getInt(_cursorIndexOfTempFileType);
            final String _tmpExtension;
            if (_cursor.isNull(_cursorIndexOfExtension)) {
              _tmpExtension = null;
            } else {
              _tmpExtension = _cursor.getString(_cursorIndexOfExtension);
            }
            final String _tmpFileName;
            _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
            final OffsetDateTime _tmpDateTaken;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDateTaken)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDateTaken);
            }
            _tmpDateTaken = DateConverter.INSTANCE.toOffsetDateTime(_tmp);
            final String _tmpFileUri;
            if (_cursor.isNull(_cursorIndexOfFileUri)) {
              _tmpFileUri = null;
            } else {
              _tmpFileUri = _cursor.getString(_cursorIndexOfFileUri);
            }
            final String _tmpAnnotatedPhotoFileUri;
            if (_cursor.isNull(_cursorIndexOfAnnotatedPhotoFileUri)) {
              _tmpAnnotatedPhotoFileUri = null;
            } else {
              _tmpAnnotatedPhotoFileUri = _cursor.getString(_cursorIndexOfAnnotatedPhotoFileUri);
            }
            final boolean _tmpIs360Media;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIs360Media);
            _tmpIs360Media = _tmp_1 != 0;
            final Long _tmpTempFileId;
            if (_cursor.isNull(_cursorIndexOfTempFileId)) {
              _tmpTempFileId = null;
            } else {
              _tmpTempFileId = _cursor.getLong(_cursorIndexOfTempFileId);
            }
            final boolean _tmpIsInternalDocument;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsInternalDocument);
            _tmpIsInternalDocument = _tmp_2 != 0;
            final boolean _tmpShouldBreakLinks;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfShouldBreakLinks);
            _tmpShouldBreakLinks = _tmp_3 != 0;
            final int _tmpMediaType;
            _tmpMediaType = _cursor.getInt(_cursorIndexOfMediaType);
            final String _tmpRemoteThumbnail;
            if (_cursor.isNull(_cursorIndexOfRemoteThumbnail)) {
              _tmpRemoteThumbnail = null;
            } else {
              _tmpRemoteThumbnail = _cursor.getString(_cursorIndexOfRemoteThumbnail);
            }
            final int _tmpRemoteAnnotationCount;
            _tmpRemoteAnnotationCount = _cursor.getInt(_cursorIndexOfRemoteAnnotationCount);
            final OffsetDateTime _tmpLastUpdatedTime;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfLastUpdatedTime)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfLastUpdatedTime);
            }
            _tmpLastUpdatedTime = DateConverter.INSTANCE.toOffsetDateTime(_tmp_4);
            final String _tmpBrandedUrl;
            if (_cursor.isNull(_cursorIndexOfBrandedUrl)) {
              _tmpBrandedUrl = null;
            } else {
              _tmpBrandedUrl = _cursor.getString(_cursorIndexOfBrandedUrl);
            }
            final String _tmpAnnotatedBrandedUrl;
            if (_cursor.isNull(_cursorIndexOfAnnotatedBrandedUrl)) {
              _tmpAnnotatedBrandedUrl = null;
            } else {
              _tmpAnnotatedBrandedUrl = _cursor.getString(_cursorIndexOfAnnotatedBrandedUrl);
            }
            final Integer _tmpVideoStatus;
            if (_cursor.isNull(_cursorIndexOfVideoStatus)) {
              _tmpVideoStatus = null;
            } else {
              _tmpVideoStatus = _cursor.getInt(_cursorIndexOfVideoStatus);
            }
            final boolean _tmpIsFailed;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsFailed);
            _tmpIsFailed = _tmp_5 != 0;
            final boolean _tmpIsUploading;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsUploading);
            _tmpIsUploading = _tmp_6 != 0;
            final String _tmpBatchUuid;
            if (_cursor.isNull(_cursorIndexOfBatchUuid)) {
              _tmpBatchUuid = null;
            } else {
              _tmpBatchUuid = _cursor.getString(_cursorIndexOfBatchUuid);
            }
            final Long _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
            }
            final boolean _tmpCanEditPermissions;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfCanEditPermissions);
            _tmpCanEditPermissions = _tmp_7 != 0;
            final boolean _tmpShowBuilder;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfShowBuilder);
            _tmpShowBuilder = _tmp_8 != 0;
            final boolean _tmpCanEditShowBuilder;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfCanEditShowBuilder);
            _tmpCanEditShowBuilder = _tmp_9 != 0;
            final boolean _tmpIsShowBuilderVisible;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfShowBuilderVisible);
            _tmpIsShowBuilderVisible = _tmp_10 != 0;
            final boolean _tmpShowOwner;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfShowOwner);
            _tmpShowOwner = _tmp_11 != 0;
            final boolean _tmpCanEditShowOwner;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfCanEditShowOwner);
            _tmpCanEditShowOwner = _tmp_12 != 0;
            final boolean _tmpIsShowOwnerVisible;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfShowOwnerVisible);
            _tmpIsShowOwnerVisible = _tmp_13 != 0;
            final boolean _tmpShowSubs;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfShowSubs);
            _tmpShowSubs = _tmp_14 != 0;
            final boolean _tmpCanEditShowSubs;
            final int _tmp_15;
            _tmp_15 = _cursor.getInt(_cursorIndexOfCanEditShowSubs);
            _tmpCanEditShowSubs = _tmp_15 != 0;
            final boolean _tmpIsShowSubsVisible;
            final int _tmp_16;
            _tmp_16 = _cursor.getInt(_cursorIndexOfShowSubsVisible);
            _tmpIsShowSubsVisible = _tmp_16 != 0;
            final boolean _tmpNotifyBuilder;
            final int _tmp_17;
            _tmp_17 = _cursor.getInt(_cursorIndexOfNotifyBuilder);
            _tmpNotifyBuilder = _tmp_17 != 0;
            final boolean _tmpCanEditNotifyBuilder;
            final int _tmp_18;
            _tmp_18 = _cursor.getInt(_cursorIndexOfCanEditNotifyBuilder);
            _tmpCanEditNotifyBuilder = _tmp_18 != 0;
            final boolean _tmpIsNotifyBuilderVisible;
            final int _tmp_19;
            _tmp_19 = _cursor.getInt(_cursorIndexOfNotifyBuilderVisible);
            _tmpIsNotifyBuilderVisible = _tmp_19 != 0;
            final boolean _tmpNotifyOwner;
            final int _tmp_20;
            _tmp_20 = _cursor.getInt(_cursorIndexOfNotifyOwner);
            _tmpNotifyOwner = _tmp_20 != 0;
            final boolean _tmpCanEditNotifyOwner;
            final int _tmp_21;
            _tmp_21 = _cursor.getInt(_cursorIndexOfCanEditNotifyOwner);
            _tmpCanEditNotifyOwner = _tmp_21 != 0;
            final boolean _tmpIsNotifyOwnerVisible;
            final int _tmp_22;
            _tmp_22 = _cursor.getInt(_cursorIndexOfNotifyOwnerVisible);
            _tmpIsNotifyOwnerVisible = _tmp_22 != 0;
            final boolean _tmpNotifySubs;
            final int _tmp_23;
            _tmp_23 = _cursor.getInt(_cursorIndexOfNotifySubs);
            _tmpNotifySubs = _tmp_23 != 0;
            final boolean _tmpCanEditNotifySubs;
            final int _tmp_24;
            _tmp_24 = _cursor.getInt(_cursorIndexOfCanEditNotifySubs);
            _tmpCanEditNotifySubs = _tmp_24 != 0;
            final boolean _tmpIsNotifySubsVisible;
            final int _tmp_25;
            _tmp_25 = _cursor.getInt(_cursorIndexOfNotifySubsVisible);
            _tmpIsNotifySubsVisible = _tmp_25 != 0;
            final boolean _tmpIsFullResolution;
            final int _tmp_26;
            _tmp_26 = _cursor.getInt(_cursorIndexOfIsFullResolution);
            _tmpIsFullResolution = _tmp_26 != 0;
            final boolean _tmpIsMainPhoto;
            final int _tmp_27;
            _tmp_27 = _cursor.getInt(_cursorIndexOfIsMainPhoto);
            _tmpIsMainPhoto = _tmp_27 != 0;
            final boolean _tmpCanEditMainPhoto;
            final int _tmp_28;
            _tmp_28 = _cursor.getInt(_cursorIndexOfCanEditMainPhoto);
            _tmpCanEditMainPhoto = _tmp_28 != 0;
            final boolean _tmpIsMainPhotoVisible;
            final int _tmp_29;
            _tmp_29 = _cursor.getInt(_cursorIndexOfMainPhotoVisible);
            _tmpIsMainPhotoVisible = _tmp_29 != 0;
            // Notifications are rebuilt from the same 23 flag columns as in the other readers.
            final AttachedFileNotifications _tmpNotifications = new AttachedFileNotifications(_tmpCanEditPermissions,_tmpShowBuilder,_tmpCanEditShowBuilder,_tmpIsShowBuilderVisible,_tmpShowOwner,_tmpCanEditShowOwner,_tmpIsShowOwnerVisible,_tmpShowSubs,_tmpCanEditShowSubs,_tmpIsShowSubsVisible,_tmpNotifyBuilder,_tmpCanEditNotifyBuilder,_tmpIsNotifyBuilderVisible,_tmpNotifyOwner,_tmpCanEditNotifyOwner,_tmpIsNotifyOwnerVisible,_tmpNotifySubs,_tmpCanEditNotifySubs,_tmpIsNotifySubsVisible,_tmpIsFullResolution,_tmpIsMainPhoto,_tmpCanEditMainPhoto,_tmpIsMainPhotoVisible);
            _item = new Attachment(_tmpId,_tmpServerId,_tmpEntityUuid,_tmpEntityRemoteId,_tmpTempFileType,_tmpExtension,_tmpFileName,_tmpDateTaken,_tmpFileUri,_tmpAnnotatedPhotoFileUri,_tmpIs360Media,_tmpTempFileId,_tmpIsInternalDocument,_tmpShouldBreakLinks,_tmpMediaType,_tmpRemoteThumbnail,_tmpRemoteAnnotationCount,_tmpLastUpdatedTime,_tmpBrandedUrl,_tmpAnnotatedBrandedUrl,_tmpVideoStatus,_tmpIsFailed,_tmpIsUploading,_tmpBatchUuid,_tmpDuration,_tmpNotifications);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Released on finalize for the same reason as in getAllAttachments: repeated subscriptions
      // reuse the bound query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void deleteAllUnsyncedFiles() {
    this.database.assertNotSuspendingTransaction();
    // No binding is needed, so the statement is acquired and run directly inside its transaction.
    final SupportSQLiteStatement _stmt = deleteUnsyncedStatement.acquire();
    try {
      this.database.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        this.database.setTransactionSuccessful();
      } finally {
        this.database.endTransaction();
      }
    } finally {
      deleteUnsyncedStatement.release(_stmt);
    }
  }

  @Override
  public Object getAttachmentById(final long fileId,
      final Continuation<? super AttachmentWithAnnotations> $completion) {
    final String _sql = "SELECT * FROM attachments WHERE _id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, fileId);
    // The signal lets coroutine cancellation abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The true flag makes Room run the callable on its transaction executor; the explicit begin
    // inside nests within that.
    return CoroutinesRoom.execute(this.database, true, _cancellationSignal, new Callable<AttachmentWithAnnotations>() {
      @Override
      @NonNull
      public AttachmentWithAnnotations call() throws Exception {
        // Wrapping both queries in one transaction means the attachment row and the annotations
        // joined to it come from the same state of the database.
        database.beginTransaction();
        try {
          final AttachmentWithAnnotations _result;
          // Passing true lets Room copy the result into memory when it is small enough, so the
          // cursor can be walked twice around the annotations query.
          final Cursor _cursor = DBUtil.query(database, _statement, true, _cancellationSignal);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
            final int _cursorIndexOfEntityUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "entity_uuid");
            final int _cursorIndexOfEntityRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "entity_remote_id");
            final int _cursorIndexOfTempFileType = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_file_type");
            final int _cursorIndexOfExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "extension");
            final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "file_name");
            final int _cursorIndexOfDateTaken = CursorUtil.getColumnIndexOrThrow(_cursor, "date_taken");
            final int _cursorIndexOfFileUri = CursorUtil.getColumnIndexOrThrow(_cursor, "file_uri");
            final int _cursorIndexOfAnnotatedPhotoFileUri = CursorUtil.getColumnIndexOrThrow(_cursor, "annotated_photo_file_uri");
            final int _cursorIndexOfIs360Media = CursorUtil.getColumnIndexOrThrow(_cursor, "is_360_media");
            final int _cursorIndexOfTempFileId = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_file_id");
            final int _cursorIndexOfIsInternalDocument = CursorUtil.getColumnIndexOrThrow(_cursor, "is_internal_document");
            final int _cursorIndexOfShouldBreakLinks = CursorUtil.getColumnIndexOrThrow(_cursor, "should_break_links");
            final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "media_type");
            final int _cursorIndexOfRemoteThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_thumbnail");
            final int _cursorIndexOfRemoteAnnotationCount = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_annotation_count");
            final int _cursorIndexOfLastUpdatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_last_updated_time");
            final int _cursorIndexOfBrandedUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "branded_url");
            final int _cursorIndexOfAnnotatedBrandedUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "annotated_branded_url");
            final int _cursorIndexOfVideoStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "video_status");
            final int _cursorIndexOfIsFailed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_failed");
            final int _cursorIndexOfIsUploading = CursorUtil.getColumnIndexOrThrow(_cursor, "is_uploading");
            final int _cursorIndexOfBatchUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "batch_uuid");
            final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
            final int _cursorIndexOfCanEditPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit_permissions");
            final int _cursorIndexOfShowBuilder = CursorUtil.getColumnIndexOrThrow(_cursor, "show_builder");
            final int _cursorIndexOfCanEditShowBuilder = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit_show_builder");
            final int _cursorIndexOfShowBuilderVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "show_builder_visible");
            final int _cursorIndexOfShowOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "show_owner");
            final int _cursorIndexOfCanEditShowOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit_show_owner");
            final int _cursorIndexOfShowOwnerVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "show_owner_visible");
            final int _cursorIndexOfShowSubs = CursorUtil.getColumnIndexOrThrow(_cursor, "show_subs");
            final int _cursorIndexOfCanEditShowSubs = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit_show_subs");
            final int _cursorIndexOfShowSubsVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "show_subs_visible");
            final int _cursorIndexOfNotifyBuilder = CursorUtil.getColumnIndexOrThrow(_cursor, "notify_builder");
            final int _cursorIndexOfCanEditNotifyBuilder = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit_notify_builder");
            final int _cursorIndexOfNotifyBuilderVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "notify_builder_visible");
            final int _cursorIndexOfNotifyOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "notify_owner");
            final int _cursorIndexOfCanEditNotifyOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit_notify_owner");
            final int _cursorIndexOfNotifyOwnerVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "notify_owner_visible");
            final int _cursorIndexOfNotifySubs = CursorUtil.getColumnIndexOrThrow(_cursor, "notify_subs");
            final int _cursorIndexOfCanEditNotifySubs = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit_notify_subs");
            final int _cursorIndexOfNotifySubsVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "notify_subs_visible");
            final int _cursorIndexOfIsFullResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "is_full_resolution");
            final int _cursorIndexOfIsMainPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "is_main_photo");
            final int _cursorIndexOfCanEditMainPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit_mainPhoto");
            final int _cursorIndexOfMainPhotoVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "main_photo_visible");
            // First pass: one key per attachment _id, each holding an empty list, so the loader
            // knows which annotations to fetch and every attachment gets a list even when it has
            // none.
            final HashMap<Long, ArrayList<Annotation>> _collectionAnnotations = new HashMap<Long, ArrayList<Annotation>>();
            while (_cursor.moveToNext()) {
              final Long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              // containsKey keeps an existing list if an id repeats, so annotations are never
              // split across two lists.
              if (!_collectionAnnotations.containsKey(_tmpKey)) {
                _collectionAnnotations.put(_tmpKey, new ArrayList<Annotation>());
              }
            }
            // The first pass left the cursor after the last row; moving to -1 puts it before the
            // first row again.
            _cursor.moveToPosition(-1);
            // Fills the lists in the map in place from the annotations table; nothing is returned.
            __fetchRelationshipannotationsAscomMirerexDatabaseAttachmentAnnotation(_collectionAnnotations);
            // Only the first row is mapped; any further rows are ignored.
            if (_cursor.moveToFirst()) {
              final Attachment _tmpAttachment;
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              final Long _tmpServerId;
              if (_cursor.isNull(_cursorIndexOfServerId)) {
                _tmpServerId = null;
              } else {
                _tmpServerId = _cursor.getLong(_cursorIndexOfServerId);
              }
              final String _tmpEntityUuid;
              if (_cursor.isNull(_cursorIndexOfEntityUuid)) {
                _tmpEntityUuid = null;
              } else {
                _tmpEntityUuid = _cursor.getString(_cursorIndexOfEntityUuid);
              }
              final Long _tmpEntityRemoteId;
              if (_cursor.isNull(_cursorIndexOfEntityRemoteId)) {
                _tmpEntityRemoteId = null;
              } else {
                _tmpEntityRemoteId = _cursor.getLong(_cursorIndexOfEntityRemoteId);
              }
              final int _tmpTempFileType;
              _tmpTempFileType = _cursor.getInt(_cursorIndexOfTempFileType);
              final String _tmpExtension;
              if (_cursor.isNull(_cursorIndexOfExtension)) {
                _tmpExtension = null;
              } else {
                _tmpExtension = _cursor.getString(_cursorIndexOfExtension);
              }
              final String _tmpFileName;
              _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
              final OffsetDateTime _tmpDateTaken;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfDateTaken)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfDateTaken);
              }
              _tmpDateTaken = DateConverter.INSTANCE.toOffsetDateTime(_tmp);
              final String _tmpFileUri;
              if (_cursor.isNull(_cursorIndexOfFileUri)) {
                _tmpFileUri = null;
              } else {
                _tmpFileUri = _cursor.getString(_cursorIndexOfFileUri);
              }
              final String _tmpAnnotatedPhotoFileUri;
              if (_cursor.isNull(_cursorIndexOfAnnotatedPhotoFileUri)) {
                _tmpAnnotatedPhotoFileUri = null;
              } else {
                _tmpAnnotatedPhotoFileUri = _cursor.getString(_cursorIndexOfAnnotatedPhotoFileUri);
              }
              final boolean _tmpIs360Media;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIs360Media);
              _tmpIs360Media = _tmp_1 != 0;
              final Long _tmpTempFileId;
              if (_cursor.isNull(_cursorIndexOfTempFileId)) {
                _tmpTempFileId = null;
              } else {
                _tmpTempFileId = _cursor.getLong(_cursorIndexOfTempFileId);
              }
              final boolean _tmpIsInternalDocument;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsInternalDocument);
              _tmpIsInternalDocument = _tmp_2 != 0;
              final boolean _tmpShouldBreakLinks;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfShouldBreakLinks);
              _tmpShouldBreakLinks = _tmp_3 != 0;
              final int _tmpMediaType;
              _tmpMediaType = _cursor.getInt(_cursorIndexOfMediaType);
              final String _tmpRemoteThumbnail;
              if (_cursor.isNull(_cursorIndexOfRemoteThumbnail)) {
                _tmpRemoteThumbnail = null;
              } else {
                _tmpRemoteThumbnail = _cursor.getString(_cursorIndexOfRemoteThumbnail);
              }
              final int _tmpRemoteAnnotationCount;
              _tmpRemoteAnnotationCount = _cursor.getInt(_cursorIndexOfRemoteAnnotationCount);
              final OffsetDateTime _tmpLastUpdatedTime;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfLastUpdatedTime)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfLastUpdatedTime);
              }
              _tmpLastUpdatedTime = DateConverter.INSTANCE.toOffsetDateTime(_tmp_4);
              final String _tmpBrandedUrl;
              if (_cursor.isNull(_cursorIndexOfBrandedUrl)) {
                _tmpBrandedUrl = null;
              } else {
                _tmpBrandedUrl = _cursor.getString(_cursorIndexOfBrandedUrl);
              }
              final String _tmpAnnotatedBrandedUrl;
              if (_cursor.isNull(_cursorIndexOfAnnotatedBrandedUrl)) {
                _tmpAnnotatedBrandedUrl = null;
              } else {
                _tmpAnnotatedBrandedUrl = _cursor.getString(_cursorIndexOfAnnotatedBrandedUrl);
              }
              final Integer _tmpVideoStatus;
              if (_cursor.isNull(_cursorIndexOfVideoStatus)) {
                _tmpVideoStatus = null;
              } else {
                _tmpVideoStatus = _cursor.getInt(_cursorIndexOfVideoStatus);
              }
              final boolean _tmpIsFailed;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfIsFailed);
              _tmpIsFailed = _tmp_5 != 0;
              final boolean _tmpIsUploading;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfIsUploading);
              _tmpIsUploading = _tmp_6 != 0;
              final String _tmpBatchUuid;
              if (_cursor.isNull(_cursorIndexOfBatchUuid)) {
                _tmpBatchUuid = null;
              } else {
                _tmpBatchUuid = _cursor.getString(_cursorIndexOfBatchUuid);
              }
              final Long _tmpDuration;
              if (_cursor.isNull(_cursorIndexOfDuration)) {
                _tmpDuration = null;
              } else {
                _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
              }
              final boolean _tmpCanEditPermissions;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(_cursorIndexOfCanEditPermissions);
              _tmpCanEditPermissions = _tmp_7 != 0;
              final boolean _tmpShowBuilder;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfShowBuilder);
              _tmpShowBuilder = _tmp_8 != 0;
              final boolean _tmpCanEditShowBuilder;
              final int _tmp_9;
              _tmp_9 = _cursor.getInt(_cursorIndexOfCanEditShowBuilder);
              _tmpCanEditShowBuilder = _tmp_9 != 0;
              final boolean _tmpIsShowBuilderVisible;
              final int _tmp_10;
              _tmp_10 = _cursor.getInt(_cursorIndexOfShowBuilderVisible);
              _tmpIsShowBuilderVisible = _tmp_10 != 0;
              final boolean _tmpShowOwner;
              final int _tmp_11;
              _tmp_11 = _cursor.getInt(_cursorIndexOfShowOwner);
              _tmpShowOwner = _tmp_11 != 0;
              final boolean _tmpCanEditShowOwner;
              final int _tmp_12;
              _tmp_12 = _cursor.getInt(_cursorIndexOfCanEditShowOwner);
              _tmpCanEditShowOwner = _tmp_12 != 0;
              final boolean _tmpIsShowOwnerVisible;
              final int _tmp_13;
              _tmp_13 = _cursor.getInt(_cursorIndexOfShowOwnerVisible);
              _tmpIsShowOwnerVisible = _tmp_13 != 0;
              final boolean _tmpShowSubs;
              final int _tmp_14;
              _tmp_14 = _cursor.getInt(_cursorIndexOfShowSubs);
              _tmpShowSubs = _tmp_14 != 0;
              final boolean _tmpCanEditShowSubs;
              final int _tmp_15;
              _tmp_15 = _cursor.getInt(_cursorIndexOfCanEditShowSubs);
              _tmpCanEditShowSubs = _tmp_15 != 0;
              final boolean _tmpIsShowSubsVisible;
              final int _tmp_16;
              _tmp_16 = _cursor.getInt(_cursorIndexOfShowSubsVisible);
              _tmpIsShowSubsVisible = _tmp_16 != 0;
              final boolean _tmpNotifyBuilder;
              final int _tmp_17;
              _tmp_17 = _cursor.getInt(_cursorIndexOfNotifyBuilder);
              _tmpNotifyBuilder = _tmp_17 != 0;
              final boolean _tmpCanEditNotifyBuilder;
              final int _tmp_18;
              _tmp_18 = _cursor.getInt(_cursorIndexOfCanEditNotifyBuilder);
              _tmpCanEditNotifyBuilder = _tmp_18 != 0;
              final boolean _tmpIsNotifyBuilderVisible;
              final int _tmp_19;
              _tmp_19 = _cursor.getInt(_cursorIndexOfNotifyBuilderVisible);
              _tmpIsNotifyBuilderVisible = _tmp_19 != 0;
              final boolean _tmpNotifyOwner;
              final int _tmp_20;
              _tmp_20 = _cursor.getInt(_cursorIndexOfNotifyOwner);
              _tmpNotifyOwner = _tmp_20 != 0;
              final boolean _tmpCanEditNotifyOwner;
              final int _tmp_21;
              _tmp_21 = _cursor.getInt(_cursorIndexOfCanEditNotifyOwner);
              _tmpCanEditNotifyOwner = _tmp_21 != 0;
              final boolean _tmpIsNotifyOwnerVisible;
              final int _tmp_22;
              _tmp_22 = _cursor.getInt(_cursorIndexOfNotifyOwnerVisible);
              _tmpIsNotifyOwnerVisible = _tmp_22 != 0;
              final boolean _tmpNotifySubs;
              final int _tmp_23;
              _tmp_23 = _cursor.getInt(_cursorIndexOfNotifySubs);
              _tmpNotifySubs = _tmp_23 != 0;
              final boolean _tmpCanEditNotifySubs;
              final int _tmp_24;
              _tmp_24 = _cursor.getInt(_cursorIndexOfCanEditNotifySubs);
              _tmpCanEditNotifySubs = _tmp_24 != 0;
              final boolean _tmpIsNotifySubsVisible;
              final int _tmp_25;
              _tmp_25 = _cursor.getInt(_cursorIndexOfNotifySubsVisible);
              _tmpIsNotifySubsVisible = _tmp_25 != 0;
              final boolean _tmpIsFullResolution;
              final int _tmp_26;
              _tmp_26 = _cursor.getInt(_cursorIndexOfIsFullResolution);
              _tmpIsFullResolution = _tmp_26 != 0;
              final boolean _tmpIsMainPhoto;
              final int _tmp_27;
              _tmp_27 = _cursor.getInt(_cursorIndexOfIsMainPhoto);
              _tmpIsMainPhoto = _tmp_27 != 0;
              final boolean _tmpCanEditMainPhoto;
              final int _tmp_28;
              _tmp_28 = _cursor.getInt(_cursorIndexOfCanEditMainPhoto);
              _tmpCanEditMainPhoto = _tmp_28 != 0;
              final boolean _tmpIsMainPhotoVisible;
              final int _tmp_29;
              _tmp_29 = _cursor.getInt(_cursorIndexOfMainPhotoVisible);
              _tmpIsMainPhotoVisible = _tmp_29 != 0;
              final AttachedFileNotifications _tmpNotifications = new AttachedFileNotifications(_tmpCanEditPermissions,_tmpShowBuilder,_tmpCanEditShowBuilder,_tmpIsShowBuilderVisible,_tmpShowOwner,_tmpCanEditShowOwner,_tmpIsShowOwnerVisible,_tmpShowSubs,_tmpCanEditShowSubs,_tmpIsShowSubsVisible,_tmpNotifyBuilder,_tmpCanEditNotifyBuilder,_tmpIsNotifyBuilderVisible,_tmpNotifyOwner,_tmpCanEditNotifyOwner,_tmpIsNotifyOwnerVisible,_tmpNotifySubs,_tmpCanEditNotifySubs,_tmpIsNotifySubsVisible,_tmpIsFullResolution,_tmpIsMainPhoto,_tmpCanEditMainPhoto,_tmpIsMainPhotoVisible);
              _tmpAttachment = new Attachment(_tmpId,_tmpServerId,_tmpEntityUuid,_tmpEntityRemoteId,_tmpTempFileType,_tmpExtension,_tmpFileName,_tmpDateTaken,_tmpFileUri,_tmpAnnotatedPhotoFileUri,_tmpIs360Media,_tmpTempFileId,_tmpIsInternalDocument,_tmpShouldBreakLinks,_tmpMediaType,_tmpRemoteThumbnail,_tmpRemoteAnnotationCount,_tmpLastUpdatedTime,_tmpBrandedUrl,_tmpAnnotatedBrandedUrl,_tmpVideoStatus,_tmpIsFailed,_tmpIsUploading,_tmpBatchUuid,_tmpDuration,_tmpNotifications);
              final ArrayList<Annotation> _tmpAnnotationsCollection;
              final Long _tmpKey_1;
              // Looks up the list with the same _id used as key in the first pass, so the result
              // always holds a non-null list, empty when the attachment has no annotations.
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpAnnotationsCollection = _collectionAnnotations.get(_tmpKey_1);
              _result = new AttachmentWithAnnotations(_tmpAttachment,_tmpAnnotationsCollection);
            } else {
              // No row: null goes back to the coroutine, which suspend callers must handle.
              _result = null;
            }
            // Success is marked only after mapping finishes; if anything throws, endTransaction
            // ends the read transaction without committing.
            database.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            // A suspend call runs its callable once, so the pooled query is released here instead
            // of in finalize.
            _statement.release();
          }
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Single<AttachmentWithAnnotations> getAttachment(final long fileId) {
    final String _sql = "SELECT * FROM attachments WHERE _id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, fileId);
    return RxRoom.createSingle(new Callable<AttachmentWithAnnotations>() {
      @Override
      @Nullable
      public AttachmentWithAnnotations call() throws Exception {
        // Both the attachment query and the annotation query run inside this one transaction, as
        // in the suspend version.
        database.beginTransaction();
        try {
          final AttachmentWithAnnotations _result;
          // Passes true so the result may be copied into memory, and null for the signal because a
          // Single has none here.
          final Cursor _cursor = DBUtil.query(database, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
            final int _cursorIndexOfEntityUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "entity_uuid");
            final int _cursorIndexOfEntityRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "entity_remote_id");
            final int _cursorIndexOfTempFileType = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_file_type");
            final int _cursorIndexOfExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "extension");
            final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "file_name");
            final int _cursorIndexOfDateTaken = CursorUtil.getColumnIndexOrThrow(_cursor, "date_taken");
            final int _cursorIndexOfFileUri = CursorUtil.getColumnIndexOrThrow(_cursor, "file_uri");
            final int _cursorIndexOfAnnotatedPhotoFileUri = CursorUtil.getColumnIndexOrThrow(_cursor, "annotated_photo_file_uri");
            final int _cursorIndexOfIs360Media = CursorUtil.getColumnIndexOrThrow(_cursor, "is_360_media");
            final int _cursorIndexOfTempFileId = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_file_id");
            final int _cursorIndexOfIsInternalDocument = CursorUtil.getColumnIndexOrThrow(_cursor, "is_internal_document");
            final int _cursorIndexOfShouldBreakLinks = CursorUtil.getColumnIndexOrThrow(_cursor, "should_break_links");
            final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "media_type");
            final int _cursorIndexOfRemoteThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_thumbnail");
            final int _cursorIndexOfRemoteAnnotationCount = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_annotation_count");
            final int _cursorIndexOfLastUpdatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_last_updated_time");
            final int _cursorIndexOfBrandedUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "branded_url");
            final int _cursorIndexOfAnnotatedBrandedUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "annotated_branded_url");
            final int _cursorIndexOfVideoStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "video_status");
            final int _cursorIndexOfIsFailed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_failed");
            final int _cursorIndexOfIsUploading = CursorUtil.getColumnIndexOrThrow(_cursor, "is_uploading");
            final int _cursorIndexOfBatchUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "batch_uuid");
            final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
            final int _cursorIndexOfCanEditPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit_permissions");
            final int _cursorIndexOfShowBuilder = CursorUtil.getColumnIndexOrThrow(_cursor, "show_builder");
            final int _cursorIndexOfCanEditShowBuilder = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit_show_builder");
            final int _cursorIndexOfShowBuilderVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "show_builder_visible");
            final int _cursorIndexOfShowOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "show_owner");
            final int _cursorIndexOfCanEditShowOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit_show_owner");
            final int _cursorIndexOfShowOwnerVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "show_owner_visible");
            final int _cursorIndexOfShowSubs = CursorUtil.getColumnIndexOrThrow(_cursor, "show_subs");
            final int _cursorIndexOfCanEditShowSubs = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit_show_subs");
            final int _cursorIndexOfShowSubsVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "show_subs_visible");
            final int _cursorIndexOfNotifyBuilder = CursorUtil.getColumnIndexOrThrow(_cursor, "notify_builder");
            final int _cursorIndexOfCanEditNotifyBuilder = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit_notify_builder");
            final int _cursorIndexOfNotifyBuilderVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "notify_builder_visible");
            final int _cursorIndexOfNotifyOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "notify_owner");
            final int _cursorIndexOfCanEditNotifyOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit_notify_owner");
            final int _cursorIndexOfNotifyOwnerVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "notify_owner_visible");
            final int _cursorIndexOfNotifySubs = CursorUtil.getColumnIndexOrThrow(_cursor, "notify_subs");
            final int _cursorIndexOfCanEditNotifySubs = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit_notify_subs");
            final int _cursorIndexOfNotifySubsVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "notify_subs_visible");
            final int _cursorIndexOfIsFullResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "is_full_resolution");
            final int _cursorIndexOfIsMainPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "is_main_photo");
            final int _cursorIndexOfCanEditMainPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit_mainPhoto");
            final int _cursorIndexOfMainPhotoVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "main_photo_visible");
            // Same two-pass join as getAttachmentById: ids first, then annotations, then mapping.
            final HashMap<Long, ArrayList<Annotation>> _collectionAnnotations = new HashMap<Long, ArrayList<Annotation>>();
            while (_cursor.moveToNext()) {
              final Long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionAnnotations.containsKey(_tmpKey)) {
                _collectionAnnotations.put(_tmpKey, new ArrayList<Annotation>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipannotationsAscomMirerexDatabaseAttachmentAnnotation(_collectionAnnotations);
            // Only the first row becomes the result; any further rows are ignored.
            if (_cursor.moveToFirst()) {
              final Attachment _tmpAttachment;
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              final Long _tmpServerId;
              if (_cursor.isNull(_cursorIndexOfServerId)) {
                _tmpServerId = null;
              } else {
                _tmpServerId = _cursor.getLong(_cursorIndexOfServerId);
              }
              final String _tmpEntityUuid;
              if (_cursor.isNull(_cursorIndexOfEntityUuid)) {
                _tmpEntityUuid = null;
              } else {
                _tmpEntityUuid = _cursor.getString(_cursorIndexOfEntityUuid);
              }
              final Long _tmpEntityRemoteId;
              if (_cursor.isNull(_cursorIndexOfEntityRemoteId)) {
                _tmpEntityRemoteId = null;
              } else {
                _tmpEntityRemoteId = _cursor.getLong(_cursorIndexOfEntityRemoteId);
              }
              final int _tmpTempFileType;
              _tmpTempFileType = _cursor.getInt(_cursorIndexOfTempFileType);
              final String _tmpExtension;
              if (_cursor.isNull(_cursorIndexOfExtension)) {
                _tmpExtension = null;
              } else {
                _tmpExtension = _cursor.getString(_cursorIndexOfExtension);
              }
              final String _tmpFileName;
              _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
              final OffsetDateTime _tmpDateTaken;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfDateTaken)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfDateTaken);
              }
              _tmpDateTaken = DateConverter.INSTANCE.toOffsetDateTime(_tmp);
              final String _tmpFileUri;
              if (_cursor.isNull(_cursorIndexOfFileUri)) {
                _tmpFileUri = null;
              } else {
                _tmpFileUri = _cursor.getString(_cursorIndexOfFileUri);
              }
              final String _tmpAnnotatedPhotoFileUri;
              if (_cursor.isNull(_cursorIndexOfAnnotatedPhotoFileUri)) {
                _tmpAnnotatedPhotoFileUri = null;
              } else {
                _tmpAnnotatedPhotoFileUri = _cursor.getString(_cursorIndexOfAnnotatedPhotoFileUri);
              }
              final boolean _tmpIs360Media;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIs360Media);
              _tmpIs360Media = _tmp_1 != 0;
              final Long _tmpTempFileId;
              if (_cursor.isNull(_cursorIndexOfTempFileId)) {
                _tmpTempFileId = null;
              } else {
                _tmpTempFileId = _cursor.getLong(_cursorIndexOfTempFileId);
              }
              final boolean _tmpIsInternalDocument;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsInternalDocument);
              _tmpIsInternalDocument = _tmp_2 != 0;
              final boolean _tmpShouldBreakLinks;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfShouldBreakLinks);
              _tmpShouldBreakLinks = _tmp_3 != 0;
              final int _tmpMediaType;
              _tmpMediaType = _cursor.getInt(_cursorIndexOfMediaType);
              final String _tmpRemoteThumbnail;
              if (_cursor.isNull(_cursorIndexOfRemoteThumbnail)) {
                _tmpRemoteThumbnail = null;
              } else {
                _tmpRemoteThumbnail = _cursor.getString(_cursorIndexOfRemoteThumbnail);
              }
              final int _tmpRemoteAnnotationCount;
              _tmpRemoteAnnotationCount = _cursor.getInt(_cursorIndexOfRemoteAnnotationCount);
              final OffsetDateTime _tmpLastUpdatedTime;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfLastUpdatedTime)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfLastUpdatedTime);
              }
              _tmpLastUpdatedTime = DateConverter.INSTANCE.toOffsetDateTime(_tmp_4);
              final String _tmpBrandedUrl;
              if (_cursor.isNull(_cursorIndexOfBrandedUrl)) {
                _tmpBrandedUrl = null;
              } else {
                _tmpBrandedUrl = _cursor.getString(_cursorIndexOfBrandedUrl);
              }
              final String _tmpAnnotatedBrandedUrl;
              if (_cursor.isNull(_cursorIndexOfAnnotatedBrandedUrl)) {
                _tmpAnnotatedBrandedUrl = null;
              } else {
                _tmpAnnotatedBrandedUrl = _cursor.getString(_cursorIndexOfAnnotatedBrandedUrl);
              }
              final Integer _tmpVideoStatus;
              if (_cursor.isNull(_cursorIndexOfVideoStatus)) {
                _tmpVideoStatus = null;
              } else {
                _tmpVideoStatus = _cursor.getInt(_cursorIndexOfVideoStatus);
              }
              final boolean _tmpIsFailed;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfIsFailed);
              _tmpIsFailed = _tmp_5 != 0;
              final boolean _tmpIsUploading;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfIsUploading);
              _tmpIsUploading = _tmp_6 != 0;
              final String _tmpBatchUuid;
              if (_cursor.isNull(_cursorIndexOfBatchUuid)) {
                _tmpBatchUuid = null;
              } else {
                _tmpBatchUuid = _cursor.getString(_cursorIndexOfBatchUuid);
              }
              final Long _tmpDuration;
              if (_cursor.isNull(_cursorIndexOfDuration)) {
                _tmpDuration = null;
              } else {
                _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
              }
              final boolean _tmpCanEditPermissions;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(_cursorIndexOfCanEditPermissions);
              _tmpCanEditPermissions = _tmp_7 != 0;
              final boolean _tmpShowBuilder;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfShowBuilder);
              _tmpShowBuilder = _tmp_8 != 0;
              final boolean _tmpCanEditShowBuilder;
              final int _tmp_9;
              _tmp_9 = _cursor.getInt(_cursorIndexOfCanEditShowBuilder);
              _tmpCanEditShowBuilder = _tmp_9 != 0;
              final boolean _tmpIsShowBuilderVisible;
              final int _tmp_10;
              _tmp_10 = _cursor.getInt(_cursorIndexOfShowBuilderVisible);
              _tmpIsShowBuilderVisible = _tmp_10 != 0;
              final boolean _tmpShowOwner;
              final int _tmp_11;
              _tmp_11 = _cursor.getInt(_cursorIndexOfShowOwner);
              _tmpShowOwner = _tmp_11 != 0;
              final boolean _tmpCanEditShowOwner;
              final int _tmp_12;
              _tmp_12 = _cursor.getInt(_cursorIndexOfCanEditShowOwner);
              _tmpCanEditShowOwner = _tmp_12 != 0;
              final boolean _tmpIsShowOwnerVisible;
              final int _tmp_13;
              _tmp_13 = _cursor.getInt(_cursorIndexOfShowOwnerVisible);
              _tmpIsShowOwnerVisible = _tmp_13 != 0;
              final boolean _tmpShowSubs;
              final int _tmp_14;
              _tmp_14 = _cursor.getInt(_cursorIndexOfShowSubs);
              _tmpShowSubs = _tmp_14 != 0;
              final boolean _tmpCanEditShowSubs;
              final int _tmp_15;
              _tmp_15 = _cursor.getInt(_cursorIndexOfCanEditShowSubs);
              _tmpCanEditShowSubs = _tmp_15 != 0;
              final boolean _tmpIsShowSubsVisible;
              final int _tmp_16;
              _tmp_16 = _cursor.getInt(_cursorIndexOfShowSubsVisible);
              _tmpIsShowSubsVisible = _tmp_16 != 0;
              final boolean _tmpNotifyBuilder;
              final int _tmp_17;
              _tmp_17 = _cursor.getInt(_cursorIndexOfNotifyBuilder);
              _tmpNotifyBuilder = _tmp_17 != 0;
              final boolean _tmpCanEditNotifyBuilder;
              final int _tmp_18;
              _tmp_18 = _cursor.getInt(_cursorIndexOfCanEditNotifyBuilder);
              _tmpCanEditNotifyBuilder = _tmp_18 != 0;
              final boolean _tmpIsNotifyBuilderVisible;
              final int _tmp_19;
              _tmp_19 = _cursor.getInt(_cursorIndexOfNotifyBuilderVisible);
              _tmpIsNotifyBuilderVisible = _tmp_19 != 0;
              final boolean _tmpNotifyOwner;
              final int _tmp_20;
              _tmp_20 = _cursor.getInt(_cursorIndexOfNotifyOwner);
              _tmpNotifyOwner = _tmp_20 != 0;
              final boolean _tmpCanEditNotifyOwner;
              final int _tmp_21;
              _tmp_21 = _cursor.getInt(_cursorIndexOfCanEditNotifyOwner);
              _tmpCanEditNotifyOwner = _tmp_21 != 0;
              final boolean _tmpIsNotifyOwnerVisible;
              final int _tmp_22;
              _tmp_22 = _cursor.getInt(_cursorIndexOfNotifyOwnerVisible);
              _tmpIsNotifyOwnerVisible = _tmp_22 != 0;
              final boolean _tmpNotifySubs;
              final int _tmp_23;
              _tmp_23 = _cursor.getInt(_cursorIndexOfNotifySubs);
              _tmpNotifySubs = _tmp_23 != 0;
              final boolean _tmpCanEditNotifySubs;
              final int _tmp_24;
              _tmp_24 = _cursor.getInt(_cursorIndexOfCanEditNotifySubs);
              _tmpCanEditNotifySubs = _tmp_24 != 0;
              final boolean _tmpIsNotifySubsVisible;
              final int _tmp_25;
              _tmp_25 = _cursor.getInt(_cursorIndexOfNotifySubsVisible);
              _tmpIsNotifySubsVisible = _tmp_25 != 0;
              final boolean _tmpIsFullResolution;
              final int _tmp_26;
              _tmp_26 = _cursor.getInt(_cursorIndexOfIsFullResolution);
              _tmpIsFullResolution = _tmp_26 != 0;
              final boolean _tmpIsMainPhoto;
              final int _tmp_27;
              _tmp_27 = _cursor.getInt(_cursorIndexOfIsMainPhoto);
              _tmpIsMainPhoto = _tmp_27 != 0;
              final boolean _tmpCanEditMainPhoto;
              final int _tmp_28;
              _tmp_28 = _cursor.getInt(_cursorIndexOfCanEditMainPhoto);
              _tmpCanEditMainPhoto = _tmp_28 != 0;
              final boolean _tmpIsMainPhotoVisible;
              final int _tmp_29;
              _tmp_29 = _cursor.getInt(_cursorIndexOfMainPhotoVisible);
              _tmpIsMainPhotoVisible = _tmp_29 != 0;
              final AttachedFileNotifications _tmpNotifications = new AttachedFileNotifications(_tmpCanEditPermissions,_tmpShowBuilder,_tmpCanEditShowBuilder,_tmpIsShowBuilderVisible,_tmpShowOwner,_tmpCanEditShowOwner,_tmpIsShowOwnerVisible,_tmpShowSubs,_tmpCanEditShowSubs,_tmpIsShowSubsVisible,_tmpNotifyBuilder,_tmpCanEditNotifyBuilder,_tmpIsNotifyBuilderVisible,_tmpNotifyOwner,_tmpCanEditNotifyOwner,_tmpIsNotifyOwnerVisible,_tmpNotifySubs,_tmpCanEditNotifySubs,_tmpIsNotifySubsVisible,_tmpIsFullResolution,_tmpIsMainPhoto,_tmpCanEditMainPhoto,_tmpIsMainPhotoVisible);
              _tmpAttachment = new Attachment(_tmpId,_tmpServerId,_tmpEntityUuid,_tmpEntityRemoteId,_tmpTempFileType,_tmpExtension,_tmpFileName,_tmpDateTaken,_tmpFileUri,_tmpAnnotatedPhotoFileUri,_tmpIs360Media,_tmpTempFileId,_tmpIsInternalDocument,_tmpShouldBreakLinks,_tmpMediaType,_tmpRemoteThumbnail,_tmpRemoteAnnotationCount,_tmpLastUpdatedTime,_tmpBrandedUrl,_tmpAnnotatedBrandedUrl,_tmpVideoStatus,_tmpIsFailed,_tmpIsUploading,_tmpBatchUuid,_tmpDuration,_tmpNotifications);
              final ArrayList<Annotation> _tmpAnnotationsCollection;
              final Long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpAnnotationsCollection = _collectionAnnotations.get(_tmpKey_1);
              _result = new AttachmentWithAnnotations(_tmpAttachment,_tmpAnnotationsCollection);
            } else {
              _result = null;
            }
            // A Single cannot emit null, so an empty result becomes an EmptyResultSetException
            // carrying the SQL text, which subscribers receive through onError.
            if (_result == null) {
              throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
            }
            // The exception above is thrown before success is marked, so that read transaction
            // ends without a commit.
            database.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          database.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // Kept until finalize so every subscription can rerun the same bound query.
        _statement.release();
      }
    });
  }

  @Override
  public Object getAttachmentsForEntity(final String entityUuid,
      final Continuation<? super List<AttachmentWithAnnotations>> $completion) {
    final String _sql = "SELECT * FROM attachments WHERE entity_uuid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // bindString needs a non-null uuid, and binding happens on the caller's thread before the
    // coroutine work starts.
    _statement.bindString(_argIndex, entityUuid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(this.database, true, _cancellationSignal, new Callable<List<AttachmentWithAnnotations>>() {
      @Override
      @NonNull
      public List<AttachmentWithAnnotations> call() throws Exception {
        // One transaction covers the attachment query and the annotation query, so the join sees a
        // single state.
        database.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(database, _statement, true, _cancellationSignal);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
            final int _cursorIndexOfEntityUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "entity_uuid");
            final int _cursorIndexOfEntityRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "entity_remote_id");
            final int _cursorIndexOfTempFileType = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_file_type");
            final int _cursorIndexOfExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "extension");
            final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "file_name");
            final int _cursorIndexOfDateTaken = CursorUtil.getColumnIndexOrThrow(_cursor, "date_taken");
            final int _cursorIndexOfFileUri = CursorUtil.getColumnIndexOrThrow(_cursor, "file_uri");
            final int _cursorIndexOfAnnotatedPhotoFileUri = CursorUtil.getColumnIndexOrThrow(_cursor, "annotated_photo_file_uri");
            final int _cursorIndexOfIs360Media = CursorUtil.getColumnIndexOrThrow(_cursor, "is_360_media");
            final int _cursorIndexOfTempFileId = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_file_id");
            final int _cursorIndexOfIsInternalDocument = CursorUtil.getColumnIndexOrThrow(_cursor, "is_internal_document");
            final int _cursorIndexOfShouldBreakLinks = CursorUtil.getColumnIndexOrThrow(_cursor, "should_break_links");
            final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "media_type");
            final int _cursorIndexOfRemoteThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_thumbnail");
            final int _cursorIndexOfRemoteAnnotationCount = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_annotation_count");
            final int _cursorIndexOfLastUpdatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_last_updated_time");
            final int _cursorIndexOfBrandedUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "branded_url");
            final int _cursorIndexOfAnnotatedBrandedUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "annotated_branded_url");
            final int _cursorIndexOfVideoStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "video_status");
            final int _cursorIndexOfIsFailed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_failed");
            final int _cursorIndexOfIsUploading = CursorUtil.getColumnIndexOrThrow(_cursor, "is_uploading");
            final int _cursorIndexOfBatchUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "batch_uuid");
            final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
            final int _cursorIndexOfCanEditPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit_permissions");
            final int _cursorIndexOfShowBuilder = CursorUtil.getColumnIndexOrThrow(_cursor, "show_builder");
            final int _cursorIndexOfCanEditShowBuilder = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit_show_builder");
            final int _cursorIndexOfShowBuilderVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "show_builder_visible");
            final int _cursorIndexOfShowOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "show_owner");
            final int _cursorIndexOfCanEditShowOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit_show_owner");
            final int _cursorIndexOfShowOwnerVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "show_owner_visible");
            final int _cursorIndexOfShowSubs = CursorUtil.getColumnIndexOrThrow(_cursor, "show_subs");
            final int _cursorIndexOfCanEditShowSubs = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit_show_subs");
            final int _cursorIndexOfShowSubsVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "show_subs_visible");
            final int _cursorIndexOfNotifyBuilder = CursorUtil.getColumnIndexOrThrow(_cursor, "notify_builder");
            final int _cursorIndexOfCanEditNotifyBuilder = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit_notify_builder");
            final int _cursorIndexOfNotifyBuilderVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "notify_builder_visible");
            final int _cursorIndexOfNotifyOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "notify_owner");
            final int _cursorIndexOfCanEditNotifyOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit_notify_owner");
            final int _cursorIndexOfNotifyOwnerVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "notify_owner_visible");
            final int _cursorIndexOfNotifySubs = CursorUtil.getColumnIndexOrThrow(_cursor, "notify_subs");
            final int _cursorIndexOfCanEditNotifySubs = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit_notify_subs");
            final int _cursorIndexOfNotifySubsVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "notify_subs_visible");
            final int _cursorIndexOfIsFullResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "is_full_resolution");
            final int _cursorIndexOfIsMainPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "is_main_photo");
            final int _cursorIndexOfCanEditMainPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit_mainPhoto");
            final int _cursorIndexOfMainPhotoVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "main_photo_visible");
            // Keys are collected first so the annotations for all matched attachments come back in
            // a single IN query, or in chunks of 999 if there are more.
            final HashMap<Long, ArrayList<Annotation>> _collectionAnnotations = new HashMap<Long, ArrayList<Annotation>>();
            while (_cursor.moveToNext()) {
              final Long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionAnnotations.containsKey(_tmpKey)) {
                _collectionAnnotations.put(_tmpKey, new ArrayList<Annotation>());
              }
            }
            // Rewinds before the second walk so moveToNext starts at the first row again.
            _cursor.moveToPosition(-1);
            __fetchRelationshipannotationsAscomMirerexDatabaseAttachmentAnnotation(_collectionAnnotations);
            // The second pass builds one result per row in cursor order, which this query does not
            // fix with ORDER BY.
            final List<AttachmentWithAnnotations> _result = new ArrayList<AttachmentWithAnnotations>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final AttachmentWithAnnotations _item;
              final Attachment _tmpAttachment;
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              final Long _tmpServerId;
              if (_cursor.isNull(_cursorIndexOfServerId)) {
                _tmpServerId = null;
              } else {
                _tmpServerId = _cursor.getLong(_cursorIndexOfServerId);
              }
              final String _tmpEntityUuid;
              if (_cursor.isNull(_cursorIndexOfEntityUuid)) {
                _tmpEntityUuid = null;
              } else {
                _tmpEntityUuid = _cursor.getString(_cursorIndexOfEntityUuid);
              }
              final Long _tmpEntityRemoteId;
              if (_cursor.isNull(_cursorIndexOfEntityRemoteId)) {
                _tmpEntityRemoteId = null;
              } else {
                _tmpEntityRemoteId = _cursor.getLong(_cursorIndexOfEntityRemoteId);
              }
              final int _tmpTempFileType;
              _tmpTempFileType = _cursor.getInt(_cursorIndexOfTempFileType);
              final String _tmpExtension;
              if (_cursor.isNull(_cursorIndexOfExtension)) {
                _tmpExtension = null;
              } else {
                _tmpExtension = _cursor.getString(_cursorIndexOfExtension);
              }
              final String _tmpFileName;
              _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
              final OffsetDateTime _tmpDateTaken;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfDateTaken)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfDateTaken);
              }
              _tmpDateTaken = DateConverter.INSTANCE.toOffsetDateTime(_tmp);
              final String _tmpFileUri;
              if (_cursor.isNull(_cursorIndexOfFileUri)) {
                _tmpFileUri = null;
              } else {
                _tmpFileUri = _cursor.getString(_cursorIndexOfFileUri);
              }
              final String _tmpAnnotatedPhotoFileUri;
              if (_cursor.isNull(_cursorIndexOfAnnotatedPhotoFileUri)) {
                _tmpAnnotatedPhotoFileUri = null;
              } else {
                _tmpAnnotatedPhotoFileUri = _cursor.getString(_cursorIndexOfAnnotatedPhotoFileUri);
              }
              final boolean _tmpIs360Media;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIs360Media);
              _tmpIs360Media = _tmp_1 != 0;
              final Long _tmpTempFileId;
              if (_cursor.isNull(_cursorIndexOfTempFileId)) {
                _tmpTempFileId = null;
              } else {
                _tmpTempFileId = _cursor.getLong(_cursorIndexOfTempFileId);
              }
              final boolean _tmpIsInternalDocument;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsInternalDocument);
              _tmpIsInternalDocument = _tmp_2 != 0;
              final boolean _tmpShouldBreakLinks;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfShouldBreakLinks);
              _tmpShouldBreakLinks = _tmp_3 != 0;
              final int _tmpMediaType;
              _tmpMediaType = _cursor.getInt(_cursorIndexOfMediaType);
              final String _tmpRemoteThumbnail;
              if (_cursor.isNull(_cursorIndexOfRemoteThumbnail)) {
                _tmpRemoteThumbnail = null;
              } else {
                _tmpRemoteThumbnail = _cursor.getString(_cursorIndexOfRemoteThumbnail);
              }
              final int _tmpRemoteAnnotationCount;
              _tmpRemoteAnnotationCount = _cursor.getInt(_cursorIndexOfRemoteAnnotationCount);
              final OffsetDateTime _tmpLastUpdatedTime;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfLastUpdatedTime)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfLastUpdatedTime);
              }
              _tmpLastUpdatedTime = DateConverter.INSTANCE.toOffsetDateTime(_tmp_4);
              final String _tmpBrandedUrl;
              if (_cursor.isNull(_cursorIndexOfBrandedUrl)) {
                _tmpBrandedUrl = null;
              } else {
                _tmpBrandedUrl = _cursor.getString(_cursorIndexOfBrandedUrl);
              }
              final String _tmpAnnotatedBrandedUrl;
              if (_cursor.isNull(_cursorIndexOfAnnotatedBrandedUrl)) {
                _tmpAnnotatedBrandedUrl = null;
              } else {
                _tmpAnnotatedBrandedUrl = _cursor.getString(_cursorIndexOfAnnotatedBrandedUrl);
              }
              final Integer _tmpVideoStatus;
              if (_cursor.isNull(_cursorIndexOfVideoStatus)) {
                _tmpVideoStatus = null;
              } else {
                _tmpVideoStatus = _cursor.getInt(_cursorIndexOfVideoStatus);
              }
              final boolean _tmpIsFailed;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfIsFailed);
              _tmpIsFailed = _tmp_5 != 0;
              final boolean _tmpIsUploading;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfIsUploading);
              _tmpIsUploading = _tmp_6 != 0;
              final String _tmpBatchUuid;
              if (_cursor.isNull(_cursorIndexOfBatchUuid)) {
                _tmpBatchUuid = null;
              } else {
                _tmpBatchUuid = _cursor.getString(_cursorIndexOfBatchUuid);
              }
              final Long _tmpDuration;
              if (_cursor.isNull(_cursorIndexOfDuration)) {
                _tmpDuration = null;
              } else {
                _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
              }
              final boolean _tmpCanEditPermissions;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(_cursorIndexOfCanEditPermissions);
              _tmpCanEditPermissions = _tmp_7 != 0;
              final boolean _tmpShowBuilder;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfShowBuilder);
              _tmpShowBuilder = _tmp_8 != 0;
              final boolean _tmpCanEditShowBuilder;
              final int _tmp_9;
              _tmp_9 = _cursor.getInt(_cursorIndexOfCanEditShowBuilder);
              _tmpCanEditShowBuilder = _tmp_9 != 0;
              final boolean _tmpIsShowBuilderVisible;
              final int _tmp_10;
              _tmp_10 = _cursor.getInt(_cursorIndexOfShowBuilderVisible);
              _tmpIsShowBuilderVisible = _tmp_10 != 0;
              final boolean _tmpShowOwner;
              final int _tmp_11;
              _tmp_11 = _cursor.getInt(_cursorIndexOfShowOwner);
              _tmpShowOwner = _tmp_11 != 0;
              final boolean _tmpCanEditShowOwner;
              final int _tmp_12;
              _tmp_12 = _cursor.getInt(_cursorIndexOfCanEditShowOwner);
              _tmpCanEditShowOwner = _tmp_12 != 0;
              final boolean _tmpIsShowOwnerVisible;
              final int _tmp_13;
              _tmp_13 = _cursor.getInt(_cursorIndexOfShowOwnerVisible);
              _tmpIsShowOwnerVisible = _tmp_13 != 0;
              final boolean _tmpShowSubs;
              final int _tmp_14;
              _tmp_14 = _cursor.getInt(_cursorIndexOfShowSubs);
              _tmpShowSubs = _tmp_14 != 0;
              final boolean _tmpCanEditShowSubs;
              final int _tmp_15;
              _tmp_15 = _cursor.getInt(_cursorIndexOfCanEditShowSubs);
              _tmpCanEditShowSubs = _tmp_15 != 0;
              final boolean _tmpIsShowSubsVisible;
              final int _tmp_16;
              _tmp_16 = _cursor.getInt(_cursorIndexOfShowSubsVisible);
              _tmpIsShowSubsVisible = _tmp_16 != 0;
              final boolean _tmpNotifyBuilder;
              final int _tmp_17;
              _tmp_17 = _cursor.getInt(_cursorIndexOfNotifyBuilder);
              _tmpNotifyBuilder = _tmp_17 != 0;
              final boolean _tmpCanEditNotifyBuilder;
              final int _tmp_18;
              _tmp_18 = _cursor.getInt(_cursorIndexOfCanEditNotifyBuilder);
              _tmpCanEditNotifyBuilder = _tmp_18 != 0;
              final boolean _tmpIsNotifyBuilderVisible;
              final int _tmp_19;
              _tmp_19 = _cursor.getInt(_cursorIndexOfNotifyBuilderVisible);
              _tmpIsNotifyBuilderVisible = _tmp_19 != 0;
              final boolean _tmpNotifyOwner;
              final int _tmp_20;
              _tmp_20 = _cursor.getInt(_cursorIndexOfNotifyOwner);
              _tmpNotifyOwner = _tmp_20 != 0;
              final boolean _tmpCanEditNotifyOwner;
              final int _tmp_21;
              _tmp_21 = _cursor.getInt(_cursorIndexOfCanEditNotifyOwner);
              _tmpCanEditNotifyOwner = _tmp_21 != 0;
              final boolean _tmpIsNotifyOwnerVisible;
              final int _tmp_22;
              _tmp_22 = _cursor.getInt(_cursorIndexOfNotifyOwnerVisible);
              _tmpIsNotifyOwnerVisible = _tmp_22 != 0;
              final boolean _tmpNotifySubs;
              final int _tmp_23;
              _tmp_23 = _cursor.getInt(_cursorIndexOfNotifySubs);
              _tmpNotifySubs = _tmp_23 != 0;
              final boolean _tmpCanEditNotifySubs;
              final int _tmp_24;
              _tmp_24 = _cursor.getInt(_cursorIndexOfCanEditNotifySubs);
              _tmpCanEditNotifySubs = _tmp_24 != 0;
              final boolean _tmpIsNotifySubsVisible;
              final int _tmp_25;
              _tmp_25 = _cursor.getInt(_cursorIndexOfNotifySubsVisible);
              _tmpIsNotifySubsVisible = _tmp_25 != 0;
              final boolean _tmpIsFullResolution;
              final int _tmp_26;
              _tmp_26 = _cursor.getInt(_cursorIndexOfIsFullResolution);
              _tmpIsFullResolution = _tmp_26 != 0;
              final boolean _tmpIsMainPhoto;
              final int _tmp_27;
              _tmp_27 = _cursor.getInt(_cursorIndexOfIsMainPhoto);
              _tmpIsMainPhoto = _tmp_27 != 0;
              final boolean _tmpCanEditMainPhoto;
              final int _tmp_28;
              _tmp_28 = _cursor.getInt(_cursorIndexOfCanEditMainPhoto);
              _tmpCanEditMainPhoto = _tmp_28 != 0;
              final boolean _tmpIsMainPhotoVisible;
              final int _tmp_29;
              _tmp_29 = _cursor.getInt(_cursorIndexOfMainPhotoVisible);
              _tmpIsMainPhotoVisible = _tmp_29 != 0;
              final AttachedFileNotifications _tmpNotifications = new AttachedFileNotifications(_tmpCanEditPermissions,_tmpShowBuilder,_tmpCanEditShowBuilder,_tmpIsShowBuilderVisible,_tmpShowOwner,_tmpCanEditShowOwner,_tmpIsShowOwnerVisible,_tmpShowSubs,_tmpCanEditShowSubs,_tmpIsShowSubsVisible,_tmpNotifyBuilder,_tmpCanEditNotifyBuilder,_tmpIsNotifyBuilderVisible,_tmpNotifyOwner,_tmpCanEditNotifyOwner,_tmpIsNotifyOwnerVisible,_tmpNotifySubs,_tmpCanEditNotifySubs,_tmpIsNotifySubsVisible,_tmpIsFullResolution,_tmpIsMainPhoto,_tmpCanEditMainPhoto,_tmpIsMainPhotoVisible);
              _tmpAttachment = new Attachment(_tmpId,_tmpServerId,_tmpEntityUuid,_tmpEntityRemoteId,_tmpTempFileType,_tmpExtension,_tmpFileName,_tmpDateTaken,_tmpFileUri,_tmpAnnotatedPhotoFileUri,_tmpIs360Media,_tmpTempFileId,_tmpIsInternalDocument,_tmpShouldBreakLinks,_tmpMediaType,_tmpRemoteThumbnail,_tmpRemoteAnnotationCount,_tmpLastUpdatedTime,_tmpBrandedUrl,_tmpAnnotatedBrandedUrl,_tmpVideoStatus,_tmpIsFailed,_tmpIsUploading,_tmpBatchUuid,_tmpDuration,_tmpNotifications);
              final ArrayList<Annotation> _tmpAnnotationsCollection;
              final Long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              // Every attachment finds its list because each _id was put in the map during the
              // first pass.
              _tmpAnnotationsCollection = _collectionAnnotations.get(_tmpKey_1);
              _item = new AttachmentWithAnnotations(_tmpAttachment,_tmpAnnotationsCollection);
              _result.add(_item);
            }
            database.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            // Released right after the single run, as in the other suspend readers.
            _statement.release();
          }
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getAttachmentsById(final List<Long> fileIds,
      final Continuation<? super List<AttachmentWithAnnotations>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM attachments WHERE _id IN (");
    final int _inputSize = fileIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One ? per id, so _argCount equals the list size; an empty list gives IN (), which SQLite
    // accepts and which matches nothing, yielding an empty list.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Unboxing each Long means a null entry throws here, on the caller's thread, before the
    // coroutine starts.
    for (long _item : fileIds) {
      _statement.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(this.database, true, _cancellationSignal, new Callable<List<AttachmentWithAnnotations>>() {
      @Override
      @NonNull
      public List<AttachmentWithAnnotations> call() throws Exception {
        // The relation fetch runs inside this transaction, like the other list readers.
        database.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(database, _statement, true, _cancellationSignal);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
            final int _cursorIndexOfEntityUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "entity_uuid");
            final int _cursorIndexOfEntityRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "entity_remote_id");
            final int _cursorIndexOfTempFileType = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_file_type");
            final int _cursorIndexOfExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "extension");
            final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "file_name");
            final int _cursorIndexOfDateTaken = CursorUtil.getColumnIndexOrThrow(_cursor, "date_taken");
            final int _cursorIndexOfFileUri = CursorUtil.getColumnIndexOrThrow(_cursor, "file_uri");
            final int _cursorIndexOfAnnotatedPhotoFileUri = CursorUtil.getColumnIndexOrThrow(_cursor, "annotated_photo_file_uri");
            final int _cursorIndexOfIs360Media = CursorUtil.getColumnIndexOrThrow(_cursor, "is_360_media");
            final int _cursorIndexOfTempFileId = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_file_id");
            final int _cursorIndexOfIsInternalDocument = CursorUtil.getColumnIndexOrThrow(_cursor, "is_internal_document");
            final int _cursorIndexOfShouldBreakLinks = CursorUtil.getColumnIndexOrThrow(_cursor, "should_break_links");
            final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "media_type");
            final int _cursorIndexOfRemoteThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_thumbnail");
            final int _cursorIndexOfRemoteAnnotationCount = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_annotation_count");
            final int _cursorIndexOfLastUpdatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_last_updated_time");
            final int _cursorIndexOfBrandedUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "branded_url");
            final int _cursorIndexOfAnnotatedBrandedUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "annotated_branded_url");
            final int _cursorIndexOfVideoStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "video_status");
            final int _cursorIndexOfIsFailed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_failed");
            final int _cursorIndexOfIsUploading = CursorUtil.getColumnIndexOrThrow(_cursor, "is_uploading");
            final int _cursorIndexOfBatchUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "batch_uuid");
            final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
            final int _cursorIndexOfCanEditPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit_permissions");
            final int _cursorIndexOfShowBuilder = CursorUtil.getColumnIndexOrThrow(_cursor, "show_builder");
            final int _cursorIndexOfCanEditShowBuilder = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit_show_builder");
            final int _cursorIndexOfShowBuilderVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "show_builder_visible");
            final int _cursorIndexOfShowOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "show_owner");
            final int _cursorIndexOfCanEditShowOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit_show_owner");
            final int _cursorIndexOfShowOwnerVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "show_owner_visible");
            final int _cursorIndexOfShowSubs = CursorUtil.getColumnIndexOrThrow(_cursor, "show_subs");
            final int _cursorIndexOfCanEditShowSubs = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit_show_subs");
            final int _cursorIndexOfShowSubsVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "show_subs_visible");
            final int _cursorIndexOfNotifyBuilder = CursorUtil.getColumnIndexOrThrow(_cursor, "notify_builder");
            final int _cursorIndexOfCanEditNotifyBuilder = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit_notify_builder");
            final int _cursorIndexOfNotifyBuilderVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "notify_builder_visible");
            final int _cursorIndexOfNotifyOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "notify_owner");
            final int _cursorIndexOfCanEditNotifyOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit_notify_owner");
            final int _cursorIndexOfNotifyOwnerVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "notify_owner_visible");
            final int _cursorIndexOfNotifySubs = CursorUtil.getColumnIndexOrThrow(_cursor, "notify_subs");
            final int _cursorIndexOfCanEditNotifySubs = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit_notify_subs");
            final int _cursorIndexOfNotifySubsVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "notify_subs_visible");
            final int _cursorIndexOfIsFullResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "is_full_resolution");
            final int _cursorIndexOfIsMainPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "is_main_photo");
            final int _cursorIndexOfCanEditMainPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit_mainPhoto");
            final int _cursorIndexOfMainPhotoVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "main_photo_visible");
            // Same key collection as the other relation readers; ids absent from the table never
            // get a key.
            final HashMap<Long, ArrayList<Annotation>> _collectionAnnotations = new HashMap<Long, ArrayList<Annotation>>();
            while (_cursor.moveToNext()) {
              final Long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionAnnotations.containsKey(_tmpKey)) {
                _collectionAnnotations.put(_tmpKey, new ArrayList<Annotation>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipannotationsAscomMirerexDatabaseAttachmentAnnotation(_collectionAnnotations);
            // Sized to the number of rows found, which can be smaller than fileIds.
            final List<AttachmentWithAnnotations> _result = new ArrayList<AttachmentWithAnnotations>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final AttachmentWithAnnotations _item;
              final Attachment _tmpAttachment;
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              final Long _tmpServerId;
              if (_cursor.isNull(_cursorIndexOfServerId)) {
                _tmpServerId = null;
              } else {
                _tmpServerId = _cursor.getLong(_cursorIndexOfServerId);
              }
              final String _tmpEntityUuid;
              if (_cursor.isNull(_cursorIndexOfEntityUuid)) {
                _tmpEntityUuid = null;
              } else {
                _tmpEntityUuid = _cursor.getString(_cursorIndexOfEntityUuid);
              }
              final Long _tmpEntityRemoteId;
              if (_cursor.isNull(_cursorIndexOfEntityRemoteId)) {
                _tmpEntityRemoteId = null;
              } else {
                _tmpEntityRemoteId = _cursor.getLong(_cursorIndexOfEntityRemoteId);
              }
              final int _tmpTempFileType;
              _tmpTempFileType = _cursor.getInt(_cursorIndexOfTempFileType);
              final String _tmpExtension;
              if (_cursor.isNull(_cursorIndexOfExtension)) {
                _tmpExtension = null;
              } else {
                _tmpExtension = _cursor.getString(_cursorIndexOfExtension);
              }
              final String _tmpFileName;
              _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
              final OffsetDateTime _tmpDateTaken;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfDateTaken)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfDateTaken);
              }
              _tmpDateTaken = DateConverter.INSTANCE.toOffsetDateTime(_tmp);
              final String _tmpFileUri;
              if (_cursor.isNull(_cursorIndexOfFileUri)) {
                _tmpFileUri = null;
              } else {
                _tmpFileUri = _cursor.getString(_cursorIndexOfFileUri);
              }
              final String _tmpAnnotatedPhotoFileUri;
              if (_cursor.isNull(_cursorIndexOfAnnotatedPhotoFileUri)) {
                _tmpAnnotatedPhotoFileUri = null;
              } else {
                _tmpAnnotatedPhotoFileUri = _cursor.getString(_cursorIndexOfAnnotatedPhotoFileUri);
              }
              final boolean _tmpIs360Media;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIs360Media);
              _tmpIs360Media = _tmp_1 != 0;
              final Long _tmpTempFileId;
              if (_cursor.isNull(_cursorIndexOfTempFileId)) {
                _tmpTempFileId = null;
              } else {
                _tmpTempFileId = _cursor.getLong(_cursorIndexOfTempFileId);
              }
              final boolean _tmpIsInternalDocument;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsInternalDocument);
              _tmpIsInternalDocument = _tmp_2 != 0;
              final boolean _tmpShouldBreakLinks;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfShouldBreakLinks);
              _tmpShouldBreakLinks = _tmp_3 != 0;
              final int _tmpMediaType;
              _tmpMediaType = _cursor.getInt(_cursorIndexOfMediaType);
              final String _tmpRemoteThumbnail;
              if (_cursor.isNull(_cursorIndexOfRemoteThumbnail)) {
                _tmpRemoteThumbnail = null;
              } else {
                _tmpRemoteThumbnail = _cursor.getString(_cursorIndexOfRemoteThumbnail);
              }
              final int _tmpRemoteAnnotationCount;
              _tmpRemoteAnnotationCount = _cursor.getInt(_cursorIndexOfRemoteAnnotationCount);
              final OffsetDateTime _tmpLastUpdatedTime;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfLastUpdatedTime)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfLastUpdatedTime);
              }
              _tmpLastUpdatedTime = DateConverter.INSTANCE.toOffsetDateTime(_tmp_4);
              final String _tmpBrandedUrl;
              if (_cursor.isNull(_cursorIndexOfBrandedUrl)) {
                _tmpBrandedUrl = null;
              } else {
                _tmpBrandedUrl = _cursor.getString(_cursorIndexOfBrandedUrl);
              }
              final String _tmpAnnotatedBrandedUrl;
              if (_cursor.isNull(_cursorIndexOfAnnotatedBrandedUrl)) {
                _tmpAnnotatedBrandedUrl = null;
              } else {
                _tmpAnnotatedBrandedUrl = _cursor.getString(_cursorIndexOfAnnotatedBrandedUrl);
              }
              final Integer _tmpVideoStatus;
              if (_cursor.isNull(_cursorIndexOfVideoStatus)) {
                _tmpVideoStatus = null;
              } else {
                _tmpVideoStatus = _cursor.getInt(_cursorIndexOfVideoStatus);
              }
              final boolean _tmpIsFailed;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfIsFailed);
              _tmpIsFailed = _tmp_5 != 0;
              final boolean _tmpIsUploading;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfIsUploading);
              _tmpIsUploading = _tmp_6 != 0;
              final String _tmpBatchUuid;
              if (_cursor.isNull(_cursorIndexOfBatchUuid)) {
                _tmpBatchUuid = null;
              } else {
                _tmpBatchUuid = _cursor.getString(_cursorIndexOfBatchUuid);
              }
              final Long _tmpDuration;
              if (_cursor.isNull(_cursorIndexOfDuration)) {
                _tmpDuration = null;
              } else {
                _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
              }
              final boolean _tmpCanEditPermissions;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(_cursorIndexOfCanEditPermissions);
              _tmpCanEditPermissions = _tmp_7 != 0;
              final boolean _tmpShowBuilder;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfShowBuilder);
              _tmpShowBuilder = _tmp_8 != 0;
              final boolean _tmpCanEditShowBuilder;
              final int _tmp_9;
              _tmp_9 = _cursor.getInt(_cursorIndexOfCanEditShowBuilder);
              _tmpCanEditShowBuilder = _tmp_9 != 0;
              final boolean _tmpIsShowBuilderVisible;
              final int _tmp_10;
              _tmp_10 = _cursor.getInt(_cursorIndexOfShowBuilderVisible);
              _tmpIsShowBuilderVisible = _tmp_10 != 0;
              final boolean _tmpShowOwner;
              final int _tmp_11;
              _tmp_11 = _cursor.getInt(_cursorIndexOfShowOwner);
              _tmpShowOwner = _tmp_11 != 0;
              final boolean _tmpCanEditShowOwner;
              final int _tmp_12;
              _tmp_12 = _cursor.getInt(_cursorIndexOfCanEditShowOwner);
              _tmpCanEditShowOwner = _tmp_12 != 0;
              final boolean _tmpIsShowOwnerVisible;
              final int _tmp_13;
              _tmp_13 = _cursor.getInt(_cursorIndexOfShowOwnerVisible);
              _tmpIsShowOwnerVisible = _tmp_13 != 0;
              final boolean _tmpShowSubs;
              final int _tmp_14;
              _tmp_14 = _cursor.getInt(_cursorIndexOfShowSubs);
              _tmpShowSubs = _tmp_14 != 0;
              final boolean _tmpCanEditShowSubs;
              final int _tmp_15;
              _tmp_15 = _cursor.getInt(_cursorIndexOfCanEditShowSubs);
              _tmpCanEditShowSubs = _tmp_15 != 0;
              final boolean _tmpIsShowSubsVisible;
              final int _tmp_16;
              _tmp_16 = _cursor.getInt(_cursorIndexOfShowSubsVisible);
              _tmpIsShowSubsVisible = _tmp_16 != 0;
              final boolean _tmpNotifyBuilder;
              final int _tmp_17;
              _tmp_17 = _cursor.getInt(_cursorIndexOfNotifyBuilder);
              _tmpNotifyBuilder = _tmp_17 != 0;
              final boolean _tmpCanEditNotifyBuilder;
              final int _tmp_18;
              _tmp_18 = _cursor.getInt(_cursorIndexOfCanEditNotifyBuilder);
              _tmpCanEditNotifyBuilder = _tmp_18 != 0;
              final boolean _tmpIsNotifyBuilderVisible;
              final int _tmp_19;
              _tmp_19 = _cursor.getInt(_cursorIndexOfNotifyBuilderVisible);
              _tmpIsNotifyBuilderVisible = _tmp_19 != 0;
              final boolean _tmpNotifyOwner;
              final int _tmp_20;
              _tmp_20 = _cursor.getInt(_cursorIndexOfNotifyOwner);
              _tmpNotifyOwner = _tmp_20 != 0;
              final boolean _tmpCanEditNotifyOwner;
              final int _tmp_21;
              _tmp_21 = _cursor.getInt(_cursorIndexOfCanEditNotifyOwner);
              _tmpCanEditNotifyOwner = _tmp_21 != 0;
              final boolean _tmpIsNotifyOwnerVisible;
              final int _tmp_22;
              _tmp_22 = _cursor.getInt(_cursorIndexOfNotifyOwnerVisible);
              _tmpIsNotifyOwnerVisible = _tmp_22 != 0;
              final boolean _tmpNotifySubs;
              final int _tmp_23;
              _tmp_23 = _cursor.getInt(_cursorIndexOfNotifySubs);
              _tmpNotifySubs = _tmp_23 != 0;
              final boolean _tmpCanEditNotifySubs;
              final int _tmp_24;
              _tmp_24 = _cursor.getInt(_cursorIndexOfCanEditNotifySubs);
              _tmpCanEditNotifySubs = _tmp_24 != 0;
              final boolean _tmpIsNotifySubsVisible;
              final int _tmp_25;
              _tmp_25 = _cursor.getInt(_cursorIndexOfNotifySubsVisible);
              _tmpIsNotifySubsVisible = _tmp_25 != 0;
              final boolean _tmpIsFullResolution;
              final int _tmp_26;
              _tmp_26 = _cursor.getInt(_cursorIndexOfIsFullResolution);
              _tmpIsFullResolution = _tmp_26 != 0;
              final boolean _tmpIsMainPhoto;
              final int _tmp_27;
              _tmp_27 = _cursor.getInt(_cursorIndexOfIsMainPhoto);
              _tmpIsMainPhoto = _tmp_27 != 0;
              final boolean _tmpCanEditMainPhoto;
              final int _tmp_28;
              _tmp_28 = _cursor.getInt(_cursorIndexOfCanEditMainPhoto);
              _tmpCanEditMainPhoto = _tmp_28 != 0;
              final boolean _tmpIsMainPhotoVisible;
              final int _tmp_29;
              _tmp_29 = _cursor.getInt(_cursorIndexOfMainPhotoVisible);
              _tmpIsMainPhotoVisible = _tmp_29 != 0;
              final AttachedFileNotifications _tmpNotifications = new AttachedFileNotifications(_tmpCanEditPermissions,_tmpShowBuilder,_tmpCanEditShowBuilder,_tmpIsShowBuilderVisible,_tmpShowOwner,_tmpCanEditShowOwner,_tmpIsShowOwnerVisible,_tmpShowSubs,_tmpCanEditShowSubs,_tmpIsShowSubsVisible,_tmpNotifyBuilder,_tmpCanEditNotifyBuilder,_tmpIsNotifyBuilderVisible,_tmpNotifyOwner,_tmpCanEditNotifyOwner,_tmpIsNotifyOwnerVisible,_tmpNotifySubs,_tmpCanEditNotifySubs,_tmpIsNotifySubsVisible,_tmpIsFullResolution,_tmpIsMainPhoto,_tmpCanEditMainPhoto,_tmpIsMainPhotoVisible);
              _tmpAttachment = new Attachment(_tmpId,_tmpServerId,_tmpEntityUuid,_tmpEntityRemoteId,_tmpTempFileType,_tmpExtension,_tmpFileName,_tmpDateTaken,_tmpFileUri,_tmpAnnotatedPhotoFileUri,_tmpIs360Media,_tmpTempFileId,_tmpIsInternalDocument,_tmpShouldBreakLinks,_tmpMediaType,_tmpRemoteThumbnail,_tmpRemoteAnnotationCount,_tmpLastUpdatedTime,_tmpBrandedUrl,_tmpAnnotatedBrandedUrl,_tmpVideoStatus,_tmpIsFailed,_tmpIsUploading,_tmpBatchUuid,_tmpDuration,_tmpNotifications);
              final ArrayList<Annotation> _tmpAnnotationsCollection;
              final Long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              // The list was created in the first pass for this same _id, so it is never null
              // here.
              _tmpAnnotationsCollection = _collectionAnnotations.get(_tmpKey_1);
              _item = new AttachmentWithAnnotations(_tmpAttachment,_tmpAnnotationsCollection);
              _result.add(_item);
            }
            database.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getAttachmentsForBatchAttach(final String batchId,
      final Continuation<? super List<AttachmentWithAnnotations>> $completion) {
    final String _sql = "SELECT * FROM attachments WHERE batch_uuid = ? AND is_uploading = 0 AND is_failed = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // bindString needs a non-null batch id; an id with no rows gives an empty list.
    _statement.bindString(_argIndex, batchId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(this.database, true, _cancellationSignal, new Callable<List<AttachmentWithAnnotations>>() {
      @Override
      @NonNull
      public List<AttachmentWithAnnotations> call() throws Exception {
        // The rows and their annotations are read in one transaction, so a concurrent flag update
        // cannot change the set between the two queries.
        database.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(database, _statement, true, _cancellationSignal);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
            final int _cursorIndexOfEntityUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "entity_uuid");
            final int _cursorIndexOfEntityRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "entity_remote_id");
            final int _cursorIndexOfTempFileType = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_file_type");
            final int _cursorIndexOfExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "extension");
            final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "file_name");
            final int _cursorIndexOfDateTaken = CursorUtil.getColumnIndexOrThrow(_cursor, "date_taken");
            final int _cursorIndexOfFileUri = CursorUtil.getColumnIndexOrThrow(_cursor, "file_uri");
            final int _cursorIndexOfAnnotatedPhotoFileUri = CursorUtil.getColumnIndexOrThrow(_cursor, "annotated_photo_file_uri");
            final int _cursorIndexOfIs360Media = CursorUtil.getColumnIndexOrThrow(_cursor, "is_360_media");
            final int _cursorIndexOfTempFileId = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_file_id");
            final int _cursorIndexOfIsInternalDocument = CursorUtil.getColumnIndexOrThrow(_cursor, "is_internal_document");
            final int _cursorIndexOfShouldBreakLinks = CursorUtil.getColumnIndexOrThrow(_cursor, "should_break_links");
            final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "media_type");
            final int _cursorIndexOfRemoteThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_thumbnail");
            final int _cursorIndexOfRemoteAnnotationCount = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_annotation_count");
            final int _cursorIndexOfLastUpdatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_last_updated_time");
            final int _cursorIndexOfBrandedUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "branded_url");
            final int _cursorIndexOfAnnotatedBrandedUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "annotated_branded_url");
            final int _cursorIndexOfVideoStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "video_status");
            final int _cursorIndexOfIsFailed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_failed");
            final int _cursorIndexOfIsUploading = CursorUtil.getColumnIndexOrThrow(_cursor, "is_uploading");
            final int _cursorIndexOfBatchUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "batch_uuid");
            final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
            final int _cursorIndexOfCanEditPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit_permissions");
            final int _cursorIndexOfShowBuilder = CursorUtil.getColumnIndexOrThrow(_cursor, "show_builder");
            final int _cursorIndexOfCanEditShowBuilder = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit_show_builder");
            final int _cursorIndexOfShowBuilderVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "show_builder_visible");
            final int _cursorIndexOfShowOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "show_owner");
            final int _cursorIndexOfCanEditShowOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit_show_owner");
            final int _cursorIndexOfShowOwnerVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "show_owner_visible");
            final int _cursorIndexOfShowSubs = CursorUtil.getColumnIndexOrThrow(_cursor, "show_subs");
            final int _cursorIndexOfCanEditShowSubs = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit_show_subs");
            final int _cursorIndexOfShowSubsVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "show_subs_visible");
            final int _cursorIndexOfNotifyBuilder = CursorUtil.getColumnIndexOrThrow(_cursor, "notify_builder");
            final int _cursorIndexOfCanEditNotifyBuilder = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit_notify_builder");
            final int _cursorIndexOfNotifyBuilderVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "notify_builder_visible");
            final int _cursorIndexOfNotifyOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "notify_owner");
            final int _cursorIndexOfCanEditNotifyOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit_notify_owner");
            final int _cursorIndexOfNotifyOwnerVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "notify_owner_visible");
            final int _cursorIndexOfNotifySubs = CursorUtil.getColumnIndexOrThrow(_cursor, "notify_subs");
            final int _cursorIndexOfCanEditNotifySubs = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit_notify_subs");
            final int _cursorIndexOfNotifySubsVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "notify_subs_visible");
            final int _cursorIndexOfIsFullResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "is_full_resolution");
            final int _cursorIndexOfIsMainPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "is_main_photo");
            final int _cursorIndexOfCanEditMainPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "can_edit_mainPhoto");
            final int _cursorIndexOfMainPhotoVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "main_photo_visible");
            // Same key-then-fetch join as the other readers, limited to the rows the status filter
            // kept.
            final HashMap<Long, ArrayList<Annotation>> _collectionAnnotations = new HashMap<Long, ArrayList<Annotation>>();
            while (_cursor.moveToNext()) {
              final Long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionAnnotations.containsKey(_tmpKey)) {
                _collectionAnnotations.put(_tmpKey, new ArrayList<Annotation>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipannotationsAscomMirerexDatabaseAttachmentAnnotation(_collectionAnnotations);
            // Every row here has is_uploading and is_failed both false, so the mapped flags always
            // read false for this query.
            final List<AttachmentWithAnnotations> _result = new ArrayList<AttachmentWithAnnotations>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final AttachmentWithAnnotations _item;
              final Attachment _tmpAttachment;
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              final Long _tmpServerId;
              if (_cursor.isNull(_cursorIndexOfServerId)) {
                _tmpServerId = null;
              } else {
                _tmpServerId = _cursor.getLong(_cursorIndexOfServerId);
              }
              final String _tmpEntityUuid;
              if (_cursor.isNull(_cursorIndexOfEntityUuid)) {
                _tmpEntityUuid = null;
              } else {
                _tmpEntityUuid = _cursor.getString(_cursorIndexOfEntityUuid);
              }
              final Long _tmpEntityRemoteId;
              if (_cursor.isNull(_cursorIndexOfEntityRemoteId)) {
                _tmpEntityRemoteId = null;
              } else {
                _tmpEntityRemoteId = _cursor.getLong(_cursorIndexOfEntityRemoteId);
              }
              final int _tmpTempFileType;
              _tmpTempFileType = _cursor.getInt(_cursorIndexOfTempFileType);
              final String _tmpExtension;
              if (_cursor.isNull(_cursorIndexOfExtension)) {
                _tmpExtension = null;
              } else {
                _tmpExtension = _cursor.getString(_cursorIndexOfExtension);
              }
              final String _tmpFileName;
              _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
              final OffsetDateTime _tmpDateTaken;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfDateTaken)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfDateTaken);
              }
              _tmpDateTaken = DateConverter.INSTANCE.toOffsetDateTime(_tmp);
              final String _tmpFileUri;
              if (_cursor.isNull(_cursorIndexOfFileUri)) {
                _tmpFileUri = null;
              } else {
                _tmpFileUri = _cursor.getString(_cursorIndexOfFileUri);
              }
              final String _tmpAnnotatedPhotoFileUri;
              if (_cursor.isNull(_cursorIndexOfAnnotatedPhotoFileUri)) {
                _tmpAnnotatedPhotoFileUri = null;
              } else {
                _tmpAnnotatedPhotoFileUri = _cursor.getString(_cursorIndexOfAnnotatedPhotoFileUri);
              }
              final boolean _tmpIs360Media;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIs360Media);
              _tmpIs360Media = _tmp_1 != 0;
              final Long _tmpTempFileId;
              if (_cursor.isNull(_cursorIndexOfTempFileId)) {
                _tmpTempFileId = null;
              } else {
                _tmpTempFileId = _cursor.getLong(_cursorIndexOfTempFileId);
              }
              final boolean _tmpIsInternalDocument;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsInternalDocument);
              _tmpIsInternalDocument = _tmp_2 != 0;
              final boolean _tmpShouldBreakLinks;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfShouldBreakLinks);
              _tmpShouldBreakLinks = _tmp_3 != 0;
              final int _tmpMediaType;
              _tmpMediaType = _cursor.getInt(_cursorIndexOfMediaType);
              final String _tmpRemoteThumbnail;
              if (_cursor.isNull(_cursorIndexOfRemoteThumbnail)) {
                _tmpRemoteThumbnail = null;
              } else {
                _tmpRemoteThumbnail = _cursor.getString(_cursorIndexOfRemoteThumbnail);
              }
              final int _tmpRemoteAnnotationCount;
              _tmpRemoteAnnotationCount = _cursor.getInt(_cursorIndexOfRemoteAnnotationCount);
              final OffsetDateTime _tmpLastUpdatedTime;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfLastUpdatedTime)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfLastUpdatedTime);
              }
              _tmpLastUpdatedTime = DateConverter.INSTANCE.toOffsetDateTime(_tmp_4);
              final String _tmpBrandedUrl;
              if (_cursor.isNull(_cursorIndexOfBrandedUrl)) {
                _tmpBrandedUrl = null;
              } else {
                _tmpBrandedUrl = _cursor.getString(_cursorIndexOfBrandedUrl);
              }
              final String _tmpAnnotatedBrandedUrl;
              if (_cursor.isNull(_cursorIndexOfAnnotatedBrandedUrl)) {
                _tmpAnnotatedBrandedUrl = null;
              } else {
                _tmpAnnotatedBrandedUrl = _cursor.getString(_cursorIndexOfAnnotatedBrandedUrl);
              }
              final Integer _tmpVideoStatus;
              if (_cursor.isNull(_cursorIndexOfVideoStatus)) {
                _tmpVideoStatus = null;
              } else {
                _tmpVideoStatus = _cursor.getInt(_cursorIndexOfVideoStatus);
              }
              final boolean _tmpIsFailed;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfIsFailed);
              _tmpIsFailed = _tmp_5 != 0;
              final boolean _tmpIsUploading;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfIsUploading);
              _tmpIsUploading = _tmp_6 != 0;
              final String _tmpBatchUuid;
              if (_cursor.isNull(_cursorIndexOfBatchUuid)) {
                _tmpBatchUuid = null;
              } else {
                _tmpBatchUuid = _cursor.getString(_cursorIndexOfBatchUuid);
              }
              final Long _tmpDuration;
              if (_cursor.isNull(_cursorIndexOfDuration)) {
                _tmpDuration = null;
              } else {
                _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
              }
              final boolean _tmpCanEditPermissions;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(_cursorIndexOfCanEditPermissions);
              _tmpCanEditPermissions = _tmp_7 != 0;
              final boolean _tmpShowBuilder;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfShowBuilder);
              _tmpShowBuilder = _tmp_8 != 0;
              final boolean _tmpCanEditShowBuilder;
              final int _tmp_9;
              _tmp_9 = _cursor.getInt(_cursorIndexOfCanEditShowBuilder);
              _tmpCanEditShowBuilder = _tmp_9 != 0;
              final boolean _tmpIsShowBuilderVisible;
              final int _tmp_10;
              _tmp_10 = _cursor.getInt(_cursorIndexOfShowBuilderVisible);
              _tmpIsShowBuilderVisible = _tmp_10 != 0;
              final boolean _tmpShowOwner;
              final int _tmp_11;
              _tmp_11 = _cursor.getInt(_cursorIndexOfShowOwner);
              _tmpShowOwner = _tmp_11 != 0;
              final boolean _tmpCanEditShowOwner;
              final int _tmp_12;
              _tmp_12 = _cursor.getInt(_cursorIndexOfCanEditShowOwner);
              _tmpCanEditShowOwner = _tmp_12 != 0;
              final boolean _tmpIsShowOwnerVisible;
              final int _tmp_13;
              _tmp_13 = _cursor.getInt(_cursorIndexOfShowOwnerVisible);
              _tmpIsShowOwnerVisible = _tmp_13 != 0;
              final boolean _tmpShowSubs;
              final int _tmp_14;
              _tmp_14 = _cursor.getInt(_cursorIndexOfShowSubs);
              _tmpShowSubs = _tmp_14 != 0;
              final boolean _tmpCanEditShowSubs;
              final int _tmp_15;
              _tmp_15 = _cursor.getInt(_cursorIndexOfCanEditShowSubs);
              _tmpCanEditShowSubs = _tmp_15 != 0;
              final boolean _tmpIsShowSubsVisible;
              final int _tmp_16;
              _tmp_16 = _cursor.getInt(_cursorIndexOfShowSubsVisible);
              _tmpIsShowSubsVisible = _tmp_16 != 0;
              final boolean _tmpNotifyBuilder;
              final int _tmp_17;
              _tmp_17 = _cursor.getInt(_cursorIndexOfNotifyBuilder);
              _tmpNotifyBuilder = _tmp_17 != 0;
              final boolean _tmpCanEditNotifyBuilder;
              final int _tmp_18;
              _tmp_18 = _cursor.getInt(_cursorIndexOfCanEditNotifyBuilder);
              _tmpCanEditNotifyBuilder = _tmp_18 != 0;
              final boolean _tmpIsNotifyBuilderVisible;
              final int _tmp_19;
              _tmp_19 = _cursor.getInt(_cursorIndexOfNotifyBuilderVisible);
              _tmpIsNotifyBuilderVisible = _tmp_19 != 0;
              final boolean _tmpNotifyOwner;
              final int _tmp_20;
              _tmp_20 = _cursor.getInt(_cursorIndexOfNotifyOwner);
              _tmpNotifyOwner = _tmp_20 != 0;
              final boolean _tmpCanEditNotifyOwner;
              final int _tmp_21;
              _tmp_21 = _cursor.getInt(_cursorIndexOfCanEditNotifyOwner);
              _tmpCanEditNotifyOwner = _tmp_21 != 0;
              final boolean _tmpIsNotifyOwnerVisible;
              final int _tmp_22;
              _tmp_22 = _cursor.getInt(_cursorIndexOfNotifyOwnerVisible);
              _tmpIsNotifyOwnerVisible = _tmp_22 != 0;
              final boolean _tmpNotifySubs;
              final int _tmp_23;
              _tmp_23 = _cursor.getInt(_cursorIndexOfNotifySubs);
              _tmpNotifySubs = _tmp_23 != 0;
              final boolean _tmpCanEditNotifySubs;
              final int _tmp_24;
              _tmp_24 = _cursor.getInt(_cursorIndexOfCanEditNotifySubs);
              _tmpCanEditNotifySubs = _tmp_24 != 0;
              final boolean _tmpIsNotifySubsVisible;
              final int _tmp_25;
              _tmp_25 = _cursor.getInt(_cursorIndexOfNotifySubsVisible);
              _tmpIsNotifySubsVisible = _tmp_25 != 0;
              final boolean _tmpIsFullResolution;
              final int _tmp_26;
              _tmp_26 = _cursor.getInt(_cursorIndexOfIsFullResolution);
              _tmpIsFullResolution = _tmp_26 != 0;
              final boolean _tmpIsMainPhoto;
              final int _tmp_27;
              _tmp_27 = _cursor.getInt(_cursorIndexOfIsMainPhoto);
              _tmpIsMainPhoto = _tmp_27 != 0;
              final boolean _tmpCanEditMainPhoto;
              final int _tmp_28;
              _tmp_28 = _cursor.getInt(_cursorIndexOfCanEditMainPhoto);
              _tmpCanEditMainPhoto = _tmp_28 != 0;
              final boolean _tmpIsMainPhotoVisible;
              final int _tmp_29;
              _tmp_29 = _cursor.getInt(_cursorIndexOfMainPhotoVisible);
              _tmpIsMainPhotoVisible = _tmp_29 != 0;
              final AttachedFileNotifications _tmpNotifications = new AttachedFileNotifications(_tmpCanEditPermissions,_tmpShowBuilder,_tmpCanEditShowBuilder,_tmpIsShowBuilderVisible,_tmpShowOwner,_tmpCanEditShowOwner,_tmpIsShowOwnerVisible,_tmpShowSubs,_tmpCanEditShowSubs,_tmpIsShowSubsVisible,_tmpNotifyBuilder,_tmpCanEditNotifyBuilder,_tmpIsNotifyBuilderVisible,_tmpNotifyOwner,_tmpCanEditNotifyOwner,_tmpIsNotifyOwnerVisible,_tmpNotifySubs,_tmpCanEditNotifySubs,_tmpIsNotifySubsVisible,_tmpIsFullResolution,_tmpIsMainPhoto,_tmpCanEditMainPhoto,_tmpIsMainPhotoVisible);
              _tmpAttachment = new Attachment(_tmpId,_tmpServerId,_tmpEntityUuid,_tmpEntityRemoteId,_tmpTempFileType,_tmpExtension,_tmpFileName,_tmpDateTaken,_tmpFileUri,_tmpAnnotatedPhotoFileUri,_tmpIs360Media,_tmpTempFileId,_tmpIsInternalDocument,_tmpShouldBreakLinks,_tmpMediaType,_tmpRemoteThumbnail,_tmpRemoteAnnotationCount,_tmpLastUpdatedTime,_tmpBrandedUrl,_tmpAnnotatedBrandedUrl,_tmpVideoStatus,_tmpIsFailed,_tmpIsUploading,_tmpBatchUuid,_tmpDuration,_tmpNotifications);
              final ArrayList<Annotation> _tmpAnnotationsCollection;
              final Long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpAnnotationsCollection = _collectionAnnotations.get(_tmpKey_1);
              _item = new AttachmentWithAnnotations(_tmpAttachment,_tmpAnnotationsCollection);
              _result.add(_item);
            }
            // A read-only transaction; marking success simply ends it normally.
            database.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object markAttachmentAsFailed(final long attachmentId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The statement is acquired inside the callable, so it is taken and released on the
        // executor thread that runs the update.
        final SupportSQLiteStatement _stmt = markFailedStatement.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, attachmentId);
        try {
          database.beginTransaction();
          try {
            // After this, the row answers true in hasFailedAttachmentInBatch for its batch and
            // false in hasPendingAttachmentInBatch.
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            database.endTransaction();
          }
        } finally {
          markFailedStatement.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateAttachmentTempFileIdForBatch(final long attachmentId, final long tempFileId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = updateTempFileIdAndClearUploadingStatement.acquire();
        int _argIndex = 1;
        // Index 1 takes tempFileId and index 2 the attachment id, in the order the ? marks appear
        // in the statement.
        _stmt.bindLong(_argIndex, tempFileId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, attachmentId);
        try {
          database.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            database.endTransaction();
          }
        } finally {
          updateTempFileIdAndClearUploadingStatement.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object setAttachmentBatchToFailed(final String batchId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = setBatchFailedStatement.acquire();
        int _argIndex = 1;
        // bindString needs a non-null batch id.
        _stmt.bindString(_argIndex, batchId);
        try {
          database.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            database.endTransaction();
          }
        } finally {
          setBatchFailedStatement.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object setAttachmentsToRetry(final String batchId, final List<Long> attachmentsToRetry,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Built inside the callable, on the executor thread, because the number of ? depends on
        // the list; the batch id is the first parameter and the ids follow from index 2.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("UPDATE attachments SET batch_uuid = ");
        _stringBuilder.append("?");
        _stringBuilder.append(" , is_uploading = 1 , is_failed = 0 WHERE _id in (");
        final int _inputSize = attachmentsToRetry.size();
        // For batch id b and ids [7, 9] the SQL ends in (?,?) and the binds are b at 1, 7 at 2 and
        // 9 at 3. An empty list gives in (), which updates nothing.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = database.compileStatement(_sql);
        int _argIndex = 1;
        _stmt.bindString(_argIndex, batchId);
        _argIndex = 2;
        // Unboxing each Long means a null entry throws before the transaction begins.
        for (long _item : attachmentsToRetry) {
          _stmt.bindLong(_argIndex, _item);
          _argIndex++;
        }
        // A fresh statement compiled for this call only; the transaction makes the whole multi-row
        // update commit or fail as one.
        database.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Single<Annotation> getAnnotation(final long fileId) {
    final String _sql = "SELECT * FROM annotations WHERE _id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, fileId);
    return RxRoom.createSingle(new Callable<Annotation>() {
      @Override
      @Nullable
      public Annotation call() throws Exception {
        final Annotation _result;
        // A plain read with no transaction, since only one table is queried.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfTempFileId = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_file_id");
          final int _cursorIndexOfFileUri = CursorUtil.getColumnIndexOrThrow(_cursor, "file_uri");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
          final int _cursorIndexOfAttachmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_id");
          // Only the first row is mapped; any further rows are ignored.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Long _tmpTempFileId;
            if (_cursor.isNull(_cursorIndexOfTempFileId)) {
              _tmpTempFileId = null;
            } else {
              _tmpTempFileId = _cursor.getLong(_cursorIndexOfTempFileId);
            }
            final String _tmpFileUri;
            if (_cursor.isNull(_cursorIndexOfFileUri)) {
              _tmpFileUri = null;
            } else {
              _tmpFileUri = _cursor.getString(_cursorIndexOfFileUri);
            }
            final boolean _tmpIsDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp != 0;
            final long _tmpAttachmentId;
            _tmpAttachmentId = _cursor.getLong(_cursorIndexOfAttachmentId);
            // Built from the five columns in the same order the annotation adapter writes them.
            _result = new Annotation(_tmpId,_tmpTempFileId,_tmpFileUri,_tmpIsDeleted,_tmpAttachmentId);
          } else {
            _result = null;
          }
          // Room's Single cannot carry null, hence the exception for an absent row.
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
        // Released on finalize so repeated subscriptions can rerun the bound query.
        _statement.release();
      }
    });
  }

  @Override
  public Object getAnnotationById(final long fileId,
      final Continuation<? super Annotation> $completion) {
    final String _sql = "SELECT * FROM annotations WHERE _id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, fileId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(this.database, false, _cancellationSignal, new Callable<Annotation>() {
      @Override
      @NonNull
      public Annotation call() throws Exception {
        final Annotation _result;
        final Cursor _cursor = DBUtil.query(database, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfTempFileId = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_file_id");
          final int _cursorIndexOfFileUri = CursorUtil.getColumnIndexOrThrow(_cursor, "file_uri");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
          final int _cursorIndexOfAttachmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_id");
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Long _tmpTempFileId;
            if (_cursor.isNull(_cursorIndexOfTempFileId)) {
              _tmpTempFileId = null;
            } else {
              _tmpTempFileId = _cursor.getLong(_cursorIndexOfTempFileId);
            }
            final String _tmpFileUri;
            if (_cursor.isNull(_cursorIndexOfFileUri)) {
              _tmpFileUri = null;
            } else {
              _tmpFileUri = _cursor.getString(_cursorIndexOfFileUri);
            }
            final boolean _tmpIsDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp != 0;
            final long _tmpAttachmentId;
            _tmpAttachmentId = _cursor.getLong(_cursorIndexOfAttachmentId);
            _result = new Annotation(_tmpId,_tmpTempFileId,_tmpFileUri,_tmpIsDeleted,_tmpAttachmentId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Released in finally after the single run.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Single<Boolean> hasPendingAttachmentUploads() {
    final String _sql = "SELECT EXISTS (SELECT 1 FROM attachments WHERE entity_remote_id IS NOT NULL)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<Boolean>() {
      @Override
      @Nullable
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            // The isNull and null-result branches turn an absent value into
            // EmptyResultSetException; for this EXISTS query the value is always present.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            if (_tmp == null) {
              _result = null;
            } else {
              _result = _tmp != 0;
            }
          } else {
            _result = null;
          }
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
        // Released on finalize, as in the other Single reads.
        _statement.release();
      }
    });
  }

  @Override
  public Object hasFailedAttachmentInBatch(final String batchId,
      final Continuation<? super Boolean> $completion) {
    final String _sql = "\n"
            + "            SELECT EXISTS(\n"
            + "                SELECT 1 FROM attachments\n"
            + "                WHERE batch_uuid = ? AND is_failed = 1\n"
            + "            )\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, batchId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // No transaction is needed for a single EXISTS read, hence the false flag.
    return CoroutinesRoom.execute(this.database, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      @NonNull
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, _cancellationSignal);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            // EXISTS always returns one row, so the FALSE fallback only covers a cursor with no
            // rows at all.
            _result = _cursor.getInt(0) != 0;
          } else {
            _result = Boolean.FALSE;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object hasPendingAttachmentInBatch(final String batchId,
      final Continuation<? super Boolean> $completion) {
    final String _sql = "\n"
            + "            SELECT EXISTS(\n"
            + "                SELECT 1 FROM attachments\n"
            + "                WHERE batch_uuid = ? AND is_uploading = 1\n"
            + "            )\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, batchId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(this.database, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      @NonNull
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, _cancellationSignal);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            // Any non-zero EXISTS value reads as true; an empty cursor falls back to false.
            _result = _cursor.getInt(0) != 0;
          } else {
            _result = Boolean.FALSE;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public List<String> getAllAttachmentFilePaths() {
    final String _sql = "SELECT file_uri FROM attachments";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The blocking-call guard runs after the query is acquired from the pool; the finally below
    // releases it once the list is built.
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      // Sized to the row count; an empty table gives an empty list.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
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

  @Override
  public List<String> getAllAnnotationFilePaths() {
    final String _sql = "SELECT file_uri FROM annotations";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      // One entry per annotation row, nulls included for NULL file_uri.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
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
      // The pooled query goes back to Room's pool as soon as the list is built, because this
      // method reads it only once.
      _statement.release();
    }
  }

  // Fills the lists in _map in place with the annotations whose attachment_id is one of the map's
  // keys; keys without annotations keep their empty lists. Each reader above calls it inside its
  // transaction, between its two cursor passes.
  private void __fetchRelationshipannotationsAscomMirerexDatabaseAttachmentAnnotation(
      @NonNull final HashMap<Long, ArrayList<Annotation>> _map) {
    final Set<Long> _keySet = _map.keySet();
    // An empty map returns without running a query, so no IN () statement is ever built here.
    if (_keySet.isEmpty()) {
      return;
    }
    // Too many keys for one query's bind parameters: fetch in chunks
    if (_map.size() > 999) {
      // recursiveFetchHashMap splits the keys into groups of at most 999 and calls this method for
      // each group; with the collection flag true, each group holds the same list objects as _map,
      // so annotations land in the caller's lists. 2500 keys run as 999, 999 and 502.
      RelationUtil.recursiveFetchHashMap(_map, true, (map) -> {
        __fetchRelationshipannotationsAscomMirerexDatabaseAttachmentAnnotation(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The columns are named in the SELECT, which fixes their positions at 0 to 4; that is why the
    // indexes below are constants rather than name lookups.
    _stringBuilder.append("SELECT `_id`,`temp_file_id`,`file_uri`,`is_deleted`,`attachment_id` FROM `annotations` WHERE `attachment_id` IN (");
    final int _inputSize = _keySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One bound argument per key; the chunking above keeps this at 999 or fewer.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in the set's iteration order, which does not matter for IN.
    for (long _item : _keySet) {
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // No transaction is opened here; each caller above already holds one around both of its
    // queries.
    final Cursor _cursor = DBUtil.query(database, _stmt, false, null);
    try {
      // getColumnIndex returns -1 instead of throwing when a column is missing; attachment_id is
      // named in the SELECT, so here it is found at position 4.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "attachment_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfTempFileId = 1;
      final int _cursorIndexOfFileUri = 2;
      final int _cursorIndexOfIsDeleted = 3;
      final int _cursorIndexOfAttachmentId = 4;
      while (_cursor.moveToNext()) {
        final Long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // A null list would mean the row's attachment_id is not a key of this map; such rows are
        // skipped instead of creating new entries.
        final ArrayList<Annotation> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          final Long _tmpTempFileId;
          if (_cursor.isNull(_cursorIndexOfTempFileId)) {
            _tmpTempFileId = null;
          } else {
            _tmpTempFileId = _cursor.getLong(_cursorIndexOfTempFileId);
          }
          final String _tmpFileUri;
          if (_cursor.isNull(_cursorIndexOfFileUri)) {
            _tmpFileUri = null;
          } else {
            _tmpFileUri = _cursor.getString(_cursorIndexOfFileUri);
          }
          final boolean _tmpIsDeleted;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
          _tmpIsDeleted = _tmp != 0;
          final long _tmpAttachmentId;
          _tmpAttachmentId = _cursor.getLong(_cursorIndexOfAttachmentId);
          // Built from the five selected columns in the same order the annotation adapter writes
          // them.
          final Annotation _item_1 = new Annotation(_tmpId,_tmpTempFileId,_tmpFileUri,_tmpIsDeleted,_tmpAttachmentId);
          // Appends to the caller's list, so annotations within one attachment follow this
          // cursor's order, which the query does not fix with ORDER BY.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // Only the cursor is closed here; the pooled query acquired above is not handed back by this
      // method.
      _cursor.close();
    }
  }
}
