package com.mirerex.grid;

import android.content.Context;

import com.mirerex.customComponents.ViewMode;
import com.mirerex.filter.Filter;
import com.mirerex.filter.FilterCall;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.ToolbarConfiguration;

/**
 * A public API for any screen that wants to implement the Grid component.
 */
public abstract class GridHelper {
    /**
     * May be null, because the presenter passes its nullable filter straight to setFilter.
     */
    private Filter filter;
    private boolean requiresRefresh;

    /**
     * @return The grid ID used to look up this grid's stored columns
     */
    protected abstract int getGridId();

    /**
     * @return The title of this grid, also reported as its screen for analytics
     */
    protected abstract String getTitle();

    protected abstract String getScreenName();

    protected abstract String getEventName();

    /**
     * @return MenuCategory the MenuCategory of this grid's layout
     */
    protected abstract MenuCategory getMenuCategory();

    /**
     * @return FilterCall.Builder the builder the presenter uses to request filtered data
     */
    protected abstract FilterCall.Builder getFilterCallBuilder();

    /**
     * @return boolean whether this grid shows a footer
     */
    protected abstract boolean hasFooter();

    /**
     * @return boolean whether this grid is locked
     */
    protected abstract boolean isLocked();

    /**
     * For any mode other than CONTENT, the presenter switches the view to that mode after a load.
     * It then skips refreshing the columns and toolbar.
     */
    protected ViewMode getViewMode() {
        return ViewMode.CONTENT;
    }

    /**
     * Called when a row in the grid is clicked
     *
     * @param id The ID of the row that was clicked
     * @param context The Context that should be used to present a new screen
     */
    protected abstract void onRowClicked(long id,
                                         Context context);

    /**
     * Called when the FAB is clicked
     *
     * @param context The Context that should be used to present a new screen
     */
    protected abstract void onAddClicked(Context context);

    /**
     * Configures the toolbar for this grid.
     */
    protected abstract void configureToolbar(ToolbarConfiguration.Builder builder,
                                             boolean isMenuOption);

    /**
     * Called each time the filter changes, as a result of setFilter(...).
     */
    protected void onFilterUpdated() { }

    /**
     * This read can be overridden. The write below is final and package-private, so only the grid
     * package sets it.
     */
    protected boolean getRequiresRefresh() {
        return requiresRefresh;
    }

    final void setRequiresRefresh(boolean requiresRefresh) {
        this.requiresRefresh = requiresRefresh;
    }

    protected final Filter getFilter() {
        return filter;
    }

    /**
     * The field is assigned before onFilterUpdated runs, so an override sees the new filter
     * through getFilter().
     */
    final void setFilter(Filter filter) {
        this.filter = filter;
        onFilterUpdated();
    }
}
