/*
 * Dagger factory for the second Retrofit binding, built by
 * RetrofitProvidesModule.INSTANCE.provideRetrofitV2 from a lazily resolved call factory and the
 * path helper. Unlike provideRetrofit it takes no converter factory. The two create overloads
 * differ only in the provider type they accept, and each get() asks the module for a new Retrofit.
 */
package com.mirerex.networking.okhttp;

import com.mirerex.networking.BtApiPathHelper;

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
public final class RetrofitProvidesModule_ProvideRetrofitV2Factory implements Factory<Retrofit> {
  private final Provider<Call.Factory> callFactoryProvider;

  private final Provider<BtApiPathHelper> apiPathHelperProvider;

  public RetrofitProvidesModule_ProvideRetrofitV2Factory(
      Provider<Call.Factory> callFactoryProvider,
      Provider<BtApiPathHelper> apiPathHelperProvider) {
    this.callFactoryProvider = callFactoryProvider;
    this.apiPathHelperProvider = apiPathHelperProvider;
  }

  @Override
  public Retrofit get() {
    // DoubleCheck.lazy caches the call factory only within this one Lazy; the path helper is
    // fetched at once.
    return provideRetrofitV2(DoubleCheck.lazy(callFactoryProvider), apiPathHelperProvider.get());
  }

  public static RetrofitProvidesModule_ProvideRetrofitV2Factory create(
      javax.inject.Provider<Call.Factory> callFactoryProvider,
      javax.inject.Provider<BtApiPathHelper> apiPathHelperProvider) {
    // Adapts javax.inject providers to dagger.internal.Provider before constructing.
    return new RetrofitProvidesModule_ProvideRetrofitV2Factory(Providers.asDaggerProvider(callFactoryProvider), Providers.asDaggerProvider(apiPathHelperProvider));
  }

  public static RetrofitProvidesModule_ProvideRetrofitV2Factory create(
      Provider<Call.Factory> callFactoryProvider,
      Provider<BtApiPathHelper> apiPathHelperProvider) {
    return new RetrofitProvidesModule_ProvideRetrofitV2Factory(callFactoryProvider, apiPathHelperProvider);
  }

  public static Retrofit provideRetrofitV2(Lazy<Call.Factory> callFactory,
      BtApiPathHelper apiPathHelper) {
    // Throws NullPointerException if the module returns null instead of passing the null on.
    return Preconditions.checkNotNullFromProvides(RetrofitProvidesModule.INSTANCE.provideRetrofitV2(callFactory, apiPathHelper));
  }
}
