/*
 * Shows a header item's title in the option header layout, raised with an elevation of three
 * density-independent pixels converted to pixels for the view's context.
 */
package com.mirerex.contacts.customerList.emailOptions;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;

import com.mirerex.btMobileApp.databinding.ViewEmailOptionHeaderBinding;
import com.mirerex.btMobileApp.helpers.DimensionsHelper;
import com.mirerex.recyclerView.ViewHolder;

final class ListHeaderViewHolder extends ViewHolder<ListHeaderItem> {

    private final ViewEmailOptionHeaderBinding binding;

    @Override
    public void bind(@NonNull ListHeaderItem item, @NonNull Bundle savedInstanceStateBundle) {
        binding.tvTitle.setText(item.getTitle());
    }

    ListHeaderViewHolder(View itemView) {
        super(itemView);
        binding = ViewEmailOptionHeaderBinding.bind(itemView);
        // Elevation is set once at creation, so it holds for every header later bound to this
        // recycled holder.
        ViewCompat.setElevation(itemView, DimensionsHelper.getPxValueFromDp(itemView.getContext(), 3));
    }
}
