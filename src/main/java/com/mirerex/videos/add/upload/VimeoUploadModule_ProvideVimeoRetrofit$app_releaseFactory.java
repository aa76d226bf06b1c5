/*
 * Supplies a Retrofit instance on each get() by passing the module's
 * provideVimeoRetrofit$app_release method a lazily resolved call factory and an eagerly resolved
 * preferences helper. Both providers are stored at construction and asked again on every get(), so
 * this factory caches nothing of its own.
 */
package com.mirerex.videos.add.upload;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;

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
public final class VimeoUploadModule_ProvideVimeoRetrofit$app_releaseFactory implements Factory<Retrofit> {
  private final Provider<Call.Factory> callFactoryProvider;

  private final Provider<SharedPreferencesHelper> preferencesProvider;

  public VimeoUploadModule_ProvideVimeoRetrofit$app_releaseFactory(
      Provider<Call.Factory> callFactoryProvider, Provider<SharedPreferencesHelper> preferencesProvider) {
    this.callFactoryProvider = callFactoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public Retrofit get() {
    // DoubleCheck.lazy waits to ask callFactoryProvider until the module calls get() on the Lazy,
    // and then reuses that one result. A new Lazy is built on each call here, so that caching
    // never spans two get() calls.
    return provideVimeoRetrofit$app_release(DoubleCheck.lazy(callFactoryProvider), preferencesProvider.get());
  }

  /**
   * Adapts plain javax.inject providers with Providers.asDaggerProvider, so both create overloads
   * end in the same constructor.
   */
  public static VimeoUploadModule_ProvideVimeoRetrofit$app_releaseFactory create(
      javax.inject.Provider<Call.Factory> callFactoryProvider,
      javax.inject.Provider<SharedPreferencesHelper> preferencesProvider) {
    return new VimeoUploadModule_ProvideVimeoRetrofit$app_releaseFactory(Providers.asDaggerProvider(callFactoryProvider), Providers.asDaggerProvider(preferencesProvider));
  }

  public static VimeoUploadModule_ProvideVimeoRetrofit$app_releaseFactory create(
      Provider<Call.Factory> callFactoryProvider, Provider<SharedPreferencesHelper> preferencesProvider) {
    return new VimeoUploadModule_ProvideVimeoRetrofit$app_releaseFactory(callFactoryProvider, preferencesProvider);
  }

  public static Retrofit provideVimeoRetrofit$app_release(Lazy<Call.Factory> callFactory,
      SharedPreferencesHelper preferences) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null Retrofit.
    return Preconditions.checkNotNullFromProvides(VimeoUploadModule.INSTANCE.provideVimeoRetrofit$app_release(callFactory, preferences));
  }
}
