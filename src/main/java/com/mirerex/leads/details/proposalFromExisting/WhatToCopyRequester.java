/*
 * Fetches the what-to-copy choices for a template over the web API and routes the outcome.
 * start(templateId) runs the service call through executeTracked, and a successful response's
 * items go to WhatToCopyHelper. Either failure path, with or without a message, is reported to the
 * presenter.
 */
package com.mirerex.leads.details.proposalFromExisting;

import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

final class WhatToCopyRequester extends WebApiRequester<WhatToCopyResponse> {
  private final WhatToCopyHelper helper;

  private final ProposalFromExistingService service;

  private final ProposalFromExistingLayout.ProposalFromExistingPresenter presenter;

  @Inject
  WhatToCopyRequester(
      WhatToCopyHelper helper,
      ProposalFromExistingService service,
      ProposalFromExistingLayout.ProposalFromExistingPresenter presenter
  ) {
    this.helper = helper;
    this.service = service;
    this.presenter = presenter;
  }

  @Override
  public void success(WhatToCopyResponse data) {
    // data.items is the list that WhatToCopyResponse parsed from the value child of the whatToCopy
    // property.
    helper.populateWhatToCopyItems(data.items);
  }

  @Override
  public void failed() {
    presenter.dataLoadFailed();
  }

  @Override
  public void failedWithMessage(
      String message,
      JsonNode errorJson
  ) {
    presenter.dataLoadFailedWithMessage(message);
  }

  void start(long templateId) {
    executeTracked(service.getWhatToCopyItem(templateId));
  }
}
