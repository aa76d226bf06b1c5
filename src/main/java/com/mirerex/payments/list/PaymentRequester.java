/*
 * Loads one page of the payment list over the web API and hands the outcome to a listener supplied
 * with each request. Each start overload first stores the listener and then passes the service
 * call to executeTracked from WebApiRequester. The overridden callbacks success, failed and
 * failedWithMessage read that stored field, so start must run before any of them fires. On
 * success, the presenter also receives a visibility flag taken from the same response.
 */
package com.mirerex.payments.list;

import com.mirerex.filter.Filter;
import com.mirerex.filter.SerializableFilter;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.list.InfiniteScrollDataLoadedListener;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

final class PaymentRequester extends WebApiRequester<PaymentListResponse> {
    private final PaymentListService paymentListService;
    private final PaymentListLayout.PaymentListPresenter presenter;

    /**
     * Each start call replaces this field, so every callback reports to whichever listener the
     * latest start stored.
     */
    private InfiniteScrollDataLoadedListener dataListener;

    void start(InfiniteScrollData data,
               Filter filter,
               InfiniteScrollDataLoadedListener dataListener
    ){
        this.dataListener = dataListener;
        executeTracked(paymentListService.getPayments(data, filter));
    }

    @Inject
    PaymentRequester(PaymentListService paymentListService, PaymentListLayout.PaymentListPresenter presenter) {
        this.paymentListService = paymentListService;
        this.presenter = presenter;
    }

    @Override
    public void success(PaymentListResponse response) {
        // The search control's visibility is driven by the response's showPayOnlineBtn flag. It is
        // set before the listener is told that data has loaded.
        presenter.setSearchVisible(response.showPayOnlineBtn);
        dataListener.dataLoaded(
                response.canAdd,
                response.ownerPayments,
                response.isLoaded,
                response.infiniteScrollStatus
        );
    }

    /**
     * This overload matches the Filter one, except that a SerializableFilter picks the other
     * getPayments overload on the service.
     */
    void start(InfiniteScrollData data,
               SerializableFilter filter,
               InfiniteScrollDataLoadedListener dataListener
    ) {
        this.dataListener = dataListener;
        executeTracked(paymentListService.getPayments(data, filter));
    }

    @Override
    public void failed() {
        dataListener.dataLoadFailed();
    }

    @Override
    public void failedWithMessage(String message, JsonNode errorBody) {
        dataListener.dataLoadFailedWithMessage(message);
    }
}
