/*
 * Stores menu groups together with their items and streams them back as MenuGroupWithItems lists.
 * insertWithItems writes both lists in one transaction, and deleteAll removes the groups. loadAll
 * returns a Flowable that reruns its read whenever either table changes. Each read first collects
 * the group ids from the cursor, then fetches all matching items with an IN query in the private
 * relationship helper. That query is split into chunks when there are more than 999 ids. The
 * helper fills a shared map of per-group lists, and the read then builds one result per group in
 * ascending order of the group's order column, attaching that group's list.
 */
package com.mirerex.database.menu;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Room DAO implementation for the menu_groups table and the menu_items that belong to each group
 * through menu_group_id.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MenuGroupDao_Impl implements MenuGroupDao {
  private final RoomDatabase __db;

  // A group whose _id already exists is replaced rather than duplicated.
  private final EntityInsertionAdapter<MenuGroup> __insertionAdapterOfMenuGroup;

  // Item adapter; it binds menu_group_id last, which links each item to its group.
  private final EntityInsertionAdapter<MenuItem> __insertionAdapterOfMenuItem;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MenuGroupDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMenuGroup = new EntityInsertionAdapter<MenuGroup>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `menu_groups` (`_id`,`name`,`order`,`grouped_item_type`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final MenuGroup entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getName());
        statement.bindLong(3, entity.getOrder());
        statement.bindLong(4, entity.getGroupedItemType());
      }
    };
    this.__insertionAdapterOfMenuItem = new EntityInsertionAdapter<MenuItem>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `menu_items` (`_id`,`name`,`type`,`action`,`image_path`,`group_order`,`menu_group_id`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final MenuItem entity) {
        // An item whose _id already exists is replaced, so writing a menu again overwrites item
        // rows in place.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getName());
        statement.bindString(3, entity.getType());
        statement.bindString(4, entity.getAction());
        statement.bindString(5, entity.getImagePath());
        statement.bindLong(6, entity.getGroupOrder());
        statement.bindLong(7, entity.getMenuGroupId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The items go with their groups through the ON DELETE CASCADE of menu_items.
        final String _query = "DELETE FROM menu_groups";
        return _query;
      }
    };
  }

  @Override
  public void insertWithItems(final List<MenuGroup> menuGroupList,
      final List<MenuItem> menuItemList) {
    __db.assertNotSuspendingTransaction();
    // Groups are written before items, so each item's menu_group_id finds its group; both lists
    // share one transaction.
    __db.beginTransaction();
    try {
      // If either list is empty, the adapter writes nothing for it.
      __insertionAdapterOfMenuGroup.insert(menuGroupList);
      __insertionAdapterOfMenuItem.insert(menuItemList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // The count of deleted rows is discarded.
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
  public Flowable<List<MenuGroupWithItems>> loadAll() {
    final String _sql = "SELECT * FROM menu_groups ORDER BY `order` ASC";
    // The query has no parameters, so it is acquired with zero bind slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The Flowable emits again whenever menu_groups or menu_items changes.
    return RxRoom.createFlowable(__db, true, new String[] {"menu_items", "menu_groups"}, new Callable<List<MenuGroupWithItems>>() {
      @Override
      @Nullable
      public List<MenuGroupWithItems> call() throws Exception {
        // Groups and their items are read in one transaction, so they match each other.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
            final int _cursorIndexOfGroupedItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "grouped_item_type");
            // Maps each group id to the list its items will be added to; the helper below fills
            // these lists.
            final HashMap<Long, ArrayList<MenuItem>> _collectionItems = new HashMap<Long, ArrayList<MenuItem>>();
            while (_cursor.moveToNext()) {
              final Long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              // The containsKey check keeps one list per group id, even if an id appeared twice.
              if (!_collectionItems.containsKey(_tmpKey)) {
                _collectionItems.put(_tmpKey, new ArrayList<MenuItem>());
              }
            }
            // Rewinds the cursor so the second pass starts again at the first row.
            _cursor.moveToPosition(-1);
            // The lists are filled before any MenuGroupWithItems is built, so each group gets its
            // items in the pass below.
            __fetchRelationshipmenuItemsAscomMirerexDatabaseMenuMenuItem(_collectionItems);
            final List<MenuGroupWithItems> _result = new ArrayList<MenuGroupWithItems>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final MenuGroupWithItems _item;
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfName);
              final int _tmpOrder;
              _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
              final int _tmpGroupedItemType;
              _tmpGroupedItemType = _cursor.getInt(_cursorIndexOfGroupedItemType);
              _item = new MenuGroupWithItems(_tmpId,_tmpName,_tmpOrder,_tmpGroupedItemType);
              // A group without items gets the empty list put in above.
              final ArrayList<MenuItem> _tmpItemsCollection = _collectionItems.get(_cursor.getLong(_cursorIndexOfId));
              _item.setItems(_tmpItemsCollection);
              _result.add(_item);
            }
            // The transaction only reads, and marking it successful lets endTransaction commit
            // instead of rolling back.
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
        // Because every table change reruns the same query, it is released only when the callable
        // is garbage collected.
        _statement.release();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // All fields are strings and numbers, so no converters are required.
    return Collections.emptyList();
  }

  // Fills, in place, each group id's list with the menu_items whose menu_group_id matches.
  private void __fetchRelationshipmenuItemsAscomMirerexDatabaseMenuMenuItem(
      @NonNull final HashMap<Long, ArrayList<MenuItem>> _map) {
    // With no groups there are no items to fetch, and this return also avoids building an empty IN
    // ().
    if (_map.isEmpty()) {
      return;
    }
    // Too many keys for one IN clause: fetch in chunks.
    if (_map.size() > 999) {
      // 999 is SQLite's classic limit on bound parameters. For example, 1200 group ids take this
      // path, and RelationUtil splits them into smaller maps and runs this method on each.
      RelationUtil.recursiveFetchHashMap(_map, true, (map) -> {
        __fetchRelationshipmenuItemsAscomMirerexDatabaseMenuMenuItem(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `_id`,`name`,`type`,`action`,`image_path`,`group_order`,`menu_group_id` FROM `menu_items` WHERE `menu_group_id` IN (");
    final int _inputSize = _map.size();
    // Adds one placeholder per group id; for example, three ids give IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the ids in the map's key order, one per placeholder, starting at index 1.
    for (Long _item : _map.keySet()) {
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "menu_group_id");
      // Without the key column no item can be matched to a group, so the lists stay empty.
      if (_itemKeyIndex == -1) {
        return;
      }
      // These fixed indexes follow the explicit SELECT list above and must change with it.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfType = 2;
      final int _cursorIndexOfAction = 3;
      final int _cursorIndexOfImagePath = 4;
      final int _cursorIndexOfGroupOrder = 5;
      final int _cursorIndexOfMenuGroupId = 6;
      // There is no ORDER BY, so each group's items arrive in SQLite's row order, not in
      // group_order.
      while (_cursor.moveToNext()) {
        final Long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<MenuItem> _tmpRelation = _map.get(_tmpKey);
        // A row is added only when its group id has a list in the map.
        if (_tmpRelation != null) {
          final MenuItem _item_1;
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          final String _tmpName;
          _tmpName = _cursor.getString(_cursorIndexOfName);
          final String _tmpType;
          _tmpType = _cursor.getString(_cursorIndexOfType);
          final String _tmpAction;
          _tmpAction = _cursor.getString(_cursorIndexOfAction);
          final String _tmpImagePath;
          _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
          final int _tmpGroupOrder;
          _tmpGroupOrder = _cursor.getInt(_cursorIndexOfGroupOrder);
          final long _tmpMenuGroupId;
          _tmpMenuGroupId = _cursor.getLong(_cursorIndexOfMenuGroupId);
          _item_1 = new MenuItem(_tmpId,_tmpName,_tmpType,_tmpAction,_tmpImagePath,_tmpGroupOrder,_tmpMenuGroupId);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
      // Unlike the loadAll query, this query is made per call, so it is released at once, after
      // the cursor.
      _stmt.release();
    }
  }
}
