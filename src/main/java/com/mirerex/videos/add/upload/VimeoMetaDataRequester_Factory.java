/*
 * Dagger factory that builds a VimeoMetaDataRequester from an upload-service provider and a
 * VideoToUpload provider. get() asks both providers for values on every call and builds a new
 * requester each time, so this class keeps no instance between calls.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class VimeoMetaDataRequester_Factory implements Factory<VimeoMetaDataRequester> {
  // Passed in by the create overloads or the constructor and read on each get().
  private final Provider<VimeoUploadService> vimeoUploadServiceProvider;

  private final Provider<VideoToUpload> videoToUploadProvider;

  public VimeoMetaDataRequester_Factory(Provider<VimeoUploadService> vimeoUploadServiceProvider,
      Provider<VideoToUpload> videoToUploadProvider) {
    this.vimeoUploadServiceProvider = vimeoUploadServiceProvider;
    this.videoToUploadProvider = videoToUploadProvider;
  }

  @Override
  public VimeoMetaDataRequester get() {
    // The providers are asked for values in constructor-argument order, service first and then the
    // video.
    return newInstance(vimeoUploadServiceProvider.get(), videoToUploadProvider.get());
  }

  // Overload for javax.inject providers; each is wrapped with Providers.asDaggerProvider so the
  // factory stores only Dagger Provider types.
  public static VimeoMetaDataRequester_Factory create(
      javax.inject.Provider<VimeoUploadService> vimeoUploadServiceProvider,
      javax.inject.Provider<VideoToUpload> videoToUploadProvider) {
    return new VimeoMetaDataRequester_Factory(Providers.asDaggerProvider(vimeoUploadServiceProvider), Providers.asDaggerProvider(videoToUploadProvider));
  }

  // Overload for providers that are already Dagger Providers, stored as given.
  public static VimeoMetaDataRequester_Factory create(
      Provider<VimeoUploadService> vimeoUploadServiceProvider,
      Provider<VideoToUpload> videoToUploadProvider) {
    return new VimeoMetaDataRequester_Factory(vimeoUploadServiceProvider, videoToUploadProvider);
  }

  // The service comes in as Object and is cast here, so passing anything that is not a
  // VimeoUploadService throws ClassCastException.
  public static VimeoMetaDataRequester newInstance(Object vimeoUploadService,
      VideoToUpload videoToUpload) {
    return new VimeoMetaDataRequester((VimeoUploadService) vimeoUploadService, videoToUpload);
  }
}
