/*
 * Tracks paging state for a list that loads page by page: whether more pages exist, whether a
 * next-page load is running, and which row to return to after a full reload. prepareForReload
 * clears the data source and remembers the first visible row. dataLoaded stores canAdd, then
 * handleDataLoaded clears the load flags and handles the result status: DATA_CHANGED records the
 * time and shows the new-data banner, and DATA_RESET clears the rows and shows an error dialog. It
 * then hands the page to ListPresenter.dataLoaded and scrolls back to the saved row.
 * dataLoadFailed keeps the load-more flag in restoreLoadingMore.
 */
package com.mirerex.list;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.MireRex.btMobileApp.R;
import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.customComponents.ViewMode;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;

import java.util.Date;
import java.util.List;

abstract class BaseInfiniteScrollListPresenter<
        V extends BaseListView<D>, D extends ListAdapterItem>
      extends ListPresenter<V, D> {
  /**
   * Cleared whenever a page result arrives; it is not cleared on failure.
   */
  protected boolean fetchingPage;

  /**
   * Set to the current time on each DATA_CHANGED result.
   */
  Date lastDataChangeDate;
  /**
   * True while a next-page request runs. isLoading reports it, and handleDataLoaded uses it to
   * decide between appending and replacing.
   */
  boolean loadingMore;
  /**
   * Copy of loadingMore taken at the last failure, cleared by the next page result.
   */
  boolean restoreLoadingMore;
  /**
   * -1 means no scroll position needs restoring.
   */
  private int savedFirstVisiblePosition = -1;
  /**
   * Taken from the latest result's hasMorePages; resetState sets it back to false.
   */
  private boolean hasMore;
  BaseInfiniteScrollListPresenter(
          DialogDisplayer dialogDisplayer,
          LayoutPusher layoutPusher) {
    super(dialogDisplayer, layoutPusher);
  }

  @Override
  protected void resetState() {
    super.resetState();

    this.hasMore = false;
    loadingMore = false;
  }

  final void prepareForReload() {
    // Rows are cleared first, and the position is saved only while the view is visible. The cast
    // requires a LinearLayoutManager and throws ClassCastException for any other.
    dataSource.clear();
    if (getView() != null) {
      if (getView().getVisibility() == View.VISIBLE) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) getView().recyclerView.getLayoutManager();
        savedFirstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
      }
      getView().showViewMode(ViewMode.LOADING);
    }
  }

  final void handleDataLoaded(List<D> data, boolean hasMorePages, InfiniteScrollStatus infiniteScrollStatus) {
    // Only a page that loadMoreData asked for goes after the rows; a reload's answer replaces them.
    boolean loadedMore = loadingMore;
    // All load flags are cleared before the status handling and super.dataLoaded, so isLoading
    // already reports false while the new page is applied.
    this.hasMore = hasMorePages;
    loadingMore = false;
    fetchingPage = false;

    if (infiniteScrollStatus == InfiniteScrollStatus.DATA_CHANGED) {
      if (getAnalyticsName() != null) {
        AnalyticsTracker.trackEvent(getAnalyticsName(), infiniteScrollStatus.analyticsKey);
      }

      lastDataChangeDate = new Date();
    }

    if (infiniteScrollStatus == InfiniteScrollStatus.DATA_RESET) {
      if (getAnalyticsName() != null) {
        AnalyticsTracker.trackEvent(getAnalyticsName(), infiniteScrollStatus.analyticsKey);
      }

      // On DATA_RESET the rows are cleared before super.dataLoaded receives the new page. The
      // dialog needs an attached view for its context and plural name.
      getDataSource().clear();

      if (getView() != null) {
        String errorMessage = getView().getContext().getString(R.string.list_restart_data_error_message, getView().getPluralName());
        showDialog(new AlertDialogFactory.Builder()
                .setTitle(R.string.sorry)
                .setMessage(
                        errorMessage
                )
                .create());

      }
    }

    restoreLoadingMore = false;

    if (infiniteScrollStatus == InfiniteScrollStatus.DATA_CHANGED) {
      // The new-data banner comes up only for DATA_CHANGED, before the page is applied.
      showNewDataView();
    }

    // pass in whether this was a refresh or load more
    super.dataLoaded(data, loadedMore, hasMorePages);

    // The scroll runs after super.dataLoaded so the target row can exist. The position is then
    // reset, so a saved position is used at most once.
    if (getView() != null && savedFirstVisiblePosition != -1) {
      getView().recyclerView.smoothScrollToPosition(savedFirstVisiblePosition);
    }

    savedFirstVisiblePosition = -1;
  }

  protected boolean hasMorePages() {
    return hasMore;
  }

  private void showNewDataView() {
    if (getView() != null) {
      // Casts without a check, so the configuration's viewBinder must be an
      // InfiniteScrollListViewBinder.
      InfiniteScrollListViewBinder binder = (InfiniteScrollListViewBinder) getView().getRecyclerViewConfiguration().viewBinder;
      binder.newDataAvailableView.setVisibility(View.VISIBLE);
    }
  }

  void hideNewDataView() {
    if (getView() != null) {
      InfiniteScrollListViewBinder binder = (InfiniteScrollListViewBinder) getView().getRecyclerViewConfiguration().viewBinder;
      binder.hideNewDataView();
    }
  }

  @Override
  public void dataLoadFailed() {
    // Remember whether we were loading more when the failure occurred
    restoreLoadingMore = loadingMore;
    super.dataLoadFailed();

    // Cleared only after super.dataLoadFailed has run, so isLoading still reports a running
    // load-more during that call.
    loadingMore = false;
  }

  /**
   * Used to notify the presenter that a page of data has been loaded
   * @param canAdd whether adding is allowed
   * @param data the newly loaded data
   * @param hasMorePages true if there are more pages to be loaded
   * @param infiniteScrollStatus the infinite scroll status of the load
   */
  public void dataLoaded(boolean canAdd, List<D> data, boolean hasMorePages, InfiniteScrollStatus infiniteScrollStatus) {
    // canAdd is stored before the page is handled.
    setCanAdd(canAdd);
    handleDataLoaded(data, hasMorePages, infiniteScrollStatus);
  }

  @Override
  public boolean isLoading() {
    // A running next-page load counts as loading even when the base presenter reports otherwise.
    return super.isLoading() || loadingMore;
  }
}
