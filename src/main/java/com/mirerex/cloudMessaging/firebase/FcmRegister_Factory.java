/*
 * Builds FcmRegister objects from a RegisterRequester provider and an RxSettingStore. The setting
 * store is resolved on every get(), while the requester provider is passed on unresolved, so the
 * register decides when and how often to obtain a requester. Each get() yields a new FcmRegister.
 */
package com.mirerex.cloudMessaging.firebase;

import com.mirerex.database.RxSettingStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FcmRegister_Factory implements Factory<FcmRegister> {
  private final Provider<RegisterRequester> registerRequesterProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public FcmRegister_Factory(Provider<RegisterRequester> registerRequesterProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.registerRequesterProvider = registerRequesterProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public FcmRegister get() {
    // Only the setting store is resolved here; the requester provider goes to the constructor as
    // is.
    return newInstance(registerRequesterProvider, settingStoreProvider.get());
  }

  public static FcmRegister_Factory create(
      javax.inject.Provider<RegisterRequester> registerRequesterProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new FcmRegister_Factory(Providers.asDaggerProvider(registerRequesterProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static FcmRegister_Factory create(
      Provider<RegisterRequester> registerRequesterProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new FcmRegister_Factory(registerRequesterProvider, settingStoreProvider);
  }

  /**
   * The requester parameter is a javax.inject.Provider, which the stored Dagger provider
   * satisfies.
   */
  public static FcmRegister newInstance(
      javax.inject.Provider<RegisterRequester> registerRequesterProvider,
      RxSettingStore settingStore) {
    return new FcmRegister(registerRequesterProvider, settingStore);
  }
}
