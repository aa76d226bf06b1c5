package com.mirerex.recyclerView;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

/**
 * The default {@link DiffCallbackDelegate} implementation, provides a callback able to compare
 * list items by their {@link RecyclerBoundType#getId() id}.
 */
public final class DefaultDiffUtilCallback implements DiffCallbackDelegate {
    @Override
    public Callback provideCallback(
            List<ViewHolderFactory<?>> oldList,
            List<ViewHolderFactory<?>> newList
    ) {
        // The callback keeps the given lists, so they must not change until the diff is done.
        return new Callback(oldList, newList);

    }

    /**
     * The default callback for comparing list items. List items are considered to have changed if
     * and only if its {@link RecyclerBoundType#getId() id} has changed.
     */
    static final class Callback extends DiffUtil.Callback {
        /**
         * Raw lists; elements are cast to ViewHolderFactory when compared.
         */
        private final List oldList;
        private final List newList;

        Callback(List oldList, List newList) {
            this.oldList = oldList;
            this.newList = newList;
        }

        @Override
        public int getOldListSize() {
            return oldList.size();
        }

        @Override
        public int getNewListSize() {
            return newList.size();
        }

        @Override
        public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
            // Ids are compared as primitive values; items with equal ids count as the same item.
            return ((ViewHolderFactory) oldList.get(oldItemPosition)).bound().getId() ==
                    ((ViewHolderFactory) newList.get(newItemPosition)).bound().getId();
        }

        @Override
        public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
            // Contents count as the same exactly when ids match, so the diff never reports a
            // change for an item whose id stayed the same.
            return areItemsTheSame(oldItemPosition, newItemPosition);
        }
    }
}
