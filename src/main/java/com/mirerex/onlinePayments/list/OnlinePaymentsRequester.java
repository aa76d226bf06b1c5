/*
 * Loads the list of online payments for one entity and routes the outcome to the list presenter.
 * start sends the request built from entityId and the entity type's value through the inherited
 * executeTracked; the result returns through success, failed or failedWithMessage, each forwarding
 * to exactly one presenter method.
 */
package com.mirerex.onlinePayments.list;

import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentEntityType;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;
import javax.inject.Named;

final class OnlinePaymentsRequester extends WebApiRequester<OnlinePaymentsListResponse> {
    private final OnlinePaymentsListService listService;
    private final OnlinePaymentsListLayout.OnlinePaymentsListPresenter presenter;
    private final long entityId;
    private final OnlinePaymentEntityType entityType;

    /**
     * entityId comes from the long binding named onlinePaymentEntityId, so that binding must exist
     * in the component that builds this class.
     */
    @Inject
    OnlinePaymentsRequester(
            OnlinePaymentsListService listService,
            OnlinePaymentsListLayout.OnlinePaymentsListPresenter presenter,
            @Named("onlinePaymentEntityId") long entityId,
            OnlinePaymentEntityType entityType){
        this.listService = listService;
        this.presenter = presenter;
        this.entityId = entityId;
        this.entityType = entityType;
    }

    @Override
    public void success(OnlinePaymentsListResponse response) {
        presenter.dataLoaded(response.getOnlinePayments());
    }

    @Override
    public void failed() {
        presenter.dataLoadFailed();
    }

    @Override
    public void failedWithMessage(String message, JsonNode jsonNode) {
        presenter.dataLoadFailedWithMessage(message);
    }

    /**
     * Nothing is requested until this is called; the entity type is sent as getValue(), not as the
     * enum itself.
     */
    void start() {
        executeTracked(listService.getOnlinePayments(entityId, entityType.getValue()));
    }
}
