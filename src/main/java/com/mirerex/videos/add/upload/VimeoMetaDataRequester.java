/*
 * Sends the queued video's name and description to the upload service's edit call for a given
 * video URI.
 */
package com.mirerex.videos.add.upload;

import io.reactivex.Observable;

import java.net.URI;

import javax.inject.Inject;

final class VimeoMetaDataRequester {

    private final VimeoUploadService uploadService;
    private final VideoToUpload videoToUpload;

    @Inject
    VimeoMetaDataRequester(VimeoUploadService uploadService, VideoToUpload videoToUpload) {
        this.uploadService = uploadService;
        this.videoToUpload = videoToUpload;
    }

    /**
     * URI.create throws IllegalArgumentException for a malformed string as soon as this is called,
     * before any Observable is returned.
     */
    Observable editVideoMetaData(String vimeoUri) {
        // Relative, so it resolves against the video host the upload service is built for
        URI uri = URI.create(vimeoUri);

        return uploadService.editVideo(uri, new VimeoMetaDataRequest(videoToUpload.videoName, videoToUpload.videoDescription));
    }
}
