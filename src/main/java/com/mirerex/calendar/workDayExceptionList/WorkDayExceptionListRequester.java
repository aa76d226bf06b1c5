/*
 * Fetches one page of work day exceptions for the list presenter and reports the result to an
 * infinite scroll listener. start records the listener and then executes the tracked service call,
 * and the overridden success and failure callbacks each forward to that listener.
 */
package com.mirerex.calendar.workDayExceptionList;

import com.mirerex.filter.Filter;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.list.InfiniteScrollDataLoadedListener;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

final class WorkDayExceptionListRequester
    extends WebApiRequester<WorkDayExceptionListResponse> {
  private final WorkDayExceptionListService service;
  /**
   * Set by start, and the callbacks dereference it, so they must not run before start.
   */
  private InfiniteScrollDataLoadedListener listener;

  @Inject
  WorkDayExceptionListRequester(
      final WorkDayExceptionListService service
  ) {
    this.service = service;
  }

  @Override
  public void success(WorkDayExceptionListResponse workDayExceptionListResponse) {
    // Passes canAdd, the page data, isLoaded and the scroll status unchanged to the listener
    // given to start.
    listener.dataLoaded(
        workDayExceptionListResponse.canAdd,
        workDayExceptionListResponse.workDayExceptions,
        workDayExceptionListResponse.isLoaded,
        workDayExceptionListResponse.infiniteScrollStatus
    );
  }

  @Override
  public void failed() {
    listener.dataLoadFailed();
  }

  @Override
  public void failedWithMessage(String message, JsonNode data) {
    // Only the message is forwarded; the JSON data is not passed on.
    listener.dataLoadFailedWithMessage(message);
  }

  void start(
      InfiniteScrollData infiniteScrollData,
      Filter filters,
      InfiniteScrollDataLoadedListener listener
    ) {
    // Stored before the call executes so that the callbacks find the listener for this load.
    this.listener = listener;

    executeTracked(
        service.getWorkDayExceptions(
            infiniteScrollData,
            filters
        )
    );
  }
}
