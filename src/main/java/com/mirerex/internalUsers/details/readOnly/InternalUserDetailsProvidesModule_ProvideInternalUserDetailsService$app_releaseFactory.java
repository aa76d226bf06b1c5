/*
 * Wraps the module method that turns a ServiceFactory into an InternalUserDetailsService, so
 * Dagger can request the service. Each get resolves the ServiceFactory and calls the method on the
 * module's INSTANCE. It fails with a NullPointerException if that method returns null.
 */
package com.mirerex.internalUsers.details.readOnly;

import com.mirerex.core.networking.ServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class InternalUserDetailsProvidesModule_ProvideInternalUserDetailsService$app_releaseFactory implements Factory<InternalUserDetailsService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public InternalUserDetailsProvidesModule_ProvideInternalUserDetailsService$app_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public InternalUserDetailsService get() {
    // This class keeps no instance, so each get calls the module again. Any single-instance
    // behavior has to come from a scope applied around this factory.
    return provideInternalUserDetailsService$app_release(serviceFactoryProvider.get());
  }

  public static InternalUserDetailsProvidesModule_ProvideInternalUserDetailsService$app_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new InternalUserDetailsProvidesModule_ProvideInternalUserDetailsService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static InternalUserDetailsProvidesModule_ProvideInternalUserDetailsService$app_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new InternalUserDetailsProvidesModule_ProvideInternalUserDetailsService$app_releaseFactory(serviceFactoryProvider);
  }

  public static InternalUserDetailsService provideInternalUserDetailsService$app_release(
      ServiceFactory serviceFactory) {
    // The result passes through checkNotNullFromProvides, which throws on null and otherwise
    // returns the service as is.
    return Preconditions.checkNotNullFromProvides(InternalUserDetailsProvidesModule.INSTANCE.provideInternalUserDetailsService$app_release(serviceFactory));
  }
}
