/*
 * Sends an update for an existing conversation folder, identified by its id, and reports the
 * result to the folder list presenter. updateFolder packs the name and id into an
 * UpdateFolderRequest that Jackson writes under the keys folderName and folderId. It then runs the
 * FolderService call through the inherited executeTracked, whose outcome arrives in one of the
 * three overrides.
 */
package com.mirerex.messages.folderList;

import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

/**
 * Requester class for updating an existing conversation folder.
 */
public final class UpdateFolderRequester extends WebApiRequester<JsonNode> {
    private final FolderService folderService;
    private final FolderListLayout.FolderListPresenter presenter;

    @Inject
    UpdateFolderRequester(FolderService folderService, FolderListLayout.FolderListPresenter presenter) {
        this.folderService = folderService;
        this.presenter = presenter;
    }

    @Override
    public void success(JsonNode response) {
        presenter.onFolderSaved();
    }

    @Override
    public void failed() {
        // True marks the failed save as an update; NewFolderRequester passes false for a create.
        presenter.onFolderSaveFailed(true);
    }

    @Override
    public void failedWithMessage(String message, JsonNode response) {
        presenter.showSaveErrorDialog(message);
    }

    void updateFolder(String folderName, long folderId) {
        executeTracked(folderService.updateFolder(
                new UpdateFolderRequest(folderName, folderId)));
    }

    static final class UpdateFolderRequest {
        @JsonProperty("folderName")
        final String folderName;
        @JsonProperty("folderId")
        final long folderId;

        UpdateFolderRequest(String folderName, long folderId) {
            this.folderName = folderName;
            this.folderId = folderId;
        }
    }
}
