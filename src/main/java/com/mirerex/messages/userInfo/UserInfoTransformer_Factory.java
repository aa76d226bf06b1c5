/*
 * Dagger factory that builds UserInfoTransformer objects from an RxSettingStore, a CacheDataSource
 * and a UserInfoUiModelFactory. The providers are left unread until get, which fetches one value
 * from each and hands them to newInstance, so every get call yields a new transformer. The static
 * newInstance skips the providers entirely and builds a transformer from values already at hand.
 */
package com.mirerex.messages.userInfo;

import com.mirerex.database.RxSettingStore;
import com.mirerex.database.cache.CacheDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserInfoTransformer_Factory implements Factory<UserInfoTransformer> {
  private final Provider<RxSettingStore> storeProvider;

  private final Provider<CacheDataSource> cacheSourceProvider;

  private final Provider<UserInfoUiModelFactory> uiModelFactoryProvider;

  public UserInfoTransformer_Factory(Provider<RxSettingStore> storeProvider,
      Provider<CacheDataSource> cacheSourceProvider,
      Provider<UserInfoUiModelFactory> uiModelFactoryProvider) {
    this.storeProvider = storeProvider;
    this.cacheSourceProvider = cacheSourceProvider;
    this.uiModelFactoryProvider = uiModelFactoryProvider;
  }

  @Override
  public UserInfoTransformer get() {
    // The store, cache source and UI model factory providers are queried in that order. The order
    // must match the constructor's parameter list, because newInstance forwards its arguments by
    // position.
    return newInstance(storeProvider.get(), cacheSourceProvider.get(), uiModelFactoryProvider.get());
  }

  public static UserInfoTransformer_Factory create(javax.inject.Provider<RxSettingStore> storeProvider,
      javax.inject.Provider<CacheDataSource> cacheSourceProvider,
      javax.inject.Provider<UserInfoUiModelFactory> uiModelFactoryProvider) {
    // Adapts the javax.inject providers to Dagger's own Provider type before storing them.
    return new UserInfoTransformer_Factory(Providers.asDaggerProvider(storeProvider), Providers.asDaggerProvider(cacheSourceProvider), Providers.asDaggerProvider(uiModelFactoryProvider));
  }

  public static UserInfoTransformer_Factory create(Provider<RxSettingStore> storeProvider,
      Provider<CacheDataSource> cacheSourceProvider,
      Provider<UserInfoUiModelFactory> uiModelFactoryProvider) {
    return new UserInfoTransformer_Factory(storeProvider, cacheSourceProvider, uiModelFactoryProvider);
  }

  public static UserInfoTransformer newInstance(RxSettingStore store, CacheDataSource cacheSource,
      UserInfoUiModelFactory uiModelFactory) {
    return new UserInfoTransformer(store, cacheSource, uiModelFactory);
  }
}
