/*
 * Builds the JobsitesForUserService for the compose screen by passing a ServiceFactory to
 * ComposeMessageProvidesModule.provideJobsitesForUserService. Every get() reads the ServiceFactory
 * from its provider and asks the module again; nothing is cached here. The two create overloads
 * differ only in whether the caller holds a javax.inject or a Dagger Provider.
 */
package com.mirerex.messages.compose;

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
public final class ComposeMessageProvidesModule_ProvideJobsitesForUserServiceFactory implements Factory<JobsitesForUserService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public ComposeMessageProvidesModule_ProvideJobsitesForUserServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public JobsitesForUserService get() {
    return provideJobsitesForUserService(serviceFactoryProvider.get());
  }

  public static ComposeMessageProvidesModule_ProvideJobsitesForUserServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Adapts the javax.inject.Provider to Dagger's Provider type before storing it.
    return new ComposeMessageProvidesModule_ProvideJobsitesForUserServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static ComposeMessageProvidesModule_ProvideJobsitesForUserServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new ComposeMessageProvidesModule_ProvideJobsitesForUserServiceFactory(serviceFactoryProvider);
  }

  // Static so the component can call the module directly when it already holds a ServiceFactory
  // instead of a provider.
  public static JobsitesForUserService provideJobsitesForUserService(
      ServiceFactory serviceFactory) {
    // A null returned by the module throws here, so a missing service fails at injection rather
    // than later.
    return Preconditions.checkNotNullFromProvides(ComposeMessageProvidesModule.INSTANCE.provideJobsitesForUserService(serviceFactory));
  }
}
