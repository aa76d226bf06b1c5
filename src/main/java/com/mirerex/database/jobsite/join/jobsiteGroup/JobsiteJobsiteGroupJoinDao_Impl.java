/*
 * Writes and clears the links between jobsites and jobsite groups in jobsite_jobsite_group_join
 * over Room, each row pairing two long ids. insert replaces any row that clashes on a key,
 * deleteAll empties the table, and deleteAllForJobsite removes only one jobsite's links. Each
 * method runs in its own transaction, so calling deleteAllForJobsite and then insert gives two
 * commits, and a reader in between can see the jobsite with no groups.
 */
package com.mirerex.database.jobsite.join.jobsiteGroup;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

public final class JobsiteJobsiteGroupJoinDao_Impl implements JobsiteJobsiteGroupJoinDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<JobsiteJobsiteGroupJoin> __insertionAdapterOfJobsiteJobsiteGroupJoin;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllForJobsite;

  public JobsiteJobsiteGroupJoinDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Binds jobsite id to position 1 and group id to position 2, matching the column list; a join
    // of jobsite 7 and group 3 becomes VALUES (7, 3).
    this.__insertionAdapterOfJobsiteJobsiteGroupJoin = new EntityInsertionAdapter<JobsiteJobsiteGroupJoin>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `jobsite_jobsite_group_join` (`jobsite_id`,`jobsite_group_id`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final JobsiteJobsiteGroupJoin entity) {
        statement.bindLong(1, entity.getJobsiteId());
        statement.bindLong(2, entity.getJobsiteGroupId());
      }
    };
    // Both delete statements are compiled once and lent out per call through acquire and release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM jobsite_jobsite_group_join";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllForJobsite = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM jobsite_jobsite_group_join WHERE jobsite_id = ?";
        return _query;
      }
    };
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Fails fast when called from inside a suspending Room transaction, then writes the whole list
   * in one transaction, so a throw on any row rolls back every row already written in this call.
   */
  @Override
  public void insert(final List<JobsiteJobsiteGroupJoin> joins) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfJobsiteJobsiteGroupJoin.insert(joins);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // No argument is bound; the statement removes every join row regardless of jobsite or group.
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
  public void deleteAllForJobsite(final long jobsiteId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllForJobsite.acquire();
    int _argIndex = 1;
    // The id fills the single placeholder; a jobsite with no links deletes zero rows and still
    // commits.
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
      // Release sits in the outer finally so the shared statement is returned even if the delete
      // or commit throws.
      __preparedStmtOfDeleteAllForJobsite.release(_stmt);
    }
  }
}
