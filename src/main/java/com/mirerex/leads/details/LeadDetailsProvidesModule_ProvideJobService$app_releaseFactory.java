/*
 * Builds the JobService binding: get() obtains a ServiceFactory from the stored provider and
 * passes it to the module's provider method, whose result must not be null. Nothing is cached, so
 * every get() asks the ServiceFactory provider again and calls the module again.
 */
package com.mirerex.leads.details;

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
public final class LeadDetailsProvidesModule_ProvideJobService$app_releaseFactory implements Factory<JobService> {
	/**
	 * This is per-instance state, which is why this factory is built through create() constructors
	 * instead of a shared singleton.
	 */
	private final Provider<ServiceFactory> serviceFactoryProvider;

	public LeadDetailsProvidesModule_ProvideJobService$app_releaseFactory(
			Provider<ServiceFactory> serviceFactoryProvider) {
		this.serviceFactoryProvider = serviceFactoryProvider;
	}

	@Override
	public JobService get() {
		return provideJobService$app_release(serviceFactoryProvider.get());
	}

	public static LeadDetailsProvidesModule_ProvideJobService$app_releaseFactory create(
			javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
		// Adapts a javax.inject.Provider to Dagger's Provider type, so both overloads end in the
		// same constructor.
		return new LeadDetailsProvidesModule_ProvideJobService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
	}

	public static LeadDetailsProvidesModule_ProvideJobService$app_releaseFactory create(
			Provider<ServiceFactory> serviceFactoryProvider) {
		return new LeadDetailsProvidesModule_ProvideJobService$app_releaseFactory(serviceFactoryProvider);
	}

	public static JobService provideJobService$app_release(ServiceFactory serviceFactory) {
		return Preconditions.checkNotNullFromProvides(LeadDetailsProvidesModule.INSTANCE.provideJobService$app_release(serviceFactory));
	}
}
