/*
 * Shows one menu entry's label in a list row. On a debounced click it logs an analytics event and
 * passes the entry to the MenuResponder.
 */
package com.mirerex.appStartup.fullSite;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.btMobileApp.databinding.ListItemFullSiteMenuBinding;
import com.mirerex.btMobileApp.helpers.ViewExtensionsKt;
import com.mirerex.menu.MenuItem;
import com.mirerex.mortar.MenuResponder;
import com.mirerex.recyclerView.ViewHolder;

import kotlin.Unit;

final class FullSiteMenuItemViewHolder extends ViewHolder<MenuItem> {
    private final ListItemFullSiteMenuBinding binding;
    /**
     * Set by bind and read by the click listener when a click happens, so a recycled row always
     * reports the item it was last bound to. bind must run before the first click, since the field
     * starts out null.
     */
    private MenuItem menuItem;

    FullSiteMenuItemViewHolder(ListItemFullSiteMenuBinding binding, MenuResponder menuResponder) {
        super(binding.getRoot());

        this.binding = binding;

        ViewExtensionsKt.setDebouncingClickListener(itemView, v -> {
            // Spaces are removed from the label to form the event name, so a label "Daily Logs" is
            // logged as "DailyLogs".
            AnalyticsTracker.trackEvent("FullsiteMenu", menuItem.getLabel().replace(" ",""));
            menuResponder.onMenuItemSelected(menuItem);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void bind(@NonNull MenuItem item, @NonNull Bundle savedInstanceState) {
        this.menuItem = item;
        binding.tvItemTitle.setText(item.getLabel());
    }
}
