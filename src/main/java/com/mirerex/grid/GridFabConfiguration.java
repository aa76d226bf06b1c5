/*
 * Forwards a click on the grid's FAB to GridHelper.onAddClicked with the same Context, so each
 * grid screen decides what adding opens. The presenter is only handed on to the FabConfiguration
 * base.
 */
package com.mirerex.grid;

import android.content.Context;

import com.mirerex.fab.FabConfiguration;

import javax.inject.Inject;

public final class GridFabConfiguration extends FabConfiguration {
    private final GridHelper gridHelper;

    @Inject
    GridFabConfiguration(final GridLayout.GridPresenter presenter,
                         final GridHelper gridHelper) {
        super(presenter);
        this.gridHelper = gridHelper;
    }

    @Override
    public void clicked(final Context context) {
        this.gridHelper.onAddClicked(context);
    }
}
