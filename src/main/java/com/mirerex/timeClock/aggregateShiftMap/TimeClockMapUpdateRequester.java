/*
 * Requester for the update path: it sends one ShiftMap call with bounds and filter, then routes
 * success, a plain failure or a failure with a message to three different presenter methods.
 */
package com.mirerex.timeClock.aggregateShiftMap;

import com.mirerex.filter.Filter;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

/**
 * For fetching shifts from TimeClock/ShiftMap based on the current map coordinates.
 */
final class TimeClockMapUpdateRequester extends WebApiRequester<TimeClockMapResponse> {
  private final TimeClockMapService service;
  private final TimeClockMapLayout.TimeClockMapPresenter presenter;

  @Inject
  TimeClockMapUpdateRequester(TimeClockMapService service, TimeClockMapLayout.TimeClockMapPresenter presenter) {
    this.service = service;
    this.presenter = presenter;
  }

  /**
   * executeTracked comes from WebApiRequester; the base class then dispatches the outcome to one
   * of the three overrides below.
   */
  void requestShifts(TimeClockMapRequest request, Filter filter) {
    executeTracked(service.getShifts(request, filter));
  }

  @Override
  public void success(TimeClockMapResponse response) {
    // Forwards only the points and discards the response dates; the false flag is passed on to the
    // presenter unchanged.
    presenter.showShifts(response.points, false);
  }

  @Override
  public void failed() {
    presenter.onShiftLoadFailed();
  }

  @Override
  public void failedWithMessage(String message, JsonNode jsonNode) {
    // Forwards only the message; the JSON error body is dropped.
    presenter.requestFailedWithMessage(message);
  }
}
