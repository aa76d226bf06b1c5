/*
 * Builds the header row holder for a ListHeaderItem by inflating the option header layout against
 * the parent without attaching it. The factory also implements StickyHeader.
 */
package com.mirerex.contacts.customerList.emailOptions;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.MireRex.btMobileApp.R;
import com.brandongogetap.stickyheaders.exposed.StickyHeader;
import com.mirerex.recyclerView.ViewHolder;
import com.mirerex.recyclerView.ViewHolderFactory;

final class ListHeaderViewHolderFactory extends ViewHolderFactory<ListHeaderItem> implements StickyHeader {
    ListHeaderViewHolderFactory(ListHeaderItem item) {
        super(item);
    }

    @Override
    protected ViewHolder<ListHeaderItem> createViewHolder(ViewGroup parent) {
        return new ListHeaderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_email_option_header, parent, false));
    }
}
