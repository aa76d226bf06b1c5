/*
 * Builds FolderDetailsApiDelegate objects from four dependencies: the MediaService, a MediaType, a
 * Holder<Long> and the dynamic field form configuration. get() asks each stored provider for a
 * value, in that order, and passes the values straight to the constructor through newInstance.
 * Unlike the requester factories here, no member injection follows construction, so the delegate
 * is complete as soon as its constructor returns.
 */
package com.mirerex.media.folderDetails;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields.itemModel.MediaType;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.media.MediaService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FolderDetailsApiDelegate_Factory implements Factory<FolderDetailsApiDelegate> {
  private final Provider<MediaService> mediaServiceProvider;

  private final Provider<MediaType> mediaTypeProvider;

  private final Provider<Holder<Long>> holderProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  /**
   * Keeps the providers without calling them. The four parameters all have different types, so a
   * reordered argument in create or newInstance would fail to compile rather than silently swap
   * values.
   */
  public FolderDetailsApiDelegate_Factory(Provider<MediaService> mediaServiceProvider,
      Provider<MediaType> mediaTypeProvider, Provider<Holder<Long>> holderProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider) {
    this.mediaServiceProvider = mediaServiceProvider;
    this.mediaTypeProvider = mediaTypeProvider;
    this.holderProvider = holderProvider;
    this.configurationProvider = configurationProvider;
  }

  /**
   * A new delegate is built on every call. Whether its dependencies are shared between delegates
   * depends on how their providers are bound, not on this class.
   */
  @Override
  public FolderDetailsApiDelegate get() {
    return newInstance(mediaServiceProvider.get(), mediaTypeProvider.get(), holderProvider.get(), configurationProvider.get());
  }

  /**
   * Adapts javax.inject providers with Providers.asDaggerProvider so that both create overloads
   * end up storing the same provider type.
   */
  public static FolderDetailsApiDelegate_Factory create(
      javax.inject.Provider<MediaService> mediaServiceProvider,
      javax.inject.Provider<MediaType> mediaTypeProvider,
      javax.inject.Provider<Holder<Long>> holderProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider) {
    return new FolderDetailsApiDelegate_Factory(Providers.asDaggerProvider(mediaServiceProvider), Providers.asDaggerProvider(mediaTypeProvider), Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(configurationProvider));
  }

  public static FolderDetailsApiDelegate_Factory create(Provider<MediaService> mediaServiceProvider,
      Provider<MediaType> mediaTypeProvider, Provider<Holder<Long>> holderProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider) {
    return new FolderDetailsApiDelegate_Factory(mediaServiceProvider, mediaTypeProvider, holderProvider, configurationProvider);
  }

  /**
   * Usable without any providers, for example to construct a delegate directly with chosen values.
   */
  public static FolderDetailsApiDelegate newInstance(MediaService mediaService, MediaType mediaType,
      Holder<Long> holder, DynamicFieldFormConfiguration configuration) {
    return new FolderDetailsApiDelegate(mediaService, mediaType, holder, configuration);
  }
}
