/*
 * Dagger factory for the Call.Factory binding, which it makes by passing a StringRetriever to
 * VimeoUploadModule.INSTANCE.provideOkHttpClient. A null result throws.
 */
package com.mirerex.videos.add.upload;

import com.mirerex.strings.StringRetriever;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class VimeoUploadModule_ProvideOkHttpClientFactory implements Factory<Call.Factory> {
  // Asked once per get(), so each get() builds a new call factory unless the provider caches.
  private final Provider<StringRetriever> stringRetrieverProvider;

  public VimeoUploadModule_ProvideOkHttpClientFactory(
      Provider<StringRetriever> stringRetrieverProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  // Delegates to the static method so every path applies the null check.
  @Override
  public Call.Factory get() {
    return provideOkHttpClient(stringRetrieverProvider.get());
  }

  // Adapts a javax.inject provider through Providers.asDaggerProvider.
  public static VimeoUploadModule_ProvideOkHttpClientFactory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    return new VimeoUploadModule_ProvideOkHttpClientFactory(Providers.asDaggerProvider(stringRetrieverProvider));
  }

  // Overload for a Dagger Provider, used as is.
  public static VimeoUploadModule_ProvideOkHttpClientFactory create(
      Provider<StringRetriever> stringRetrieverProvider) {
    return new VimeoUploadModule_ProvideOkHttpClientFactory(stringRetrieverProvider);
  }

  public static Call.Factory provideOkHttpClient(StringRetriever stringRetriever) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(VimeoUploadModule.INSTANCE.provideOkHttpClient(stringRetriever));
  }
}
