/*
 * Loads the subs list from the web API and reports the result to a listener. start keeps the
 * listener and issues the request through the inherited executeTracked, and the inherited request
 * handling then calls success, failed or failedWithMessage. All three callbacks report to that
 * same listener, so start must run before any of them. On success the presenter's search flag is
 * updated, the add permission is read from the local permission store, and the subs, with headers
 * added, are passed on.
 */
package com.mirerex.subs.list;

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

final class SubListRequester extends WebApiRequester<SubListResponse> {
    private final SubListService service;
    private final SubListLayout.SubListPresenter presenter;
    private final DirectoryHeaderHelper headerHelper;
    private final MenuPermissionDataSource permissionDataSource;
    private InfiniteScrollDataLoadedListener dataLoadedListener;

    @Inject
    SubListRequester(
            SubListService service,
            SubListLayout.SubListPresenter presenter,
            DirectoryHeaderHelper headerHelper,
            MenuPermissionDataSource permissionDataSource
    ) {
        this.service = service;
        this.presenter = presenter;
        this.headerHelper = headerHelper;
        this.permissionDataSource = permissionDataSource;
    }

    /**
     * The listener is stored before the request is issued, so a callback that arrives at once
     * still finds it. A later start replaces it for every following callback.
     */
    void start(InfiniteScrollData infiniteScrollData, Filter filter, InfiniteScrollDataLoadedListener dataLoadedListener) {
        this.dataLoadedListener = dataLoadedListener;
        executeTracked(service.getSubs(infiniteScrollData, filter));
    }

    @Override
    public void success(SubListResponse r) {
        presenter.setNewSearchEnabled(r.isSearchEnabled);

        // Blocks the calling thread until the permission lookup, run on the io scheduler, yields a
        // value. With no stored permission for this menu type, the given default MenuPermission,
        // built with false flags and zero, is used instead.
        boolean canAdd = permissionDataSource.getPermission(MenuItemType.SUBS_VENDORS.getType())
                .toSingle(new MenuPermission(MenuItemType.SUBS_VENDORS.getType(), false, false, 0, null, false, false))
                .map(MenuPermission::getCanAdd)
                .subscribeOn(Schedulers.io())
                .blockingGet();

        // The received subs pass through headerHelper together with the presenter's current data
        // source before they reach the listener.
        dataLoadedListener.dataLoaded(
                canAdd,
                headerHelper.addHeaders(r.subs, presenter.getDataSource()),
                r.isLoaded,
                r.infiniteScrollStatus
        );
    }

    @Override
    public void failed() {
        dataLoadedListener.dataLoadFailed();
    }

    /**
     * The JSON error node is dropped, and only the message reaches the listener.
     */
    @Override
    public void failedWithMessage(String errorMessage, JsonNode node) {
        dataLoadedListener.dataLoadFailedWithMessage(errorMessage);
    }
}
