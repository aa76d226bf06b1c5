/*
 * Shows the RFI history as a list with no floating action button, no no-connection view and no
 * toolbar configuration. setupViews injects the presenter and the PagedViewManager from the
 * HistoryListComponent and then hands the presenter to the component loader; both fields stay null
 * until then. The presenter takes the view when it is attached to a window and drops it when it is
 * detached.
 */
package com.mirerex.rfi.details.history;

import android.content.Context;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.customComponents.pagedLayout.PagedViewManager;
import com.mirerex.fab.FabConfiguration;
import com.mirerex.fab.NoFabConfiguration;
import com.mirerex.list.BaseListView;
import com.mirerex.list.ListPresenter;
import com.mirerex.list.RecyclerViewConfiguration;
import com.mirerex.rfi.details.history.HistoryListLayout.HistoryListPresenter;

import javax.inject.Inject;

public final class HistoryListView extends BaseListView<HistoryItem> {
    @Inject
    HistoryListPresenter presenter;

    @Inject
    PagedViewManager pagedViewManager;

    HistoryListView(Context context, ComponentLoader<HistoryListComponent> loader) {
        super(context, loader);
        applyConfiguration(RecyclerViewConfiguration.defaultConfiguration(context));
        jobSelectionBypassed = true;
    }

    @Override
    protected FabConfiguration fabConfiguration() {
        return new NoFabConfiguration();
    }

    @Override
    protected ListPresenter<?, HistoryItem> getListPresenter() {
        return presenter;
    }

    @Override
    protected boolean hasNoConnectionView() {
        return false;
    }

    @Override
    protected boolean isToolbarConfigurationShown() {
        return false;
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(R.string.history);
    }

    @Override
    public void onAttachedToWindow() {
        // takeView is called before super.onAttachedToWindow, while dropView comes after
        // super.onDetachedFromWindow. This way the base class's attach and detach work both happen
        // while the presenter holds this view.
        presenter.takeView(this);
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Passes the loader's isLeavingScope result to dropView.
        presenter.dropView(componentLoader.isLeavingScope());
    }

    @Override
    protected void setupViews() {
        // The cast assumes this loader came from HistoryListLayout.createView. Injection has to
        // happen here before presenter or pagedViewManager is used.
        HistoryListComponent component = (HistoryListComponent) componentLoader.getComponent();
        component.inject(this);

        componentLoader.setPresenter(presenter);
    }

    @Override
    protected void updateToolbarIfPossible() {
        // Delegates to the injected PagedViewManager, passing this view.
        pagedViewManager.updateToolbarIfPossible(this);
    }
}
