/*
 * Supplies an UpdatePasswordService by passing a ServiceFactory to
 * UpdatePasswordModule.INSTANCE.provideLoginService. get() resolves the provider on each call.
 * DaggerUpdatePasswordComponent skips the instance path and calls the static provideLoginService
 * directly with the parent component's ServiceFactory.
 */
package com.mirerex.appStartup.updatePassword;

import com.mirerex.core.networking.ServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class UpdatePasswordModule_ProvideLoginServiceFactory implements Factory<UpdatePasswordService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public UpdatePasswordModule_ProvideLoginServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public UpdatePasswordService get() {
    return provideLoginService(serviceFactoryProvider.get());
  }

  /**
   * Adapts a javax.inject provider with Providers.asDaggerProvider; otherwise this overload is
   * identical to the one below.
   */
  public static UpdatePasswordModule_ProvideLoginServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new UpdatePasswordModule_ProvideLoginServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static UpdatePasswordModule_ProvideLoginServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new UpdatePasswordModule_ProvideLoginServiceFactory(serviceFactoryProvider);
  }

  public static UpdatePasswordService provideLoginService(ServiceFactory serviceFactory) {
    // Throws instead of returning null, so callers never receive a null service from this path.
    return Preconditions.checkNotNullFromProvides(UpdatePasswordModule.INSTANCE.provideLoginService(serviceFactory));
  }
}
