/*
 * Supplies a JobService by passing a ServiceFactory to provideJobService on the module's shared
 * INSTANCE. get() reads the service factory from its provider, then the static provideJobService
 * checks the module's result for null before returning it.
 */
package com.mirerex.job.inviteInactiveSubs;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.job.base.JobService;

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
public final class InviteSubsAddedToJobProvidesModule_ProvideJobServiceFactory implements Factory<JobService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public InviteSubsAddedToJobProvidesModule_ProvideJobServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public JobService get() {
    // Reads a fresh ServiceFactory from the provider each time; whether the same JobService comes
    // back depends on the module method and on scoping elsewhere.
    return provideJobService(serviceFactoryProvider.get());
  }

  public static InviteSubsAddedToJobProvidesModule_ProvideJobServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new InviteSubsAddedToJobProvidesModule_ProvideJobServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static InviteSubsAddedToJobProvidesModule_ProvideJobServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new InviteSubsAddedToJobProvidesModule_ProvideJobServiceFactory(serviceFactoryProvider);
  }

  public static JobService provideJobService(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null JobService from here.
    return Preconditions.checkNotNullFromProvides(InviteSubsAddedToJobProvidesModule.INSTANCE.provideJobService(serviceFactory));
  }
}
