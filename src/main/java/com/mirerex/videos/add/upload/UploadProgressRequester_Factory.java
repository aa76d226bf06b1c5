/*
 * Supplies UploadProgressRequester instances to Dagger. Each get() call takes a VimeoUploadService
 * from the wrapped provider and builds a new requester. Nothing is cached here, so any
 * single-instance behaviour has to come from the component that holds this factory.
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
    "KotlinInternalInJava"
})
public final class UploadProgressRequester_Factory implements Factory<UploadProgressRequester> {
  private final Provider<VimeoUploadService> vimeoUploadServiceProvider;

  public UploadProgressRequester_Factory(
      Provider<VimeoUploadService> vimeoUploadServiceProvider) {
    this.vimeoUploadServiceProvider = vimeoUploadServiceProvider;
  }

  @Override
  public UploadProgressRequester get() {
    return newInstance(vimeoUploadServiceProvider.get());
  }

  public static UploadProgressRequester_Factory create(
      javax.inject.Provider<VimeoUploadService> vimeoUploadServiceProvider) {
    // The javax.inject overload adapts the provider to Dagger's own Provider type, then builds the
    // factory the same way as the other create.
    return new UploadProgressRequester_Factory(Providers.asDaggerProvider(vimeoUploadServiceProvider));
  }

  public static UploadProgressRequester_Factory create(
      Provider<VimeoUploadService> vimeoUploadServiceProvider) {
    return new UploadProgressRequester_Factory(vimeoUploadServiceProvider);
  }

  // The parameter is typed Object and cast back, so anything other than a VimeoUploadService fails
  // here with ClassCastException.
  public static UploadProgressRequester newInstance(Object uploadService) {
    return new UploadProgressRequester((VimeoUploadService) uploadService);
  }
}
