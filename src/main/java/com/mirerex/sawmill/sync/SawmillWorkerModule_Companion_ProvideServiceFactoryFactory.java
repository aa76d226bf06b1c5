/*
 * Supplies the ServiceFactory by passing a Retrofit instance to
 * SawmillWorkerModule.Companion.provideServiceFactory; it sits between the Retrofit factory and
 * the SawmillService factory in this package. Retrofit is pulled from its provider inside get(),
 * so it is resolved only when a ServiceFactory is actually requested.
 */
package com.mirerex.sawmill.sync;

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
public final class SawmillWorkerModule_Companion_ProvideServiceFactoryFactory implements Factory<ServiceFactory> {
  private final Provider<Retrofit> retrofitProvider;

  public SawmillWorkerModule_Companion_ProvideServiceFactoryFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ServiceFactory get() {
    return provideServiceFactory(retrofitProvider.get());
  }

  public static SawmillWorkerModule_Companion_ProvideServiceFactoryFactory create(
      javax.inject.Provider<Retrofit> retrofitProvider) {
    return new SawmillWorkerModule_Companion_ProvideServiceFactoryFactory(Providers.asDaggerProvider(retrofitProvider));
  }

  public static SawmillWorkerModule_Companion_ProvideServiceFactoryFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new SawmillWorkerModule_Companion_ProvideServiceFactoryFactory(retrofitProvider);
  }

  /**
   * A null result from the module method raises a NullPointerException here instead of reaching
   * provideSawmillService.
   */
  public static ServiceFactory provideServiceFactory(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(SawmillWorkerModule.Companion.provideServiceFactory(retrofit));
  }
}
