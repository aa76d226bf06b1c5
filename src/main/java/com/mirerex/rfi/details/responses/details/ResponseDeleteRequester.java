/*
 * Deletes a response by the id of the configuration field inherited from DeleteRequester. On
 * success it notifies the optional update listener before the base class finishes with numToPop.
 */
package com.mirerex.rfi.details.responses.details;

import androidx.annotation.Nullable;

import com.mirerex.dynamicFields2.fields.delete.DeleteRequester;

import javax.inject.Inject;

final class ResponseDeleteRequester extends DeleteRequester {
  private final OnResponseUpdatedListener responseUpdatedListener;
  private final ResponseDetailsService detailsService;

  @Inject
  ResponseDeleteRequester(
      @Nullable OnResponseUpdatedListener responseUpdatedListener,
      ResponseDetailsService detailsService
  ) {
    this.responseUpdatedListener = responseUpdatedListener;
    this.detailsService = detailsService;
  }

  @Override
  public void delete() {
    executeTracked(detailsService.delete(configuration.getId()));
  }

  @Override
  protected void onDeleteSucceeded(int numToPop) {
    // Notification comes before super, so the listener runs ahead of the base class's success
    // handling; it is skipped when none is bound.
    if (responseUpdatedListener != null) {
      responseUpdatedListener.onResponseUpdated();
    }

    super.onDeleteSucceeded(numToPop);
  }
}
