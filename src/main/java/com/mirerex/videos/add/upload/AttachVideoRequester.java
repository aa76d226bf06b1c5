/*
 * Sends the attach request for one video and reports failures to the upload state. attachVideo
 * builds an AttachVideoRequest, asks CreateVideoService for the call and hands it to the inherited
 * executeTracked. The outcome arrives in success or in one of the two failure callbacks.
 */
package com.mirerex.videos.add.upload;

import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

import retrofit2.Call;

final class AttachVideoRequester extends WebApiRequester<CreateVideoResponse> {
    private final CreateVideoService createVideoService;
    private final UploadStateHandler uploadStateHandler;

    @Inject
    AttachVideoRequester(
            CreateVideoService createVideoService,
            UploadStateHandler uploadStateHandler) {
        this.createVideoService = createVideoService;
        this.uploadStateHandler = uploadStateHandler;
    }

    /**
     * A successful response is ignored, and no upload state changes here.
     */
    @Override
    public void success(CreateVideoResponse response) {

    }

    @Override
    public void failed() {
        uploadStateHandler.onUnknownUploadFailure();
    }

    /**
     * The server's message and error data are dropped, so both failure callbacks report the same
     * unknown upload failure.
     */
    @Override
    public void failedWithMessage(String errorMessage, JsonNode errorData) {
        uploadStateHandler.onUnknownUploadFailure();
    }

    /**
     * Takes the location before the size, while AttachVideoRequest.create takes the size before
     * the location.
     */
    void attachVideo(final VideoToUpload videoToUpload, final String videoLocation, final long fileSize) {
        AttachVideoRequest attachVideoRequest = AttachVideoRequest.create(videoToUpload, fileSize, videoLocation);

        final Call<CreateVideoResponse> attachCall = createVideoService.attachVideos(attachVideoRequest);
        executeTracked(attachCall);
    }
}
