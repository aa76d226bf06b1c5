/*
 * Fetches the album list for a job and reports the outcome to one listener. start builds the
 * service call and hands it to the inherited executeTracked. The success, failed and
 * failedWithMessage callbacks each forward to the matching listener method.
 */
package com.mirerex.photo.upload;

import com.mirerex.media.photoFolders.AlbumResponse;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

public final class AlbumRequester extends WebApiRequester<AlbumResponse> {
    private final AlbumService albumService;
    private final AlbumRequesterListener listener;

    @Inject
    AlbumRequester(AlbumService albumService, AlbumRequesterListener listener) {
        this.albumService = albumService;
        this.listener = listener;
    }

    @Override
    public void success(AlbumResponse response) {
        listener.albumsLoadingSucceeded(response);
    }

    @Override
    public void failed() {
        listener.albumsLoadingFailed();
    }

    @Override
    public void failedWithMessage(String message, JsonNode error) {
        listener.albumsLoadingFailedWithMessage(message);
    }

    /**
     * Passes false for includeAttachedPhotos and true for forPhotoUpload, so job 42 requests
     * Photos/42/AlbumList?attachedFolder=false&forUpload=true.
     */
    public void start(long jobId) {
        executeTracked(albumService.listAlbums(jobId, false, true));
    }

    public interface AlbumRequesterListener {
        void albumsLoadingSucceeded(AlbumResponse albumResponse);

        void albumsLoadingFailed();

        void albumsLoadingFailedWithMessage(String message);

    }
}
