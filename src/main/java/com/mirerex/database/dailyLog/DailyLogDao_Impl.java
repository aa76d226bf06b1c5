/*
 * Stores daily logs in the daily_logs SQLite table through Room and reads them back, either alone
 * or as FullDailyLog objects together with their related rows. Writes bind the 25 columns of a
 * DailyLog in one fixed order, through reusable SharedSQLiteStatement objects or entity adapters.
 * Full-log reads run in one transaction and use two passes. The first pass collects each row's
 * uuid into four maps, and the private load methods fill those maps from the attachments,
 * deleted_attachments, custom_fields and tags tables, plus annotations for each attachment. The
 * second pass rebuilds each DailyLog and pairs it with its lists. Blocking methods, RxJava Singles
 * and Kotlin suspend functions all share the one RoomDatabase passed to the constructor.
 */
package com.mirerex.database.dailyLog;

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
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mirerex.database.attachment.Annotation;
import com.mirerex.database.attachment.AttachedFileNotifications;
import com.mirerex.database.attachment.Attachment;
import com.mirerex.database.attachment.AttachmentWithAnnotations;
import com.mirerex.database.attachment.DeletedAttachment;
import com.mirerex.database.converters.CustomFieldTypeConverter;
import com.mirerex.database.converters.DateConverter;
import com.mirerex.database.converters.UsersToNotifyConverter;
import com.mirerex.database.customField.CustomField;
import com.mirerex.database.customField.CustomFieldType;
import com.mirerex.database.tag.Tag;

import io.reactivex.Single;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Each adapter and statement below is built once per instance and reused on every call. Each holds
 * a reference to the database given to the constructor, so an instance only works against that
 * database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DailyLogDao_Impl implements DailyLogDao {
  // Owns the connection and the transactions; every statement, adapter and query in this class
  // runs against it, and the read paths open transactions on it so the main query and the relation
  // queries see the same data.
  private final RoomDatabase __db;

  // Used only by insertDailyLog; its SQL is INSERT OR REPLACE, so writing a log whose key already
  // exists overwrites that row instead of failing.
  private final EntityInsertionAdapter<DailyLog> __insertionAdapterOfDailyLog;

  // Removes the row outright, unlike the soft delete below, which only sets a flag. It touches
  // daily_logs alone and leaves rows in the attachment, custom field and tag tables as they are.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDailyLog;

  // Soft delete: the row stays in the table with is_deleted = 1, so getAllUuidsMarkedForDelete can
  // still list it, while getAllDailyLogs and getAllUuidsReadyForSync skip it.
  private final SharedSQLiteStatement __preparedStmtOfSetIsDeletedForLog;

  // Takes two arguments, the flag value at position 1 and the uuid at position 2, in that order.
  private final SharedSQLiteStatement __preparedStmtOfSetIsEditingForLog;

  // Takes no arguments and rewrites is_editing on every row, deleted and errored rows included.
  private final SharedSQLiteStatement __preparedStmtOfSetIsEditingToFalseForAllLogs;

  // Only ever sets the flag to 1; the only way to bring a row back to 0 in this class is a
  // whole-row write through insertDailyLog or updateDailyLog with isInErrorState false.
  private final SharedSQLiteStatement __preparedStmtOfSetToErrorState;

  // Used only by updateDailyLog. It pairs a plain INSERT with a full-row UPDATE keyed on uuid, so
  // a log is added when new and overwritten when it already exists.
  private final EntityUpsertionAdapter<DailyLog> __upsertionAdapterOfDailyLog;

  // Builds every adapter and statement up front. SharedSQLiteStatement compiles its SQL on first
  // use, so the constructor does no database work and only keeps the references.
  public DailyLogDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDailyLog = new EntityInsertionAdapter<DailyLog>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The 25 placeholders match the 25 listed columns one to one, and bind() below must fill
        // them in the same order. On a conflict with a unique key, SQLite's OR REPLACE deletes the
        // old row and inserts this one.
        return "INSERT OR REPLACE INTO `daily_logs` (`uuid`,`id`,`added_by_user_id`,`job_id`,`can_view_job_info`,`latitude`,`longitude`,`date`,`creationDate`,`notes`,`weather_notes`,`is_editing`,`is_deleted`,`is_in_error_state`,`is_draft`,`is_weather_on`,`weather_info_json`,`title`,`notify_internal_users`,`notify_owner`,`notify_subs`,`is_personal`,`show_owner`,`show_subs`,`users_to_notify`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one DailyLog into the statement by position. Booleans become 1 or 0, and nullable
      // numbers and strings become SQL NULL. Dates and the users-to-notify value pass through
      // converters to text. For example, a log with latitude null and isDraft true binds NULL at 6
      // and 1 at 15.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final DailyLog entity) {
        // The uuid, id, user and job values have no null branch, so the entity must supply them.
        // The uuid is also the key the UPDATE and DELETE statements match on.
        statement.bindString(1, entity.getUuid());
        statement.bindLong(2, entity.getId());
        statement.bindLong(3, entity.getAddedByUserId());
        statement.bindLong(4, entity.getJobId());
        // SQLite has no boolean type, so the flag is stored as 1 or 0, and the reads turn any
        // nonzero value back into true.
        final int _tmp = entity.getCanViewJobInfo() ? 1 : 0;
        statement.bindLong(5, _tmp);
        // Latitude and longitude are boxed Doubles; a missing coordinate is stored as NULL rather
        // than 0.0, so the reads can tell "no location" apart from the point 0,0.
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
        final DateConverter _dateConverter = DateConverter.INSTANCE;
        // The converter turns the LocalDate into text. A null result is stored as NULL, but the
        // full-log reads throw when this column yields no date, so callers must always set a date.
        final String _tmp_1 = DateConverter.fromLocalDate(entity.getDate());
        if (_tmp_1 == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, _tmp_1);
        }
        final DateConverter _dateConverter_1 = DateConverter.INSTANCE;
        // Same handling as the date, and the reads also throw on a missing creation time.
        final String _tmp_2 = DateConverter.fromOffsetDateTime(entity.getCreationDate());
        if (_tmp_2 == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, _tmp_2);
        }
        // Notes and weather notes are bound with bindString and no null branch, so the entity must
        // supply strings here. An empty string is allowed.
        statement.bindString(10, entity.getNotes());
        statement.bindString(11, entity.getWeatherNotes());
        // The five status flags take positions 12 to 16 in column order: editing, deleted, error
        // state, draft, weather on. Each is stored as 1 or 0.
        final int _tmp_3 = entity.isEditing() ? 1 : 0;
        statement.bindLong(12, _tmp_3);
        final int _tmp_4 = entity.isDeleted() ? 1 : 0;
        statement.bindLong(13, _tmp_4);
        final int _tmp_5 = entity.isInErrorState() ? 1 : 0;
        statement.bindLong(14, _tmp_5);
        final int _tmp_6 = entity.isDraft() ? 1 : 0;
        statement.bindLong(15, _tmp_6);
        final int _tmp_7 = entity.isWeatherOn() ? 1 : 0;
        statement.bindLong(16, _tmp_7);
        // Unlike notes, the weather JSON may be null and is then stored as SQL NULL.
        if (entity.getWeatherInfoJson() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getWeatherInfoJson());
        }
        statement.bindString(18, entity.getTitle());
        // The share and notify options are flattened into seven columns (19 to 25). When the
        // options object is null, all seven become NULL. The reads map seven NULLs back to a null
        // options object, so a null survives the round trip.
        final ShareAndNotifyOptions _tmpShareAndNotifyOptions = entity.getShareAndNotifyOptions();
        if (_tmpShareAndNotifyOptions != null) {
          // When options exist, each of the six booleans is written as 1 or 0, never NULL. For
          // example, options with every flag false store 0,0,0,0,0,0, and they read back as a
          // non-null object with all flags false.
          final int _tmp_8 = _tmpShareAndNotifyOptions.getNotifyInternalUsers() ? 1 : 0;
          statement.bindLong(19, _tmp_8);
          final int _tmp_9 = _tmpShareAndNotifyOptions.getNotifyOwner() ? 1 : 0;
          statement.bindLong(20, _tmp_9);
          final int _tmp_10 = _tmpShareAndNotifyOptions.getNotifySubs() ? 1 : 0;
          statement.bindLong(21, _tmp_10);
          final int _tmp_11 = _tmpShareAndNotifyOptions.isPersonal() ? 1 : 0;
          statement.bindLong(22, _tmp_11);
          final int _tmp_12 = _tmpShareAndNotifyOptions.getShowOwner() ? 1 : 0;
          statement.bindLong(23, _tmp_12);
          final int _tmp_13 = _tmpShareAndNotifyOptions.getShowSubs() ? 1 : 0;
          statement.bindLong(24, _tmp_13);
          final UsersToNotifyConverter _usersToNotifyConverter = UsersToNotifyConverter.INSTANCE;
          // The users-to-notify value is stored as a JSON string through the converter; a null
          // from the converter is stored as NULL, while the six boolean columns beside it still
          // hold 0 or 1.
          final String _tmp_14 = UsersToNotifyConverter.toJsonString(_tmpShareAndNotifyOptions.getUsersToNotify());
          if (_tmp_14 == null) {
            statement.bindNull(25);
          } else {
            statement.bindString(25, _tmp_14);
          }
        } else {
          // No options: positions 19 to 25 are all bound to NULL, which is the exact pattern the
          // reads test for to restore a null ShareAndNotifyOptions.
          statement.bindNull(19);
          statement.bindNull(20);
          statement.bindNull(21);
          statement.bindNull(22);
          statement.bindNull(23);
          statement.bindNull(24);
          statement.bindNull(25);
        }
      }
    };
    // The uuid is bound at position 1; executing this when no row has that uuid changes nothing
    // and raises no error.
    this.__preparedStmtOfDeleteDailyLog = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM daily_logs WHERE uuid = ?";
        return _query;
      }
    };
    // Takes the uuid at position 1 and leaves every other column untouched, so the row keeps its
    // content and attachments.
    this.__preparedStmtOfSetIsDeletedForLog = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE daily_logs SET is_deleted = 1 WHERE uuid = ?";
        return _query;
      }
    };
    // The only statement here with a bound flag value; setIsEditingForLog binds the boolean as 1
    // or 0 before the uuid.
    this.__preparedStmtOfSetIsEditingForLog = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE daily_logs SET is_editing = ? WHERE uuid = ?";
        return _query;
      }
    };
    // Has no WHERE clause, so one execution clears the editing mark on every stored log at once.
    this.__preparedStmtOfSetIsEditingToFalseForAllLogs = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE daily_logs SET is_editing = 0";
        return _query;
      }
    };
    // Matches on uuid alone, so an already errored or soft-deleted row is simply set to 1 again.
    this.__preparedStmtOfSetToErrorState = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE daily_logs SET is_in_error_state = 1 WHERE uuid = ?";
        return _query;
      }
    };
    // Room's upsert adapter first runs the plain INSERT below. When that fails on a unique-key
    // conflict, it falls back to the UPDATE adapter, so the row is overwritten in place rather
    // than deleted and reinserted.
    this.__upsertionAdapterOfDailyLog = new EntityUpsertionAdapter<DailyLog>(new EntityInsertionAdapter<DailyLog>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Unlike insertDailyLog's statement, this INSERT has no OR REPLACE, so a duplicate key
        // makes it fail. That failure is what lets the upsert adapter switch to the update.
        return "INSERT INTO `daily_logs` (`uuid`,`id`,`added_by_user_id`,`job_id`,`can_view_job_info`,`latitude`,`longitude`,`date`,`creationDate`,`notes`,`weather_notes`,`is_editing`,`is_deleted`,`is_in_error_state`,`is_draft`,`is_weather_on`,`weather_info_json`,`title`,`notify_internal_users`,`notify_owner`,`notify_subs`,`is_personal`,`show_owner`,`show_subs`,`users_to_notify`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds exactly as the insertion adapter above does, position for position. If a column is
      // added or reordered, all three bind methods in this constructor must change together.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final DailyLog entity) {
        statement.bindString(1, entity.getUuid());
        statement.bindLong(2, entity.getId());
        statement.bindLong(3, entity.getAddedByUserId());
        statement.bindLong(4, entity.getJobId());
        final int _tmp = entity.getCanViewJobInfo() ? 1 : 0;
        statement.bindLong(5, _tmp);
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
        final DateConverter _dateConverter = DateConverter.INSTANCE;
        final String _tmp_1 = DateConverter.fromLocalDate(entity.getDate());
        if (_tmp_1 == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, _tmp_1);
        }
        final DateConverter _dateConverter_1 = DateConverter.INSTANCE;
        final String _tmp_2 = DateConverter.fromOffsetDateTime(entity.getCreationDate());
        if (_tmp_2 == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, _tmp_2);
        }
        statement.bindString(10, entity.getNotes());
        statement.bindString(11, entity.getWeatherNotes());
        final int _tmp_3 = entity.isEditing() ? 1 : 0;
        statement.bindLong(12, _tmp_3);
        final int _tmp_4 = entity.isDeleted() ? 1 : 0;
        statement.bindLong(13, _tmp_4);
        final int _tmp_5 = entity.isInErrorState() ? 1 : 0;
        statement.bindLong(14, _tmp_5);
        final int _tmp_6 = entity.isDraft() ? 1 : 0;
        statement.bindLong(15, _tmp_6);
        final int _tmp_7 = entity.isWeatherOn() ? 1 : 0;
        statement.bindLong(16, _tmp_7);
        if (entity.getWeatherInfoJson() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getWeatherInfoJson());
        }
        statement.bindString(18, entity.getTitle());
        final ShareAndNotifyOptions _tmpShareAndNotifyOptions = entity.getShareAndNotifyOptions();
        if (_tmpShareAndNotifyOptions != null) {
          final int _tmp_8 = _tmpShareAndNotifyOptions.getNotifyInternalUsers() ? 1 : 0;
          statement.bindLong(19, _tmp_8);
          final int _tmp_9 = _tmpShareAndNotifyOptions.getNotifyOwner() ? 1 : 0;
          statement.bindLong(20, _tmp_9);
          final int _tmp_10 = _tmpShareAndNotifyOptions.getNotifySubs() ? 1 : 0;
          statement.bindLong(21, _tmp_10);
          final int _tmp_11 = _tmpShareAndNotifyOptions.isPersonal() ? 1 : 0;
          statement.bindLong(22, _tmp_11);
          final int _tmp_12 = _tmpShareAndNotifyOptions.getShowOwner() ? 1 : 0;
          statement.bindLong(23, _tmp_12);
          final int _tmp_13 = _tmpShareAndNotifyOptions.getShowSubs() ? 1 : 0;
          statement.bindLong(24, _tmp_13);
          final UsersToNotifyConverter _usersToNotifyConverter = UsersToNotifyConverter.INSTANCE;
          final String _tmp_14 = UsersToNotifyConverter.toJsonString(_tmpShareAndNotifyOptions.getUsersToNotify());
          if (_tmp_14 == null) {
            statement.bindNull(25);
          } else {
            statement.bindString(25, _tmp_14);
          }
        } else {
          statement.bindNull(19);
          statement.bindNull(20);
          statement.bindNull(21);
          statement.bindNull(22);
          statement.bindNull(23);
          statement.bindNull(24);
          statement.bindNull(25);
        }
      }
    }, new EntityDeletionOrUpdateAdapter<DailyLog>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // There are 26 placeholders: the 25 SET values in column order, then the uuid in the WHERE
        // clause. The row with the entity's own uuid is rewritten, and its uuid is set to the same
        // value.
        return "UPDATE `daily_logs` SET `uuid` = ?,`id` = ?,`added_by_user_id` = ?,`job_id` = ?,`can_view_job_info` = ?,`latitude` = ?,`longitude` = ?,`date` = ?,`creationDate` = ?,`notes` = ?,`weather_notes` = ?,`is_editing` = ?,`is_deleted` = ?,`is_in_error_state` = ?,`is_draft` = ?,`is_weather_on` = ?,`weather_info_json` = ?,`title` = ?,`notify_internal_users` = ?,`notify_owner` = ?,`notify_subs` = ?,`is_personal` = ?,`show_owner` = ?,`show_subs` = ?,`users_to_notify` = ? WHERE `uuid` = ?";
      }

      // Positions 1 to 25 repeat the insert binding, so the SET list receives the same values an
      // insert would store.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final DailyLog entity) {
        statement.bindString(1, entity.getUuid());
        statement.bindLong(2, entity.getId());
        statement.bindLong(3, entity.getAddedByUserId());
        statement.bindLong(4, entity.getJobId());
        final int _tmp = entity.getCanViewJobInfo() ? 1 : 0;
        statement.bindLong(5, _tmp);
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
        final DateConverter _dateConverter = DateConverter.INSTANCE;
        final String _tmp_1 = DateConverter.fromLocalDate(entity.getDate());
        if (_tmp_1 == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, _tmp_1);
        }
        final DateConverter _dateConverter_1 = DateConverter.INSTANCE;
        final String _tmp_2 = DateConverter.fromOffsetDateTime(entity.getCreationDate());
        if (_tmp_2 == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, _tmp_2);
        }
        statement.bindString(10, entity.getNotes());
        statement.bindString(11, entity.getWeatherNotes());
        final int _tmp_3 = entity.isEditing() ? 1 : 0;
        statement.bindLong(12, _tmp_3);
        final int _tmp_4 = entity.isDeleted() ? 1 : 0;
        statement.bindLong(13, _tmp_4);
        final int _tmp_5 = entity.isInErrorState() ? 1 : 0;
        statement.bindLong(14, _tmp_5);
        final int _tmp_6 = entity.isDraft() ? 1 : 0;
        statement.bindLong(15, _tmp_6);
        final int _tmp_7 = entity.isWeatherOn() ? 1 : 0;
        statement.bindLong(16, _tmp_7);
        if (entity.getWeatherInfoJson() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getWeatherInfoJson());
        }
        statement.bindString(18, entity.getTitle());
        final ShareAndNotifyOptions _tmpShareAndNotifyOptions = entity.getShareAndNotifyOptions();
        if (_tmpShareAndNotifyOptions != null) {
          final int _tmp_8 = _tmpShareAndNotifyOptions.getNotifyInternalUsers() ? 1 : 0;
          statement.bindLong(19, _tmp_8);
          final int _tmp_9 = _tmpShareAndNotifyOptions.getNotifyOwner() ? 1 : 0;
          statement.bindLong(20, _tmp_9);
          final int _tmp_10 = _tmpShareAndNotifyOptions.getNotifySubs() ? 1 : 0;
          statement.bindLong(21, _tmp_10);
          final int _tmp_11 = _tmpShareAndNotifyOptions.isPersonal() ? 1 : 0;
          statement.bindLong(22, _tmp_11);
          final int _tmp_12 = _tmpShareAndNotifyOptions.getShowOwner() ? 1 : 0;
          statement.bindLong(23, _tmp_12);
          final int _tmp_13 = _tmpShareAndNotifyOptions.getShowSubs() ? 1 : 0;
          statement.bindLong(24, _tmp_13);
          final UsersToNotifyConverter _usersToNotifyConverter = UsersToNotifyConverter.INSTANCE;
          final String _tmp_14 = UsersToNotifyConverter.toJsonString(_tmpShareAndNotifyOptions.getUsersToNotify());
          if (_tmp_14 == null) {
            statement.bindNull(25);
          } else {
            statement.bindString(25, _tmp_14);
          }
        } else {
          statement.bindNull(19);
          statement.bindNull(20);
          statement.bindNull(21);
          statement.bindNull(22);
          statement.bindNull(23);
          statement.bindNull(24);
          statement.bindNull(25);
        }
        // The extra 26th argument is the WHERE key; it reuses the entity's uuid, so the update
        // targets the row the failed insert collided with.
        statement.bindString(26, entity.getUuid());
      }
    });
  }

  // Writes one log with INSERT OR REPLACE inside its own transaction and blocks the calling thread
  // until the commit.
  @Override
  public void insertDailyLog(final DailyLog dailyLog) {
    // Room throws here if the calling thread is inside a suspending transaction, so this blocking
    // write is never mixed into a coroutine transaction.
    this.__db.assertNotSuspendingTransaction();
    // The transaction is marked successful only after the insert returns; if the insert throws,
    // endTransaction in the finally block rolls it back.
    this.__db.beginTransaction();
    try {
      this.__insertionAdapterOfDailyLog.insert(dailyLog);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
  }

  // Hard-deletes the row with the given uuid. A uuid that matches no row leaves the table
  // unchanged.
  @Override
  public void deleteDailyLog(final String uuid) {
    this.__db.assertNotSuspendingTransaction();
    // Acquire hands back the compiled shared statement, which must be released afterwards. The
    // outer finally below does that even when the delete throws.
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteDailyLog.acquire();
    _stmt.bindString(1, uuid);
    try {
      this.__db.beginTransaction();
      try {
        // The affected-row count is discarded, so callers cannot tell whether a row matched.
        _stmt.executeUpdateDelete();
        this.__db.setTransactionSuccessful();
      } finally {
        this.__db.endTransaction();
      }
    } finally {
      // Release returns the statement to its SharedSQLiteStatement so the next call can reuse it
      // instead of compiling the SQL again.
      this.__preparedStmtOfDeleteDailyLog.release(_stmt);
    }
  }

  // Marks one log as deleted without removing it, following the same acquire, bind, transaction
  // and release order as deleteDailyLog.
  @Override
  public void setIsDeletedForLog(final String uuid) {
    this.__db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfSetIsDeletedForLog.acquire();
    _stmt.bindString(1, uuid);
    try {
      this.__db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        this.__db.setTransactionSuccessful();
      } finally {
        this.__db.endTransaction();
      }
    } finally {
      this.__preparedStmtOfSetIsDeletedForLog.release(_stmt);
    }
  }

  // Returns a Single whose value is the number of rows changed: 1 when the uuid exists, 0 when it
  // does not. Nothing runs until the Single is subscribed.
  @Override
  public Single<Integer> setIsEditingForLog(final boolean isEditing, final String uuid) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        // The statement is acquired and bound inside call(), so each subscription binds the
        // captured isEditing and uuid again and releases the statement before it finishes.
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetIsEditingForLog.acquire();
        int _argIndex = 1;
        final int _tmp = isEditing ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindString(_argIndex, uuid);
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the count of changed rows. For example, a uuid present
            // once yields 1, which is returned only after the transaction is marked successful.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfSetIsEditingForLog.release(_stmt);
        }
      }
    });
  }

  // Clears the editing mark on every log in one statement and one transaction; nothing is bound.
  @Override
  public void setIsEditingToFalseForAllLogs() {
    this.__db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfSetIsEditingToFalseForAllLogs.acquire();
    try {
      this.__db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        this.__db.setTransactionSuccessful();
      } finally {
        this.__db.endTransaction();
      }
    } finally {
      this.__preparedStmtOfSetIsEditingToFalseForAllLogs.release(_stmt);
    }
  }

  // Flags one log as failed, which removes it from getAllUuidsReadyForSync and makes
  // isInFailedSyncState report true for it.
  @Override
  public void setToErrorState(final String uuid) {
    this.__db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfSetToErrorState.acquire();
    _stmt.bindString(1, uuid);
    try {
      this.__db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        this.__db.setTransactionSuccessful();
      } finally {
        this.__db.endTransaction();
      }
    } finally {
      this.__preparedStmtOfSetToErrorState.release(_stmt);
    }
  }

  // Java view of a Kotlin suspend function: the Continuation is the caller's coroutine, and the
  // Object result is either Unit or the coroutine-suspended marker.
  @Override
  public Object updateDailyLog(final DailyLog dailyLog,
      final Continuation<? super Unit> $completion) {
    // The true argument asks Room to run the block as a transaction on its transaction executor.
    // The explicit begin and end calls inside then nest within that work.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Adds the log when its uuid is new and overwrites the whole row when it exists. Every
          // column is replaced, including the flags and the share options.
          __upsertionAdapterOfDailyLog.upsert(dailyLog);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns the user's non-deleted logs for the given jobs, newest date first, each as a
  // FullDailyLog with its attachments, deleted attachments, custom fields and tags.
  @Override
  public Single<List<FullDailyLog>> getAllDailyLogs(final long addedByUserId,
      final List<Long> jobIds) {
    final StringBuilder _sb = StringUtil.newStringBuilder();
    _sb.append("\n");
    _sb.append("            SELECT * FROM daily_logs");
    _sb.append("\n");
    _sb.append("            WHERE added_by_user_id = ");
    _sb.append("?");
    // The IN list is built at call time with one placeholder per job id. An empty list gives "IN
    // ()", which SQLite accepts as matching nothing, so the Single then yields an empty list.
    _sb.append(" AND job_id IN (");
    final int _inputSize = jobIds.size();
    StringUtil.appendPlaceholders(_sb, _inputSize);
    _sb.append(") AND is_deleted = 0");
    _sb.append("\n");
    // Sorts by SQLite's date() of the stored date text, newest first.
    _sb.append("            ORDER BY date(date) DESC");
    _sb.append("\n");
    _sb.append("            ");
    final String _sql = _sb.toString();
    // The user id takes one argument and each job id one more. For example, jobIds [7, 9] give "IN
    // (?,?)" and three arguments: 1 = user id, 2 = 7, 3 = 9.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, addedByUserId);
    _argIndex = 2;
    // Job ids are bound in list order from position 2. The list is read now, when the method is
    // called, so changing it after getAllDailyLogs returns does not affect the query.
    for (long _item : jobIds) {
      _statement.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // The query object is bound once here and reused by every subscription; it is only returned to
    // Room's pool in finalize() below, when this callable is discarded.
    return RxRoom.createSingle(new Callable<List<FullDailyLog>>() {
      @Override
      @Nullable
      public List<FullDailyLog> call() throws Exception {
        // All five queries (logs plus four relation tables, and annotations inside the attachment
        // load) run in one transaction, so every list matches the log rows read at the start.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Column positions are looked up by name because SELECT * returns the table's own
            // column order, which may differ from the order these reads expect.
            final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfAddedByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "added_by_user_id");
            final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
            final int _cursorIndexOfCanViewJobInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "can_view_job_info");
            final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
            final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creationDate");
            final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
            final int _cursorIndexOfWeatherNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "weather_notes");
            final int _cursorIndexOfIsEditing = CursorUtil.getColumnIndexOrThrow(_cursor, "is_editing");
            final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
            final int _cursorIndexOfIsInErrorState = CursorUtil.getColumnIndexOrThrow(_cursor, "is_in_error_state");
            final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "is_draft");
            final int _cursorIndexOfIsWeatherOn = CursorUtil.getColumnIndexOrThrow(_cursor, "is_weather_on");
            final int _cursorIndexOfWeatherInfoJson = CursorUtil.getColumnIndexOrThrow(_cursor, "weather_info_json");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfNotifyInternalUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "notify_internal_users");
            final int _cursorIndexOfNotifyOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "notify_owner");
            final int _cursorIndexOfNotifySubs = CursorUtil.getColumnIndexOrThrow(_cursor, "notify_subs");
            final int _cursorIndexOfIsPersonal = CursorUtil.getColumnIndexOrThrow(_cursor, "is_personal");
            final int _cursorIndexOfShowOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "show_owner");
            final int _cursorIndexOfShowSubs = CursorUtil.getColumnIndexOrThrow(_cursor, "show_subs");
            final int _cursorIndexOfUsersToNotify = CursorUtil.getColumnIndexOrThrow(_cursor, "users_to_notify");
            // One map per relation, keyed by log uuid. Each load method fills the lists in place,
            // and the second pass reads them back by the same uuid.
            final HashMap<String, ArrayList<AttachmentWithAnnotations>> _collectionAttachments = new HashMap<String, ArrayList<AttachmentWithAnnotations>>();
            final HashMap<String, ArrayList<DeletedAttachment>> _collectionDeletedAttachments = new HashMap<String, ArrayList<DeletedAttachment>>();
            final HashMap<String, ArrayList<CustomField>> _collectionCustomFields = new HashMap<String, ArrayList<CustomField>>();
            final HashMap<String, ArrayList<Tag>> _collectionTags = new HashMap<String, ArrayList<Tag>>();
            // First pass: gives every returned uuid an empty list in all four maps. A log with no
            // attachments, fields or tags therefore gets an empty list rather than null.
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfUuid);
              // The containsKey check keeps one list per uuid; if a uuid came back twice, both
              // rows would share that single list.
              if (!_collectionAttachments.containsKey(_tmpKey)) {
                _collectionAttachments.put(_tmpKey, new ArrayList<AttachmentWithAnnotations>());
              }
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfUuid);
              if (!_collectionDeletedAttachments.containsKey(_tmpKey_1)) {
                _collectionDeletedAttachments.put(_tmpKey_1, new ArrayList<DeletedAttachment>());
              }
              final String _tmpKey_2 = _cursor.getString(_cursorIndexOfUuid);
              if (!_collectionCustomFields.containsKey(_tmpKey_2)) {
                _collectionCustomFields.put(_tmpKey_2, new ArrayList<CustomField>());
              }
              final String _tmpKey_3 = _cursor.getString(_cursorIndexOfUuid);
              if (!_collectionTags.containsKey(_tmpKey_3)) {
                _collectionTags.put(_tmpKey_3, new ArrayList<Tag>());
              }
            }
            // Rewinds to before the first row so the second loop's moveToNext starts again at row
            // 0; without it the second pass would see no rows.
            _cursor.moveToPosition(-1);
            // Each load method issues one query per relation using the uuids as keys (or several
            // when there are more than 999) and appends the child rows to the matching lists.
            loadAttachmentsFor(_collectionAttachments);
            loadDeletedAttachmentsFor(_collectionDeletedAttachments);
            loadCustomFieldsFor(_collectionCustomFields);
            loadTagsFor(_collectionTags);
            // The cursor's row count is known, so the list is sized to hold one FullDailyLog per
            // log row.
            final List<FullDailyLog> _result = new ArrayList<FullDailyLog>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final DailyLog _item;
              final String _tmpUuid;
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              final long _tmpAddedByUserId;
              _tmpAddedByUserId = _cursor.getLong(_cursorIndexOfAddedByUserId);
              final long _tmpJobId;
              _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
              final boolean _tmpCanViewJobInfo;
              final int _tmp;
              // SQLite keeps booleans as integers, so any nonzero value reads as true. For
              // example, a stored 1 gives true and 0 gives false.
              _tmp = _cursor.getInt(_cursorIndexOfCanViewJobInfo);
              _tmpCanViewJobInfo = _tmp != 0;
              final Double _tmpLatitude;
              // A NULL coordinate comes back as a null Double instead of 0.0, matching how the
              // adapters store a missing value.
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
              final LocalDate _tmpDate;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfDate)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfDate);
              }
              final DateConverter _dateConverter = DateConverter.INSTANCE;
              // The DailyLog needs a non-null date, so a NULL column, or text the converter cannot
              // turn into a date, throws here. That aborts the whole read, and the transaction
              // ends without being marked successful.
              final LocalDate _tmp_2 = DateConverter.toLocalDate(_tmp_1);
              if (_tmp_2 == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
              } else {
                _tmpDate = _tmp_2;
              }
              final OffsetDateTime _tmpCreationDate;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfCreationDate)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfCreationDate);
              }
              final DateConverter _dateConverter_1 = DateConverter.INSTANCE;
              // The same rule holds for the creation time: one row without a usable value makes
              // the whole list read fail, not just that row.
              final OffsetDateTime _tmp_4 = DateConverter.toOffsetDateTime(_tmp_3);
              if (_tmp_4 == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.OffsetDateTime', but it was NULL.");
              } else {
                _tmpCreationDate = _tmp_4;
              }
              // Notes and weather notes are read with no null check, mirroring the writes, which
              // always store a string in these columns.
              final String _tmpNotes;
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
              final String _tmpWeatherNotes;
              _tmpWeatherNotes = _cursor.getString(_cursorIndexOfWeatherNotes);
              final boolean _tmpIsEditing;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfIsEditing);
              _tmpIsEditing = _tmp_5 != 0;
              final boolean _tmpIsDeleted;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfIsDeleted);
              _tmpIsDeleted = _tmp_6 != 0;
              final boolean _tmpIsInErrorState;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(_cursorIndexOfIsInErrorState);
              _tmpIsInErrorState = _tmp_7 != 0;
              final boolean _tmpIsDraft;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfIsDraft);
              _tmpIsDraft = _tmp_8 != 0;
              final boolean _tmpIsWeatherOn;
              final int _tmp_9;
              _tmp_9 = _cursor.getInt(_cursorIndexOfIsWeatherOn);
              _tmpIsWeatherOn = _tmp_9 != 0;
              final String _tmpWeatherInfoJson;
              // The weather JSON is the only text column of the log proper that is read as
              // nullable; it stays null when the column is NULL.
              if (_cursor.isNull(_cursorIndexOfWeatherInfoJson)) {
                _tmpWeatherInfoJson = null;
              } else {
                _tmpWeatherInfoJson = _cursor.getString(_cursorIndexOfWeatherInfoJson);
              }
              final String _tmpTitle;
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              final ShareAndNotifyOptions _tmpShareAndNotifyOptions;
              // All seven option columns NULL means the log was written with no options, so the
              // DailyLog gets null. A single non-NULL column, such as a 0 flag, is enough to build
              // an options object.
              if (_cursor.isNull(_cursorIndexOfNotifyInternalUsers) && _cursor.isNull(_cursorIndexOfNotifyOwner) && _cursor.isNull(_cursorIndexOfNotifySubs) && _cursor.isNull(_cursorIndexOfIsPersonal) && _cursor.isNull(_cursorIndexOfShowOwner) && _cursor.isNull(_cursorIndexOfShowSubs) && _cursor.isNull(_cursorIndexOfUsersToNotify)) {
                _tmpShareAndNotifyOptions = null;
              } else {
                final boolean _tmpNotifyInternalUsers;
                final int _tmp_10;
                _tmp_10 = _cursor.getInt(_cursorIndexOfNotifyInternalUsers);
                _tmpNotifyInternalUsers = _tmp_10 != 0;
                final boolean _tmpNotifyOwner;
                final int _tmp_11;
                _tmp_11 = _cursor.getInt(_cursorIndexOfNotifyOwner);
                _tmpNotifyOwner = _tmp_11 != 0;
                final boolean _tmpNotifySubs;
                final int _tmp_12;
                _tmp_12 = _cursor.getInt(_cursorIndexOfNotifySubs);
                _tmpNotifySubs = _tmp_12 != 0;
                final boolean _tmpIsPersonal;
                final int _tmp_13;
                _tmp_13 = _cursor.getInt(_cursorIndexOfIsPersonal);
                _tmpIsPersonal = _tmp_13 != 0;
                final boolean _tmpShowOwner;
                final int _tmp_14;
                _tmp_14 = _cursor.getInt(_cursorIndexOfShowOwner);
                _tmpShowOwner = _tmp_14 != 0;
                final boolean _tmpShowSubs;
                final int _tmp_15;
                _tmp_15 = _cursor.getInt(_cursorIndexOfShowSubs);
                _tmpShowSubs = _tmp_15 != 0;
                final UsersToNotify _tmpUsersToNotify;
                final String _tmp_16;
                if (_cursor.isNull(_cursorIndexOfUsersToNotify)) {
                  _tmp_16 = null;
                } else {
                  _tmp_16 = _cursor.getString(_cursorIndexOfUsersToNotify);
                }
                final UsersToNotifyConverter _usersToNotifyConverter = UsersToNotifyConverter.INSTANCE;
                // The stored JSON, or null, is handed to the converter, which builds the
                // UsersToNotify value placed in the options.
                _tmpUsersToNotify = UsersToNotifyConverter.toUsersToNotify(_tmp_16);
                _tmpShareAndNotifyOptions = new ShareAndNotifyOptions(_tmpNotifyInternalUsers, _tmpNotifyOwner, _tmpNotifySubs, _tmpIsPersonal, _tmpShowOwner, _tmpShowSubs, _tmpUsersToNotify);
              }
              // The constructor takes the share options before the title, unlike the column order,
              // where title (18) comes before the option columns (19 to 25).
              _item = new DailyLog(_tmpUuid,_tmpId,_tmpAddedByUserId,_tmpJobId,_tmpCanViewJobInfo,_tmpLatitude,_tmpLongitude,_tmpDate,_tmpCreationDate,_tmpNotes,_tmpWeatherNotes,_tmpIsEditing,_tmpIsDeleted,_tmpIsInErrorState,_tmpIsDraft,_tmpIsWeatherOn,_tmpWeatherInfoJson,_tmpShareAndNotifyOptions,_tmpTitle);
              // The lookup cannot miss, because the first pass created a list for every uuid in
              // this cursor and the load methods only ever add to those lists.
              final ArrayList<AttachmentWithAnnotations> _tmpAttachmentsCollection = _collectionAttachments.get(_cursor.getString(_cursorIndexOfUuid));
              final ArrayList<DeletedAttachment> _tmpDeletedAttachmentsCollection = _collectionDeletedAttachments.get(_cursor.getString(_cursorIndexOfUuid));
              final ArrayList<CustomField> _tmpCustomFieldsCollection = _collectionCustomFields.get(_cursor.getString(_cursorIndexOfUuid));
              final ArrayList<Tag> _tmpTagsCollection = _collectionTags.get(_cursor.getString(_cursorIndexOfUuid));
              _result.add(new FullDailyLog(_item,_tmpAttachmentsCollection,_tmpDeletedAttachmentsCollection,_tmpCustomFieldsCollection,_tmpTagsCollection));
            }
            // Committing a read-only transaction changes nothing in the data; marking it
            // successful just ends the transaction normally before the list is returned.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The bound query is handed back to Room's pool only when the garbage collector finalizes
      // this callable, since the Single may be subscribed more than once.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Looks up one log by uuid, including deleted or errored ones, since there is no flag filter.
  // The Single fails with EmptyResultSetException when no row has that uuid.
  @Override
  public Single<FullDailyLog> getDailyLog(final String uuid) {
    final String _sql = "SELECT * FROM daily_logs WHERE uuid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, uuid);
    return RxRoom.createSingle(new Callable<FullDailyLog>() {
      @Override
      @Nullable
      public FullDailyLog call() throws Exception {
        __db.beginTransaction();
        try {
          // The related-row gathering still runs for every row of the cursor, even though only the
          // first row becomes the result.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfAddedByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "added_by_user_id");
            final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
            final int _cursorIndexOfCanViewJobInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "can_view_job_info");
            final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
            final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creationDate");
            final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
            final int _cursorIndexOfWeatherNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "weather_notes");
            final int _cursorIndexOfIsEditing = CursorUtil.getColumnIndexOrThrow(_cursor, "is_editing");
            final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
            final int _cursorIndexOfIsInErrorState = CursorUtil.getColumnIndexOrThrow(_cursor, "is_in_error_state");
            final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "is_draft");
            final int _cursorIndexOfIsWeatherOn = CursorUtil.getColumnIndexOrThrow(_cursor, "is_weather_on");
            final int _cursorIndexOfWeatherInfoJson = CursorUtil.getColumnIndexOrThrow(_cursor, "weather_info_json");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfNotifyInternalUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "notify_internal_users");
            final int _cursorIndexOfNotifyOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "notify_owner");
            final int _cursorIndexOfNotifySubs = CursorUtil.getColumnIndexOrThrow(_cursor, "notify_subs");
            final int _cursorIndexOfIsPersonal = CursorUtil.getColumnIndexOrThrow(_cursor, "is_personal");
            final int _cursorIndexOfShowOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "show_owner");
            final int _cursorIndexOfShowSubs = CursorUtil.getColumnIndexOrThrow(_cursor, "show_subs");
            final int _cursorIndexOfUsersToNotify = CursorUtil.getColumnIndexOrThrow(_cursor, "users_to_notify");
            final HashMap<String, ArrayList<AttachmentWithAnnotations>> _collectionAttachments = new HashMap<String, ArrayList<AttachmentWithAnnotations>>();
            final HashMap<String, ArrayList<DeletedAttachment>> _collectionDeletedAttachments = new HashMap<String, ArrayList<DeletedAttachment>>();
            final HashMap<String, ArrayList<CustomField>> _collectionCustomFields = new HashMap<String, ArrayList<CustomField>>();
            final HashMap<String, ArrayList<Tag>> _collectionTags = new HashMap<String, ArrayList<Tag>>();
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfUuid);
              if (!_collectionAttachments.containsKey(_tmpKey)) {
                _collectionAttachments.put(_tmpKey, new ArrayList<AttachmentWithAnnotations>());
              }
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfUuid);
              if (!_collectionDeletedAttachments.containsKey(_tmpKey_1)) {
                _collectionDeletedAttachments.put(_tmpKey_1, new ArrayList<DeletedAttachment>());
              }
              final String _tmpKey_2 = _cursor.getString(_cursorIndexOfUuid);
              if (!_collectionCustomFields.containsKey(_tmpKey_2)) {
                _collectionCustomFields.put(_tmpKey_2, new ArrayList<CustomField>());
              }
              final String _tmpKey_3 = _cursor.getString(_cursorIndexOfUuid);
              if (!_collectionTags.containsKey(_tmpKey_3)) {
                _collectionTags.put(_tmpKey_3, new ArrayList<Tag>());
              }
            }
            _cursor.moveToPosition(-1);
            loadAttachmentsFor(_collectionAttachments);
            loadDeletedAttachmentsFor(_collectionDeletedAttachments);
            loadCustomFieldsFor(_collectionCustomFields);
            loadTagsFor(_collectionTags);
            final FullDailyLog _result;
            // Only the first row is turned into a log; with uuid as the update key, at most one
            // row is expected anyway.
            if (_cursor.moveToFirst()) {
              final DailyLog _item;
              final String _tmpUuid;
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              final long _tmpAddedByUserId;
              _tmpAddedByUserId = _cursor.getLong(_cursorIndexOfAddedByUserId);
              final long _tmpJobId;
              _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
              final boolean _tmpCanViewJobInfo;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfCanViewJobInfo);
              _tmpCanViewJobInfo = _tmp != 0;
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
              final LocalDate _tmpDate;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfDate)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfDate);
              }
              final DateConverter _dateConverter = DateConverter.INSTANCE;
              final LocalDate _tmp_2 = DateConverter.toLocalDate(_tmp_1);
              if (_tmp_2 == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
              } else {
                _tmpDate = _tmp_2;
              }
              final OffsetDateTime _tmpCreationDate;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfCreationDate)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfCreationDate);
              }
              final DateConverter _dateConverter_1 = DateConverter.INSTANCE;
              final OffsetDateTime _tmp_4 = DateConverter.toOffsetDateTime(_tmp_3);
              if (_tmp_4 == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.OffsetDateTime', but it was NULL.");
              } else {
                _tmpCreationDate = _tmp_4;
              }
              final String _tmpNotes;
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
              final String _tmpWeatherNotes;
              _tmpWeatherNotes = _cursor.getString(_cursorIndexOfWeatherNotes);
              final boolean _tmpIsEditing;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfIsEditing);
              _tmpIsEditing = _tmp_5 != 0;
              final boolean _tmpIsDeleted;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfIsDeleted);
              _tmpIsDeleted = _tmp_6 != 0;
              final boolean _tmpIsInErrorState;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(_cursorIndexOfIsInErrorState);
              _tmpIsInErrorState = _tmp_7 != 0;
              final boolean _tmpIsDraft;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfIsDraft);
              _tmpIsDraft = _tmp_8 != 0;
              final boolean _tmpIsWeatherOn;
              final int _tmp_9;
              _tmp_9 = _cursor.getInt(_cursorIndexOfIsWeatherOn);
              _tmpIsWeatherOn = _tmp_9 != 0;
              final String _tmpWeatherInfoJson;
              if (_cursor.isNull(_cursorIndexOfWeatherInfoJson)) {
                _tmpWeatherInfoJson = null;
              } else {
                _tmpWeatherInfoJson = _cursor.getString(_cursorIndexOfWeatherInfoJson);
              }
              final String _tmpTitle;
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              final ShareAndNotifyOptions _tmpShareAndNotifyOptions;
              if (_cursor.isNull(_cursorIndexOfNotifyInternalUsers) && _cursor.isNull(_cursorIndexOfNotifyOwner) && _cursor.isNull(_cursorIndexOfNotifySubs) && _cursor.isNull(_cursorIndexOfIsPersonal) && _cursor.isNull(_cursorIndexOfShowOwner) && _cursor.isNull(_cursorIndexOfShowSubs) && _cursor.isNull(_cursorIndexOfUsersToNotify)) {
                _tmpShareAndNotifyOptions = null;
              } else {
                final boolean _tmpNotifyInternalUsers;
                final int _tmp_10;
                _tmp_10 = _cursor.getInt(_cursorIndexOfNotifyInternalUsers);
                _tmpNotifyInternalUsers = _tmp_10 != 0;
                final boolean _tmpNotifyOwner;
                final int _tmp_11;
                _tmp_11 = _cursor.getInt(_cursorIndexOfNotifyOwner);
                _tmpNotifyOwner = _tmp_11 != 0;
                final boolean _tmpNotifySubs;
                final int _tmp_12;
                _tmp_12 = _cursor.getInt(_cursorIndexOfNotifySubs);
                _tmpNotifySubs = _tmp_12 != 0;
                final boolean _tmpIsPersonal;
                final int _tmp_13;
                _tmp_13 = _cursor.getInt(_cursorIndexOfIsPersonal);
                _tmpIsPersonal = _tmp_13 != 0;
                final boolean _tmpShowOwner;
                final int _tmp_14;
                _tmp_14 = _cursor.getInt(_cursorIndexOfShowOwner);
                _tmpShowOwner = _tmp_14 != 0;
                final boolean _tmpShowSubs;
                final int _tmp_15;
                _tmp_15 = _cursor.getInt(_cursorIndexOfShowSubs);
                _tmpShowSubs = _tmp_15 != 0;
                final UsersToNotify _tmpUsersToNotify;
                final String _tmp_16;
                if (_cursor.isNull(_cursorIndexOfUsersToNotify)) {
                  _tmp_16 = null;
                } else {
                  _tmp_16 = _cursor.getString(_cursorIndexOfUsersToNotify);
                }
                final UsersToNotifyConverter _usersToNotifyConverter = UsersToNotifyConverter.INSTANCE;
                _tmpUsersToNotify = UsersToNotifyConverter.toUsersToNotify(_tmp_16);
                _tmpShareAndNotifyOptions = new ShareAndNotifyOptions(_tmpNotifyInternalUsers, _tmpNotifyOwner, _tmpNotifySubs, _tmpIsPersonal, _tmpShowOwner, _tmpShowSubs, _tmpUsersToNotify);
              }
              _item = new DailyLog(_tmpUuid,_tmpId,_tmpAddedByUserId,_tmpJobId,_tmpCanViewJobInfo,_tmpLatitude,_tmpLongitude,_tmpDate,_tmpCreationDate,_tmpNotes,_tmpWeatherNotes,_tmpIsEditing,_tmpIsDeleted,_tmpIsInErrorState,_tmpIsDraft,_tmpIsWeatherOn,_tmpWeatherInfoJson,_tmpShareAndNotifyOptions,_tmpTitle);
              final ArrayList<AttachmentWithAnnotations> _tmpAttachmentsCollection = _collectionAttachments.get(_cursor.getString(_cursorIndexOfUuid));
              final ArrayList<DeletedAttachment> _tmpDeletedAttachmentsCollection = _collectionDeletedAttachments.get(_cursor.getString(_cursorIndexOfUuid));
              final ArrayList<CustomField> _tmpCustomFieldsCollection = _collectionCustomFields.get(_cursor.getString(_cursorIndexOfUuid));
              final ArrayList<Tag> _tmpTagsCollection = _collectionTags.get(_cursor.getString(_cursorIndexOfUuid));
              _result = new FullDailyLog(_item,_tmpAttachmentsCollection,_tmpDeletedAttachmentsCollection,_tmpCustomFieldsCollection,_tmpTagsCollection);
            } else {
              _result = null;
            }
            // With no row, the method throws instead of returning null, and the Single delivers
            // that exception as its error.
            if (_result == null) {
              throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Suspend counterpart of getDailyLog. It returns null instead of throwing when no log has the
  // given uuid, and it can be cancelled while the query runs.
  @Override
  public Object getSavedDailyLog(final String dailyLogUuid,
      final Continuation<? super FullDailyLog> $completion) {
    final String _sql = "SELECT * FROM daily_logs WHERE uuid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, dailyLogUuid);
    // Passed both to CoroutinesRoom.execute and to the query, so cancelling the calling coroutine
    // can stop the SQLite query as it runs.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<FullDailyLog>() {
      @Override
      @Nullable
      public FullDailyLog call() throws Exception {
        __db.beginTransaction();
        try {
          // Reads inside Room's transaction executor through CoroutinesRoom.execute with true, and
          // also opens its own nested transaction around the five queries.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, _cancellationSignal);
          try {
            final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfAddedByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "added_by_user_id");
            final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
            final int _cursorIndexOfCanViewJobInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "can_view_job_info");
            final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
            final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creationDate");
            final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
            final int _cursorIndexOfWeatherNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "weather_notes");
            final int _cursorIndexOfIsEditing = CursorUtil.getColumnIndexOrThrow(_cursor, "is_editing");
            final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
            final int _cursorIndexOfIsInErrorState = CursorUtil.getColumnIndexOrThrow(_cursor, "is_in_error_state");
            final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "is_draft");
            final int _cursorIndexOfIsWeatherOn = CursorUtil.getColumnIndexOrThrow(_cursor, "is_weather_on");
            final int _cursorIndexOfWeatherInfoJson = CursorUtil.getColumnIndexOrThrow(_cursor, "weather_info_json");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfNotifyInternalUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "notify_internal_users");
            final int _cursorIndexOfNotifyOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "notify_owner");
            final int _cursorIndexOfNotifySubs = CursorUtil.getColumnIndexOrThrow(_cursor, "notify_subs");
            final int _cursorIndexOfIsPersonal = CursorUtil.getColumnIndexOrThrow(_cursor, "is_personal");
            final int _cursorIndexOfShowOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "show_owner");
            final int _cursorIndexOfShowSubs = CursorUtil.getColumnIndexOrThrow(_cursor, "show_subs");
            final int _cursorIndexOfUsersToNotify = CursorUtil.getColumnIndexOrThrow(_cursor, "users_to_notify");
            final HashMap<String, ArrayList<AttachmentWithAnnotations>> _collectionAttachments = new HashMap<String, ArrayList<AttachmentWithAnnotations>>();
            final HashMap<String, ArrayList<DeletedAttachment>> _collectionDeletedAttachments = new HashMap<String, ArrayList<DeletedAttachment>>();
            final HashMap<String, ArrayList<CustomField>> _collectionCustomFields = new HashMap<String, ArrayList<CustomField>>();
            final HashMap<String, ArrayList<Tag>> _collectionTags = new HashMap<String, ArrayList<Tag>>();
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfUuid);
              if (!_collectionAttachments.containsKey(_tmpKey)) {
                _collectionAttachments.put(_tmpKey, new ArrayList<AttachmentWithAnnotations>());
              }
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfUuid);
              if (!_collectionDeletedAttachments.containsKey(_tmpKey_1)) {
                _collectionDeletedAttachments.put(_tmpKey_1, new ArrayList<DeletedAttachment>());
              }
              final String _tmpKey_2 = _cursor.getString(_cursorIndexOfUuid);
              if (!_collectionCustomFields.containsKey(_tmpKey_2)) {
                _collectionCustomFields.put(_tmpKey_2, new ArrayList<CustomField>());
              }
              final String _tmpKey_3 = _cursor.getString(_cursorIndexOfUuid);
              if (!_collectionTags.containsKey(_tmpKey_3)) {
                _collectionTags.put(_tmpKey_3, new ArrayList<Tag>());
              }
            }
            _cursor.moveToPosition(-1);
            loadAttachmentsFor(_collectionAttachments);
            loadDeletedAttachmentsFor(_collectionDeletedAttachments);
            loadCustomFieldsFor(_collectionCustomFields);
            loadTagsFor(_collectionTags);
            final FullDailyLog _result;
            // A missing row leads to the else branch below, so the caller's coroutine resumes with
            // null instead of an exception.
            if (_cursor.moveToFirst()) {
              final DailyLog _item;
              final String _tmpUuid;
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              final long _tmpAddedByUserId;
              _tmpAddedByUserId = _cursor.getLong(_cursorIndexOfAddedByUserId);
              final long _tmpJobId;
              _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
              final boolean _tmpCanViewJobInfo;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfCanViewJobInfo);
              _tmpCanViewJobInfo = _tmp != 0;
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
              final LocalDate _tmpDate;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfDate)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfDate);
              }
              final DateConverter _dateConverter = DateConverter.INSTANCE;
              final LocalDate _tmp_2 = DateConverter.toLocalDate(_tmp_1);
              if (_tmp_2 == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
              } else {
                _tmpDate = _tmp_2;
              }
              final OffsetDateTime _tmpCreationDate;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfCreationDate)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfCreationDate);
              }
              final DateConverter _dateConverter_1 = DateConverter.INSTANCE;
              final OffsetDateTime _tmp_4 = DateConverter.toOffsetDateTime(_tmp_3);
              if (_tmp_4 == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.OffsetDateTime', but it was NULL.");
              } else {
                _tmpCreationDate = _tmp_4;
              }
              final String _tmpNotes;
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
              final String _tmpWeatherNotes;
              _tmpWeatherNotes = _cursor.getString(_cursorIndexOfWeatherNotes);
              final boolean _tmpIsEditing;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfIsEditing);
              _tmpIsEditing = _tmp_5 != 0;
              final boolean _tmpIsDeleted;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfIsDeleted);
              _tmpIsDeleted = _tmp_6 != 0;
              final boolean _tmpIsInErrorState;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(_cursorIndexOfIsInErrorState);
              _tmpIsInErrorState = _tmp_7 != 0;
              final boolean _tmpIsDraft;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfIsDraft);
              _tmpIsDraft = _tmp_8 != 0;
              final boolean _tmpIsWeatherOn;
              final int _tmp_9;
              _tmp_9 = _cursor.getInt(_cursorIndexOfIsWeatherOn);
              _tmpIsWeatherOn = _tmp_9 != 0;
              final String _tmpWeatherInfoJson;
              if (_cursor.isNull(_cursorIndexOfWeatherInfoJson)) {
                _tmpWeatherInfoJson = null;
              } else {
                _tmpWeatherInfoJson = _cursor.getString(_cursorIndexOfWeatherInfoJson);
              }
              final String _tmpTitle;
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              final ShareAndNotifyOptions _tmpShareAndNotifyOptions;
              if (_cursor.isNull(_cursorIndexOfNotifyInternalUsers) && _cursor.isNull(_cursorIndexOfNotifyOwner) && _cursor.isNull(_cursorIndexOfNotifySubs) && _cursor.isNull(_cursorIndexOfIsPersonal) && _cursor.isNull(_cursorIndexOfShowOwner) && _cursor.isNull(_cursorIndexOfShowSubs) && _cursor.isNull(_cursorIndexOfUsersToNotify)) {
                _tmpShareAndNotifyOptions = null;
              } else {
                final boolean _tmpNotifyInternalUsers;
                final int _tmp_10;
                _tmp_10 = _cursor.getInt(_cursorIndexOfNotifyInternalUsers);
                _tmpNotifyInternalUsers = _tmp_10 != 0;
                final boolean _tmpNotifyOwner;
                final int _tmp_11;
                _tmp_11 = _cursor.getInt(_cursorIndexOfNotifyOwner);
                _tmpNotifyOwner = _tmp_11 != 0;
                final boolean _tmpNotifySubs;
                final int _tmp_12;
                _tmp_12 = _cursor.getInt(_cursorIndexOfNotifySubs);
                _tmpNotifySubs = _tmp_12 != 0;
                final boolean _tmpIsPersonal;
                final int _tmp_13;
                _tmp_13 = _cursor.getInt(_cursorIndexOfIsPersonal);
                _tmpIsPersonal = _tmp_13 != 0;
                final boolean _tmpShowOwner;
                final int _tmp_14;
                _tmp_14 = _cursor.getInt(_cursorIndexOfShowOwner);
                _tmpShowOwner = _tmp_14 != 0;
                final boolean _tmpShowSubs;
                final int _tmp_15;
                _tmp_15 = _cursor.getInt(_cursorIndexOfShowSubs);
                _tmpShowSubs = _tmp_15 != 0;
                final UsersToNotify _tmpUsersToNotify;
                final String _tmp_16;
                if (_cursor.isNull(_cursorIndexOfUsersToNotify)) {
                  _tmp_16 = null;
                } else {
                  _tmp_16 = _cursor.getString(_cursorIndexOfUsersToNotify);
                }
                final UsersToNotifyConverter _usersToNotifyConverter = UsersToNotifyConverter.INSTANCE;
                _tmpUsersToNotify = UsersToNotifyConverter.toUsersToNotify(_tmp_16);
                _tmpShareAndNotifyOptions = new ShareAndNotifyOptions(_tmpNotifyInternalUsers, _tmpNotifyOwner, _tmpNotifySubs, _tmpIsPersonal, _tmpShowOwner, _tmpShowSubs, _tmpUsersToNotify);
              }
              _item = new DailyLog(_tmpUuid,_tmpId,_tmpAddedByUserId,_tmpJobId,_tmpCanViewJobInfo,_tmpLatitude,_tmpLongitude,_tmpDate,_tmpCreationDate,_tmpNotes,_tmpWeatherNotes,_tmpIsEditing,_tmpIsDeleted,_tmpIsInErrorState,_tmpIsDraft,_tmpIsWeatherOn,_tmpWeatherInfoJson,_tmpShareAndNotifyOptions,_tmpTitle);
              final ArrayList<AttachmentWithAnnotations> _tmpAttachmentsCollection = _collectionAttachments.get(_cursor.getString(_cursorIndexOfUuid));
              final ArrayList<DeletedAttachment> _tmpDeletedAttachmentsCollection = _collectionDeletedAttachments.get(_cursor.getString(_cursorIndexOfUuid));
              final ArrayList<CustomField> _tmpCustomFieldsCollection = _collectionCustomFields.get(_cursor.getString(_cursorIndexOfUuid));
              final ArrayList<Tag> _tmpTagsCollection = _collectionTags.get(_cursor.getString(_cursorIndexOfUuid));
              _result = new FullDailyLog(_item,_tmpAttachmentsCollection,_tmpDeletedAttachmentsCollection,_tmpCustomFieldsCollection,_tmpTagsCollection);
            } else {
              _result = null;
            }
            // Unlike the Single version, a null result is allowed here, so the transaction is
            // committed and null is returned with no exception.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            // This coroutine runs once, so the query goes back to the pool in the finally block
            // here instead of waiting for finalize as in the Single methods.
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Lists the uuid of every soft-deleted log, whoever added it and whatever its editing or error
  // flags are. The list is empty when none is marked.
  @Override
  public Single<List<String>> getAllUuidsMarkedForDelete() {
    final String _sql = "SELECT uuid FROM daily_logs WHERE is_deleted = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<String>>() {
      @Override
      @Nullable
      public List<String> call() throws Exception {
        // A single query, so no transaction is opened; the cursor is closed in the finally block
        // even if reading fails.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            // The query selects only uuid, so it sits at column 0 and needs no name lookup.
            _item = _cursor.getString(0);
            _result.add(_item);
          }
          return _result;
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

  // Returns the uuids of the given user's logs that are not being edited, not deleted and not in
  // the error state, the three conditions a log must meet to appear here.
  @Override
  public Single<List<String>> getAllUuidsReadyForSync(final long addedByUserId) {
    // The three flag tests compare with 0, so a row gets into the list only when each flag was
    // last written as false.
    final String _sql = "\n"
        + "            SELECT uuid FROM daily_logs\n"
        + "            WHERE added_by_user_id = ? AND is_editing = 0 AND is_deleted = 0 AND is_in_error_state = 0\n"
        + "            ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, addedByUserId);
    return RxRoom.createSingle(new Callable<List<String>>() {
      @Override
      @Nullable
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            _item = _cursor.getString(0);
            _result.add(_item);
          }
          return _result;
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

  // Returns true or false from the row's is_in_error_state. An unknown uuid fails the Single with
  // EmptyResultSetException.
  @Override
  public Single<Boolean> isInFailedSyncState(final String uuid) {
    final String _sql = "SELECT is_in_error_state FROM daily_logs WHERE uuid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, uuid);
    return RxRoom.createSingle(new Callable<Boolean>() {
      @Override
      @Nullable
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          // Only the first row counts; the value is read as a nullable Integer so that a stored
          // NULL can be told apart from 0.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            // A nonzero value maps to true and 0 to false, so a row updated by setToErrorState
            // (value 1) yields true.
            _result = _tmp == null ? null : _tmp != 0;
          } else {
            _result = null;
          }
          // Both a missing row and a NULL flag leave the result null and end in the same
          // exception, so callers cannot tell the two cases apart.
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
        _statement.release();
      }
    });
  }

  // Returns an empty list that cannot be modified, so this DAO lists no converter classes that the
  // database must be given.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills each log's list with its attachments, each paired with its annotations. It takes a map
  // from log uuid to an empty list and appends to the lists in place instead of returning
  // anything.
  private void loadAttachmentsFor(
      @NonNull final HashMap<String, ArrayList<AttachmentWithAnnotations>> _map) {
    // With no keys there would be nothing to match; returning early also avoids running a query
    // with an empty placeholder list.
    if (_map.isEmpty()) {
      return;
    }
    // Too many keys for one IN clause: fetch in chunks.
    if (_map.size() > 999) {
      // RelationUtil calls back into this same method with sub-maps small enough for one query,
      // and the lists end up filled just as in the single-query path.
      RelationUtil.recursiveFetchHashMap(_map, true, (map) -> {
        loadAttachmentsFor(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The columns are named explicitly in a fixed order, so the reads below can use hard-coded
    // positions 0 to 47 instead of looking names up.
    _stringBuilder.append("SELECT `_id`,`server_id`,`entity_uuid`,`entity_remote_id`,`temp_file_type`,`extension`,`file_name`,`date_taken`,`file_uri`,`annotated_photo_file_uri`,`is_360_media`,`temp_file_id`,`is_internal_document`,`should_break_links`,`media_type`,`remote_thumbnail`,`remote_annotation_count`,`remote_last_updated_time`,`branded_url`,`annotated_branded_url`,`video_status`,`is_failed`,`is_uploading`,`batch_uuid`,`duration`,`can_edit_permissions`,`show_builder`,`can_edit_show_builder`,`show_builder_visible`,`show_owner`,`can_edit_show_owner`,`show_owner_visible`,`show_subs`,`can_edit_show_subs`,`show_subs_visible`,`notify_builder`,`can_edit_notify_builder`,`notify_builder_visible`,`notify_owner`,`can_edit_notify_owner`,`notify_owner_visible`,`notify_subs`,`can_edit_notify_subs`,`notify_subs_visible`,`is_full_resolution`,`is_main_photo`,`can_edit_mainPhoto`,`main_photo_visible` FROM `attachments` WHERE `entity_uuid` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One bound argument per uuid key. For example, three logs give "IN (?,?,?)" and an argument
    // count of 3.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in the map's iteration order; the order does not matter, because results are
    // matched back by entity_uuid, not by position.
    for (final String _item : _map.keySet()) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // The key column is looked up by name; an index of -1 ends the method with the lists left
      // empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "entity_uuid");
      if (_itemKeyIndex == -1) {
        return;
      }
      // These positions mirror the SELECT list above, so adding, removing or reordering a column
      // in that string means shifting every following index.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfServerId = 1;
      final int _cursorIndexOfEntityUuid = 2;
      final int _cursorIndexOfEntityRemoteId = 3;
      final int _cursorIndexOfTempFileType = 4;
      final int _cursorIndexOfExtension = 5;
      final int _cursorIndexOfFileName = 6;
      final int _cursorIndexOfDateTaken = 7;
      final int _cursorIndexOfFileUri = 8;
      final int _cursorIndexOfAnnotatedPhotoFileUri = 9;
      final int _cursorIndexOfIs360Media = 10;
      final int _cursorIndexOfTempFileId = 11;
      final int _cursorIndexOfIsInternalDocument = 12;
      final int _cursorIndexOfShouldBreakLinks = 13;
      final int _cursorIndexOfMediaType = 14;
      final int _cursorIndexOfRemoteThumbnail = 15;
      final int _cursorIndexOfRemoteAnnotationCount = 16;
      final int _cursorIndexOfRemoteLastUpdatedTime = 17;
      final int _cursorIndexOfBrandedUrl = 18;
      final int _cursorIndexOfAnnotatedBrandedUrl = 19;
      final int _cursorIndexOfVideoStatus = 20;
      final int _cursorIndexOfIsFailed = 21;
      final int _cursorIndexOfIsUploading = 22;
      final int _cursorIndexOfBatchUuid = 23;
      final int _cursorIndexOfDuration = 24;
      final int _cursorIndexOfCanEditPermissions = 25;
      final int _cursorIndexOfShowBuilder = 26;
      final int _cursorIndexOfCanEditShowBuilder = 27;
      final int _cursorIndexOfIsShowBuilderVisible = 28;
      final int _cursorIndexOfShowOwner = 29;
      final int _cursorIndexOfCanEditShowOwner = 30;
      final int _cursorIndexOfIsShowOwnerVisible = 31;
      final int _cursorIndexOfShowSubs = 32;
      final int _cursorIndexOfCanEditShowSubs = 33;
      final int _cursorIndexOfIsShowSubsVisible = 34;
      final int _cursorIndexOfNotifyBuilder = 35;
      final int _cursorIndexOfCanEditNotifyBuilder = 36;
      final int _cursorIndexOfIsNotifyBuilderVisible = 37;
      final int _cursorIndexOfNotifyOwner = 38;
      final int _cursorIndexOfCanEditNotifyOwner = 39;
      final int _cursorIndexOfIsNotifyOwnerVisible = 40;
      final int _cursorIndexOfNotifySubs = 41;
      final int _cursorIndexOfCanEditNotifySubs = 42;
      final int _cursorIndexOfIsNotifySubsVisible = 43;
      final int _cursorIndexOfIsFullResolution = 44;
      final int _cursorIndexOfIsMainPhoto = 45;
      final int _cursorIndexOfCanEditMainPhoto = 46;
      final int _cursorIndexOfIsMainPhotoVisible = 47;
      // Keyed by each attachment's _id so the nested annotation load can attach annotations to the
      // right attachment.
      final HashMap<Long, ArrayList<Annotation>> _collectionAnnotations = new HashMap<Long, ArrayList<Annotation>>();
      // First pass over the attachment rows: every attachment id gets an empty annotation list
      // before loadAnnotationsFor runs, so attachments without annotations get an empty list.
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_cursorIndexOfId);
        if (!_collectionAnnotations.containsKey(_tmpKey)) {
          _collectionAnnotations.put(_tmpKey, new ArrayList<Annotation>());
        }
      }
      // Rewinds the cursor so the second loop reads the attachment rows again from the first one.
      _cursor.moveToPosition(-1);
      // Runs one more query (or several, above 999 attachments) against the annotations table
      // before any AttachmentWithAnnotations is built.
      loadAnnotationsFor(_collectionAnnotations);
      while (_cursor.moveToNext()) {
        final String _tmpKey_1;
        // A NULL entity_uuid leaves the key null, and the row is skipped by the check below.
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey_1 = null;
        } else {
          _tmpKey_1 = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey_1 != null) {
          final ArrayList<AttachmentWithAnnotations> _tmpRelation = _map.get(_tmpKey_1);
          // Only rows whose uuid was requested have a list; any other row is ignored.
          if (_tmpRelation != null) {
            final Attachment _item_1;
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
            final DateConverter _dateConverter = DateConverter.INSTANCE;
            // Unlike the log's dates, these attachment times are nullable, and a null converter
            // result is kept as null instead of raising an error.
            _tmpDateTaken = DateConverter.toOffsetDateTime(_tmp);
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
            final OffsetDateTime _tmpRemoteLastUpdatedTime;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfRemoteLastUpdatedTime)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfRemoteLastUpdatedTime);
            }
            final DateConverter _dateConverter_1 = DateConverter.INSTANCE;
            _tmpRemoteLastUpdatedTime = DateConverter.toOffsetDateTime(_tmp_4);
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
            _tmp_10 = _cursor.getInt(_cursorIndexOfIsShowBuilderVisible);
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
            _tmp_13 = _cursor.getInt(_cursorIndexOfIsShowOwnerVisible);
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
            _tmp_16 = _cursor.getInt(_cursorIndexOfIsShowSubsVisible);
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
            _tmp_19 = _cursor.getInt(_cursorIndexOfIsNotifyBuilderVisible);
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
            _tmp_22 = _cursor.getInt(_cursorIndexOfIsNotifyOwnerVisible);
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
            _tmp_25 = _cursor.getInt(_cursorIndexOfIsNotifySubsVisible);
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
            _tmp_29 = _cursor.getInt(_cursorIndexOfIsMainPhotoVisible);
            _tmpIsMainPhotoVisible = _tmp_29 != 0;
            // The 23 boolean columns from position 25 (can_edit_permissions) to 47
            // (main_photo_visible) form this one embedded notifications object, passed to the
            // constructor in column order.
            final AttachedFileNotifications _tmpFileNotifications;
            _tmpFileNotifications = new AttachedFileNotifications(_tmpCanEditPermissions,_tmpShowBuilder,_tmpCanEditShowBuilder,_tmpIsShowBuilderVisible,_tmpShowOwner,_tmpCanEditShowOwner,_tmpIsShowOwnerVisible,_tmpShowSubs,_tmpCanEditShowSubs,_tmpIsShowSubsVisible,_tmpNotifyBuilder,_tmpCanEditNotifyBuilder,_tmpIsNotifyBuilderVisible,_tmpNotifyOwner,_tmpCanEditNotifyOwner,_tmpIsNotifyOwnerVisible,_tmpNotifySubs,_tmpCanEditNotifySubs,_tmpIsNotifySubsVisible,_tmpIsFullResolution,_tmpIsMainPhoto,_tmpCanEditMainPhoto,_tmpIsMainPhotoVisible);
            _item_1 = new Attachment(_tmpId,_tmpServerId,_tmpEntityUuid,_tmpEntityRemoteId,_tmpTempFileType,_tmpExtension,_tmpFileName,_tmpDateTaken,_tmpFileUri,_tmpAnnotatedPhotoFileUri,_tmpIs360Media,_tmpTempFileId,_tmpIsInternalDocument,_tmpShouldBreakLinks,_tmpMediaType,_tmpRemoteThumbnail,_tmpRemoteAnnotationCount,_tmpRemoteLastUpdatedTime,_tmpBrandedUrl,_tmpAnnotatedBrandedUrl,_tmpVideoStatus,_tmpIsFailed,_tmpIsUploading,_tmpBatchUuid,_tmpDuration,_tmpFileNotifications);
            // The attachment's own _id picks its annotation list; the first pass made one for
            // every attachment id, so the list is at worst empty.
            final ArrayList<Annotation> _tmpAnnotations = _collectionAnnotations.get(_cursor.getLong(_cursorIndexOfId));
            final AttachmentWithAnnotations _item = new AttachmentWithAnnotations(_item_1,_tmpAnnotations);
            // Appends to the list owned by the caller's map, which is how the FullDailyLog built
            // later receives its attachments.
            _tmpRelation.add(_item);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills each attachment id's list with its annotation rows, matched on attachment_id. It shares
  // the chunking and early-return rules of the other load methods.
  private void loadAnnotationsFor(@NonNull final HashMap<Long, ArrayList<Annotation>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Too many keys for one IN clause: fetch in chunks.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchHashMap(_map, true, (map) -> {
        loadAnnotationsFor(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `_id`,`temp_file_id`,`file_uri`,`is_deleted`,`attachment_id` FROM `annotations` WHERE `attachment_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Each key is a boxed attachment id, bound as a long, one per placeholder.
    for (final long _item : _map.keySet()) {
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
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
        final long _tmpKey;
        // The key is read as a primitive long with no null check, then boxed for the HashMap
        // lookup below. Long keys compare by value, so the same id finds the same list.
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Annotation> _tmpRelation = _map.get(_tmpKey);
        // Rows whose attachment_id is not in the map have no list and are skipped.
        if (_tmpRelation != null) {
          final Annotation _item_1;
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
          _item_1 = new Annotation(_tmpId,_tmpTempFileId,_tmpFileUri,_tmpIsDeleted,_tmpAttachmentId);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills each log's list with its custom_fields rows, matched on entity_uuid, using the same
  // pattern as the tag and deleted-attachment loads.
  private void loadCustomFieldsFor(
      @NonNull final HashMap<String, ArrayList<CustomField>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Too many keys for one IN clause: fetch in chunks.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchHashMap(_map, true, (map) -> {
        loadCustomFieldsFor(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `_id`,`entity_uuid`,`field_type`,`value` FROM `custom_fields` WHERE `entity_uuid` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (final String _item : _map.keySet()) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "entity_uuid");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfEntityUuid = 1;
      final int _cursorIndexOfFieldType = 2;
      final int _cursorIndexOfValue = 3;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        // None of the map's keys is null, since each was bound with bindString. A row with a NULL
        // entity_uuid therefore finds no list and is skipped.
        final ArrayList<CustomField> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final CustomField _item_1;
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          final String _tmpEntityUuid;
          if (_cursor.isNull(_cursorIndexOfEntityUuid)) {
            _tmpEntityUuid = null;
          } else {
            _tmpEntityUuid = _cursor.getString(_cursorIndexOfEntityUuid);
          }
          final CustomFieldType _tmpFieldType;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfFieldType);
          // The field type is stored as an integer code, and the static converter maps it to the
          // CustomFieldType enum value.
          _tmpFieldType = CustomFieldTypeConverter.toEnum(_tmp);
          final String _tmpValue;
          if (_cursor.isNull(_cursorIndexOfValue)) {
            _tmpValue = null;
          } else {
            _tmpValue = _cursor.getString(_cursorIndexOfValue);
          }
          _item_1 = new CustomField(_tmpId,_tmpEntityUuid,_tmpFieldType,_tmpValue);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills each log's list with the deleted_attachments rows recorded for it, matched on
  // entity_uuid.
  private void loadDeletedAttachmentsFor(
      @NonNull final HashMap<String, ArrayList<DeletedAttachment>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Too many keys for one IN clause: fetch in chunks.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchHashMap(_map, true, (map) -> {
        loadDeletedAttachmentsFor(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `_id`,`attachment_id`,`entity_uuid` FROM `deleted_attachments` WHERE `entity_uuid` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (final String _item : _map.keySet()) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "entity_uuid");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfAttachmentId = 1;
      final int _cursorIndexOfEntityUuid = 2;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        final ArrayList<DeletedAttachment> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final DeletedAttachment _item_1;
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          final long _tmpAttachmentId;
          // The attachment id is read as a primitive long with no null branch, unlike the entity
          // uuid beside it.
          _tmpAttachmentId = _cursor.getLong(_cursorIndexOfAttachmentId);
          final String _tmpEntityUuid;
          if (_cursor.isNull(_cursorIndexOfEntityUuid)) {
            _tmpEntityUuid = null;
          } else {
            _tmpEntityUuid = _cursor.getString(_cursorIndexOfEntityUuid);
          }
          _item_1 = new DeletedAttachment(_tmpId,_tmpAttachmentId,_tmpEntityUuid);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills each log's list with its tag rows, matched on entity_uuid; logs with no tags keep the
  // empty list made in the first pass.
  private void loadTagsFor(@NonNull final HashMap<String, ArrayList<Tag>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Too many keys for one IN clause: fetch in chunks.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchHashMap(_map, true, (map) -> {
        loadTagsFor(map);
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
    for (final String _item : _map.keySet()) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "entity_uuid");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfEntityUuid = 1;
      final int _cursorIndexOfName = 2;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        final ArrayList<Tag> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Tag _item_1;
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          final String _tmpEntityUuid;
          if (_cursor.isNull(_cursorIndexOfEntityUuid)) {
            _tmpEntityUuid = null;
          } else {
            _tmpEntityUuid = _cursor.getString(_cursorIndexOfEntityUuid);
          }
          final String _tmpName;
          // The tag name is read with no null branch, and every tag column except the key follows
          // the order of the SELECT list above.
          _tmpName = _cursor.getString(_cursorIndexOfName);
          _item_1 = new Tag(_tmpId,_tmpEntityUuid,_tmpName);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
