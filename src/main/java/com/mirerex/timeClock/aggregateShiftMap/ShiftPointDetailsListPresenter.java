/*
 * Drives the paged list of shifts for the selected map point, plugging into
 * InfiniteScrollListPresenter. Each page load takes a ShiftPointDetailsListRequester from its
 * provider and asks it for the selected point's shifts. The point is read from MapStateHolder and
 * the current filter applied at that moment, so a change to either affects only later loads. Rows
 * are rendered by TimeClockViewHolderFactory using the shared view dependencies.
 */
package com.mirerex.timeClock.aggregateShiftMap;

import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.filter.Filter;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.list.InfiniteScrollListPresenter;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.recyclerView.ViewHolderFactory;
import com.mirerex.timeClock.list.TimeClock;
import com.mirerex.timeClock.list.TimeClockViewDependenciesHolder;
import com.mirerex.timeClock.list.TimeClockViewHolderFactory;

import javax.inject.Inject;
import javax.inject.Provider;

@SingleInScreen
final class ShiftPointDetailsListPresenter extends
    InfiniteScrollListPresenter<ShiftPointDetailsListView, TimeClock> {

  private final MapStateHolder mapStateHolder;
  private final TimeClockViewDependenciesHolder viewDependencies;
  private final Provider<ShiftPointDetailsListRequester> requesterProvider;
  private final int viewId;
  /**
   * Null until setFilter runs, and passed to the requester as is.
   */
  private Filter filter;

  @Inject
  ShiftPointDetailsListPresenter(DialogDisplayer dialogDisplayer, LayoutPusher layoutPusher,
      MapStateHolder mapStateHolder,
      Provider<ShiftPointDetailsListRequester> requesterProvider,
      TimeClockViewDependenciesHolder viewDependencies) {
    super(dialogDisplayer, layoutPusher);
    this.mapStateHolder = mapStateHolder;
    this.requesterProvider = requesterProvider;
    this.viewDependencies = viewDependencies;
    // The view id is generated once per presenter, so it stays the same for the presenter's
    // lifetime.
    this.viewId = ViewHelper.generateViewId();
  }

  @Override
  protected void loadData(InfiniteScrollData data) {
    // The selected point can be null after clearSelectedPoint; the requester receives it
    // unchecked.
    requesterProvider.get()
        .loadPointShifts(data, mapStateHolder.getSelectedPoint(), filter);
  }

  @Override
  protected ViewHolderFactory generateRecyclerViewFactory(TimeClock timeClock) {
    // A new factory is made for each TimeClock item, all sharing one dependencies holder.
    return new TimeClockViewHolderFactory(timeClock, viewDependencies);
  }

  /**
   * Takes effect on the next loadData; pages already shown are not reloaded here.
   */
  void setFilter(Filter filter) {
    this.filter = filter;
  }

  @Override
  protected String getAnalyticsName() {
    // The name reported to analytics for this list.
    return "ShiftMapItemDetailsList";
  }

  int getViewId() {
    return viewId;
  }
}
