/*
 * Asks the upload service for an upload ticket, then turns each ticket into a VimeoUploadInfo
 * using the local file's size. Each info is saved through VideoDataManager and set on the shared
 * VideoToUpload before it is emitted. If the ticket request fails, nothing is saved.
 */
package com.mirerex.videos.add.upload;

import android.content.ContentResolver;
import android.net.Uri;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.io.IOException;

import javax.inject.Inject;

final class VimeoUploadInformationObservableFactory {
    private final VimeoUploadService vimeoUploadService;
    private final VideoToUpload videoToUpload;
    private final ContentResolver contentResolver;
    private final VideoDataManager videoDataManager;

    @Inject
    VimeoUploadInformationObservableFactory(VimeoUploadService vimeoUploadService,
                                            VideoToUpload videoToUpload,
                                            ContentResolver contentResolver,
                                            VideoDataManager videoDataManager) {
        this.vimeoUploadService = vimeoUploadService;
        this.videoToUpload = videoToUpload;
        this.contentResolver = contentResolver;
        this.videoDataManager = videoDataManager;
    }

    /**
     * The IOException from createUploadInfo is allowed inside the flatMap lambda, and RxJava turns
     * it into an onError signal.
     */
    public Observable<VimeoUploadInfo> get(final Uri uri) {
        return vimeoUploadService.getVideoUploadTicket()
                .flatMap(ticketResponse -> createUploadInfo(uri, ticketResponse));
    }

    private ObservableSource createUploadInfo(Uri uri, VideoUploadTicketResponse ticketResponse) throws IOException {
        VimeoUploadInfo vimeoUploadInfo = ticketResponse.toVimeoUploadInfo(uri, contentResolver);
        // The info is saved and then set on the video before Observable.just emits it, so
        // subscribers see it already stored and attached.
        videoDataManager.updateUploadInfo(videoToUpload, vimeoUploadInfo);
        videoToUpload.setVimeoUploadInfo(vimeoUploadInfo);

        return Observable.just(vimeoUploadInfo);
    }
}
