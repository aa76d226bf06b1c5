/*
 * Connects a FilterableListPresenter to a list layout's search field and filter button. bind looks
 * the views up, registers this binder as the search listener and wires focus and click handlers,
 * and unbind drops the view references again. Typing reaches onSearchChange, which either filters
 * the loaded rows locally or switches view modes. Submitting reaches onSearch, which sets the
 * filter's search and reloads from the first page. The filter, the fetchingPage flag, the previous
 * search and the search to set all live on the presenter.
 */
package com.mirerex.list;

import android.view.View;
import android.view.ViewGroup;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.EditTextInternetAware;
import com.mirerex.customComponents.FilterButton;
import com.mirerex.customComponents.SearchEditText;
import com.mirerex.customComponents.ViewMode;
import com.mirerex.customComponents.ViewModeViewBase;
import com.mirerex.filter.Filter;
import com.mirerex.settings.debug.SettingDebugHolder;
import com.mirerex.settings.debug.SettingDebugType;

/**
 * FilterableListViewBinder searchAndFilterFrameLayout holds a SearchEditText and Filter Button.
 */
public class FilterableListViewBinder<T extends ListAdapterItem>
        extends InfiniteScrollListViewBinder<T>
        implements SearchEditText.Listener {
    SearchEditText searchEditText;
    FilterButton filterButton;
    /**
     * Found by the presenter's viewId, which only works because bind first passes that id to
     * setUniqueViewId.
     */
    EditTextInternetAware innerSearchEditText;

    final FilterableListPresenter filterableListPresenter;
    private final boolean searchDisabled;
    private final SettingDebugHolder settingDebugHolder;
    private final NetworkStatusHelper networkStatusHelper;
    private final boolean dependenciesProvided;
    /**
     * Assigned in bind but not cleared by unbind; onSearchChange and updateFilterState read it, so
     * they need bind to have run first.
     */
    private ViewModeViewBase viewModeView;

    /**
     * See javadoc for {@link
     * #FilterableListViewBinder(FilterableListPresenter, boolean, FilterableListViewDependenciesHolder, boolean)}
     */
    public FilterableListViewBinder(FilterableListPresenter<?, T> presenter,
            FilterableListViewDependenciesHolder filterableListViewDependenciesHolder) {
        // Search stays enabled, and the search view's dependencies are set from the holder during
        // bind.
        this(presenter, false, filterableListViewDependenciesHolder, false);
    }

    /**
     * See javadoc for {@link
     * #FilterableListViewBinder(FilterableListPresenter, boolean, FilterableListViewDependenciesHolder, boolean)}
     */
    public FilterableListViewBinder(FilterableListPresenter<?, T> presenter,
            boolean searchDisabled,
            FilterableListViewDependenciesHolder filterableListViewDependenciesHolder) {
        this(presenter, searchDisabled, filterableListViewDependenciesHolder, false);
    }

    /**
     * @param searchDisabled - if true, disable the search field
     * @param filterableListViewDependenciesHolder - source of the setting debug holder and the
     *         network status helper
     * @param dependenciesProvided - if this is false, the search view's dependencies are set from
     *         the filterableListViewDependenciesHolder, otherwise they are assumed to already be set
     */
    public FilterableListViewBinder(FilterableListPresenter<?, T> presenter,
            boolean searchDisabled, FilterableListViewDependenciesHolder
            filterableListViewDependenciesHolder, boolean dependenciesProvided) {
        super(presenter);

        filterableListPresenter = presenter;
        this.searchDisabled = searchDisabled;
        // Both dependencies are read once here. The network status helper is used in bind only
        // when dependenciesProvided is false, while the debug holder is queried on every search
        // change.
        settingDebugHolder = filterableListViewDependenciesHolder.getSettingDebugHolder();
        networkStatusHelper = filterableListViewDependenciesHolder.getNetworkStatusHelper();
        this.dependenciesProvided = dependenciesProvided;
    }

    void filterClicked() {
        filterableListPresenter.showFilterLayout();
    }

    /**
     * Losing focus does nothing. On gaining it, if the presenter says to skip the filter request,
     * focus is dropped and the filter layout opens instead of letting the user type.
     */
    void searchClicked(boolean hasFocus, View v) {
        //If the view doesn't have focus, don't do anything, so we don't do the next group of steps twice
        if(hasFocus) {
            if (filterableListPresenter.shouldSkipFilterRequest()) {
                v.clearFocus();
                filterableListPresenter.showFilterLayout();
            }
        }
    }

    private void applySearch(String search) {
        // With no filter, or while the presenter is fetching a page, the submitted term is ignored
        // and the previous search stays as it was.
        if (filterableListPresenter.getFilter() != null && !filterableListPresenter.fetchingPage) {

            //Set the search on the filter to search for
            filterableListPresenter.getFilter().setSearch(search);

            filterableListPresenter.reloadFromBeginning();

            filterableListPresenter.setPreviousSearch(search);
        }
    }

    private void bindSearchFocusListener() {
        innerSearchEditText.setOnFocusChangeListener((v, hasFocus) -> searchClicked(hasFocus, v));
    }

    private void bindFilterButtonClick() {
        filterButton.setOnClickListener(v -> filterClicked());
    }

    @Override
    public void bind(ViewModeViewBase<ViewGroup> viewMode, String noDataMessage) {
        super.bind(viewMode, noDataMessage);
        searchEditText = (SearchEditText) viewMode.findViewById(R.id.search);
        filterButton = (FilterButton) viewMode.findViewById(R.id.btn_filter);

        //set listener for search
        searchEditText.setListener(this);
        searchEditText.setUniqueViewId(filterableListPresenter.viewId);
        innerSearchEditText = searchEditText.findViewById(filterableListPresenter.viewId);

        if (!dependenciesProvided) {
            searchEditText.setDependencies(networkStatusHelper);
        }

        if (searchDisabled) {
            searchEditText.disableSearch();
        }

        this.viewModeView = viewMode;

        updateFilterState();

        bindSearchFocusListener();
        bindFilterButtonClick();
    }

    @Override
    public void onSearch(String searchTerm) {
        // Only the submitted term is trimmed, so " bolt " is applied as "bolt"; onSearchChange
        // gets the text exactly as typed.
        applySearch(searchTerm.trim());
    }

    @Override
    public void onSearchChange(String searchTerm) {
        Filter filter = filterableListPresenter.getFilter();
        // Client-side search: when more pages remain, the filter has no search and the
        // CLIENT_SIDE_SEARCH debug setting is on, fetchingPage is set to true. The loaded rows are
        // then filtered by name on the device, and while the flag stays true, applySearch does
        // nothing.
        if (filterableListPresenter.hasMorePages() && (filter == null || StringUtils.isEmpty(filter.getSearch()))
                && settingDebugHolder.getSettingDebug(SettingDebugType.CLIENT_SIDE_SEARCH)) {
            filterableListPresenter.fetchingPage = true;
        }

        if (filterableListPresenter.fetchingPage){
            filterableListPresenter.getDataSource().filterByName(searchTerm);
        }else if (searchTerm.equalsIgnoreCase(filterableListPresenter.getPreviousSearch())) {
            if(viewModeView.getViewMode() == ViewMode.SEARCH) {
                viewModeView.showViewMode(ViewMode.CONTENT);
            }
        } else
        {
            viewModeView.showViewMode(ViewMode.SEARCH);
        }

        // Kept on the presenter so updateFilterState can write the text back into a newly bound
        // search field.
        filterableListPresenter.setSearchToSet(searchTerm);

        if (filter != null) {
            if (searchTerm == null) {
                searchTerm = "";
            }

            // The filter's search follows every keystroke, but nothing reloads here; reloading
            // happens only through onSearch.
            filter.setSearch(searchTerm);
        }
    }

    public void setSearch(String search) {
        searchEditText.setSearch(search);
    }


    @Override
    public void unbind() {
        super.unbind();

        searchEditText = null;
        filterButton = null;
        innerSearchEditText = null;
    }

    void updateFilterState() {
        // No filter and no filter call builder gives FILTER_DISABLED, and no filter with a builder
        // gives UNFILTERED; otherwise the filter reports its own state.
        FilterButton.FilterState state = null;
        //Make sure the filter button is in the correct state
        if (filterableListPresenter.getFilter() == null) {
            if (filterableListPresenter.getFilterCallBuilder() == null) {
                state = FilterButton.FilterState.FILTER_DISABLED;
            } else {
                state = FilterButton.FilterState.UNFILTERED;
            }
        } else {
            state = filterableListPresenter.getFilter().getFilterState(false);
        }

        if(StringUtils.isNotEmpty(filterableListPresenter.getSearchToSet())) {
            // The view mode is captured first and shown again after the saved text is written, so
            // restoring the text leaves the list in its current mode.
            ViewMode previousViewMode = viewModeView.getViewMode();
            searchEditText.setSearch(filterableListPresenter.getSearchToSet());
            viewModeView.showViewMode(previousViewMode);
        }
        filterButton.updateFilterState(state);
    }

    @Override
    public void viewModeChanged(ViewMode viewMode) {
        super.viewModeChanged(viewMode);

        // if we hid the top view because we detected scroll, restore it now because we are changing content
        if (viewMode == ViewMode.CONTENT && filterableListPresenter.getListView() != null) {
            View topContentView = filterableListPresenter.getListView().getTopContentView();
            if (topContentView != null) {
                topContentView.setY(0);
            }
        }
    }
}
