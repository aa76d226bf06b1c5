/*
 * Shows the placeholder row for an empty linked-item list: the view binding is looked up once when
 * the holder is built, and each bind copies the model's header text into it.
 */
package com.mirerex.calendar.details.linkList;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.databinding.EmptyLinkedItemListRecyclerViewBinding;
import com.mirerex.recyclerView.ViewHolder;

final class EmptyLinkedItemListViewHolder extends ViewHolder<EmptyLinkedItemList> {
    private final EmptyLinkedItemListRecyclerViewBinding binding;
    EmptyLinkedItemListViewHolder(View itemView) {
        super(itemView);
        // Looked up once so that recycled holders reuse the same binding on every bind.
        this.binding = EmptyLinkedItemListRecyclerViewBinding.bind(itemView);
    }

    @Override
    public void bind(@NonNull EmptyLinkedItemList model, @NonNull Bundle savedState) {
        binding.tvHeaderText.setText(model.getHeaderText());
    }
}
