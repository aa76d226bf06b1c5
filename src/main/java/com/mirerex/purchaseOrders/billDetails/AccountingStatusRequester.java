/*
 * Fetches the accounting status for the record whose id the data holder carries, sending an empty
 * request body. It passes the outcome to the injected AccountingStatusRefreshedDelegate. A
 * successful response goes to accountingStatusRefreshed. Both failure paths end in
 * requestFailedWithMessage, so the delegate always receives message text.
 */
package com.mirerex.purchaseOrders.billDetails;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.networking.EmptyRequestBody;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

/**
 * Used to request Accounting status information from the server for a single item.
 */
public final class AccountingStatusRequester extends WebApiRequester<CheckBillingStatusResponse> {
  private final AccountingStatusService service;
  private final AccountingStatusRefreshedDelegate delegate;
  private final StringRetriever stringRetriever;
  private final DynamicFieldDataHolder dataHolder;

  @Inject
  AccountingStatusRequester(AccountingStatusService service,
                            AccountingStatusRefreshedDelegate delegate,
                            StringRetriever stringRetriever,
                            DynamicFieldDataHolder dataHolder) {
    this.service = service;
    this.delegate = delegate;
    this.stringRetriever = stringRetriever;
    this.dataHolder = dataHolder;
  }

  @Override
  public void success(CheckBillingStatusResponse response) {
    // The whole response is passed on.
    delegate.accountingStatusRefreshed(response);
  }

  @Override
  public void failed() {
    // No server message is available here, so a localized generic failure string is used.
    delegate.requestFailedWithMessage(stringRetriever.getString(R.string.failed_to_update_accounting_status));
  }

  @Override
  public void failedWithMessage(String message, JsonNode response) {
    // The server's message is passed through, and the response body is dropped.
    delegate.requestFailedWithMessage(message);
  }

  void start() {
    // The id is read when start() runs, so it reflects the data holder at request time.
    executeTracked(
        service.getAccountingStatus(
            dataHolder.getId(),
            EmptyRequestBody.INSTANCE
        )
    );
  }
}
