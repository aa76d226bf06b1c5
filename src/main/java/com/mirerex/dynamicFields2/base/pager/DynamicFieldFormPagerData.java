package com.mirerex.dynamicFields2.base.pager;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.preconditions.Preconditions;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * One instance per screen. It holds the pager items and the selected page.
 */
@SingleInScreen
public final class DynamicFieldFormPagerData {
    private final List<DynamicFieldFormPagerItem> adapterItems = new ArrayList<>();
    private int currentPagerPosition = 0;
    private int pendingPagerPosition = 0;

    @Inject
    DynamicFieldFormPagerData() { }

    @NonNull
    public List<DynamicFieldFormPagerItem> getAdapterItems() {
        // Returns the live list, not a copy.
        return adapterItems;
    }

    public int getCurrentPagerPosition() {
        return currentPagerPosition;
    }

    public void setCurrentPagerPosition(@IntRange int position) {
        // Only the upper bound is checked. The position must be below the current item count.
        Preconditions.checkArgument(position < adapterItems.size(), "currentPagerPosition >= adapterItems#size");

        currentPagerPosition = position;
    }

    /**
     * The page that the next setData opens on, once; a form's items do not exist yet while it is built.
     */
    public void setPendingPagerPosition(int position) {
        pendingPagerPosition = position;
    }

    public void setData(@NonNull List<DynamicFieldFormPagerItem> items) {
        // Replacing the items resets the selection to the first page, or to a pending page that
        // exists.
        currentPagerPosition = pendingPagerPosition < items.size() ? pendingPagerPosition : 0;
        pendingPagerPosition = 0;
        adapterItems.clear();
        adapterItems.addAll(items);
    }
}
