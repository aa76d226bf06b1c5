package com.mirerex.videos.add.upload;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import retrofit2.Response;

import javax.inject.Inject;

/**
 * A class responsible for making requests to Vimeo (asynchronously) to get the upload progress.
 */
@UploadServiceLifetime
final class UploadProgressRequester {
    final VimeoUploadService uploadService;

    @Inject
    UploadProgressRequester(VimeoUploadService service) {
        uploadService = service;
    }

    /**
     * The tick value is ignored; every tick sends the same status request for uploadUrl.
     */
    private ObservableSource<Response<Void>> fetchUploadStatus(String uploadUrl, Long aLong) {
        return uploadService.checkUploadStatus(uploadUrl);
    }

    /**
     * Polls the upload status once per second.
     * @return An Observable of the last byte offset reported in the "Range" header of each status
     * response, or 0 when the header is missing.
     */
    Observable<Long> pollUploadProgress(final String uploadUrl) {
        return Flowable.interval(0, 1, TimeUnit.SECONDS)
                .onBackpressureDrop()
                .observeOn(Schedulers.io())
                .toObservable()
                .flatMap(aLong -> fetchUploadStatus(uploadUrl, aLong))
                .map(response -> {
                    String range = null;
                    if (response.headers() != null) {
                        range = response.headers()
                                .get("Range");
                    }
                    long progress;
                    if (range != null) {
                        // Takes the number after the last '-', so "0-1048575" gives 1048575. With
                        // no '-', the whole value is parsed. A non-numeric tail throws
                        // NumberFormatException.
                        progress = Long.valueOf(range.substring(range.lastIndexOf("-") + 1));
                    } else {
                        // A missing header reports no progress rather than an error.
                        progress = 0;
                    }
                    return progress;
                });
    }
}
