/*
 * Implements the item-selection DAO over Room, keeping rows of an item id and its type in
 * items_to_select, with the type stored as an integer through EntityTypeConverter. Inserts go
 * through one insertion adapter that replaces any row clashing on a key. The two deletes reuse
 * shared prepared statements: one removes a single type, the other empties the table. Each write
 * runs in its own transaction, so a failure part way leaves the table unchanged.
 */
package com.mirerex.database.itemToSelect;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mirerex.database.converters.EntityTypeConverter;

import java.util.Collections;
import java.util.List;

public final class ItemToSelectDao_Impl extends ItemToSelectDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ItemToSelect> __insertionAdapterOfItemToSelect;

  private final SharedSQLiteStatement __preparedStmtOfClearSelectItemsOfType;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll$database;

  public ItemToSelectDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The INSERT is compiled once and reused for every entity; the bind order below must match the
    // column list (item_id, then item_type).
    this.__insertionAdapterOfItemToSelect = new EntityInsertionAdapter<ItemToSelect>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `items_to_select` (`item_id`,`item_type`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ItemToSelect entity) {
        statement.bindLong(1, entity.getItemId());
        statement.bindLong(2, EntityTypeConverter.toInt(entity.getItemType()));
      }
    };
    // A SharedSQLiteStatement lends out one compiled statement across calls, so each acquire must
    // be paired with a release, as the finally blocks below do.
    this.__preparedStmtOfClearSelectItemsOfType = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM items_to_select WHERE item_type = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll$database = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM items_to_select";
        return _query;
      }
    };
  }

  /**
   * No converter classes are registered; the type is converted by direct static calls to
   * EntityTypeConverter.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertItemsToSelect(final List<ItemToSelect> items) {
    // Fails fast if this blocking call is made inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole list: if any insert throws, setTransactionSuccessful is
    // skipped and endTransaction rolls every row back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfItemToSelect.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearSelectItemsOfType(final EntityType type) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearSelectItemsOfType.acquire();
    int _argIndex = 1;
    // The type goes through the same converter used at insert time, so the WHERE matches the
    // integers insertItemsToSelect stored.
    _stmt.bindLong(_argIndex, EntityTypeConverter.toInt(type));
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Returns the shared statement even when the delete or the transaction throws.
      __preparedStmtOfClearSelectItemsOfType.release(_stmt);
    }
  }

  @Override
  public void deleteAll$app_release() {
    __db.assertNotSuspendingTransaction();
    // Same pattern with no argument to bind: every row of items_to_select goes in one transaction.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll$database.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll$database.release(_stmt);
    }
  }
}
