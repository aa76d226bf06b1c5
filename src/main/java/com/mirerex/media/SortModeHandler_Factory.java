/*
 * Creates SortModeHandler objects for Dagger from four providers: the starting SortMode, a Boolean
 * saying whether saved order is supported, an RxSettingStore and a MediaType. get resolves all
 * four on each call and passes them to newInstance, which forwards them to the handler's
 * constructor. Either create overload stores the providers; the javax.inject one first wraps each
 * in a Dagger provider.
 */
package com.mirerex.media;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.MediaType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SortModeHandler_Factory implements Factory<SortModeHandler> {
  private final Provider<SortMode> sortModeProvider;

  /**
   * Yields a boxed Boolean that is unboxed when passed to newInstance's boolean parameter, so a
   * null from this provider would throw NullPointerException in get.
   */
  private final Provider<Boolean> savedOrderSupportedProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  private final Provider<MediaType> mediaTypeProvider;

  public SortModeHandler_Factory(Provider<SortMode> sortModeProvider,
      Provider<Boolean> savedOrderSupportedProvider, Provider<RxSettingStore> rxSettingStoreProvider,
      Provider<MediaType> mediaTypeProvider) {
    this.sortModeProvider = sortModeProvider;
    this.savedOrderSupportedProvider = savedOrderSupportedProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
    this.mediaTypeProvider = mediaTypeProvider;
  }

  @Override
  public SortModeHandler get() {
    // The provider order here must match newInstance's parameters: sort mode, saved-order flag,
    // settings store, media type.
    return newInstance(sortModeProvider.get(), savedOrderSupportedProvider.get(), rxSettingStoreProvider.get(), mediaTypeProvider.get());
  }

  public static SortModeHandler_Factory create(
      javax.inject.Provider<SortMode> sortModeProvider,
      javax.inject.Provider<Boolean> savedOrderSupportedProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider,
      javax.inject.Provider<MediaType> mediaTypeProvider) {
    return new SortModeHandler_Factory(Providers.asDaggerProvider(sortModeProvider), Providers.asDaggerProvider(savedOrderSupportedProvider), Providers.asDaggerProvider(rxSettingStoreProvider), Providers.asDaggerProvider(mediaTypeProvider));
  }

  public static SortModeHandler_Factory create(Provider<SortMode> sortModeProvider,
      Provider<Boolean> savedOrderSupportedProvider, Provider<RxSettingStore> rxSettingStoreProvider,
      Provider<MediaType> mediaTypeProvider) {
    return new SortModeHandler_Factory(sortModeProvider, savedOrderSupportedProvider, rxSettingStoreProvider, mediaTypeProvider);
  }

  /**
   * Builds a new handler on every call and keeps no reference to it.
   */
  public static SortModeHandler newInstance(SortMode startingSortMode, boolean isSavedOrderSupported,
      RxSettingStore rxSettingStore, MediaType type) {
    return new SortModeHandler(startingSortMode, isSavedOrderSupported, rxSettingStore, type);
  }
}
