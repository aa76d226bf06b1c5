/*
 * Fetches time clock permissions and reports each outcome to the presenter. Success passes three
 * permission fields, and both failure paths pass an error message.
 */
package com.mirerex.timeClock.list;

import com.MireRex.btMobileApp.R;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

final class TimeClockPermissionRequester extends WebApiRequester<TimeClockPermissionResponse> {
  private final TimeClockListService service;
  private final TimeClockListPresenter presenter;
  private final StringRetriever stringRetriever;

  @Inject
  TimeClockPermissionRequester(
      StringRetriever stringRetriever,
      TimeClockListService service,
      TimeClockListPresenter presenter) {
    this.stringRetriever = stringRetriever;
    this.service = service;
    this.presenter = presenter;
  }

  @Override
  public void failed() {
    // No server message is available on this path, so a localized fallback string is used instead.
    presenter.requestFailedWithMessage(stringRetriever.getString(R.string.permissions_request_failed));
  }

  @Override
  public void failedWithMessage(String message, JsonNode data) {
    presenter.requestFailedWithMessage(message);
  }

  @Override
  public void success(TimeClockPermissionResponse response) {
    // This requester always passes null as the fourth argument.
    presenter.updatePermissions(response.canAddEditTimeCard, response.canPunchInOut, response.currentTimeCardId, null);
  }

  /**
   * Unlike the list requester, no listener is stored, so the callbacks rely only on fields set in
   * the constructor.
   */
  void start() {
    executeTracked(service.getPermissions());
  }
}
