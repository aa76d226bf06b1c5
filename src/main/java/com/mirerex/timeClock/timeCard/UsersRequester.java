/*
 * Loads the users for a job from TimeCardService and reports the outcome to a UserUpdatedListener.
 * A loading spinner is shown while the request runs. start chooses the endpoint from the clock-in
 * presenter's state and hands the call to executeTracked. The overridden callbacks pass the JSON
 * body or an error text to the listener, then hide the spinner.
 */
package com.mirerex.timeClock.timeCard;

import com.MireRex.btMobileApp.R;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeClock.clockInAndOut.ClockInAndOutLayout;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

public final class UsersRequester extends WebApiRequester<JsonNode> {
  private final UserUpdatedListener userUpdatedListener;
  private final TimeCardService timeCardService;
  private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;
  private final ClockInAndOutLayout.ClockInAndOutPresenter clockInAndOutPresenter;
  private final StringRetriever stringRetriever;

  /**
   * The listener is told before the spinner is hidden, so its work runs while the spinner is still
   * visible.
   */
  @Override
  public void success(JsonNode response) {
    userUpdatedListener.usersUpdatedSuccess(response);
    loadingSpinnerDisplayer.hide();
  }

  @Inject
  UsersRequester(
     TimeCardService timeCardService,
     StringRetriever stringRetriever,
     UserUpdatedListener userUpdatedListener,
     LoadingSpinnerDisplayer loadingSpinnerDisplayer,
     ClockInAndOutLayout.ClockInAndOutPresenter clockInAndOutPresenter) {
    this.timeCardService = timeCardService;
    this.stringRetriever = stringRetriever;
    this.userUpdatedListener = userUpdatedListener;
    this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
    this.clockInAndOutPresenter = clockInAndOutPresenter;
  }

  /**
   * When no message is available, a fixed string resource is sent in its place.
   */
  @Override
  public void failed() {
    userUpdatedListener.requestFailedWithMessage(stringRetriever.getString(R.string.failed_to_update_users));
    loadingSpinnerDisplayer.hide();
  }

  @Override
  public void failedWithMessage(String message, JsonNode details) {
    userUpdatedListener.requestFailedWithMessage(message);
    loadingSpinnerDisplayer.hide();
  }

  public void start(long jobID) {
    loadingSpinnerDisplayer.show();

    // The same jobID goes to the multi-user endpoint while the presenter is adjusting for other
    // users, and to the single endpoint otherwise.
    if(clockInAndOutPresenter.isAdjustingForOtherUsers()) {
      executeTracked(timeCardService.getUsersMultiple(jobID));
    } else {
      executeTracked(timeCardService.getUsers(jobID));
    }
  }
}
