/*
 * Fetches the time-clock summary and routes the outcome to the overview presenter. start() passes
 * the Call from TimeClockOverviewService.getSummary to the inherited executeTracked. The success,
 * failed and failedWithMessage overrides then forward the result to the presenter.
 */
package com.mirerex.timeClock.overview;

import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

final class TimeClockOverviewRequester extends WebApiRequester<TimeClockOverviewResponse> {
  private final TimeClockOverviewLayout.TimeClockOverviewPresenter presenter;
  private final TimeClockOverviewService service;

  @Inject
  TimeClockOverviewRequester(
      TimeClockOverviewLayout.TimeClockOverviewPresenter presenter,
      TimeClockOverviewService service
  ) {
    this.presenter = presenter;
    this.service = service;
  }

  @Override
  public void failed() {
    presenter.failed();
  }

  @Override
  public void failedWithMessage(String message, JsonNode response) {
    presenter.failedWithMessage(message);
  }

  /**
   * Each call starts a fresh request through executeTracked.
   */
  void start() {
    executeTracked(
        service.getSummary()
    );
  }

  @Override
  public void success(TimeClockOverviewResponse response) {
    presenter.setResponse(response);
  }
}
