/*
 * Builds a DynamicFieldFormConfiguration for the folder details form from four injected inputs: a
 * string retriever, a folder id, a save-succeeded handler and a media type. Each get() reads all
 * four providers and passes their values to the static provideDynamicFieldFormConfiguration. That
 * method hands them to the FolderDetailsProvidesModule singleton and rejects a null result.
 * Nothing in this class caches, so each get() returns whatever the module builds for that call.
 */
package com.mirerex.media.folderDetails;

import com.mirerex.dynamicFields.itemModel.MediaType;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class FolderDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  // The folder id comes in boxed but get() passes it where a primitive long is expected, so a null
  // from this provider throws NullPointerException during unboxing, before the module is called.
  private final Provider<Long> folderIdProvider;

  private final Provider<FolderDetailsSaveSucceededHandler> saveSucceededHandlerProvider;

  private final Provider<MediaType> mediaTypeProvider;

  public FolderDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<StringRetriever> stringRetrieverProvider, Provider<Long> folderIdProvider,
      Provider<FolderDetailsSaveSucceededHandler> saveSucceededHandlerProvider,
      Provider<MediaType> mediaTypeProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.folderIdProvider = folderIdProvider;
    this.saveSucceededHandlerProvider = saveSucceededHandlerProvider;
    this.mediaTypeProvider = mediaTypeProvider;
  }

  // Providers are read in parameter order on every call, and each one is asked once per get(); an
  // unscoped provider therefore yields fresh dependencies each time.
  @Override
  public DynamicFieldFormConfiguration get() {
    return provideDynamicFieldFormConfiguration(stringRetrieverProvider.get(), folderIdProvider.get(), saveSucceededHandlerProvider.get(), mediaTypeProvider.get());
  }

  public static FolderDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<StringRetriever> stringRetrieverProvider, Provider<Long> folderIdProvider,
      Provider<FolderDetailsSaveSucceededHandler> saveSucceededHandlerProvider,
      Provider<MediaType> mediaTypeProvider) {
    return new FolderDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(stringRetrieverProvider, folderIdProvider, saveSucceededHandlerProvider, mediaTypeProvider);
  }

  // Accepts javax.inject providers and wraps each with Providers.asDaggerProvider so both
  // overloads end up holding the same field types.
  public static FolderDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<Long> folderIdProvider,
      javax.inject.Provider<FolderDetailsSaveSucceededHandler> saveSucceededHandlerProvider,
      javax.inject.Provider<MediaType> mediaTypeProvider) {
    return new FolderDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(folderIdProvider), Providers.asDaggerProvider(saveSucceededHandlerProvider), Providers.asDaggerProvider(mediaTypeProvider));
  }

  // Static so callers that already hold the four values can skip the factory;
  // checkNotNullFromProvides throws if the module method returns null, so callers never receive
  // null here.
  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(
      StringRetriever stringRetriever, long folderId, FolderDetailsSaveSucceededHandler saveSucceededHandler,
      MediaType mediaType) {
    return Preconditions.checkNotNullFromProvides(FolderDetailsProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(stringRetriever, folderId, saveSucceededHandler, mediaType));
  }
}
