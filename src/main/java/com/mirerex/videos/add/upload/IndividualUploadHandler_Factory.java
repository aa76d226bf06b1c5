/*
 * Supplies IndividualUploadHandler objects from two providers and builds a new handler on each
 * get(), using whatever each provider returns at that moment. The two create overloads differ only
 * in their input: one adapts javax.inject providers to the dagger.internal Provider type, and the
 * other takes them as they are. newInstance casts its Object arguments, so anything but a
 * VimeoUploader and an UploadStateHandler throws ClassCastException.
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
public final class IndividualUploadHandler_Factory implements Factory<IndividualUploadHandler> {
  private final Provider<VimeoUploader> vimeoUploaderProvider;

  private final Provider<UploadStateHandler> uploadStateHandlerProvider;

  public IndividualUploadHandler_Factory(Provider<VimeoUploader> vimeoUploaderProvider,
      Provider<UploadStateHandler> uploadStateHandlerProvider) {
    this.vimeoUploaderProvider = vimeoUploaderProvider;
    this.uploadStateHandlerProvider = uploadStateHandlerProvider;
  }

  @Override
  public IndividualUploadHandler get() {
    // Nothing is cached here; both providers are asked again on each call, so whether handlers
    // share an uploader depends on the providers passed in.
    return newInstance(vimeoUploaderProvider.get(), uploadStateHandlerProvider.get());
  }

  public static IndividualUploadHandler_Factory create(
      javax.inject.Provider<VimeoUploader> vimeoUploaderProvider,
      javax.inject.Provider<UploadStateHandler> uploadStateHandlerProvider) {
    return new IndividualUploadHandler_Factory(Providers.asDaggerProvider(vimeoUploaderProvider), Providers.asDaggerProvider(uploadStateHandlerProvider));
  }

  public static IndividualUploadHandler_Factory create(
      Provider<VimeoUploader> vimeoUploaderProvider,
      Provider<UploadStateHandler> uploadStateHandlerProvider) {
    return new IndividualUploadHandler_Factory(vimeoUploaderProvider, uploadStateHandlerProvider);
  }

  public static IndividualUploadHandler newInstance(Object vimeoUploader,
      Object uploadStateHandler) {
    return new IndividualUploadHandler((VimeoUploader) vimeoUploader, (UploadStateHandler) uploadStateHandler);
  }
}
