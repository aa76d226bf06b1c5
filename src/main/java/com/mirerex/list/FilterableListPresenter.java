package com.mirerex.list;

import android.content.DialogInterface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.ViewMode;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.AutoDismissListener;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.filter.Filter;
import com.mirerex.filter.FilterCall;
import com.mirerex.filter.FilterChangedListener;
import com.mirerex.filter.FilterLayout;
import com.mirerex.filter.FilterRequester;
import com.mirerex.filter.InitialLoadFilterState;
import com.mirerex.filter.quickFilters.QuickFilter;
import com.mirerex.job.data.jobsite.Jobsite;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.plugins.webEdit.DeletedEvent;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.plugins.webEdit.SavedEvent;
import com.mirerex.recyclerView.ViewHolderFactory;
import com.mirerex.search.EventHandler;
import com.mirerex.search.SearchDataRetriever;
import com.mirerex.search.SearchListConfiguration;
import com.mirerex.search.SearchListLayout;
import com.mirerex.search.SearchListViewConfigurator;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.toolbar.ToolbarMenuItem;
import com.mirerex.toolbar.data.JobsiteHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Use this class if you want a list of {@link ListAdapterItem} items that have the ability to
 * filter and search the list.
 *
 * @param <D> the class of the item being displayed in the list
 */
public abstract class FilterableListPresenter<V extends BaseListView<D> , D extends ListAdapterItem> extends InfiniteScrollListPresenter<V , D> implements FilterRequester.FilterRequesterListener, FilterChangedListener<D>, FilterSearchInterface<D> {
    /**
     * Injected as a Provider so that each call to requestFilter takes its own requester from get()
     * instead of sharing one.
     */
    @Inject Provider<FilterRequester> filterRequesterProvider;
    @Inject LoadingSpinnerDisplayer loadingSpinnerDisplayer;
    @Inject EventBus eventBus;
    @Inject LoginTypeHolder loginTypeHolder;
    @Inject JobsiteHolder jobsiteHolder;

    /**
     * Null until a filter is loaded or set. setFilter(null) or a failed load leaves it null, and
     * loadData still runs with it.
     */
    private Filter filter;
    /**
     * Search copy made by setFilter. Neither onFilterChanged nor setFilter(null) replaces it.
     */
    private Filter searchFilter;
    private String searchToSet;
    private String previousSearch;
    /**
     * True from the start of a filter request until setFilter or filterLoadFailed. Together with
     * filter == null it separates "still loading" from "failed or never requested".
     */
    private boolean filterLoading;
    /**
     * Set when the user asks for the search or filter layout before a filter exists. setFilter and
     * filterLoadFailed then show that layout once the request ends.
     */
    private boolean searchLayoutPending;
    private boolean filterLayoutPending;
    private boolean inSearchMode;
    private ViewMode previousViewMode;
    private String pluralName;
    /**
     * True once a data load has completed and false again after resetState. The toolbar buttons
     * and the view refresh in setFilter wait for it.
     */
    protected boolean dataLoadCompleted;

    /**
     * Built once per presenter, so addSearchToolbarButtonIfAvailable always adds this same
     * instance.
     */
    private final ToolbarMenuItem searchMenuItem = ToolbarMenuItem.builder(com.mirerex.web.R.string.search)
            .forceShowAsAction()
            .hideWhenNoInternet()
            .drawableResId(com.mirerex.web.R.drawable.ic_search)
            .onItemSelected(this::showSearchLayout)
            .build();

    final int viewId = ViewHelper.generateViewId();

    /**
     * Reloads the loaded pages only for entity types listed by reloadEvents(). With the default
     * empty set, nothing reloads.
     */
    @Subscribe
    public void onEvent(SavedEvent event) {
        if(reloadEvents().contains(event.getEntityType())) {
            reloadCurrentPages();
        }
    }

    @Override
    public void takeView(@NonNull V view) {
        super.takeView(view);
        // Cached for getPluralName, which returns null until the first takeView.
        pluralName = view.getPluralName();
    }

    @Subscribe
    public void onEvent(DeletedEvent event) {
        if(reloadEvents().contains(event.getEntityType())) {
            reloadCurrentPages();
        }
    }

    protected FilterableListPresenter(DialogDisplayer dialogDisplayer,
            LayoutPusher layoutPusher) {
        super(dialogDisplayer, layoutPusher);
    }

    /**
     * Hands the wrapped listener its own ArrayList copy, so changes to one list don't reach the
     * other. Failure callbacks pass straight through.
     */
    private InfiniteScrollDataLoadedListener copyListOnLoad(InfiniteScrollDataLoadedListener dataLoadedListener) {
        return new InfiniteScrollDataLoadedListener<D>() {
            @Override
            public void dataLoadFailed() {
                dataLoadedListener.dataLoadFailed();
            }

            @Override
            public void dataLoadFailedWithMessage(String message) {
                dataLoadedListener.dataLoadFailedWithMessage(message);
            }

            @Override
            public void dataLoaded(boolean clearOldItems, List<D> moreData, boolean hasMoreData, InfiniteScrollStatus status) {
                List<D> copiedData = new ArrayList<>(moreData);
                dataLoadedListener.dataLoaded(clearOldItems, copiedData, hasMoreData, status);
            }
        };
    }

    /**
     * True only when a filter has been loaded with no filters and no search text, and
     * isFilterLoadingDisabled() is false.
     */
    private boolean isEmptyFilterState() {
        return !isFiltered()
                && !(isFilterLoadingDisabled())
                && filter != null && filter.hasNoFilters();
    }

    private void onFilterTapped() {
        trackFilterTap();
        showFilterLayout();
    }

    private EventHandler createEventHandler() {
        return new EventHandler() {
            @NonNull
            @Override
            public Set<EventEntityType> getReloadEventEntityTypes() {
                return reloadEvents();
            }
        };
    }

    @SuppressWarnings("unchecked")
    private ViewHolderFactory createViewHolderFactory(ListAdapterItem item) {
        return generateRecyclerViewFactory((D) item);
    }

    private void loadSearchData(
            final InfiniteScrollData data,
            final Filter filter,
            final InfiniteScrollDataLoadedListener dataLoadedListener
    ) {
        loadFilteredData(data, filter, copyListOnLoad(dataLoadedListener));
    }

    /**
     * The pending flag is set before the request, so setFilter or filterLoadFailed from this new
     * request shows the search layout.
     */
    private void retrySearchFilterLoad() {
        searchLayoutPending = true;
        loadingSpinnerDisplayer.show();
        requestFilter();
        if (!filterLoading) {
            searchLayoutPending = false;
            loadingSpinnerDisplayer.hide();
        }
    }

    private void onSearchDialogDismissed(DialogInterface dialogInterface) {
        // leave search mode unless a retry of the filter load is pending
        if (!searchLayoutPending
                && getView() != null
                && getView().getRecyclerViewConfiguration().viewBinder instanceof InlineSearchAndFilterListViewBinder) {
            ((InlineSearchAndFilterListViewBinder)getView().getRecyclerViewConfiguration().viewBinder).leaveSearchMode();
        } else if (!searchLayoutPending && inSearchMode) {
            // Without an inline binder, the view mode is restored only if search mode was entered.
            exitSearchMode();
        }
    }

    private void onSearchLayoutPopped(Layout layout, boolean wasCanceled) {
        if (getView() != null && getView().getRecyclerViewConfiguration().viewBinder instanceof InlineSearchAndFilterListViewBinder) {
            ((InlineSearchAndFilterListViewBinder)getView().getRecyclerViewConfiguration().viewBinder).leaveSearchMode();
        }
    }

    /**
     * Each call starts a new requester. filterLoading is set only when a request actually starts,
     * so a list with no builder, or with loading not allowed, never waits for a filter.
     */
    private void requestFilter() {
        if (isFilterLoadAllowed() && getFilterCallBuilder() != null) {
            FilterRequester request = filterRequesterProvider.get();
            request.setData(getFilterCallBuilder(), getAnalyticsName(), this);
            request.start();
            filterLoading = true;
        }
    }

    /**
     * Callers must have a view attached, because getView() is dereferenced without a check.
     */
    private boolean shouldShowEmptyState() {
        return shouldShowSearchOnly()
                || (!getView().hasData() && isEmptyFilterState());
    }

    @Override protected void resetState() {
        super.resetState();

        dataLoadCompleted = false;
    }

    @Override
    protected final void loadData(InfiniteScrollData data) {
        // A missing filter is requested alongside the load. This page still loads with a null
        // filter, so loadFilteredData must accept null.
        if (filter == null && isFilterLoadAllowed()) {
            requestFilter();
        }

        loadFilteredData(data, filter, this);
    }

    /**
     * Performs the data load for this list, using the given {@link InfiniteScrollData} and
     * {@link Filter}
     *
     * @param data the data containing information about what items to load
     * @param filter the filter
     * @param dataLoadedListener a listener to notify when the list has finished loading
     */
    @SuppressWarnings("rawtypes")
    protected abstract void loadFilteredData(InfiniteScrollData data, Filter filter, InfiniteScrollDataLoadedListener dataLoadedListener);

    /**
     * Enters search mode, remembering the current view mode.
     */
    protected void enterSearchMode() {
        inSearchMode = true;
        if (getView() != null) {
            previousViewMode = getView().getViewMode();
            getView().showViewMode(ViewMode.SEARCH);
        }
    }

    /**
     * Exits search mode, restoring the view mode from before it was entered.
     */
    protected void exitSearchMode() {
        // Restores the view mode only when leaving an active search mode, so repeated calls do
        // nothing. previousViewMode stays null if no view was attached when search mode was
        // entered.
        boolean wasInSearchMode = inSearchMode;
        inSearchMode = false;
        if (getView() != null && wasInSearchMode) {
            getView().setViewMode(ViewMode.SEARCH);
            getView().showViewMode(previousViewMode);
        }
    }

    /**
     * When true, the top content view is always hidden once data has loaded. Defaults to false.
     */
    protected boolean shouldShowSearchOnly() {
        return false;
    }

    /**
     * Reload the data as if the data was loaded for the first time.
     */
    @Override
    protected void onJobsiteSelected() {
        List<Jobsite> selectedJobsites = jobsiteHolder.getSelectedJobsites();
        // True only when exactly one jobsite is selected and the loaded filter targets its
        // builder. Two selected jobsites, or no filter, give false.
        boolean previousSelectedJobsiteHasSameBuilderId =
                selectedJobsites.size() == 1 &&
                        (filter != null && filter.isFilteringForSameBuilderId(
                                selectedJobsites.get(0).getBuilderId()));

        // If it's a Sub and the selected jobsite is from another builder, we need to clear the
        // filters
        if (loginTypeHolder.isSub() && !previousSelectedJobsiteHasSameBuilderId) {
            // Clearing runs onFilterSet(null). Because filter is now null, the following load
            // requests a fresh filter through loadData.
            setFilter(null);
        }
        reloadFromBeginning();
    }

    /**
     * When true, an unfiltered list with no data is never treated as an empty filter state.
     * Defaults to false.
     */
    protected boolean isFilterLoadingDisabled() {
        return false;
    }

    /**
     * If a subclass does not wish to allow filter loading unless a certain condition is met
     * besides the result of getFilterCallBuilder() being non-null, it can override this method
     * with that condition.
     */
    protected boolean isFilterLoadAllowed() {
        return true;
    }

    /**
     * Defaults to false.
     */
    protected boolean shouldSkipFilterRequest() {
        return false;
    }

    /**
     * Add the filter button to the toolbar menu
     * @param toolbarMenuItems The list of toolbar menu items
     */
    public void addFilterToolbarButtonIfAvailable(
            @NonNull List<ToolbarMenuItem> toolbarMenuItems
    ) {
        // Needs both a filter call builder and a completed data load. Until a filter arrives, the
        // icon falls back to the navy filter drawable.
        if (getFilterCallBuilder() != null && dataLoadCompleted) {
            int iconResourceDrawable = filter == null
                    ? com.mirerex.web.R.drawable.ic_filter_on_navy
                    : filter.getFilterState().toolbarMenuDrawableResourceId;

            toolbarMenuItems.add(
                    ToolbarMenuItem.builder(com.MireRex.btMobileApp.R.string.filter)
                            .forceShowAsAction()
                            .drawableResId(iconResourceDrawable)
                            .disableTint()
                            .hideWhenNoInternet()
                            .onItemSelected(this::onFilterTapped)
                            .build()
            );
        }
    }

    /**
     * Add the search button to the toolbar menu.
     * @param toolbarMenuItems The list of toolbar menu items
     */
    public void addSearchToolbarButtonIfAvailable(
            @NonNull List<ToolbarMenuItem> toolbarMenuItems
    ) {
        if (dataLoadCompleted) {
            toolbarMenuItems.add(searchMenuItem);
        }
    }

    /**
     * Whether the search layout is pushed as a modal instead of onto the current tab.
     * @return Whether the search layout is modal. Default is false.
     */
    protected boolean isModalSearch() {
        return false;
    }

    /**
     * Applies the {@link QuickFilter} to a copy of the current {@link Filter} and reloads the list.
     * @param filter The QuickFilter to be applied
     * @param isSelected Whether or not the QuickFilter is selected
     */
    public final void applyQuickFilterToFilters(QuickFilter filter, boolean isSelected) {
        loadingSpinnerDisplayer.show();

        // Works on a copy, so the current filter changes only when the load succeeds and
        // onFilterChanged stores the copy. getFilter() must be non-null here. The QuickFilter's
        // own selected flag changes immediately.
        final Filter copiedFilters = getFilter().copy();
        filter.setSelected(isSelected);
        if (isSelected) {
            copiedFilters.selectQuickFilter(filter);
        } else {
            copiedFilters.deselectQuickFilter(filter);
        }

        // Results are applied only while a view is attached.
        onFilterApplied(copiedFilters, new InfiniteScrollDataLoadedListener<D>() {
            @Override
            public void dataLoadFailed() {
                if (getView() != null) {
                    loadingSpinnerDisplayer.hide();
                    showErrorDialog(com.mirerex.web.R.string.failed_to_load);
                }
            }

            @Override
            public void dataLoadFailedWithMessage(String message) {
                if (getView() != null) {
                    loadingSpinnerDisplayer.hide();
                    showErrorDialog(message);
                }
            }

            @Override
            public void dataLoaded(boolean filtersChanged, List<D> moreData, boolean hasMoreToLoad, InfiniteScrollStatus status) {
                if (getView() != null) {
                    loadingSpinnerDisplayer.hide();
                    onFilterChanged(copiedFilters, moreData, hasMoreToLoad, status);
                }
            }
        });
    }

    /**
     * Every get() builds a new EventHandler that reports reloadEvents().
     */
    protected Provider createSearchEventHandlerProvider() {
        return this::createEventHandler;
    }

    protected SearchListConfiguration createSearchListConfiguration() {
        return buildSearchListConfiguration(createSearchEventHandlerProvider());
    }

    protected SearchListConfiguration buildSearchListConfiguration(Provider eventHandlerProvider) {
        return new SearchListConfiguration(
                eventHandlerProvider,
                this::createViewHolderFactory,
                getSearchFilter(),
                createSearchDataRetriever(),
                new SearchListViewConfigurator() {
                    @NonNull
                    @Override
                    public RecyclerViewConfiguration getRecyclerViewConfiguration(
                            @NonNull FilterableListPresenter<?, ?> presenter,
                            @NonNull BaseListView<?> view) {
                        return RecyclerViewConfiguration.toolbarFilterableInfiniteScrollConfiguration(presenter, view);
                    }

                    @Override public boolean isDefaultFormBackgroundNeeded() {
                        return false;
                    }
                },
                getPluralName()
        );
    }

    @Override
    public void filterLoadFailed() {
        // Clearing filterLoading first makes showSearchLayout offer the retry dialog instead of
        // waiting again. showFilterLayout then pushes the layout with the current filter, which
        // may be null.
        filterLoading = false;
        if (searchLayoutPending) {
            showSearchLayout();
        }
        if (filterLayoutPending) {
            showFilterLayout();
        }
    }

    @Override
    public final void filterLoadFailedWithMessage(String message) {
        // Pending layouts are handled even when no view is attached; only the error dialog needs
        // one.
        filterLoadFailed();
        if(getView() == null) return;

        showDialog(
                new ErrorDialogFactory(message)
        );
    }

    /**
     * Gets the plural name of the item currently being represented in the list.
     * <p>
     * This method is only safe to be called if {@link #takeView} has been called.
     *
     * @return the View's {@link BaseListView#getPluralName()} value
     */
    protected String getPluralName() {
        return pluralName;
    }

    /**
     * Returns the current filter that has been set (or null if no filter has yet been set).
     */
    @Override
    public final Filter getFilter() {
        return filter;
    }

    /**
     * Must not return null if the list wishes to support filtering.
     */
    @Nullable
    @Override
    public abstract FilterCall.Builder getFilterCallBuilder();

    @Override
    public FilterChangedListener<D> getFilterChangedListener() {
        return this;
    }

    /**
     * Allows a subclass of FilterableListPresenter to override any of the initial filter state
     * as soon as the filter is set on this presenter.
     */
    protected InitialLoadFilterState getInitialFilterState() {
        return null;
    }

    @Override
    public String getPreviousSearch() {
        return previousSearch;
    }

    public Filter getSearchFilter() {
        return searchFilter;
    }

    @Override
    public String getSearchToSet() {
        return searchToSet;
    }

    @Override
    public final void onFilterChanged(Filter filter, List<D> filteredDataList, boolean hasMore, InfiniteScrollStatus infiniteScrollStatus) {
        setEmptyStateDataOverride(com.MireRex.btMobileApp.R.string.results, com.mirerex.web.R.string.adjust_your_filters, 0);

        // Unlike setFilter, this leaves searchFilter and searchToSet as they are and applies no
        // initial filter state.
        this.filter = filter;
        onFilterSet(filter);
        // Paging state is cleared and prepareForReload runs before handleDataLoaded receives the
        // filtered result.
        fetchingPage = false;
        prepareForReload();
        handleDataLoaded(filteredDataList, hasMore, infiniteScrollStatus);
    }

    /**
     * Defaults to an empty set, so saved and deleted events trigger no reload.
     */
    protected Set reloadEvents() {
        return Collections.emptySet();
    }

    /**
     * Sets the filter and shows any filter or search layout that was waiting for it.
     */
    @Override
    public final void setFilter(Filter filter) {
        // Initial state is applied before the filter is stored, so onFilterSet and the search copy
        // both see it.
        InitialLoadFilterState initialFilterState = getInitialFilterState();

        if(initialFilterState != null && filter != null) {
            initialFilterState.applyToFilter(filter);
        }

        filterLoading = false;
        this.filter = filter;

        if (filter != null) {
            // With a null filter, the previous search copy and search text are kept.
            searchFilter = this.filter.copyForSearch();
            searchToSet = this.filter.getSearch();
        }

        onFilterSet(filter);

        // A pending layout is shown only once a filter exists. With null, only the spinner is
        // hidden.
        if (filter != null) {
            if (filterLayoutPending) {
                showFilterLayout();
            }
            if (searchLayoutPending) {
                showSearchLayout();
            }
        } else if (filterLayoutPending || searchLayoutPending) {
            loadingSpinnerDisplayer.hide();
        }

        // Skipped before the first data load; onDataLoadComplete does the same refresh later.
        if (getView() != null && dataLoadCompleted) {

            // ensure the toolbar stays up-to-date with the filter state
            getView().updateToolbarIfPossible();

            if (getView().getRecyclerViewConfiguration().viewBinder instanceof FilterableListViewBinder) {
                ((FilterableListViewBinder)getView().getRecyclerViewConfiguration().viewBinder).updateFilterState();
            } else if (getView().getRecyclerViewConfiguration().viewBinder instanceof InlineSearchAndFilterListViewBinder) {
                ((InlineSearchAndFilterListViewBinder)getView().getRecyclerViewConfiguration().viewBinder).updateFilterState();
            }
        }
    }

    @Override
    public void setPreviousSearch(String previousSearch) {
        this.previousSearch = previousSearch;
    }

    @Override
    public void setSearchToSet(String searchToSet) {
        this.searchToSet = searchToSet;
        onSearchToSetChanged();
    }

    /**
     * Called whenever the filter is set or changed.  Override to
     * configure the filter.
     */
    protected void onFilterSet(Filter filter) {

    }

    /**
     * Called when the filter toolbar button is tapped. Subclasses can override to track
     * analytics, if desired.
     */
    public void trackFilterTap() {
        // default impl does nothing
    }

    protected void onSearchToSetChanged() {

    }

    /**
     * Search results come from loadFilteredData, and each batch is copied before it reaches the
     * search list.
     */
    protected SearchDataRetriever createSearchDataRetriever() {
        return this::loadSearchData;
    }

    /**
     * Override to provide a SearchListConfiguration.  The configuration is
     * passed to the SearchListLayout and used to configure the search layout.
     * @return SearchListConfiguration to use with search layout when user
     * taps on the search toolbar button
     */
    protected SearchListConfiguration getSearchListConfiguration() {
        // The default throws, so a list that shows the search button must override this.
        // showSearchLayout calls it once a filter exists.
        throw new IllegalStateException("Presenter must override this method to have search functionality");
    }

    /**
     * Get whether the filter associated with this FilterableListPresenter is filtered.  A
     * <code>Filter</code> is considered filtered if the <code>isFiltered</code>
     * property returns true or if the search is not empty.
     * @return Whether or not this presenter currently has filters applied or
     * an active search term set.
     */
    @Override
    public boolean isFiltered() {
        // Search text alone counts. A filter with no filters but search "abc" returns true.
        return filter != null && (filter.isFiltered() || StringUtils.isNotEmpty(filter.getSearch()));
    }

    /**
     * Returns whether the list view should be in search mode.
     * @return Whether the list view is in search mode.
     */
    public boolean isInSearchMode() {
        return inSearchMode;
    }

    @Override
    protected void onDataLoadComplete() {
        // Set first, because the filter and search toolbar buttons are added only while dataLoadCompleted is
        // true.
        dataLoadCompleted = true;

        if (getView() != null) {

            getView().updateToolbarIfPossible();

            if (getView().getRecyclerViewConfiguration().viewBinder instanceof FilterableListViewBinder) {

                FilterableListViewBinder<D> viewBinder =
                        (FilterableListViewBinder<D>)getView().getRecyclerViewConfiguration().viewBinder;

                viewBinder.updateFilterState();

                if (filter != null) {
                    viewBinder.searchEditText.setSearch(filter.getSearch());

                    // Once data has loaded, a view still showing SEARCH is switched back to
                    // CONTENT.
                    if (getView().getViewMode() == ViewMode.SEARCH) {
                        getView().showViewMode(ViewMode.CONTENT);
                    }
                }

                if (shouldShowEmptyState()) {
                    getView().hideTopContentView();
                } else {
                    getView().showTopContentView();
                }
            } else if (getView().getRecyclerViewConfiguration().viewBinder instanceof InlineSearchAndFilterListViewBinder) {
                ((InlineSearchAndFilterListViewBinder)getView().getRecyclerViewConfiguration().viewBinder).updateFilterState();

                if (shouldShowEmptyState()) {
                    getView().hideTopContentView();
                } else {
                    getView().showTopContentView();
                }
            }
        }
    }

    @Override
    protected void onEnterScope() {
        super.onEnterScope();

        // Registered after super and unregistered before super on exit, keeping the calls paired.
        // Greenrobot EventBus throws when an already registered subscriber registers again.
        eventBus.register(this);
    }

    @Override
    public void onExitScope() {
        eventBus.unregister(this);

        super.onExitScope();
    }

    /**
     * Loads the first page of data for the given {@link Filter}.
     * @param filterAfterQuickFilterSelected The {@link Filter} to be applied to the list
     * @param dataLoadedListener A {@link InfiniteScrollDataLoadedListener} to be notify after the new data is loaded
     */
    @Override
    public void onFilterApplied(Filter filterAfterQuickFilterSelected, InfiniteScrollDataLoadedListener<D> dataLoadedListener) {
        // Uses a fresh InfiniteScrollData, not the list's current paging data.
        loadFilteredData(new InfiniteScrollData(), filterAfterQuickFilterSelected, dataLoadedListener);
    }

    void showFilterLayout() {
        // Waits only while a request is in flight. After a failure, or when no request was made,
        // the layout is pushed even with a null filter.
        if (filter == null && filterLoading) {
            loadingSpinnerDisplayer.show();
            filterLayoutPending = true;
        } else {
            loadingSpinnerDisplayer.hide();
            layoutPusher.pushModal(new FilterLayout<>(getFilterCallBuilder(), this, filter, this));
            filterLayoutPending = false;
        }
    }

    public void showSearchLayout() {
        // No filter and no request in flight shows a retry dialog. A request in flight waits
        // behind the spinner. A loaded filter pushes the search layout.
        if (filter == null && !filterLoading) {
            loadingSpinnerDisplayer.hide();
            searchLayoutPending = false;
            showDialog(new AlertDialogFactory.Builder()
                    .setMessage(com.MireRex.btMobileApp.R.string.failed_to_load_search_message)
                    .setPositiveButton(com.mirerex.web.R.string.retry, new AutoDismissListener(() -> {
                        retrySearchFilterLoad();
                    }))
                    .addCancelButton()
                    .setOnDismissListener((dialogInterface -> {
                        onSearchDialogDismissed(dialogInterface);
                    }))
                    .create()
            );
        } else if (filter == null) {
            loadingSpinnerDisplayer.show();
            searchLayoutPending = true;
        } else {
            loadingSpinnerDisplayer.hide();
            searchLayoutPending = false;

            // remove focus on inline search
            if (getView() != null && getView().getRecyclerViewConfiguration().viewBinder instanceof InlineSearchAndFilterListViewBinder) {
                ((InlineSearchAndFilterListViewBinder)getView().getRecyclerViewConfiguration().viewBinder).removeFocus();
            }

            SearchListLayout searchLayout = new SearchListLayout(getSearchListConfiguration());

            // leave inline search mode once the search layout has been popped
            layoutPusher.registerAfterPopListener(
                    searchLayout,
                    (layout, wasCanceled) -> {
                        onSearchLayoutPopped(layout, wasCanceled);
                    }
            );

            if (isModalSearch()) {
                layoutPusher.pushModalWithNoAnimation(searchLayout);
            } else {
                layoutPusher.pushTabWithNoAnimation(searchLayout, false);
            }
        }
    }
}
