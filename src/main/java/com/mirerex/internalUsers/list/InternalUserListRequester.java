/*
 * Fetches one page of internal users through InternalUserListService and reports the outcome to a
 * listener. start stores the listener and passes the Retrofit call to the inherited
 * executeTracked. The base class then calls back into success, failed or failedWithMessage. Each
 * of these uses the stored listener, so start has to run before any callback arrives.
 */
package com.mirerex.internalUsers.list;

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

import retrofit2.Call;

final class InternalUserListRequester extends WebApiRequester<InternalUserListResponse> {
    private final InternalUserListService service;
    private final InternalUserListLayout.InternalUserListPresenter presenter;
    /**
     * Replaced by every start call; each callback reports to whichever listener was stored last.
     */
    private InfiniteScrollDataLoadedListener listener;
    private final DirectoryHeaderHelper headerHelper;
    private final MenuPermissionDataSource permissionDataSource;

    @Inject
    InternalUserListRequester(
            InternalUserListService service,
            InternalUserListLayout.InternalUserListPresenter presenter,
            DirectoryHeaderHelper headerHelper,
            MenuPermissionDataSource permissionDataSource
    ) {
        this.service = service;
        this.presenter = presenter;
        this.headerHelper = headerHelper;
        this.permissionDataSource = permissionDataSource;
    }

    void start(InfiniteScrollData infiniteScrollData,
               Filter filter,
               InfiniteScrollDataLoadedListener listener) {
        this.listener = listener;

        Call<InternalUserListResponse> call = service.getInternalUsers(infiniteScrollData, filter);

        super.executeTracked(call);
    }

    @Override
    public void success(InternalUserListResponse response) {
        // On every successful page, the presenter's search toggle follows the server's
        // isSearchEnabled flag.
        presenter.setNewSearchEnabled(response.searchEnabled);
        // The permission key comes from the INTERNAL_USERS menu type. The lookup is subscribed on
        // the io scheduler, and blockingGet waits for it, so success does not return until the
        // store answers.
        MenuItemType type = MenuItemType.INTERNAL_USERS;
        // Falls back to a permission without add rights when none is stored
        boolean canAdd = permissionDataSource.getPermission(type.getType())
                        .toSingle(new MenuPermission(type.getType(), false, false, 0, null, false, false))
                        .map(MenuPermission::getCanAdd)
                        .subscribeOn(Schedulers.io())
                        .blockingGet();

        // addHeaders gets the new contacts together with the presenter's current data source, and
        // the listener receives its result, not the raw contact list.
        listener.dataLoaded(
                canAdd,
                headerHelper.addHeaders(response.contacts, presenter.getDataSource()),
                response.loaded,
                response.infiniteScrollStatus
        );
    }

    @Override
    public void failed() {
        listener.dataLoadFailed();
    }

    @Override
    public void failedWithMessage(String message, JsonNode jsonNode) {
        listener.dataLoadFailedWithMessage(message);
    }
}
