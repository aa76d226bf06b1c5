package com.mirerex.videos.add.upload;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.mirerex.log.BTLog;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * This factory class is responsible for constructing the logic to identify the portion of an
 * in progress upload that we need to resume in order to restart it without overwriting data that we
 * already uploaded successfully.
 */
final class ResumeObservableFactory {
    private final ContentResolver contentResolver;
    final UploadProgressRequester progressRequester;
    final VimeoUploadInformationObservableFactory informationObservableFactory;
    final VimeoUploadService uploadService;

    @Inject
    ResumeObservableFactory(
            ContentResolver contentResolver,
            UploadProgressRequester progressRequester,
            VimeoUploadInformationObservableFactory informationObservableFactory,
            VimeoUploadService uploadService
    ) {
        this.contentResolver = contentResolver;
        this.progressRequester = progressRequester;
        this.informationObservableFactory = informationObservableFactory;
        this.uploadService = uploadService;
    }

    /**
     * Each polled server offset is handed to resumeFrom together with the same upload URL.
     */
    Observable createObservable(VimeoUploadInfo uploadInfo) {
        String secureUploadUrl = uploadInfo.secureUploadUrl;
        return progressRequester.pollUploadProgress(secureUploadUrl)
                .firstOrError()
                .flatMap(machineProgress -> {
                    return resumeFrom(
                            uploadInfo,
                            secureUploadUrl,
                            machineProgress
                    );
                })
                .toObservable();
    }

    /**
     * Picks one of three outcomes by comparing the server offset with the local file size. The
     * size comes from the file descriptor, not from info.fileLength.
     */
    private SingleSource resumeFrom(
            VimeoUploadInfo info,
            String secureUploadUrl,
            Long machineProgress
    ) throws IOException {
        Uri uriToUpload = info.uriToUpload;
        long fileLength;

        // try-with-resources closes the descriptor before any upload starts. A missing file throws
        // out of resumeFrom.
        try (ParcelFileDescriptor pfd = contentResolver.openFileDescriptor(uriToUpload, "r")) {
            fileLength = pfd.getStatSize();
        }

        // only upload if we haven't completed the upload yet (the status returned for the machine
        // progress will be the same as fileLength in that case)
        if (machineProgress < fileLength) {
            RequestBody requestBody = ResumableRequestBody.createRequestBody(
                    machineProgress,
                    fileLength,
                    uriToUpload,
                    contentResolver
            );

            long requestLength = 0;

            // RequestBody.contentLength declares IOException, so the catch is required even though
            // this body only subtracts. On failure the upload information is requested again.
            try {
                requestLength = requestBody.contentLength();
            } catch (IOException e) {
                BTLog.e("Error getting byte count from request body", e);
                return informationObservableFactory.get(uriToUpload).first(info);
            }

            // Example: offset 400 in a 1000-byte file gives "bytes 400-1000/1000", with
            // requestLength 600.
            String rangeHeader = "bytes " + machineProgress + "-" + fileLength + "/" + fileLength;

            return uploadService.resumeUpload(
                    secureUploadUrl,
                    requestLength,
                    rangeHeader,
                    requestBody
            ).map(responseBody -> info).first(info);
        } else if (machineProgress == fileLength) {
            // we've already uploaded the file, pass the upload info on
            return Single.just(info);
        } else {
            // offset seems to be wrong, just retry the upload
            return informationObservableFactory.get(uriToUpload).first(info);
        }
    }
}
