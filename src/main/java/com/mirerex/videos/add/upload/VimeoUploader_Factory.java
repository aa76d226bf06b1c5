/*
 * Assembles a VimeoUploader from eight providers captured at construction. On each get() it
 * resolves six of them to instances and passes the two requester providers through unresolved.
 * This lets VimeoUploader wait until an upload completes before asking for a CreateVideoRequester
 * or AttachVideoRequester. Nothing is cached here: every get() resolves the six providers again
 * and builds a new VimeoUploader, and any sharing of instances is left to the providers
 * themselves.
 */
package com.mirerex.videos.add.upload;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VimeoUploader_Factory implements Factory<VimeoUploader> {
  private final Provider<VimeoUploadService> uploadServiceProvider;

  /**
   * This and attachVideoRequesterProvider are never called in this class. They are handed on so
   * their get() happens inside VimeoUploader, when the upload is completed.
   */
  private final Provider<CreateVideoRequester> createVideoRequesterProvider;

  private final Provider<AttachVideoRequester> attachVideoRequesterProvider;

  private final Provider<VimeoMetaDataRequester> metaDataRequesterProvider;

  private final Provider<ResumeObservableFactory> resumeObservableFactoryProvider;

  private final Provider<VimeoUploadInformationObservableFactory> uploadInformationObservableFactoryProvider;

  private final Provider<UploadFromScratchObservableFactory> uploadFromScratchObservableFactoryProvider;

  /**
   * Resolved on every get() like the others. The VimeoUploader built from it chooses between
   * resuming and starting from scratch based on this object's state.
   */
  private final Provider<VideoToUpload> videoToUploadProvider;

  public VimeoUploader_Factory(Provider<VimeoUploadService> uploadServiceProvider,
      Provider<CreateVideoRequester> createVideoRequesterProvider,
      Provider<AttachVideoRequester> attachVideoRequesterProvider,
      Provider<VimeoMetaDataRequester> metaDataRequesterProvider,
      Provider<ResumeObservableFactory> resumeObservableFactoryProvider,
      Provider<VimeoUploadInformationObservableFactory> uploadInformationObservableFactoryProvider,
      Provider<UploadFromScratchObservableFactory> uploadFromScratchObservableFactoryProvider,
      Provider<VideoToUpload> videoToUploadProvider) {
    this.uploadServiceProvider = uploadServiceProvider;
    this.createVideoRequesterProvider = createVideoRequesterProvider;
    this.attachVideoRequesterProvider = attachVideoRequesterProvider;
    this.metaDataRequesterProvider = metaDataRequesterProvider;
    this.resumeObservableFactoryProvider = resumeObservableFactoryProvider;
    this.uploadInformationObservableFactoryProvider = uploadInformationObservableFactoryProvider;
    this.uploadFromScratchObservableFactoryProvider = uploadFromScratchObservableFactoryProvider;
    this.videoToUploadProvider = videoToUploadProvider;
  }

  @Override
  public VimeoUploader get() {
    // Providers are asked left to right in argument order, so if one throws, the later ones are
    // never called. The Dagger Provider fields can go where newInstance declares
    // javax.inject.Provider because the Dagger type extends it.
    return newInstance(uploadServiceProvider.get(), createVideoRequesterProvider, attachVideoRequesterProvider, metaDataRequesterProvider.get(), resumeObservableFactoryProvider.get(), uploadInformationObservableFactoryProvider.get(), uploadFromScratchObservableFactoryProvider.get(), videoToUploadProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, so both overloads store the
   * same field types.
   */
  public static VimeoUploader_Factory create(
      javax.inject.Provider<VimeoUploadService> uploadServiceProvider,
      javax.inject.Provider<CreateVideoRequester> createVideoRequesterProvider,
      javax.inject.Provider<AttachVideoRequester> attachVideoRequesterProvider,
      javax.inject.Provider<VimeoMetaDataRequester> metaDataRequesterProvider,
      javax.inject.Provider<ResumeObservableFactory> resumeObservableFactoryProvider,
      javax.inject.Provider<VimeoUploadInformationObservableFactory> uploadInformationObservableFactoryProvider,
      javax.inject.Provider<UploadFromScratchObservableFactory> uploadFromScratchObservableFactoryProvider,
      javax.inject.Provider<VideoToUpload> videoToUploadProvider) {
    return new VimeoUploader_Factory(Providers.asDaggerProvider(uploadServiceProvider), Providers.asDaggerProvider(createVideoRequesterProvider), Providers.asDaggerProvider(attachVideoRequesterProvider), Providers.asDaggerProvider(metaDataRequesterProvider), Providers.asDaggerProvider(resumeObservableFactoryProvider), Providers.asDaggerProvider(uploadInformationObservableFactoryProvider), Providers.asDaggerProvider(uploadFromScratchObservableFactoryProvider), Providers.asDaggerProvider(videoToUploadProvider));
  }

  /**
   * Takes Dagger providers directly and stores them without wrapping.
   */
  public static VimeoUploader_Factory create(Provider<VimeoUploadService> uploadServiceProvider,
      Provider<CreateVideoRequester> createVideoRequesterProvider,
      Provider<AttachVideoRequester> attachVideoRequesterProvider,
      Provider<VimeoMetaDataRequester> metaDataRequesterProvider,
      Provider<ResumeObservableFactory> resumeObservableFactoryProvider,
      Provider<VimeoUploadInformationObservableFactory> uploadInformationObservableFactoryProvider,
      Provider<UploadFromScratchObservableFactory> uploadFromScratchObservableFactoryProvider,
      Provider<VideoToUpload> videoToUploadProvider) {
    return new VimeoUploader_Factory(uploadServiceProvider, createVideoRequesterProvider, attachVideoRequesterProvider, metaDataRequesterProvider, resumeObservableFactoryProvider, uploadInformationObservableFactoryProvider, uploadFromScratchObservableFactoryProvider, videoToUploadProvider);
  }

  /**
   * Five parameters are typed Object and cast back to their concrete types here. Passing the wrong
   * kind of object therefore compiles but throws ClassCastException at this call. The two
   * requester providers and the VideoToUpload keep their real types.
   */
  public static VimeoUploader newInstance(Object uploadService,
      javax.inject.Provider<CreateVideoRequester> createVideoRequesterProvider,
      javax.inject.Provider<AttachVideoRequester> attachVideoRequesterProvider, Object metaDataRequester,
      Object resumeObservableFactory, Object uploadInformationObservableFactory,
      Object uploadFromScratchObservableFactory, VideoToUpload videoToUpload) {
    // Arguments reach the constructor in the order it declares them. The requester providers are
    // passed as references and are not resolved.
    return new VimeoUploader((VimeoUploadService) uploadService, createVideoRequesterProvider, attachVideoRequesterProvider, (VimeoMetaDataRequester) metaDataRequester, (ResumeObservableFactory) resumeObservableFactory, (VimeoUploadInformationObservableFactory) uploadInformationObservableFactory, (UploadFromScratchObservableFactory) uploadFromScratchObservableFactory, videoToUpload);
  }
}
