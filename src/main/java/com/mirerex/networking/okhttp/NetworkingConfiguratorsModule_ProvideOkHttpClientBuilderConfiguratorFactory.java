/*
 * Dagger factory that exposes the OkHttpClientProvidesConfigurator built by
 * NetworkingConfiguratorsModule's single INSTANCE. With no dependencies, create() returns one
 * shared factory. Each get() calls the module afresh, with no caching in this class.
 */
package com.mirerex.networking.okhttp;

import com.mirerex.mortar.OkHttpClientProvidesConfigurator;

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
public final class NetworkingConfiguratorsModule_ProvideOkHttpClientBuilderConfiguratorFactory implements Factory<OkHttpClientProvidesConfigurator> {
  @Override
  public OkHttpClientProvidesConfigurator get() {
    return provideOkHttpClientBuilderConfigurator();
  }

  public static NetworkingConfiguratorsModule_ProvideOkHttpClientBuilderConfiguratorFactory create(
      ) {
    // The holder class is initialized on first use, so the shared factory is created lazily and
    // only once.
    return NetworkingConfiguratorsModule_ProvideOkHttpClientBuilderConfiguratorFactory.InstanceHolder.INSTANCE;
  }

  public static OkHttpClientProvidesConfigurator provideOkHttpClientBuilderConfigurator() {
    // checkNotNullFromProvides throws NullPointerException when the module yields null.
    return Preconditions.checkNotNullFromProvides(NetworkingConfiguratorsModule.INSTANCE.provideOkHttpClientBuilderConfigurator());
  }

  private static final class InstanceHolder {
    static final NetworkingConfiguratorsModule_ProvideOkHttpClientBuilderConfiguratorFactory INSTANCE = new NetworkingConfiguratorsModule_ProvideOkHttpClientBuilderConfiguratorFactory();
  }
}
