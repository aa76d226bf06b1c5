/*
 * Builds UploadFromScratchObservableFactory, which uploads a file starting at offset zero. Each
 * get() takes an upload service and a content resolver from their providers and returns a new
 * instance. The factory itself keeps nothing between calls.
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
public final class UploadFromScratchObservableFactory_Factory implements Factory<UploadFromScratchObservableFactory> {
  private final Provider<VimeoUploadService> uploadServiceProvider;

  private final Provider<ContentResolver> contentResolverProvider;

  public UploadFromScratchObservableFactory_Factory(
      Provider<VimeoUploadService> uploadServiceProvider,
      Provider<ContentResolver> contentResolverProvider) {
    // The upload service comes first and the resolver second, matching the target constructor.
    // ResumeObservableFactory_Factory uses the reverse order.
    this.uploadServiceProvider = uploadServiceProvider;
    this.contentResolverProvider = contentResolverProvider;
  }

  @Override
  public UploadFromScratchObservableFactory get() {
    // Both providers are queried on every call, so repeated calls give separate instances.
    return newInstance(uploadServiceProvider.get(), contentResolverProvider.get());
  }

  public static UploadFromScratchObservableFactory_Factory create(
      javax.inject.Provider<VimeoUploadService> uploadServiceProvider,
      javax.inject.Provider<ContentResolver> contentResolverProvider) {
    // Wraps both javax.inject providers with Providers.asDaggerProvider, then uses the same
    // constructor as the other overload.
    return new UploadFromScratchObservableFactory_Factory(Providers.asDaggerProvider(uploadServiceProvider), Providers.asDaggerProvider(contentResolverProvider));
  }

  public static UploadFromScratchObservableFactory_Factory create(
      Provider<VimeoUploadService> uploadServiceProvider,
      Provider<ContentResolver> contentResolverProvider) {
    return new UploadFromScratchObservableFactory_Factory(uploadServiceProvider, contentResolverProvider);
  }

  /**
   * The upload service arrives as Object and is cast, so a wrong argument fails with
   * ClassCastException at run time. The resolver keeps its real type.
   */
  public static UploadFromScratchObservableFactory newInstance(Object uploadService,
      ContentResolver contentResolver) {
    return new UploadFromScratchObservableFactory((VimeoUploadService) uploadService, contentResolver);
  }
}
