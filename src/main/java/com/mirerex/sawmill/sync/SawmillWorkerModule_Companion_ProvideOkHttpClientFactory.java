/*
 * Supplies the OkHttp Call.Factory for Sawmill networking by passing a RemoteConfig to
 * SawmillWorkerModule.Companion.provideOkHttpClient. It is the first link of this package's chain:
 * Call.Factory, then Retrofit, then ServiceFactory, then SawmillService.
 */
package com.mirerex.sawmill.sync;

import com.mirerex.core.flags.RemoteConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.Call;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SawmillWorkerModule_Companion_ProvideOkHttpClientFactory implements Factory<Call.Factory> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  public SawmillWorkerModule_Companion_ProvideOkHttpClientFactory(
      Provider<RemoteConfig> remoteConfigProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public Call.Factory get() {
    // RemoteConfig is fetched from its provider on every call, and the module method runs again
    // each time; this class keeps no client.
    return provideOkHttpClient(remoteConfigProvider.get());
  }

  public static SawmillWorkerModule_Companion_ProvideOkHttpClientFactory create(
      javax.inject.Provider<RemoteConfig> remoteConfigProvider) {
    return new SawmillWorkerModule_Companion_ProvideOkHttpClientFactory(Providers.asDaggerProvider(remoteConfigProvider));
  }

  public static SawmillWorkerModule_Companion_ProvideOkHttpClientFactory create(
      Provider<RemoteConfig> remoteConfigProvider) {
    return new SawmillWorkerModule_Companion_ProvideOkHttpClientFactory(remoteConfigProvider);
  }

  public static Call.Factory provideOkHttpClient(RemoteConfig remoteConfig) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing client fails here rather than later inside Retrofit.
    return Preconditions.checkNotNullFromProvides(SawmillWorkerModule.Companion.provideOkHttpClient(remoteConfig));
  }
}
