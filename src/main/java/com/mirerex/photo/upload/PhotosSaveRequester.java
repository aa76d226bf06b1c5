/*
 * Posts a photo save request through PhotosService and routes the outcome to the upload presenter.
 * On success the presenter receives the response, on plain failure the number of photos sent, and
 * on failure with a message that message.
 */
package com.mirerex.photo.upload;

import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

final class PhotosSaveRequester extends WebApiRequester<PhotosSaveResponse> {
    private final PhotoUploadLayout.UploadPhotosPresenter presenter;
    private final PhotosService photosService;
    /**
     * Set by each save call and read by failed, so it always holds the size of the most recent
     * request's photo list.
     */
    private int photoCount;

    @Inject
    PhotosSaveRequester(PhotoUploadLayout.UploadPhotosPresenter presenter,
                        PhotosService photosService) {
        this.presenter = presenter;
        this.photosService = photosService;
    }

    void save(PhotosSaveRequest request) {
        // Recorded before the call starts so that failed can report how many photos the request
        // held.
        photoCount = request.photoUploads.size();
        executeTracked(photosService.postPhotos(request));
    }

    @Override
    public void success(PhotosSaveResponse response) {
        presenter.onPhotosSaved(response);
    }

    @Override
    public void failed() {
        presenter.onUploadFailed(photoCount);
    }

    @Override
    public void failedWithMessage(String message, JsonNode jsonNode) {
        presenter.showFailureAndReset(message);
    }
}
