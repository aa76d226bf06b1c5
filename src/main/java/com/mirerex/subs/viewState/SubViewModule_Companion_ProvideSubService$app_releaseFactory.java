/*
 * Supplies a SubService by handing a ServiceFactory to
 * SubViewModule.Companion.provideSubService$app_release. Each get() fetches the ServiceFactory,
 * calls that method and throws NullPointerException if it returns null. The javax.inject create
 * overload wraps the provider with Providers.asDaggerProvider, while the other overload stores it
 * unchanged.
 */
package com.mirerex.subs.viewState;

import com.mirerex.core.networking.ServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubViewModule_Companion_ProvideSubService$app_releaseFactory implements Factory<SubService> {
  // The sole input, read again on each get().
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public SubViewModule_Companion_ProvideSubService$app_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public SubService get() {
    // Nothing is cached, so every get() asks the module for a SubService again; any reuse depends
    // on the module or an enclosing scope.
    return provideSubService$app_release(serviceFactoryProvider.get());
  }

  public static SubViewModule_Companion_ProvideSubService$app_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new SubViewModule_Companion_ProvideSubService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static SubViewModule_Companion_ProvideSubService$app_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new SubViewModule_Companion_ProvideSubService$app_releaseFactory(serviceFactoryProvider);
  }

  public static SubService provideSubService$app_release(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(SubViewModule.Companion.provideSubService$app_release(serviceFactory));
  }
}
