/*
 * Loads one page of time clock entries. start() records the listener and issues the list call, and
 * the WebApiRequester callbacks route the outcome to the presenter and that listener.
 */
package com.mirerex.timeClock.list;

import com.mirerex.filter.Filter;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.list.InfiniteScrollDataLoadedListener;
import com.mirerex.list.ListAdapterItem;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;

import javax.inject.Inject;

final class TimeClockListRequester extends WebApiRequester<TimeClockListResponse> {
  private final TimeClockListService service;
  private final TimeClockListPresenter presenter;
  /**
   * Set by start(). failed, failedWithMessage and success all dereference it, so start() must run
   * before any of them.
   */
  private InfiniteScrollDataLoadedListener<ListAdapterItem> listener;

  @Inject
  TimeClockListRequester(
      TimeClockListPresenter presenter,
      TimeClockListService service) {
    this.presenter = presenter;
    this.service = service;
  }

  @Override
  public void failed() {
    listener.dataLoadFailed();
  }

  @Override
  public void failedWithMessage(String message, JsonNode data) {
    listener.dataLoadFailedWithMessage(message);
  }

  @Override
  public void success(TimeClockListResponse response) {
    presenter.setData(response);

    // The presenter receives the whole response first. The listener then gets a new ArrayList copy
    // of timeClocks, and that copy throws NullPointerException if timeClocks is null.
    listener.dataLoaded(response.canAddEditTimeCard, new ArrayList<>(response.timeClocks), response.hasLoadedAll, response.infiniteScrollStatus);
  }

  void start(InfiniteScrollData infiniteScrollData, Filter filter, InfiniteScrollDataLoadedListener<ListAdapterItem> listener) {
    this.listener = listener;
    executeTracked(service.getList(infiniteScrollData, filter));
  }
}
