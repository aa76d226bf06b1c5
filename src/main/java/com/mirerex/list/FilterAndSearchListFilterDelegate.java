/*
 * Keeps a list's filter and search state and moves it between a filter requester, a ListPresenter
 * and a modal FilterLayout. Entering scope starts loading the filter. Either setFilter or a
 * filter-load failure ends that load, and either can open the filter layout if one was requested,
 * hiding the spinner shown when it was requested. Filter changes and plain data loads both pass
 * through onFilterChanged, which reloads the presenter and publishes a new button state. Applied
 * filters are sent out as ListFilterRequest events for subscribers to act on.
 */
package com.mirerex.list;

import androidx.annotation.Nullable;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.FilterButton;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.filter.Filter;
import com.mirerex.filter.FilterCall;
import com.mirerex.filter.FilterChangedListener;
import com.mirerex.filter.FilterLayout;
import com.mirerex.filter.FilterRequester;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.ErrorDialogFactory;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Observable;

import java.util.List;

public final class FilterAndSearchListFilterDelegate<T extends ListAdapterItem> implements
    ListFilterDelegate<T> {
  /**
   * BehaviorRelay starts at FILTER_DISABLED and replays the latest state to each new subscriber,
   * so a late subscriber still sees the current state.
   */
  private final BehaviorRelay<FilterButton.FilterState> filterStateRelay;
  /**
   * PublishRelay only delivers requests emitted after subscription, so an apply with no subscriber
   * is dropped.
   */
  private final PublishRelay<ListFilterRequest<T>> filterAppliedRelay;
  /**
   * previousSearch is only stored and returned here; search is the live text, and both getSearch
   * and getSearchToSet return it.
   */
  private String previousSearch;
  private String search;
  private Filter currentFilter;
  private final FilterCall.Builder filterCallBuilder;
  private final DialogDisplayer dialogDisplayer;
  private final ListPresenter<?, T> listPresenter;
  private final FilterRequester filterRequester;
  private final String filterKey;
  private final LayoutPusher layoutPusher;
  private boolean loadingFilters;
  private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;
  private boolean shouldOpenFilterLayoutOnLoad;
  /**
   * Holds the morePagesExist value from the last onFilterChanged call, and gates name filtering in
   * setSearchToSet.
   */
  private boolean dataLoaded;
  /**
   * True between onEnterScope and onExitScope; error dialogs are shown only while it is true.
   */
  private boolean inScope;

  public FilterAndSearchListFilterDelegate(
      FilterCall.Builder filterCallBuilder,
      DialogDisplayer dialogDisplayer,
      ListPresenter<?, T> listPresenter,
      FilterRequester filterRequester,
      String filterKey,
      LayoutPusher layoutPusher,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer) {
    this.filterCallBuilder = filterCallBuilder;
    this.dialogDisplayer = dialogDisplayer;
    this.listPresenter = listPresenter;
    this.filterRequester = filterRequester;
    this.filterKey = filterKey;
    this.layoutPusher = layoutPusher;
    this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;

    filterStateRelay = BehaviorRelay.createDefault(FilterButton.FilterState.FILTER_DISABLED);
    filterAppliedRelay = PublishRelay.create();
  }

  /**
   * When a filter is set, this overwrites search with the filter's own search, so any earlier
   * search is replaced each time the state is resolved; with no filter it returns FILTER_DISABLED
   * and leaves search alone.
   */
  private FilterButton.FilterState resolveFilterState() {
    if (currentFilter != null) {
      search = currentFilter.getSearch();

      return currentFilter.getFilterState(false);
    }

    return FilterButton.FilterState.FILTER_DISABLED;
  }

  private void openFilterLayoutIfRequested() {
    if (shouldOpenFilterLayoutOnLoad) {
      loadingSpinnerDisplayer.hide();
      // The flag is cleared before the push, so the layout opens once per request even if
      // setFilter and a failure both arrive later.
      shouldOpenFilterLayoutOnLoad = false;

      // The delegate passes itself twice, and currentFilter may still be null here if the filter
      // load failed.
      layoutPusher.pushModal(
          new FilterLayout<>(
              filterCallBuilder,
              this,
              currentFilter,
              this));
    }
  }

  @Override
  public void dataLoadFailed() {
    listPresenter.dataLoadFailed();
  }

  @Override
  public void dataLoadFailedWithMessage(String message) {
    listPresenter.dataLoadFailedWithMessage(message);
  }

  @Override
  public void dataLoaded(
      boolean wasPullToRefresh,
      List<T> data,
      boolean hasMoreData,
      InfiniteScrollStatus scrollStatus) {
    // A plain data load is treated as a filter change with a null filter, which keeps
    // currentFilter and skips the empty-state override.
    onFilterChanged(null, data, hasMoreData, scrollStatus);
  }

  @Override
  public Observable<ListFilterRequest<T>> filterAppliedObservable() {
    return filterAppliedRelay;
  }

  @Override
  public void filterLoadFailed() {
    loadingFilters = false;
    openFilterLayoutIfRequested();
  }

  @Override
  public void filterLoadFailedWithMessage(String message) {
    // Outside scope the message is dropped, but the loading flag is still cleared and a pending
    // layout still opens.
    if (inScope) {
      dialogDisplayer.show(new ErrorDialogFactory(message));
    }
    filterLoadFailed();
  }

  @Override
  public Observable<FilterButton.FilterState> filterStateObservable() {
    return filterStateRelay;
  }

  @Nullable
  @Override
  public Filter getFilter() {
    return currentFilter;
  }

  @Nullable
  @Override
  public FilterCall.Builder getFilterCallBuilder() {
    return filterCallBuilder;
  }

  @Override
  public FilterChangedListener<T> getFilterChangedListener() {
    return this;
  }

  @Override
  public String getPreviousSearch() {
    return previousSearch;
  }

  @Override
  public String getSearch() {
    return search;
  }

  @Override
  public String getSearchToSet() {
    return search;
  }

  @Override public boolean isLoadingFilters() {
    return loadingFilters;
  }

  @Override
  public void onEnterScope() {
    inScope = true;

    // The delegate registers itself as the requester's callback before start(), so results can
    // reach setFilter or the failure methods.
    filterRequester.setData(filterCallBuilder, filterKey, this);
    filterRequester.start();
    loadingFilters = true;
  }

  @Override
  public void onExitScope() {
    inScope = false;
  }

  @Override
  public void onFilterApplied(Filter filter, InfiniteScrollDataLoadedListener<T> listener) {
    // Wraps the filter together with the listener that will receive loaded data, then emits it;
    // this method loads nothing itself.
    filterAppliedRelay.accept(new ListFilterRequest<>(filter, listener));
  }

  @Override
  public void onFilterChanged(
      Filter filter,
      List<T> data,
      boolean morePagesExist,
      InfiniteScrollStatus scrollStatus) {
    if (filter != null) {
      currentFilter = filter;

      // Only a real filter change switches the empty state to the results and adjust-your-filters
      // strings, with 0 passed as the third value.
      listPresenter.setEmptyStateDataOverride(
          R.string.results,
          com.mirerex.web.R.string.adjust_your_filters,
          0);
    }

    // Existing items are cleared before the new data is handed to the presenter.
    listPresenter.clear();
    listPresenter.dataLoaded(data, false, morePagesExist);
    filterStateRelay.accept(resolveFilterState());
    dataLoaded = morePagesExist;
  }

  @Override
  public void setFilter(Filter filter) {
    loadingFilters = false;
    currentFilter = filter;
    filterStateRelay.accept(resolveFilterState());
    openFilterLayoutIfRequested();
  }

  @Override
  public void setPreviousSearch(String previousSearch) {
    this.previousSearch = previousSearch;
  }

  @Override
  public void setSearchToSet(String searchToSet) {
    search = searchToSet;

    // The new search is always stored; the data source is filtered by name only while dataLoaded
    // is true.
    if (dataLoaded) {
      listPresenter.getDataSource().filterByName(searchToSet);
    }
  }

  @Override
  public void setShouldOpenFilterLayoutOnLoad(boolean shouldOpen) {
    // The spinner is shown here and is hidden by openFilterLayoutIfRequested once the filter load
    // ends with the flag set.
    this.shouldOpenFilterLayoutOnLoad = shouldOpen;
    this.loadingSpinnerDisplayer.show();
  }
}
