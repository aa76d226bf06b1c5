/*
 * Supplies WebApiConverterFactory instances to Dagger. get resolves the setting store right away,
 * but wraps the session provider in a lazy so no SessionManager is created until one is needed.
 */
package com.mirerex.networking.retrofit.converter;

import com.mirerex.database.RxSettingStore;
import com.mirerex.session.SessionManager;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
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
    "KotlinInternalInJava",
    "cast"
})
public final class WebApiConverterFactory_Factory implements Factory<WebApiConverterFactory> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public WebApiConverterFactory_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public WebApiConverterFactory get() {
    // DoubleCheck.lazy caches the first SessionManager it obtains, so each factory instance reuses
    // one manager. Each get call builds a new WebApiConverterFactory with its own lazy.
    return newInstance(DoubleCheck.lazy(sessionManagerProvider), settingStoreProvider.get());
  }

  // Adapts javax.inject providers to Dagger providers before storing them.
  public static WebApiConverterFactory_Factory create(
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new WebApiConverterFactory_Factory(Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static WebApiConverterFactory_Factory create(Provider<SessionManager> sessionManagerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new WebApiConverterFactory_Factory(sessionManagerProvider, settingStoreProvider);
  }

  // Direct construction path, usable without any provider; the caller supplies the lazy itself.
  public static WebApiConverterFactory newInstance(Lazy<SessionManager> sessionManagerLazy,
      RxSettingStore settingStore) {
    return new WebApiConverterFactory(sessionManagerLazy, settingStore);
  }
}
