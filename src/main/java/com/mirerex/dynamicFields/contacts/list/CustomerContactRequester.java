/*
 * Requests customer contacts for the list, using the paging data and filter it is given, and
 * reports the outcome to the presenter. loadContacts hands the service call to the inherited
 * executeTracked. The success, failed and failedWithMessage overrides each forward to the matching
 * presenter method.
 */
package com.mirerex.dynamicFields.contacts.list;

import com.mirerex.filter.Filter;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

final class CustomerContactRequester extends
        WebApiRequester<CustomerContactListResponse> {
    private final CustomerContactListService contactListService;
    private final CustomerContactListLayout.CustomerContactListPresenter presenter;

    @Inject
    CustomerContactRequester(CustomerContactListService contactListService,
                             CustomerContactListLayout.CustomerContactListPresenter presenter) {
        this.contactListService = contactListService;
        this.presenter = presenter;
    }

    /**
     * The paging data and filter reach getContacts unchanged.
     */
    void loadContacts(InfiniteScrollData infiniteScrollData, Filter filter) {
        executeTracked(contactListService.getContacts(infiniteScrollData, filter));
    }

    @Override
    public void success(CustomerContactListResponse customerContactListResponse) {
        // Passes on the response's contacts, loaded value and infinite scroll status, with the
        // first argument fixed at false on every success.
        presenter.dataLoaded(
                false,
                customerContactListResponse.contacts,
                customerContactListResponse.loaded,
                customerContactListResponse.infiniteScrollStatus
        );
    }

    @Override
    public void failed() {
        presenter.dataLoadFailed();
    }

    /**
     * Only the message reaches the presenter; the JSON body is dropped here.
     */
    @Override
    public void failedWithMessage(String message, JsonNode json) {
        presenter.dataLoadFailedWithMessage(message);
    }
}
