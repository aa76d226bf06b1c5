/*
 * Sends the create request for the single VideoToUpload it received at injection. createVideo
 * combines that video with the upload's location and size into a CreateVideoRequest. It then
 * passes the service call to the inherited executeTracked.
 */
package com.mirerex.videos.add.upload;

import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

import retrofit2.Call;

final class CreateVideoRequester extends WebApiRequester<CreateVideoResponse> {
    private final UploadStateHandler uploadStateHandler;
    private final CreateVideoService createVideoService;
    private final VideoToUpload videoToUpload;

    @Inject
    CreateVideoRequester(
            UploadStateHandler uploadStateHandler,
            CreateVideoService createVideoService,
            VideoToUpload videoToUpload) {
        this.uploadStateHandler = uploadStateHandler;
        this.createVideoService = createVideoService;
        this.videoToUpload = videoToUpload;
    }

    /**
     * A successful response changes nothing here.
     */
    @Override
    public void success(CreateVideoResponse response) {

    }

    @Override
    public void failed() {
        uploadStateHandler.onUnknownUploadFailure();
    }

    /**
     * The error text and data are discarded, so both failure callbacks report the same unknown
     * upload failure.
     */
    @Override
    public void failedWithMessage(String errorMessage, JsonNode errorData) {
        uploadStateHandler.onUnknownUploadFailure();
    }

    /**
     * Every call sends the same injected video; only the location and size vary between calls.
     */
    void createVideo(String videoLocation, long fileSize) {
        CreateVideoRequest createVideoRequest = CreateVideoRequest.create(videoToUpload, fileSize, videoLocation);

        final Call<CreateVideoResponse> createServiceCall = createVideoService.createVideo(createVideoRequest);
        executeTracked(createServiceCall);
    }
}
