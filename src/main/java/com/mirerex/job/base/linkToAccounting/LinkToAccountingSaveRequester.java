/*
 * Builds and sends the save request for the accounting form: start() reads the inherited
 * configuration id as jobId, serializes the form through createJacksonBody, and passes the
 * resulting PUT call to executeTracked.
 */
package com.mirerex.job.base.linkToAccounting;

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester;

import javax.inject.Inject;

import retrofit2.Call;

public final class LinkToAccountingSaveRequester extends DynamicFieldFormSaveRequester<LinkToAccountingSaveResponse> {
  private final LinkToAccountingService service;

  @Inject
  LinkToAccountingSaveRequester(LinkToAccountingService service) {
    this.service = service;
  }

  @Override
  public void start() {
    Call<LinkToAccountingSaveResponse> request = service.setAccounting(configuration.getId(), createJacksonBody());
    executeTracked(request);
  }
}
