/*
 * Creates a conversation folder on the server and reports the outcome to the folder list
 * presenter. start wraps the name in a NewFolderRequest, which Jackson writes under the key
 * folderName, and hands the FolderService call to the inherited executeTracked; the base class
 * later calls one of the three overrides, each of which forwards to the presenter.
 */
package com.mirerex.messages.folderList;

import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

/**
 * Requester class for creating a new conversation folder.
 */
public final class NewFolderRequester extends WebApiRequester<JsonNode> {
    private final FolderService folderService;
    private final FolderListLayout.FolderListPresenter presenter;

    @Inject
    NewFolderRequester(FolderService folderService, FolderListLayout.FolderListPresenter presenter) {
        this.folderService = folderService;
        this.presenter = presenter;
    }

    @Override
    public void success(JsonNode response) {
        presenter.onFolderSaved();
    }

    @Override
    public void failed() {
        // Passes false where UpdateFolderRequester passes true, so the presenter can tell a failed
        // create from a failed update.
        presenter.onFolderSaveFailed(false);
    }

    @Override
    public void failedWithMessage(String message, JsonNode response) {
        presenter.showSaveErrorDialog(message);
    }

    void start(String folderName) {
        executeTracked(folderService.createFolder(new NewFolderRequest(folderName)));
    }

    static final class NewFolderRequest {
        @JsonProperty("folderName")
        final String folderName;

        NewFolderRequest(String folderName) {
            this.folderName = folderName;
        }
    }
}
