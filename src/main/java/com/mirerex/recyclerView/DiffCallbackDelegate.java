package com.mirerex.recyclerView;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

/**
 * Used by {@link RecyclerViewDataSource} to provide a diff callback (see {@link DiffUtil.Callback})
 * that compares the previously visible data with the newly visible data.
 */
public interface DiffCallbackDelegate {

    /**
     * The default delegate, which compares items by their id. Users of
     * {@link RecyclerViewDataSource#useDiffUtil(boolean)} can replace it using
     * {@link RecyclerViewDataSource#setDiffUtilCallbackDelegate(DiffCallbackDelegate)}.
     */
    DiffCallbackDelegate DEFAULT = new DefaultDiffUtilCallback();

    /**
     * Used by {@link RecyclerViewDataSource} to provide a
     * {@link DiffUtil.Callback} callback that compares the old list and the new list.
     *
     * @param oldList The last list
     * @param newList The new list to compare
     * @return a new diff callback for the given lists.
     */
    DiffUtil.Callback provideCallback(
            List<ViewHolderFactory<?>> oldList,
            List<ViewHolderFactory<?>> newList
    );
}
