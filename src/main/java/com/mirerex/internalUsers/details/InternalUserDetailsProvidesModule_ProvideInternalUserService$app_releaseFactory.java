/*
 * Supplies the InternalUserDetailsService by passing a ServiceFactory from its one provider to
 * InternalUserDetailsProvidesModule.INSTANCE, which builds the service. A null service from the
 * module triggers the exception in Preconditions.checkNotNullFromProvides rather than being
 * returned.
 */
package com.mirerex.internalUsers.details;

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
public final class InternalUserDetailsProvidesModule_ProvideInternalUserService$app_releaseFactory implements Factory<InternalUserDetailsService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public InternalUserDetailsProvidesModule_ProvideInternalUserService$app_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public InternalUserDetailsService get() {
    // A ServiceFactory is fetched and the module invoked on each call; this factory keeps no
    // service of its own, so reuse depends on scoping elsewhere.
    return provideInternalUserService$app_release(serviceFactoryProvider.get());
  }

  public static InternalUserDetailsProvidesModule_ProvideInternalUserService$app_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Wraps the javax.inject provider into Dagger's Provider type before storing it, matching what
    // the other overload stores.
    return new InternalUserDetailsProvidesModule_ProvideInternalUserService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static InternalUserDetailsProvidesModule_ProvideInternalUserService$app_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new InternalUserDetailsProvidesModule_ProvideInternalUserService$app_releaseFactory(serviceFactoryProvider);
  }

  public static InternalUserDetailsService provideInternalUserService$app_release(
      ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(InternalUserDetailsProvidesModule.INSTANCE.provideInternalUserService$app_release(serviceFactory));
  }
}
