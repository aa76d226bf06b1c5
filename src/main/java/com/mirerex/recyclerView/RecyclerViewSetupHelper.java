/*
 * Attaches a new RecyclerViewAdapter over the given data source to a RecyclerView, with the given
 * layout manager, and tags a chosen view with an id. The id comes from the constructor, so every
 * setupAdapter call on one helper puts the same id on its view.
 */
package com.mirerex.recyclerView;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.scope.SingleInScreen;

import javax.inject.Inject;

@SingleInScreen
public final class RecyclerViewSetupHelper {
    private final int viewId;

    @Inject
    RecyclerViewSetupHelper() {
        viewId = ViewHelper.generateViewId();
    }

    /**
     * Returns the attached adapter so callers can use its sort and getItem methods.
     */
    public RecyclerViewAdapter setupAdapter(
            RecyclerView recyclerView,
            RecyclerViewDataSource dataSource,
            View viewToPutIdOn,
            RecyclerView.LayoutManager layoutManager
    ) {
        viewToPutIdOn.setId(viewId);

        RecyclerViewAdapter result = new RecyclerViewAdapter(dataSource);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(result);

        return result;
    }
}
