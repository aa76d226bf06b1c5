/*
 * Dagger factory that builds a Retrofit instance by delegating to
 * RetrofitProvidesModule.INSTANCE.provideRetrofit. get() pulls the converter factory and path
 * helper from their providers at once, but wraps the call-factory provider in a Lazy, so the call
 * factory is resolved only when the module asks for it. The two create overloads end in the same
 * constructor. get() does no caching of its own: each call asks the module again.
 */
package com.mirerex.networking.okhttp;

import com.mirerex.networking.BtApiPathHelper;
import com.mirerex.networking.retrofit.converter.WebApiConverterFactory;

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
public final class RetrofitProvidesModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  /**
   * Wrapped in a new Lazy on every get(), never resolved here directly.
   */
  private final Provider<Call.Factory> callFactoryProvider;

  private final Provider<WebApiConverterFactory> converterFactoryProvider;

  private final Provider<BtApiPathHelper> apiPathHelperProvider;

  public RetrofitProvidesModule_ProvideRetrofitFactory(
      Provider<Call.Factory> callFactoryProvider,
      Provider<WebApiConverterFactory> converterFactoryProvider,
      Provider<BtApiPathHelper> apiPathHelperProvider) {
    this.callFactoryProvider = callFactoryProvider;
    this.converterFactoryProvider = converterFactoryProvider;
    this.apiPathHelperProvider = apiPathHelperProvider;
  }

  @Override
  public Retrofit get() {
    // DoubleCheck.lazy resolves the call factory on its first get() and then caches it, but only
    // inside this one Lazy, which is new per call.
    return provideRetrofit(DoubleCheck.lazy(callFactoryProvider), converterFactoryProvider.get(), apiPathHelperProvider.get());
  }

  public static RetrofitProvidesModule_ProvideRetrofitFactory create(
      javax.inject.Provider<Call.Factory> callFactoryProvider,
      javax.inject.Provider<WebApiConverterFactory> converterFactoryProvider,
      javax.inject.Provider<BtApiPathHelper> apiPathHelperProvider) {
    // Providers.asDaggerProvider adapts each javax.inject.Provider to the dagger.internal.Provider
    // type that the constructor takes.
    return new RetrofitProvidesModule_ProvideRetrofitFactory(Providers.asDaggerProvider(callFactoryProvider), Providers.asDaggerProvider(converterFactoryProvider), Providers.asDaggerProvider(apiPathHelperProvider));
  }

  public static RetrofitProvidesModule_ProvideRetrofitFactory create(
      Provider<Call.Factory> callFactoryProvider,
      Provider<WebApiConverterFactory> converterFactoryProvider,
      Provider<BtApiPathHelper> apiPathHelperProvider) {
    return new RetrofitProvidesModule_ProvideRetrofitFactory(callFactoryProvider, converterFactoryProvider, apiPathHelperProvider);
  }

  /**
   * Static entry point that callers can use with ready-made arguments, bypassing the providers.
   */
  public static Retrofit provideRetrofit(Lazy<Call.Factory> callFactory,
      WebApiConverterFactory converterFactory, BtApiPathHelper apiPathHelper) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // always get a non-null Retrofit.
    return Preconditions.checkNotNullFromProvides(RetrofitProvidesModule.INSTANCE.provideRetrofit(callFactory, converterFactory, apiPathHelper));
  }
}
