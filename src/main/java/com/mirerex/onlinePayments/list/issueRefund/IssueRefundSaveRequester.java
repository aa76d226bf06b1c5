/*
 * Sends the refund form through IssueRefundService.refundPayment for the configured id, using the
 * form's Jackson body, by way of the base class's tracked execution.
 */
package com.mirerex.onlinePayments.list.issueRefund;

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester;

import javax.inject.Inject;

public final class IssueRefundSaveRequester extends DynamicFieldFormSaveRequester<IssueRefundResponse> {
  private final IssueRefundService service;

  @Inject
  IssueRefundSaveRequester(IssueRefundService service) {
    this.service = service;
  }

  @Override
  public void start() {
    // configuration is set by member injection after construction, so start() depends on that
    // injection having already run.
    executeTracked(service.refundPayment(configuration.getId(), createJacksonBody()));
  }
}
