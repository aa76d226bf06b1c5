/*
 * Fetches the documents of one folder from InternalDocumentListService and passes them on.
 * fetchDocuments records the listener, then sends a tracked request with the folder id, job and
 * lead ids, whether the selection mode is folder selection, the media type id, the filter and the
 * list type. On success, the job id from the response is stored in the shared holder, and the
 * files for this media type go to the recorded listener. Failures go to the presenter instead.
 */
package com.mirerex.documents.list;

import androidx.annotation.Nullable;

import com.mirerex.attachedFiles.DocumentListType;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields.itemModel.MediaType;
import com.mirerex.filter.Filter;
import com.mirerex.list.InfiniteScrollDataLoadedListener;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;
import javax.inject.Named;

final class InternalDocumentListRequester extends WebApiRequester<InternalDocumentListResponse> {
    private final DocumentFolder folder;

    private final InternalDocumentListService service;
    private final InternalDocumentListLayout.DocumentListPresenter presenter;

    private final SelectionStateManager<FileListItem> selectionStateManager;

    private final Holder<Long> jobIdHolder;

    private final Long jobId;
    private final Long leadId;

    private final MediaType mediaType;
    private final DocumentListType listType;

    /**
     * Replaced by each fetchDocuments call, so a success reaches whichever listener the latest
     * fetch on this instance recorded.
     */
    private InfiniteScrollDataLoadedListener dataLoadedListener;

    @Inject
    InternalDocumentListRequester(
            DocumentFolder folder,
            InternalDocumentListService service,
            InternalDocumentListLayout.DocumentListPresenter presenter,
            SelectionStateManager<FileListItem> selectionStateManager,
            @Named("jobId") Holder<Long> jobIdHolder,
            @Named("jobId") @Nullable Long jobId,
            @Named("leadId") @Nullable Long leadId,
            MediaType mediaType,
            DocumentListType listType
    ) {
        this.folder = folder;

        this.service = service;
        this.presenter = presenter;

        this.selectionStateManager = selectionStateManager;
        this.jobIdHolder = jobIdHolder;

        this.jobId = jobId;
        this.leadId = leadId;

        this.mediaType = mediaType;
        this.listType = listType;
    }

    void fetchDocuments(Filter filter, InfiniteScrollDataLoadedListener dataLoadedListener) {
        this.dataLoadedListener = dataLoadedListener;

        // The selection mode is read on every fetch, so a change between fetches changes the
        // folder flag that is sent.
        FileSelectMode selectionMode = selectionStateManager.getSelectionMode();
        executeTracked(service.getDocuments(
                folder.getId(),
                jobId,
                leadId,
                selectionMode.isFolder(),
                mediaType.getId(),
                filter,
                listType.getType()
        ));
    }

    @Override
    public void success(InternalDocumentListResponse internalDocumentListResponse) {
        // The job id is stored before the listener sees the data.
        jobIdHolder.set(internalDocumentListResponse.jobId);

        dataLoadedListener.dataLoaded(false, internalDocumentListResponse.getFilesForType(mediaType), true, null);
    }

    @Override
    public void failedWithMessage(String message, JsonNode body) {
        // Errors skip the listener and go to the presenter, with or without a server message.
        this.presenter.dataLoadFailedWithMessage(message);
    }

    @Override
    public void failed() {
        this.presenter.dataLoadFailed();
    }
}
