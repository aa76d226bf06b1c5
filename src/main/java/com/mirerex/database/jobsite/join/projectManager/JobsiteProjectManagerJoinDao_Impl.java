/*
 * Keeps the links between jobsites and project managers in jobsite_project_manager_join over Room,
 * with each row holding a jobsite id and a project-manager id. insert writes a list with
 * replace-on-conflict, deleteAll clears every link, and deleteAllForJobsite clears the links of
 * one jobsite. Each method opens and commits its own transaction, so a clear followed by an insert
 * is not atomic unless the caller wraps both.
 */
package com.mirerex.database.jobsite.join.projectManager;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

public final class JobsiteProjectManagerJoinDao_Impl implements JobsiteProjectManagerJoinDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<JobsiteProjectManagerJoin> __insertionAdapterOfJobsiteProjectManagerJoin;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllForJobsite;

  public JobsiteProjectManagerJoinDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Position 1 takes the jobsite id and position 2 the project-manager id; a join of jobsite 12
    // and manager 5 is written as VALUES (12, 5), replacing any row it conflicts with on a key.
    this.__insertionAdapterOfJobsiteProjectManagerJoin = new EntityInsertionAdapter<JobsiteProjectManagerJoin>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `jobsite_project_manager_join` (`jobsite_id`,`project_manager_id`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final JobsiteProjectManagerJoin entity) {
        statement.bindLong(1, entity.getJobsiteId());
        statement.bindLong(2, entity.getProjectManagerId());
      }
    };
    // Shared statements are compiled once per DAO and reused; every acquire below is matched by a
    // release in a finally.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM jobsite_project_manager_join";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllForJobsite = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM jobsite_project_manager_join WHERE jobsite_id = ?";
        return _query;
      }
    };
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * All rows in the list share one transaction, so if one row fails the whole batch is rolled
   * back.
   */
  @Override
  public void insert(final List<JobsiteProjectManagerJoin> joins) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfJobsiteProjectManagerJoin.insert(joins);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // Rejects being run inside a suspending Room transaction before any statement is borrowed.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // Removes all rows in the table, for every jobsite and manager.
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
  public void deleteAllForJobsite(final long jobsiteId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllForJobsite.acquire();
    int _argIndex = 1;
    // Only rows whose jobsite_id equals this value are removed; other jobsites keep their
    // managers.
    _stmt.bindLong(_argIndex, jobsiteId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Returning the statement here keeps the shared slot usable even after a failed delete.
      __preparedStmtOfDeleteAllForJobsite.release(_stmt);
    }
  }
}
