/*
 * Dagger factory that exposes the RetrofitProvidesConfigurator built by
 * NetworkingConfiguratorsModule's single INSTANCE. It needs no providers, so create() hands out
 * one shared factory. get() asks the module again on every call, and any reuse of the configurator
 * depends on the module.
 */
package com.mirerex.networking.okhttp;

import com.mirerex.mortar.RetrofitProvidesConfigurator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NetworkingConfiguratorsModule_ProvideCallFactoryConfiguratorForRetrofitFactory implements Factory<RetrofitProvidesConfigurator> {
  @Override
  public RetrofitProvidesConfigurator get() {
    return provideCallFactoryConfiguratorForRetrofit();
  }

  public static NetworkingConfiguratorsModule_ProvideCallFactoryConfiguratorForRetrofitFactory create(
      ) {
    // The holder class is initialized on first use, which creates the shared factory lazily and
    // only once.
    return NetworkingConfiguratorsModule_ProvideCallFactoryConfiguratorForRetrofitFactory.InstanceHolder.INSTANCE;
  }

  public static RetrofitProvidesConfigurator provideCallFactoryConfiguratorForRetrofit() {
    // A null from the module is turned into a NullPointerException here rather than being handed
    // to callers.
    return Preconditions.checkNotNullFromProvides(NetworkingConfiguratorsModule.INSTANCE.provideCallFactoryConfiguratorForRetrofit());
  }

  private static final class InstanceHolder {
    static final NetworkingConfiguratorsModule_ProvideCallFactoryConfiguratorForRetrofitFactory INSTANCE = new NetworkingConfiguratorsModule_ProvideCallFactoryConfiguratorForRetrofitFactory();
  }
}
