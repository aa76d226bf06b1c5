/*
 * Shows the work day exception list screen on top of BaseListView, configured with a toolbar
 * filter, infinite scrolling and cards. The presenter and FAB configuration are injected in
 * setupViews and the presenter is registered with the component loader. The presenter is attached
 * to this view while it is in the window and dropped when it leaves. The up action pops the screen
 * through the layout pusher.
 */
package com.mirerex.calendar.workDayExceptionList;

import android.content.Context;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.fab.FabConfiguration;
import com.mirerex.list.BaseListView;
import com.mirerex.list.FilterableListPresenter;
import com.mirerex.list.RecyclerViewConfiguration;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.ToolbarConfiguration;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Class representing the work day exception list page in the UI.
 */
public final class WorkDayExceptionListView extends BaseListView<WorkDayException> {

    @Inject
    WorkDayExceptionListLayout.WorkDayExceptionListPresenter presenter;
    @Inject
    WorkDayExceptionListFabConfiguration fabConfiguration;

    WorkDayExceptionListView(
            Context context,
            ComponentLoader component
    ) {
        super(context, component);

        jobSelectionBypassed = true;
        applyDefaultFormBackground();
        // The presenter is read here, so the injection done in setupViews must have happened by
        // the time super returns, or the configuration receives a null presenter.
        applyConfiguration(RecyclerViewConfiguration.toolbarFilterableInfiniteScrollCardConfiguration(presenter, this));
    }

    @Override
    protected FilterableListPresenter<?, WorkDayException> getListPresenter() {
        return presenter;
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.SCHEDULES;
    }

    @Override
    protected void setupViews() {
        ((WorkDayExceptionListComponent) componentLoader.getComponent())
                .inject(this);
        // Registration follows injection so the component loader receives the injected presenter
        // rather than null.
        componentLoader.setPresenter(presenter);
    }

    @Override
    protected FabConfiguration fabConfiguration() {
        return fabConfiguration;
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(R.string.work_day_exceptions);
    }

    @Override
    @NonNull
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        // The presenter may add a filter button to this list; if it adds nothing, the toolbar gets
        // no menu items.
        ArrayList menuItems = new ArrayList<>();

        presenter.addFilterToolbarButtonIfAvailable(menuItems);

        return super.getToolbarConfigurationBuilder()
                .menuItems(menuItems)
                .upAction(this::popScreen);
    }

    private void popScreen() {
        layoutPusher.pop();
    }

    @Override
    public void onAttachedToWindow() {
        // takeView runs before the base class attach and dropView runs after the base class
        // detach, so the presenter holds the view for the whole span of the base class's window
        // callbacks.
        presenter.takeView(this);
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // The presenter is told, through isLeavingScope, whether the component loader is leaving
        // its scope.
        presenter.dropView(componentLoader.isLeavingScope());
    }
}
