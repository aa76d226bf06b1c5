/*
 * Supplies the Retrofit instance for Sawmill calls by passing a lazily resolved Call.Factory to
 * SawmillWorkerModule.Companion.provideSawmillRetrofit. The Call.Factory comes from
 * SawmillWorkerModule_Companion_ProvideOkHttpClientFactory. The Retrofit built here goes to
 * SawmillWorkerModule_Companion_ProvideServiceFactoryFactory.
 */
package com.mirerex.sawmill.sync;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.Call;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SawmillWorkerModule_Companion_ProvideSawmillRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Call.Factory> callFactoryProvider;

  public SawmillWorkerModule_Companion_ProvideSawmillRetrofitFactory(
      Provider<Call.Factory> callFactoryProvider) {
    this.callFactoryProvider = callFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // DoubleCheck.lazy wraps the provider, so the call factory is built only when the Lazy is
    // first read and is then reused by that Lazy; each get() call creates a new Lazy.
    return provideSawmillRetrofit(DoubleCheck.lazy(callFactoryProvider));
  }

  public static SawmillWorkerModule_Companion_ProvideSawmillRetrofitFactory create(
      javax.inject.Provider<Call.Factory> callFactoryProvider) {
    return new SawmillWorkerModule_Companion_ProvideSawmillRetrofitFactory(Providers.asDaggerProvider(callFactoryProvider));
  }

  public static SawmillWorkerModule_Companion_ProvideSawmillRetrofitFactory create(
      Provider<Call.Factory> callFactoryProvider) {
    return new SawmillWorkerModule_Companion_ProvideSawmillRetrofitFactory(callFactoryProvider);
  }

  public static Retrofit provideSawmillRetrofit(Lazy<Call.Factory> callFactory) {
    // A null Retrofit from the module method is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(SawmillWorkerModule.Companion.provideSawmillRetrofit(callFactory));
  }
}
