/*
 * Fetches one page of customer contacts and reports the outcome to a listener. start stores the
 * listener and passes the service call to executeTracked from the base requester. The base class
 * then routes a reply to success, or an error to failed or failedWithMessage. Each of these
 * callbacks reads the stored listener, so start must run before any of them. On success the
 * presenter's search flag is updated, the add permission is read from the menu permission store,
 * and the header-decorated contacts are forwarded together with the loaded flag and the scroll
 * status.
 */
package com.mirerex.contacts.customerList;

import com.mirerex.contacts.directory.DirectoryHeaderHelper;
import com.mirerex.database.menu.MenuPermission;
import com.mirerex.database.menu.MenuPermissionDataSource;
import com.mirerex.filter.Filter;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.list.InfiniteScrollDataLoadedListener;
import com.mirerex.menu.MenuItemType;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

final class CustomerContactListRequester extends WebApiRequester<CustomerContactListResponse> {
    private final CustomerContactListService service;
    private final CustomerContactListLayout.CustomerContactListPresenter presenter;
    private final DirectoryHeaderHelper directoryHeaderHelper;
    private final MenuPermissionDataSource menuPermissionDataSource;
    /**
     * Null until start runs; each start replaces it, so callbacks report to the most recent
     * listener.
     */
    private InfiniteScrollDataLoadedListener dataLoadedListener;

    @Inject
    CustomerContactListRequester(
            final CustomerContactListService service,
            final CustomerContactListLayout.CustomerContactListPresenter presenter,
            final DirectoryHeaderHelper directoryHeaderHelper,
            final MenuPermissionDataSource menuPermissionDataSource
    ) {
        this.service = service;
        this.presenter = presenter;
        this.directoryHeaderHelper = directoryHeaderHelper;
        this.menuPermissionDataSource = menuPermissionDataSource;
    }

    void start(
            final InfiniteScrollData infiniteScrollData,
            final Filter filter,
            final InfiniteScrollDataLoadedListener dataLoadedListener
    ) {
        this.dataLoadedListener = dataLoadedListener;
        executeTracked(service.getCustomerContacts(infiniteScrollData, filter));
    }

    @Override
    public void success(final CustomerContactListResponse response) {
        // Applied before the listener is called, so the presenter's search state is already
        // current when the listener reacts to the new page.
        presenter.setNewSearchEnabled(response.searchEnabled);

        // Falls back to a permission without add rights when none is stored
        boolean addPermission = menuPermissionDataSource.getPermission(MenuItemType.CUSTOMER_CONTACTS.getType())
                .toSingle(new MenuPermission(
                        MenuItemType.CUSTOMER_CONTACTS.getType(),
                        false,
                        false,
                        0,
                        null,
                        false,
                        false
                ))
                .map(MenuPermission::getCanAdd)
                .subscribeOn(Schedulers.io())
                .blockingGet();

        // The add flag comes from the stored menu permission, not from response.canAdd.
        // blockingGet runs the lookup on the io scheduler but makes this method wait for the
        // result before the listener is called.
        dataLoadedListener.dataLoaded(
                addPermission,
                directoryHeaderHelper.addHeaders(response.contacts, presenter.getDataSource()),
                response.loaded,
                response.infiniteScrollStatus
        );
    }

    @Override
    public void failed() {
        dataLoadedListener.dataLoadFailed();
    }

    @Override
    public void failedWithMessage(final String message, final JsonNode errorData) {
        // errorData is dropped; only the message reaches the listener.
        dataLoadedListener.dataLoadFailedWithMessage(message);
    }
}
