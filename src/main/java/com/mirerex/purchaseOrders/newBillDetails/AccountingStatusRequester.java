/*
 * Fetches the accounting billing status of the current dynamic-field record and passes the outcome
 * to an AccountingStatusRefreshedDelegate. start sends the record id with an empty request body to
 * AccountingStatusService and hands the call to executeTracked; the WebApiRequester base then
 * calls one of the three callbacks. Both failure callbacks end in requestFailedWithMessage, so the
 * delegate sees one failure path.
 */
package com.mirerex.purchaseOrders.newBillDetails;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.networking.EmptyRequestBody;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

public final class AccountingStatusRequester extends WebApiRequester<CheckBillingStatusResponse> {
    private final AccountingStatusService accountingStatusService;
    private final AccountingStatusRefreshedDelegate refreshedDelegate;
    private final StringRetriever stringRetriever;
    private final DynamicFieldDataHolder dynamicFieldDataHolder;

    @Inject
    AccountingStatusRequester(
            AccountingStatusService accountingStatusService,
            AccountingStatusRefreshedDelegate refreshedDelegate,
            StringRetriever stringRetriever,
            DynamicFieldDataHolder dynamicFieldDataHolder
    ) {
        this.accountingStatusService = accountingStatusService;
        this.refreshedDelegate = refreshedDelegate;
        this.stringRetriever = stringRetriever;
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
    }

    @Override
    public void success(CheckBillingStatusResponse returnData) {
        refreshedDelegate.accountingStatusRefreshed(returnData);
    }

    /**
     * With no server message, a localized fallback string is sent so the delegate still gets text
     * to show.
     */
    @Override
    public void failed() {
        refreshedDelegate.requestFailedWithMessage(
                stringRetriever.getString(R.string.failed_to_update_accounting_status)
        );
    }

    /**
     * errorData is dropped; only the server message reaches the delegate.
     */
    @Override
    public void failedWithMessage(String message, JsonNode errorData) {
        refreshedDelegate.requestFailedWithMessage(message);
    }

    /**
     * The id is read each time start runs, so the request follows the holder's record at that
     * moment.
     */
    void start() {
        executeTracked(accountingStatusService.getAccountingStatus(
                dynamicFieldDataHolder.getId(),
                EmptyRequestBody.INSTANCE)
        );
    }
}
