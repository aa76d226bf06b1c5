/*
 * Sends the RFI form to the server on start(): it serializes the form, adds the job id from the
 * shared holder, then posts a new record or updates an existing one. The configuration it consults
 * is set by member injection after construction, so start() depends on that injection having
 * happened.
 */
package com.mirerex.rfi.details;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields2.field.serializer.DynamicFieldFormJacksonBody;

import javax.inject.Inject;
import javax.inject.Named;

final class RequestForInformationSaveRequester extends DynamicFieldFormSaveRequester<DynamicFieldSaveResponse> {
  private final RequestForInformationDetailsService service;

  private final Holder<Long> jobIdHolder;

  @Inject
  RequestForInformationSaveRequester(
      RequestForInformationDetailsService service, @Named("jobId") Holder<Long> jobIdHolder) {
    this.service = service;
    this.jobIdHolder = jobIdHolder;
  }
  @Override
  public void start() {
    DynamicFieldFormJacksonBody body = createJacksonBody();

    // The holder is read at send time, so whatever value it holds when start() runs is the one
    // sent.
    body.addExtraField("jobId", jobIdHolder.get());

    // Defaults mode goes to add, which takes no id. Any other mode puts configuration.getId() into
    // the PUT path.
    if (configuration.isDefaults()) {
      executeTracked(service.add(body));
    } else {
      executeTracked(service.save(configuration.getId(), body));
    }
  }
}
