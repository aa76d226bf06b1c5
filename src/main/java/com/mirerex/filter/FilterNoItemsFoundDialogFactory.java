/*
 * Builds the warning dialog shown when a filtered load returns no items. It keeps that load result
 * so the user can still accept it and leave the filter screen.
 */
package com.mirerex.filter;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.dialog.AutoDismissListener;
import com.mirerex.customComponents.dialog.DialogFactory;
import com.mirerex.list.InfiniteScrollStatus;
import com.mirerex.mortar.backStack.LayoutPusher;

import java.util.List;

final class FilterNoItemsFoundDialogFactory implements DialogFactory {
    private final Filter filter;
    private final List items;
    private final boolean hasMore;
    private final InfiniteScrollStatus scrollStatus;
    private final FilterChangedListener changedListener;
    private final LayoutPusher layoutPusher;

    FilterNoItemsFoundDialogFactory(Filter filter,
                                    List items,
                                    boolean hasMore,
                                    InfiniteScrollStatus scrollStatus,
                                    FilterChangedListener changedListener,
                                    LayoutPusher layoutPusher) {
        this.filter = filter;
        this.items = items;
        this.hasMore = hasMore;
        this.scrollStatus = scrollStatus;
        this.changedListener = changedListener;
        this.layoutPusher = layoutPusher;
    }

    /**
     * The positive button is labelled cancel and the negative button continue. Only the continue
     * button is given an action, continueWithItems.
     */
    @NonNull
    @Override
    public Dialog createDialog(@NonNull Context context) {
        return new AlertDialog.Builder(context)
                .setTitle(com.mirerex.web.R.string.warning)
                .setMessage(com.mirerex.web.R.string.no_items_found_with_selected_filters)
                .setPositiveButton(com.mirerex.web.R.string.cancel, new AutoDismissListener())
                .setNegativeButton(R.string.continueString, new AutoDismissListener(
                        this::continueWithItems))
                .create();
    }

    /**
     * The same hand-off FilterPresenter.dataLoaded performs for a non-empty result: notify the
     * changed listener with the stored, empty items, then pop the filter layout.
     */
    private void continueWithItems() {
        changedListener.onFilterChanged(filter, items, hasMore, scrollStatus);
        layoutPusher.pop();
    }
}
