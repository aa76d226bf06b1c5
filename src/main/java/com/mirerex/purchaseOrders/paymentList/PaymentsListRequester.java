/*
 * Loads purchase-order payments from the web API and hands them to an infinite-scroll list
 * listener. start stores the listener, then issues one of two service calls depending on whether
 * the presenter is in by-job mode. On success, the response's permissions, assignment flag and
 * hold message go to the presenter, and its accounting type goes into the shared holder. The
 * payments then go to the listener. start must run before any callback, because every callback
 * uses the stored listener.
 */
package com.mirerex.purchaseOrders.paymentList;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.accounting.AccountingType;
import com.mirerex.filter.Filter;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.list.InfiniteScrollDataLoadedListener;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;
import javax.inject.Named;

final class PaymentsListRequester extends WebApiRequester<PaymentsListResponse> {
    private final PaymentsListService service;
    private final long entityId;
    private final Holder<AccountingType> accountingTypeHolder;
    /**
     * Null until start assigns it; a callback arriving earlier would throw NullPointerException.
     */
    private InfiniteScrollDataLoadedListener dataLoadedListener;
    private final PaymentsListLayout.PaymentsListPresenter presenter;

    @Inject
    PaymentsListRequester(PaymentsListService service, @Named("entityId") long entityId, Holder<AccountingType> accountingTypeHolder, PaymentsListLayout.PaymentsListPresenter presenter) {
        this.service = service;
        this.entityId = entityId;
        this.accountingTypeHolder = accountingTypeHolder;
        this.presenter = presenter;
    }

    @Override
    public void success(PaymentsListResponse response) {
        presenter.setPermissions(response.permissions);

        // Written before the listener is notified, so code reacting to dataLoaded sees this
        // response's accounting type.
        accountingTypeHolder.set(response.accountingType);

        presenter.setAssigned(response.isAssigned);
        presenter.setMessage(response.holdPaymentsMessage);

        // the plain payments list always arrives complete
        boolean isLoaded = !presenter.isGettingPaymentsListByJob() || response.isLoaded;

        // For example, in by-job mode with response.isLoaded false, the listener is told more
        // pages remain. The first argument is true when either payment permission is granted.
        dataLoadedListener.dataLoaded(response.hasAnyPermission(), response.payments, isLoaded, null);
    }

    @Override
    public void failed() {
        dataLoadedListener.dataLoadFailed();
    }

    @Override
    public void failedWithMessage(String message, JsonNode responseErrors) {
        dataLoadedListener.dataLoadFailedWithMessage(message);
    }

    void start(InfiniteScrollData infiniteScrollData, Filter filter, InfiniteScrollDataLoadedListener dataLoadedListener) {
        this.dataLoadedListener = dataLoadedListener;

        // The scroll data and filter are sent only in by-job mode; the entity-id request ignores
        // them.
        if (presenter.isGettingPaymentsListByJob()) {
            executeTracked(service.getPaymentsListByJob(infiniteScrollData, filter));
        } else {
            executeTracked(service.getPayments(entityId));
        }
    }
}
