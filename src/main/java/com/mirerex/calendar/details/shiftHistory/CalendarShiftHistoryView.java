/*
 * Shows a schedule item's shift history as a filterable, infinitely scrolling card list, with no
 * floating action button and no job picker. setupViews fills the presenter and the dependencies
 * holder from the component loader's CalendarShiftHistoryComponent and registers the presenter
 * with the loader. The window attach and detach hooks bind and release the presenter.
 */
package com.mirerex.calendar.details.shiftHistory;

import android.content.Context;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.fab.FabConfiguration;
import com.mirerex.fab.NoFabConfiguration;
import com.mirerex.list.BaseListView;
import com.mirerex.list.FilterableListViewDependenciesHolder;
import com.mirerex.list.RecyclerViewConfiguration;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.ToolbarConfiguration;

import javax.inject.Inject;

public final class CalendarShiftHistoryView extends BaseListView<CalendarShiftHistory> {
    @Inject
    CalendarShiftHistoryLayout.CalendarShiftHistoryPresenter presenter;
    @Inject
    FilterableListViewDependenciesHolder filterableListViewDependenciesHolder;

    @Override
    protected CalendarShiftHistoryLayout.CalendarShiftHistoryPresenter getListPresenter() {
        return presenter;
    }

    /**
     * applyConfiguration reads presenter and filterableListViewDependenciesHolder, so both must
     * already be injected when the super constructor returns.
     */
    CalendarShiftHistoryView(Context context, ComponentLoader componentLoader) {
        super(context, componentLoader);
        applyDefaultFormBackground();
        applyConfiguration(RecyclerViewConfiguration.filterableInfiniteScrollCardConfiguration(
                presenter,
                this,
                true,
                filterableListViewDependenciesHolder
        ));
    }

    private void popLayout() {
        layoutPusher.pop();
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.SCHEDULES;
    }

    @Override
    protected void setupViews() {
        // The cast assumes the loader holds a CalendarShiftHistoryComponent; any other component
        // type throws a ClassCastException here.
        final CalendarShiftHistoryComponent component =
                (CalendarShiftHistoryComponent) componentLoader.getComponent();
        component.inject(this);
        // This runs after inject, so the loader receives the injected presenter rather than null.
        componentLoader.setPresenter(presenter);
    }

    @Override
    protected FabConfiguration fabConfiguration() {
        return new NoFabConfiguration();
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(R.string.shift_history);
    }

    @NonNull
    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        return super.getToolbarConfigurationBuilder()
                .jobPickerShown(false)
                .upAction(this::popLayout);
    }

    @Override
    public void onAttachedToWindow() {
        // takeView comes before super.onAttachedToWindow, so the presenter already holds the view
        // when the base attach logic runs.
        presenter.takeView(this);
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Releases the view after the base detach logic. The flag tells the presenter whether the
        // component scope is being left.
        presenter.dropView(componentLoader.isLeavingScope());
    }
}
