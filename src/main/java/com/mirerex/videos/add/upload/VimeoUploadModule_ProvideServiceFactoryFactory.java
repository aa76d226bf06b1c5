/*
 * Dagger factory for the ServiceFactory binding, made from the Retrofit supplied by its provider
 * through VimeoUploadModule.INSTANCE, with a null result rejected.
 */
package com.mirerex.videos.add.upload;

import com.mirerex.core.networking.ServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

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
public final class VimeoUploadModule_ProvideServiceFactoryFactory implements Factory<ServiceFactory> {
  // Asked again on each get(), so the Retrofit instance depends on how that provider is scoped.
  private final Provider<Retrofit> retrofitProvider;

  public VimeoUploadModule_ProvideServiceFactoryFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ServiceFactory get() {
    // Uses the static method, so direct static callers and get() share the null check.
    return provideServiceFactory(retrofitProvider.get());
  }

  // Wraps a javax.inject provider with Providers.asDaggerProvider.
  public static VimeoUploadModule_ProvideServiceFactoryFactory create(
      javax.inject.Provider<Retrofit> retrofitProvider) {
    return new VimeoUploadModule_ProvideServiceFactoryFactory(Providers.asDaggerProvider(retrofitProvider));
  }

  // Overload that stores a Dagger Provider without wrapping.
  public static VimeoUploadModule_ProvideServiceFactoryFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new VimeoUploadModule_ProvideServiceFactoryFactory(retrofitProvider);
  }

  public static ServiceFactory provideServiceFactory(Retrofit retrofit) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(VimeoUploadModule.INSTANCE.provideServiceFactory(retrofit));
  }
}
