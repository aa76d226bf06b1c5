/*
 * Sends the clocked-in check for a set of user ids through TimeCardService and passes the outcome
 * to the injected IsClockedInListener. On success it forwards the parsed response; both failure
 * paths end in requestFailedWithMessage.
 */
package com.mirerex.timeClock.timeCard;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.Set;

import javax.inject.Inject;

/**
 * Checks whether the given users are currently clocked in.
 */
public final class IsClockedInRequester extends WebApiRequester<IsClockedInResponse> {
  final private StringRetriever stringRetriever;
  final private IsClockedInListener listener;
  final private TimeCardService timeCardService;

  @Override
  public void success(IsClockedInResponse clockedInResponse) {
    listener.isClockedInSuccess(clockedInResponse);
  }

  @Inject
  IsClockedInRequester(StringRetriever stringRetriever, TimeCardService timeCardService, IsClockedInListener listener) {
    this.stringRetriever = stringRetriever;
    this.listener = listener;
    this.timeCardService = timeCardService;
  }

  @Override
  public void failed() {
    // When the failure carries no server text, a fixed localized message is sent instead.
    listener.requestFailedWithMessage(stringRetriever.getString(R.string.unable_to_check_if_clocked_in));
  }

  @Override
  public void failedWithMessage(String message, JsonNode jsonNode) {
    // The server's message is passed on unchanged, and the JSON body is ignored.
    listener.requestFailedWithMessage(message);
  }

  public void start(Long companyId, Set<Long> userIds) {
    // All user ids go out as one string, built by StringUtils.join with a comma as the separator.
    this.executeTracked(timeCardService.areUsersClockedIn(companyId,
      StringUtils.join(userIds, ",")));
  }

}
