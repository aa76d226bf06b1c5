/*
 * Loads the folder list from the web API and reports the outcome to the folder list presenter.
 * start sends the request through executeTracked. The success and failure callbacks then update
 * the shared MessagesDataHolder and the presenter.
 */
package com.mirerex.messages.folderList;

import com.mirerex.messages.model.MessagesDataHolder;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

final class FolderRequester extends WebApiRequester<FolderListResponse> {

    private final FolderService folderService;
    private final FolderListLayout.FolderListPresenter presenter;
    private final MessagesDataHolder messagesDataHolder;

    @Inject
    FolderRequester(FolderService folderService,
                    FolderListLayout.FolderListPresenter presenter,
                    MessagesDataHolder messagesDataHolder) {
        this.folderService = folderService;
        this.presenter = presenter;
        this.messagesDataHolder = messagesDataHolder;
    }


    @Override
    public void success(FolderListResponse response) {

        // Folders are stored in the shared holder before the presenter is told about them, and
        // only then is the toolbar asked to refresh.
        messagesDataHolder.setFolders(response.getFolders());
        presenter.dataLoaded(response.getFolders());
        presenter.requestToolbarRefresh();
    }

    @Override
    public void failed() {
        presenter.dataLoadFailed();
    }

    @Override
    public void failedWithMessage(String message, JsonNode json) {
        // Only the message is passed on; the JSON body is not used.
        presenter.dataLoadFailedWithMessage(message);
    }

    void start() {
        executeTracked(folderService.getFoldersList());
    }
}
