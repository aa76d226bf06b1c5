/*
 * Sends a folder delete through FolderService and routes the outcome to the folder list presenter:
 * success goes to onFolderSaved, a bare failure to deleteFailed, and a failure that carries a
 * server message to showDeleteErrorDialog.
 */
package com.mirerex.messages.folderList;

import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

public final class DeleteFolderRequester extends WebApiRequester<JsonNode> {
  private final FolderService folderService;
  private final FolderListLayout.FolderListPresenter folderListPresenter;

  @Inject
  DeleteFolderRequester(
    FolderService folderService,
    FolderListLayout.FolderListPresenter folderListPresenter
  ) {
    this.folderService = folderService;
    this.folderListPresenter = folderListPresenter;
  }

  /**
   * Hands the delete call to executeTracked in WebApiRequester, and the result comes back through
   * the callbacks below.
   */
  void start(long id) {
    executeTracked(folderService.deleteFolder(id));
  }

  @Override
  public void success(JsonNode response) {
    folderListPresenter.onFolderSaved();
  }

  @Override
  public void failed() {
    folderListPresenter.deleteFailed();
  }

  @Override
  public void failedWithMessage(String message, JsonNode response) {
    // A server message goes to showDeleteErrorDialog. A failure without a message goes to
    // deleteFailed().
    folderListPresenter.showDeleteErrorDialog(message);
  }
}
