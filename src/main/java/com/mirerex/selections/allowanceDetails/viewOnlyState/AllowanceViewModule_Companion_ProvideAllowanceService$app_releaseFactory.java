/*
 * Obtains an AllowanceService by passing a ServiceFactory to
 * AllowanceViewModule.Companion.provideAllowanceService$app_release. get() asks the ServiceFactory
 * provider each time and calls that method again. Any caching of the service is left to the
 * binding's scope, not to this factory.
 */
package com.mirerex.selections.allowanceDetails.viewOnlyState;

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
public final class AllowanceViewModule_Companion_ProvideAllowanceService$app_releaseFactory implements Factory<AllowanceService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public AllowanceViewModule_Companion_ProvideAllowanceService$app_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public AllowanceService get() {
    return provideAllowanceService$app_release(serviceFactoryProvider.get());
  }

  /**
   * Adapts a javax.inject.Provider of ServiceFactory to Dagger's Provider type.
   */
  public static AllowanceViewModule_Companion_ProvideAllowanceService$app_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new AllowanceViewModule_Companion_ProvideAllowanceService$app_releaseFactory(Providers.<ServiceFactory>asDaggerProvider(serviceFactoryProvider));
  }

  public static AllowanceViewModule_Companion_ProvideAllowanceService$app_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new AllowanceViewModule_Companion_ProvideAllowanceService$app_releaseFactory(serviceFactoryProvider);
  }

  public static AllowanceService provideAllowanceService$app_release(ServiceFactory factory) {
    // checkNotNullFromProvides turns a null result from the module method into a
    // NullPointerException instead of handing it to code that injects AllowanceService.
    return Preconditions.checkNotNullFromProvides(AllowanceViewModule.Companion.provideAllowanceService$app_release(factory));
  }
}
