package com.mirerex.list;

import android.widget.AbsListView;

import java.util.List;

/**
 * Adapter to fill lists
 *
 * @param <D> type of data to display for each item in the list
 */
public interface ListAdapter<D> extends android.widget.ListAdapter {
    /**
     * Clears all the data currently in the list
     * */
    void clear();

    /**
     * Gets a copy of the data currently in the list
     * */
    List<D> getDataCopy();

    /**
     * Gets the number of data items in the list
     * */
    int getDataCount();

    /**
     * Adds items to the list
     * @param items items to be added
     * */
    void add(List<D> items);

    /**
     * Adds an item to the list
     * @param item item to be added
     * */
    void add(D item);

    /**
     * Deletes an item from the list
     * @param item item to be deleted
     * */
    void delete(D item);

    /**
     * Gets the typed item at a certain position
     * */
    D getTypedItem(int position);

    /**
     * Overrides the current list with these items
     * @param items items to override with
     * */
    void setList(List<D> items);

    /**
     * Replaces an item in the list with a new item, or adds the new item if it doesn't exist in the list
     *
     * @param item the item to replace or add
     * @param listView the listView the adapter is bound to
     * */
    void replaceOrAdd(D item, final AbsListView listView);

    /**
     * Inserts item at the given index in the list.
     */
    void insert(D item, final int index);

    /**
     * Position of item in the list.
     */
    int indexOf(D item);
}
