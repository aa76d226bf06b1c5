/*
 * Builds the LeadDetailsService binding. Each get() pulls a ServiceFactory from its provider and
 * hands it to LeadDetailsProvidesModule.INSTANCE, and the result is null-checked. The static
 * helper lets callers that already hold a ServiceFactory skip the provider.
 */
package com.mirerex.leads.details;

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
public final class LeadDetailsProvidesModule_ProvideLeadDetailsService$app_releaseFactory implements Factory<LeadDetailsService> {
	/**
	 * Resolved on every get(), not at construction, so building the factory does not create a
	 * ServiceFactory.
	 */
	private final Provider<ServiceFactory> serviceFactoryProvider;

	public LeadDetailsProvidesModule_ProvideLeadDetailsService$app_releaseFactory(
			Provider<ServiceFactory> serviceFactoryProvider) {
		this.serviceFactoryProvider = serviceFactoryProvider;
	}

	@Override
	public LeadDetailsService get() {
		return provideLeadDetailsService$app_release(serviceFactoryProvider.get());
	}

	public static LeadDetailsProvidesModule_ProvideLeadDetailsService$app_releaseFactory create(
			javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
		// The javax.inject overload wraps its argument; the other overload stores the Dagger
		// provider as is.
		return new LeadDetailsProvidesModule_ProvideLeadDetailsService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
	}

	public static LeadDetailsProvidesModule_ProvideLeadDetailsService$app_releaseFactory create(
			Provider<ServiceFactory> serviceFactoryProvider) {
		return new LeadDetailsProvidesModule_ProvideLeadDetailsService$app_releaseFactory(serviceFactoryProvider);
	}

	public static LeadDetailsService provideLeadDetailsService$app_release(
			ServiceFactory serviceFactory) {
		// A null from the module becomes a NullPointerException here rather than a null
		// LeadDetailsService further downstream.
		return Preconditions.checkNotNullFromProvides(LeadDetailsProvidesModule.INSTANCE.provideLeadDetailsService$app_release(serviceFactory));
	}
}
