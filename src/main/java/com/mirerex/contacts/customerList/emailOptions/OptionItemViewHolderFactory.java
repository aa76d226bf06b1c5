/*
 * Creates the holder for an OptionItem row by inflating the option layout as a TextView against
 * the parent. Every holder it creates shares the one dependency holder this factory received.
 */
package com.mirerex.contacts.customerList.emailOptions;

import android.view.ViewGroup;
import android.widget.TextView;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.TypedLayoutInflater;
import com.mirerex.recyclerView.ViewHolder;
import com.mirerex.recyclerView.ViewHolderFactory;

final class OptionItemViewHolderFactory extends ViewHolderFactory<OptionItem> {

    private EmailOptionsItemViewDependencyHolder dependencyHolder;

    OptionItemViewHolderFactory(OptionItem item, EmailOptionsItemViewDependencyHolder dependencyHolder) {
        super(item);
        this.dependencyHolder = dependencyHolder;
    }

    @Override
    protected ViewHolder<OptionItem> createViewHolder(ViewGroup parent) {
        // The inflated root is used as a TextView, so the option layout's root has to be one for
        // OptionItemViewHolder.
        TextView itemView = TypedLayoutInflater.inflate(parent, R.layout.view_email_option);

        return new OptionItemViewHolder(itemView, dependencyHolder);
    }
}
