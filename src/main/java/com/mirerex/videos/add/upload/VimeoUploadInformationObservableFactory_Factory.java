/*
 * Dagger factory for VimeoUploadInformationObservableFactory. It holds four providers and on each
 * get() asks every one of them for a value and builds a new instance, so nothing is cached here.
 */
package com.mirerex.videos.add.upload;

import android.content.ContentResolver;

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
public final class VimeoUploadInformationObservableFactory_Factory implements Factory<VimeoUploadInformationObservableFactory> {
  // Source of the service that issues upload tickets.
  private final Provider<VimeoUploadService> vimeoUploadServiceProvider;

  // Source of the video whose upload info the built object records.
  private final Provider<VideoToUpload> videoToUploadProvider;

  // Source of the resolver used to read the local file's size.
  private final Provider<ContentResolver> contentResolverProvider;

  // Source of the manager that saves the upload info.
  private final Provider<VideoDataManager> videoDataManagerProvider;

  // Stores the providers in the order the built class's constructor takes them.
  public VimeoUploadInformationObservableFactory_Factory(
      Provider<VimeoUploadService> vimeoUploadServiceProvider,
      Provider<VideoToUpload> videoToUploadProvider,
      Provider<ContentResolver> contentResolverProvider,
      Provider<VideoDataManager> videoDataManagerProvider) {
    this.vimeoUploadServiceProvider = vimeoUploadServiceProvider;
    this.videoToUploadProvider = videoToUploadProvider;
    this.contentResolverProvider = contentResolverProvider;
    this.videoDataManagerProvider = videoDataManagerProvider;
  }

  @Override
  public VimeoUploadInformationObservableFactory get() {
    // Provider values are fetched in constructor-argument order on each call.
    return newInstance(vimeoUploadServiceProvider.get(), videoToUploadProvider.get(), contentResolverProvider.get(), videoDataManagerProvider.get());
  }

  // Overload that wraps each javax.inject provider with Providers.asDaggerProvider before calling
  // the constructor.
  public static VimeoUploadInformationObservableFactory_Factory create(
      javax.inject.Provider<VimeoUploadService> vimeoUploadServiceProvider,
      javax.inject.Provider<VideoToUpload> videoToUploadProvider,
      javax.inject.Provider<ContentResolver> contentResolverProvider,
      javax.inject.Provider<VideoDataManager> videoDataManagerProvider) {
    return new VimeoUploadInformationObservableFactory_Factory(Providers.asDaggerProvider(vimeoUploadServiceProvider), Providers.asDaggerProvider(videoToUploadProvider), Providers.asDaggerProvider(contentResolverProvider), Providers.asDaggerProvider(videoDataManagerProvider));
  }

  // Overload that takes Dagger Providers and keeps them as given.
  public static VimeoUploadInformationObservableFactory_Factory create(
      Provider<VimeoUploadService> vimeoUploadServiceProvider,
      Provider<VideoToUpload> videoToUploadProvider,
      Provider<ContentResolver> contentResolverProvider,
      Provider<VideoDataManager> videoDataManagerProvider) {
    return new VimeoUploadInformationObservableFactory_Factory(vimeoUploadServiceProvider, videoToUploadProvider, contentResolverProvider, videoDataManagerProvider);
  }

  // The service is passed as Object and cast when the object is built, so any other type throws
  // ClassCastException.
  public static VimeoUploadInformationObservableFactory newInstance(
      Object vimeoUploadService, VideoToUpload videoToUpload, ContentResolver contentResolver,
      VideoDataManager videoDataManager) {
    return new VimeoUploadInformationObservableFactory((VimeoUploadService) vimeoUploadService, videoToUpload, contentResolver, videoDataManager);
  }
}
