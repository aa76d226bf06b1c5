/*
 * Runs one video upload as an RxJava pipeline. It either resumes from saved upload info or starts
 * from the video file's URI, then finishes the upload on the server, applies metadata, and creates
 * or attaches the video. Both paths share the last three steps, which pass a
 * VimeoUploadInfoLocationWrapper so the upload info and the server's Location header travel
 * together. Which path runs, and the building of each step, happen only when the Observable from
 * upload() is subscribed.
 */
package com.mirerex.videos.add.upload;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.net.URI;

import javax.inject.Inject;
import javax.inject.Provider;

import kotlin.Unit;

@IndividualUpload
final class VimeoUploader {
    final ResumeObservableFactory resumeObservableFactory;
    final VimeoUploadService mUploadService;
    /**
     * Held as providers so a requester is obtained only in createOrAttachVideo, after the upload
     * and metadata steps have emitted.
     */
    final Provider<CreateVideoRequester> createVideoRequesterProvider;
    final Provider<AttachVideoRequester> attachVideoRequesterProvider;
    final VimeoMetaDataRequester metaDataRequester;
    final VimeoUploadInformationObservableFactory uploadInformationObservableFactory;
    final UploadFromScratchObservableFactory uploadFromScratchObservableFactory;
    final VideoToUpload videoToUpload;

    @Inject
    VimeoUploader(VimeoUploadService uploadService,
                  Provider<CreateVideoRequester> createVideoRequesterProvider,
                  Provider<AttachVideoRequester> attachVideoRequesterProvider,
                  VimeoMetaDataRequester metaDataRequester,
                  ResumeObservableFactory resumeObservableFactory,
                  VimeoUploadInformationObservableFactory uploadInformationObservableFactory,
                  UploadFromScratchObservableFactory uploadFromScratchObservableFactory,
                  VideoToUpload videoToUpload) {
        this.mUploadService = uploadService;
        this.createVideoRequesterProvider = createVideoRequesterProvider;
        this.attachVideoRequesterProvider = attachVideoRequesterProvider;
        this.metaDataRequester = metaDataRequester;
        this.resumeObservableFactory = resumeObservableFactory;
        this.uploadInformationObservableFactory = uploadInformationObservableFactory;
        this.uploadFromScratchObservableFactory = uploadFromScratchObservableFactory;
        this.videoToUpload = videoToUpload;
    }

    Observable<Unit> upload() {
        // defer reads videoToUpload again on each subscription, so each subscriber gets a freshly
        // built chain that reflects the upload info present at that moment.
        return Observable.defer(this::startUpload);
    }

    private ObservableSource startUpload() {
        if (videoToUpload.hasUploadInfo()) {
            return resumeFromInfo();
        }

        return uploadFromScratch();
    }

    private Observable uploadFromScratch() {
        // With no file URI the result is a single Unit with no network call. Unlike the other
        // branch it has no switch to the io scheduler, so it emits on the subscribing thread.
        if (videoToUpload.videoFile.getUri() != null) {
            // createUploader() runs while this chain is being built, at subscription time. The
            // function it returns receives the upload information emitted by the step above and
            // must emit a VimeoUploadInfo, since completionFunction expects that type. subscribeOn
            // moves the subscription, and the network calls it triggers, onto the io scheduler.
            return Observable.just(videoToUpload.videoFile.getUri())

                    .flatMap(uploadInformationObservableFactory::get)

                    .flatMap(uploadFromScratchObservableFactory.createUploader())

                    .flatMap(completionFunction())

                    .flatMap(metaDataFunction())

                    .map(createOrAttachFunction())

                    .subscribeOn(Schedulers.io());
        } else {
            return Observable.just(Unit.INSTANCE);
        }
    }

    /**
     * getVimeoUploadInfo() is read once, when this chain is built at subscription time.
     * createObservable must emit VimeoUploadInfo items, because completeUpload takes that type.
     */
    private Observable resumeFromInfo() {
        // resumes from the saved upload info, then completes the upload, sets the meta data and creates or attaches the video

        return Observable.just(videoToUpload.getVimeoUploadInfo())

                .flatMap(resumeObservableFactory::createObservable)

                .flatMap(completionFunction())

                .flatMap(metaDataFunction())

                .map(createOrAttachFunction())

                .subscribeOn(Schedulers.io());
    }

    private Function<VimeoUploadInfo, Observable> completionFunction() {
        return this::completeUpload;
    }

    /**
     * URI.create throws on a null or malformed completeUri. Inside flatMap that arrives downstream
     * as onError.
     */
    private Observable completeUpload(VimeoUploadInfo vimeoUploadInfo) {
        // Relative, so it resolves against the video host the upload service is built for
        URI completeUri = URI.create(vimeoUploadInfo.completeUri);

        return mUploadService.uploadComplete(completeUri)
                .map(response -> {
                    // RxJava 2 does not allow map to return null, so Unit stands in for a missing
                    // Location header. The next map turns it back into null for the wrapper. For
                    // example, a response without Location yields a wrapper whose location is
                    // null.
                    if (response.headers() != null && response.headers().get("Location") != null) {
                        return response.headers().get("Location");
                    } else {
                        return Unit.INSTANCE;
                    }
                })
                .map(locationOrUnit -> new VimeoUploadInfoLocationWrapper(
                        vimeoUploadInfo,
                        locationOrUnit instanceof String ? (String) locationOrUnit : null
                ));
    }

    private Function<VimeoUploadInfoLocationWrapper, Observable> metaDataFunction() {
        return this::requestMetaData;
    }

    /**
     * Passes the location, which may be null, to the metadata requester and replaces whatever it
     * emits with the same wrapper. If that Observable completes without emitting,
     * createOrAttachVideo never runs for this upload.
     */
    private Observable requestMetaData(VimeoUploadInfoLocationWrapper vimeoUploadInfoWrapper) {
        return metaDataRequester.editVideoMetaData(vimeoUploadInfoWrapper.location)
                .map(emptyResponse -> vimeoUploadInfoWrapper);
    }

    private Function<VimeoUploadInfoLocationWrapper, Unit> createOrAttachFunction() {
        return this::createOrAttachVideo;
    }

    /**
     * Chooses attach or create from isAttachedVideo() at the moment of completion, not at
     * construction. Both branches receive the same location and file length from the wrapper, and
     * Unit is returned regardless of what the requesters do.
     */
    private Unit createOrAttachVideo(VimeoUploadInfoLocationWrapper vimeoUploadInfoWrapper) {
        if (videoToUpload.isAttachedVideo()) {
            attachVideoRequesterProvider.get().attachVideo(
                    videoToUpload,
                    vimeoUploadInfoWrapper.location,
                    vimeoUploadInfoWrapper.info.fileLength
            );
        } else {
            createVideoRequesterProvider.get().createVideo(
                    vimeoUploadInfoWrapper.location,
                    vimeoUploadInfoWrapper.info.fileLength
            );
        }

        return Unit.INSTANCE;
    }

    /**
     * Pairs the upload info with the completion response's Location value. location is null when
     * that response carried no Location header.
     */
    private static final class VimeoUploadInfoLocationWrapper {
        final VimeoUploadInfo info;
        final String location;

        VimeoUploadInfoLocationWrapper(VimeoUploadInfo info, String location) {
            this.info = info;
            this.location = location;
        }
    }
}
