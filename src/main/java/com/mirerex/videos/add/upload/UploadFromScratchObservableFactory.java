package com.mirerex.videos.add.upload;

import android.content.ContentResolver;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.net.URI;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * This factory class is responsible for configuring and returning an RxJava operation to pass off
 * to a subscriber to start a video upload from scratch. It handles configuring the layer of the
 * {@link ResumableRequestBody} that configures the start and end ranges of the video to upload,
 * which is normally intended to support resuming an upload that has been interrupted but also
 * needs to be used when uploading a fresh one.
 */
final class UploadFromScratchObservableFactory {
    private final ContentResolver contentResolver;
    final VimeoUploadService uploadService;

    @Inject
    UploadFromScratchObservableFactory(
            VimeoUploadService uploadService,
            ContentResolver contentResolver
    ) {
        this.uploadService = uploadService;
        this.contentResolver = contentResolver;
    }

    /**
     * Raw Function: any input that is not a VimeoUploadInfo fails the cast with
     * ClassCastException.
     */
    Function createUploader() {
        return info -> uploadFile((VimeoUploadInfo) info);
    }

    private Observable uploadFile(VimeoUploadInfo info) {
        // URI.create throws IllegalArgumentException for a malformed upload URL, before any
        // request body is built.
        URI endpointUri = URI.create(info.secureUploadUrl);

        // Offset 0 makes contentLength equal to info.fileLength, which matches the length passed
        // to uploadVideo below.
        RequestBody requestBody = ResumableRequestBody.createRequestBody(
                0,
                info.fileLength,
                info.uriToUpload,
                contentResolver
        );

        return uploadService.uploadVideo(
                endpointUri,
                info.fileLength,
                requestBody
        ).map(responseBody -> info);
    }
}
