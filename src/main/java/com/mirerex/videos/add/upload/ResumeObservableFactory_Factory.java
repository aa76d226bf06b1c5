/*
 * Builds ResumeObservableFactory, which polls the server's upload progress and sends the rest of
 * the file from there. One provider is held per constructor argument. Each get() pulls a value
 * from all four and builds a new instance, so whether dependencies are shared depends on the
 * providers, not on this class.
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
public final class ResumeObservableFactory_Factory implements Factory<ResumeObservableFactory> {
  /**
   * Supplies the resolver that ResumeObservableFactory uses to read the file's size and bytes.
   */
  private final Provider<ContentResolver> contentResolverProvider;

  /**
   * Supplies the requester whose first progress value picks the resume offset.
   */
  private final Provider<UploadProgressRequester> progressRequesterProvider;

  /**
   * Supplies the fallback used when the server offset exceeds the file size or the body length
   * cannot be read.
   */
  private final Provider<VimeoUploadInformationObservableFactory> informationObservableFactoryProvider;

  /**
   * Supplies the service that sends the remaining bytes with a range header.
   */
  private final Provider<VimeoUploadService> uploadServiceProvider;

  public ResumeObservableFactory_Factory(Provider<ContentResolver> contentResolverProvider,
      Provider<UploadProgressRequester> progressRequesterProvider,
      Provider<VimeoUploadInformationObservableFactory> informationObservableFactoryProvider,
      Provider<VimeoUploadService> uploadServiceProvider) {
    this.contentResolverProvider = contentResolverProvider;
    this.progressRequesterProvider = progressRequesterProvider;
    this.informationObservableFactoryProvider = informationObservableFactoryProvider;
    this.uploadServiceProvider = uploadServiceProvider;
  }

  @Override
  public ResumeObservableFactory get() {
    // The argument order must match the ResumeObservableFactory constructor: resolver, progress
    // requester, information factory, upload service.
    return newInstance(contentResolverProvider.get(), progressRequesterProvider.get(), informationObservableFactoryProvider.get(), uploadServiceProvider.get());
  }

  /**
   * Adapts each javax.inject provider to Dagger's Provider type, so callers holding either kind
   * reach the same constructor.
   */
  public static ResumeObservableFactory_Factory create(
      javax.inject.Provider<ContentResolver> contentResolverProvider,
      javax.inject.Provider<UploadProgressRequester> progressRequesterProvider,
      javax.inject.Provider<VimeoUploadInformationObservableFactory> informationObservableFactoryProvider,
      javax.inject.Provider<VimeoUploadService> uploadServiceProvider) {
    return new ResumeObservableFactory_Factory(Providers.asDaggerProvider(contentResolverProvider), Providers.asDaggerProvider(progressRequesterProvider), Providers.asDaggerProvider(informationObservableFactoryProvider), Providers.asDaggerProvider(uploadServiceProvider));
  }

  public static ResumeObservableFactory_Factory create(
      Provider<ContentResolver> contentResolverProvider,
      Provider<UploadProgressRequester> progressRequesterProvider,
      Provider<VimeoUploadInformationObservableFactory> informationObservableFactoryProvider,
      Provider<VimeoUploadService> uploadServiceProvider) {
    return new ResumeObservableFactory_Factory(contentResolverProvider, progressRequesterProvider, informationObservableFactoryProvider, uploadServiceProvider);
  }

  /**
   * Three parameters are typed Object and cast, so a wrong argument fails with ClassCastException
   * at run time. The ContentResolver keeps its real type.
   */
  public static ResumeObservableFactory newInstance(ContentResolver contentResolver,
      Object progressRequester,
      Object informationObservableFactory,
      Object uploadService) {
    return new ResumeObservableFactory(contentResolver, (UploadProgressRequester) progressRequester, (VimeoUploadInformationObservableFactory) informationObservableFactory, (VimeoUploadService) uploadService);
  }
}
