/*
 * Supplies OwnerSummaryV2Service bindings: each get() fetches a ServiceFactory and passes it to
 * OwnerSummaryModule.INSTANCE.provideServiceV2. This works the same way as the non-V2 factory. No
 * instance is kept, so repeated get() calls reach the module each time. Either kind of provider
 * can be passed to create, and javax.inject ones are wrapped first.
 */
package com.mirerex.summary.data;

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
public final class OwnerSummaryModule_ProvideServiceV2Factory implements Factory<OwnerSummaryV2Service> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public OwnerSummaryModule_ProvideServiceV2Factory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public OwnerSummaryV2Service get() {
    return provideServiceV2(serviceFactoryProvider.get());
  }

  public static OwnerSummaryModule_ProvideServiceV2Factory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Wrapping turns the javax.inject provider into the Dagger Provider type the field needs.
    return new OwnerSummaryModule_ProvideServiceV2Factory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static OwnerSummaryModule_ProvideServiceV2Factory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new OwnerSummaryModule_ProvideServiceV2Factory(serviceFactoryProvider);
  }

  public static OwnerSummaryV2Service provideServiceV2(ServiceFactory serviceFactory) {
    // Throws NullPointerException if provideServiceV2 returns null, so the binding never yields
    // null.
    return Preconditions.checkNotNullFromProvides(OwnerSummaryModule.INSTANCE.provideServiceV2(serviceFactory));
  }
}
