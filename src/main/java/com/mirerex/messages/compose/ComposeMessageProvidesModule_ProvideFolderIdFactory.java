/*
 * Supplies the compose screen's folder id to Dagger by handing an optional incoming Long and the
 * RxSettingStore to ComposeMessageProvidesModule.provideFolderId, which makes the choice. Each
 * get() reads both providers again and calls the static helper, so the factory keeps no result
 * between calls.
 */
package com.mirerex.messages.compose;

import com.mirerex.database.RxSettingStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ComposeMessageProvidesModule_ProvideFolderIdFactory implements Factory<Long> {
  // Source of the incoming folder id; its value may be null, and provideFolderId passes that null
  // to the module unchanged.
  private final Provider<Long> folderIdProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public ComposeMessageProvidesModule_ProvideFolderIdFactory(
      Provider<Long> folderIdProvider, Provider<RxSettingStore> settingStoreProvider) {
    this.folderIdProvider = folderIdProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public Long get() {
    return provideFolderId(folderIdProvider.get(), settingStoreProvider.get());
  }

  public static ComposeMessageProvidesModule_ProvideFolderIdFactory create(
      javax.inject.Provider<Long> folderIdProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Wraps each javax.inject.Provider as a Dagger Provider, so both create overloads reach the
    // same constructor.
    return new ComposeMessageProvidesModule_ProvideFolderIdFactory(Providers.asDaggerProvider(folderIdProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static ComposeMessageProvidesModule_ProvideFolderIdFactory create(
      Provider<Long> folderIdProvider, Provider<RxSettingStore> settingStoreProvider) {
    return new ComposeMessageProvidesModule_ProvideFolderIdFactory(folderIdProvider, settingStoreProvider);
  }

  // Returns a primitive long that get() boxes into a Long, so there is no null check here, unlike
  // the factories that return services.
  public static long provideFolderId(@Nullable Long folderId, RxSettingStore settingStore) {
    return ComposeMessageProvidesModule.INSTANCE.provideFolderId(folderId, settingStore);
  }
}
