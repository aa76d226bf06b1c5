/*
 * Supplies a ServiceFactory by giving the Retrofit instance from its provider to
 * Auth0Module.provideServiceFactory and rejecting a null result.
 */
package com.mirerex.authentication;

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
        "KotlinInternalInJava"
})
public final class Auth0Module_ProvideServiceFactoryFactory implements Factory<ServiceFactory> {
  // Resolved only inside get(), once per call.
  private final Provider<Retrofit> retrofitProvider;

  public Auth0Module_ProvideServiceFactoryFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ServiceFactory get() {
    // Nothing is cached, so each call reads a Retrofit from the provider and asks the module for a
    // new result.
    return provideServiceFactory(retrofitProvider.get());
  }

  public static Auth0Module_ProvideServiceFactoryFactory create(
      javax.inject.Provider<Retrofit> retrofitProvider) {
    // Adapts a javax.inject provider with Providers.asDaggerProvider so the stored field keeps one
    // type.
    return new Auth0Module_ProvideServiceFactoryFactory(Providers.asDaggerProvider(retrofitProvider));
  }

  public static Auth0Module_ProvideServiceFactoryFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new Auth0Module_ProvideServiceFactoryFactory(retrofitProvider);
  }

  // Throws a NullPointerException through Preconditions.checkNotNullFromProvides when the module
  // returns null.
  public static ServiceFactory provideServiceFactory(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(Auth0Module.INSTANCE.provideServiceFactory(retrofit));
  }
}
