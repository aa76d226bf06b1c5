/*
 * Fetches one page of bid packages through the web API and relays the outcome. start stores the
 * listener and sends the service call through executeTracked. The success, failed and
 * failedWithMessage callbacks then forward to that listener, so start must run before any callback
 * arrives. success also passes the response's search flag to the presenter before notifying the
 * listener.
 */
package com.mirerex.bids.packageList.builder;

import com.mirerex.filter.Filter;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.list.InfiniteScrollDataLoadedListener;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

final class BidPackageRequester extends WebApiRequester<BidPackageListResponse> {
  private final BidPackageListService service;
  private final BidPackageListLayout.BidPackageListPresenter presenter;
  /**
   * Replaced on every start call; the callbacks read it at the moment they run.
   */
  private InfiniteScrollDataLoadedListener dataLoadedListener;

  @Inject BidPackageRequester(BidPackageListService service, BidPackageListLayout.BidPackageListPresenter presenter) {
    this.service = service;
    this.presenter = presenter;
  }

  @Override
  public void success(BidPackageListResponse data) {
    // Set before the listener runs, so anything the listener triggers already sees the new search
    // flag.
    this.presenter.setNewSearchEnabled(data.isSearchEnabled);

    this.dataLoadedListener.dataLoaded(data.canAdd,
            data.bidPackages,
            data.isLoaded,
            data.infiniteScrollStatus
    );
  }

  @Override
  public void failed() {
    this.dataLoadedListener.dataLoadFailed();
  }

  @Override
  public void failedWithMessage(String message, JsonNode result) {
    // Only the message is forwarded; the JSON result is dropped.
    this.dataLoadedListener.dataLoadFailedWithMessage(message);
  }

  void start(InfiniteScrollData infiniteScrollData,
             Filter filter,
             InfiniteScrollDataLoadedListener dataLoadedListener) {
    this.dataLoadedListener = dataLoadedListener;

    executeTracked(
            service.getBidPackages(
                    infiniteScrollData,
                    filter
            )
    );
  }
}
