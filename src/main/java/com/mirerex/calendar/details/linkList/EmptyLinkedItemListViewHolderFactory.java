/*
 * Creates the view holder for the empty linked-item row by inflating its layout against the parent
 * for layout parameters, without attaching it, which leaves attaching to the recycler.
 */
package com.mirerex.calendar.details.linkList;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.MireRex.btMobileApp.R;
import com.mirerex.recyclerView.ViewHolderFactory;

public final class EmptyLinkedItemListViewHolderFactory extends ViewHolderFactory<EmptyLinkedItemList> {

    /**
     * The item is passed to the base factory unchanged.
     */
    public EmptyLinkedItemListViewHolderFactory(EmptyLinkedItemList item) {
        super(item);
    }

    @Override
    protected EmptyLinkedItemListViewHolder createViewHolder(ViewGroup parent) {
        return new EmptyLinkedItemListViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.empty_linked_item_list_recycler_view, parent, false));
    }
}
