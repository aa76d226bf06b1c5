/*
 * Sends the request that turns the bill in the dynamic-field data holder into a purchase order and
 * reports the result to the bill details presenter. Success goes to the presenter's converted
 * handler, and both failure paths go to its error handler with a message.
 */
package com.mirerex.purchaseOrders.billDetails;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.okhttp.EmptyRequestBody;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

final class BillConvertToPurchaseOrderRequester extends WebApiRequester<Object> {
    private final DynamicFieldDataHolder dataHolder;
    private final BillDetailsService service;
    private final BillDetailsPresenter presenter;
    private final StringRetriever stringRetriever;

    @Inject
    BillConvertToPurchaseOrderRequester(
            DynamicFieldDataHolder dataHolder,
            BillDetailsService service,
            BillDetailsPresenter presenter,
            StringRetriever stringRetriever
    ) {
        this.dataHolder = dataHolder;
        this.service = service;
        this.presenter = presenter;
        this.stringRetriever = stringRetriever;
    }

    void start() {
        // Reads the bill id from the data holder when start() runs and sends an empty body with
        // the conversion call.
        executeTracked(service.convertToPurchaseOrder(dataHolder.getId(), EmptyRequestBody.INSTANCE));
    }

    @Override
    public void success(Object response) {
        presenter.onBillConvertedToPurchaseOrder();
    }

    @Override
    public void failed() {
        // When the server gives no message, a localized fallback text is shown instead.
        presenter.requestFailedWithMessage(stringRetriever.getString(R.string.failed_to_convert_bill_to_po));
    }

    @Override
    public void failedWithMessage(String errorMessage, JsonNode errorNode) {
        presenter.requestFailedWithMessage(errorMessage);
    }
}
