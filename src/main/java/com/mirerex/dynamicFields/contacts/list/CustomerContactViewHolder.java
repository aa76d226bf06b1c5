/*
 * Shows a contact's display name in a list row. When the row is clicked, it passes the id and name
 * from the most recent bind to the selected listener.
 */
package com.mirerex.dynamicFields.contacts.list;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.databinding.ListItemCustomerContactBinding;
import com.mirerex.btMobileApp.helpers.ViewExtensionsKt;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.recyclerView.ViewHolder;

import kotlin.Unit;

public final class CustomerContactViewHolder extends ViewHolder<DropDownItem> {
    /**
     * Overwritten on every bind and read by the click listener, so a reused holder reports its
     * current item. Before the first bind they are 0 and null.
     */
    private long itemId;
    private String displayName;

    private final ListItemCustomerContactBinding binding;

    @Override
    public void bind(@NonNull DropDownItem dropDownItem, @NonNull Bundle bundle) {
        itemId = dropDownItem.getId();
        displayName = dropDownItem.getDisplayName();
        binding.tvName.setText(displayName);
    }

    CustomerContactViewHolder(
            View itemView,
            CustomerContactSelectedListener customerContactSelectedListener
    ) {
        super(itemView);
        binding = ListItemCustomerContactBinding.bind(itemView);
        ViewExtensionsKt.setDebouncingClickListener(
                itemView,
                v -> {
                    customerContactSelectedListener.onContactSelected(
                            itemId,
                            displayName
                    );

                    // The listener is a Kotlin function type, so the lambda must return
                    // Unit.INSTANCE.
                    return Unit.INSTANCE;
                }
        );
    }
}
