/*
 * Builds a Retrofit instance through VimeoUploadModule.INSTANCE, handing it the Call.Factory
 * provider wrapped as a Lazy so the call factory is obtained only if and when the module asks for
 * it. The static provide method can also be called directly with a ready Lazy.
 */
package com.mirerex.videos.add.upload;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.Call;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VimeoUploadModule_ProvideVimeoRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Call.Factory> callFactoryProvider;

  public VimeoUploadModule_ProvideVimeoRetrofitFactory(
      Provider<Call.Factory> callFactoryProvider) {
    this.callFactoryProvider = callFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // DoubleCheck.lazy memoizes the first Call.Factory it obtains, so the module sees the same
    // instance on repeated Lazy.get calls.
    return provideVimeoRetrofit(DoubleCheck.lazy(callFactoryProvider));
  }

  public static VimeoUploadModule_ProvideVimeoRetrofitFactory create(
      Provider<Call.Factory> callFactoryProvider) {
    return new VimeoUploadModule_ProvideVimeoRetrofitFactory(callFactoryProvider);
  }

  public static Retrofit provideVimeoRetrofit(Lazy<Call.Factory> callFactoryLazy) {
    // A null return from the module throws here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(VimeoUploadModule.INSTANCE.provideVimeoRetrofit(callFactoryLazy));
  }
}
