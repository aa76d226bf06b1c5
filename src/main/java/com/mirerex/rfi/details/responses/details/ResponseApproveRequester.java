/*
 * Sends the approve call for the response whose id the form configuration holds, and reacts to its
 * outcome. On success it notifies the optional update listener, hides the spinner and pops the
 * current layout. On failure it only hides the spinner and hands the message to the base class.
 */
package com.mirerex.rfi.details.responses.details;

import androidx.annotation.Nullable;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormCustomRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.okhttp.EmptyRequestBody;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

final class ResponseApproveRequester extends DynamicFieldFormCustomRequester<Object> {
  private final OnResponseUpdatedListener responseUpdatedListener;
  private final DynamicFieldFormConfiguration configuration;
  private final ResponseDetailsService detailsService;
  private final StringRetriever stringRetriever;
  private final DynamicFieldFormViewDelegate viewDelegate;
  private final LoadingSpinnerDisplayer spinnerDisplayer;
  private final LayoutPusher layoutPusher;

  @Inject
  ResponseApproveRequester(
      @Nullable OnResponseUpdatedListener responseUpdatedListener,
      DynamicFieldFormConfiguration configuration,
      ResponseDetailsService detailsService,
      StringRetriever stringRetriever,
      DynamicFieldFormViewDelegate viewDelegate,
      LoadingSpinnerDisplayer spinnerDisplayer,
      LayoutPusher layoutPusher
  ) {
    this.responseUpdatedListener = responseUpdatedListener;
    this.configuration = configuration;
    this.detailsService = detailsService;
    this.stringRetriever = stringRetriever;
    this.viewDelegate = viewDelegate;
    this.spinnerDisplayer = spinnerDisplayer;
    this.layoutPusher = layoutPusher;
  }

  /**
   * All UI work is skipped when the view delegate has no view, so a result that arrives after the
   * screen is gone neither hides the spinner nor pops.
   */
  private void hideSpinnerAndMaybePop(boolean popOnSuccess) {
    if (viewDelegate.hasView()) {
      spinnerDisplayer.hide();
      if (popOnSuccess) {
        layoutPusher.pop();
      }
    }
  }

  @Override
  public void failed() {
    // A failure without a server message falls back to the localized approve-failed text, with a
    // null body.
    failedWithMessage(stringRetriever.getString(R.string.failed_to_approve_response), null);
  }

  @Override
  public void failedWithMessage(String message, JsonNode body) {
    hideSpinnerAndMaybePop(false);

    super.failedWithMessage(message, body);
  }

  public void start() {
    // Approval carries no payload, hence the empty request body; only the id identifies the
    // response.
    executeTracked(detailsService.approve(configuration.getId(), EmptyRequestBody.INSTANCE));
  }

  @Override
  public void success(Object o) {
    // The listener is injected as @Nullable, so notification happens only when one is bound.
    if (responseUpdatedListener != null) {
      responseUpdatedListener.onResponseUpdated();
    }
    hideSpinnerAndMaybePop(true);
  }
}
