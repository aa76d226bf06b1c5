/*
 * Loads one directory page through DirectoryService and reports the result to the listener passed
 * to start. On success it reads the can-add permission for customer contacts, subs and vendors,
 * and internal users. It pushes the search flag and those permissions to the presenter, then sends
 * the contacts, with headers inserted, to the listener. start must run before any callback,
 * because the callbacks use the listener it stores. Each new start replaces that listener.
 */
package com.mirerex.contacts.directoryList;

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

/**
 * Dagger-managed {@link WebApiRequester} used to fetch contacts data from the web.
 */
@SuppressWarnings("unchecked")
final class DirectoryRequester extends WebApiRequester<DirectoryListResponse> {
    private final DirectoryService directoryService;
    private final DirectoryListLayout.DirectoryListPresenter presenter;
    private final DirectoryHeaderHelper directoryHeaderHelper;
    private final MenuPermissionDataSource menuPermissionDataSource;

    /**
     * Set by start and used by every callback; before the first start it is null.
     */
    private InfiniteScrollDataLoadedListener dataLoadedListener;

    @Inject
    DirectoryRequester(
            DirectoryService directoryService,
            DirectoryListLayout.DirectoryListPresenter presenter,
            DirectoryHeaderHelper directoryHeaderHelper,
            MenuPermissionDataSource menuPermissionDataSource) {
        this.directoryService = directoryService;
        this.presenter = presenter;
        this.directoryHeaderHelper = directoryHeaderHelper;
        this.menuPermissionDataSource = menuPermissionDataSource;
    }

    @Override
    public void failed() {
        // Passes a plain failure straight to the listener; the presenter is not updated.
        dataLoadedListener.dataLoadFailed();
    }

    @Override
    public void failedWithMessage(String message, JsonNode errorBody) {
        // Only the message reaches the listener; the error body is discarded.
        dataLoadedListener.dataLoadFailedWithMessage(message);
    }

    void start(InfiniteScrollData scrollData, Filter appliedFilter, InfiniteScrollDataLoadedListener listener) {
        this.dataLoadedListener = listener;

        // executeTracked drives the request, and success or one of the failure methods follows.
        executeTracked(directoryService.getContacts(scrollData, appliedFilter));
    }

    @Override
    public void success(DirectoryListResponse response) {
        MenuItemType contacts = MenuItemType.CUSTOMER_CONTACTS;
        // If no stored permission exists, toSingle supplies one whose canAdd is false, so a
        // missing entry counts as not allowed. blockingGet holds the calling thread until the
        // io-scheduled read finishes.
        boolean canAddCustomer = menuPermissionDataSource.getPermission(contacts.getType())
                .toSingle(new MenuPermission(contacts.getType(), false, false, 0, null, false, false))
                .map(MenuPermission::getCanAdd)
                .subscribeOn(Schedulers.io())
                .blockingGet();

        MenuItemType subs = MenuItemType.SUBS_VENDORS;
        boolean canAddSubs = menuPermissionDataSource.getPermission(subs.getType())
                .toSingle(new MenuPermission(subs.getType(), false, false, 0, null, false, false))
                .map(MenuPermission::getCanAdd)
                .subscribeOn(Schedulers.io())
                .blockingGet();

        MenuItemType users = MenuItemType.INTERNAL_USERS;
        boolean canAddUsers = menuPermissionDataSource.getPermission(users.getType())
                .toSingle(new MenuPermission(users.getType(), false, false, 0, null, false, false))
                .map(MenuPermission::getCanAdd)
                .subscribeOn(Schedulers.io())
                .blockingGet();

        presenter.setNewSearchEnabled(response.searchEnabled);
        // The flags come from local permissions, not from the canAddSubs and canAddInternalUsers
        // values in the response.
        presenter.setVisibilityFlags(canAddCustomer, canAddUsers, canAddSubs);
        // The first argument is true if any permission allows adding; for example, customer false,
        // subs true and users false gives true. Headers are merged into the contacts against the
        // presenter's current data source.
        dataLoadedListener.dataLoaded(
                canAddCustomer || canAddSubs || canAddUsers,
                directoryHeaderHelper.addHeaders(response.contacts, presenter.getDataSource()),
                response.loaded,
                response.infiniteScrollStatus
        );
    }
}
