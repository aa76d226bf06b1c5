/*
 * Builds the SelectionChoiceDetailsService by handing a ServiceFactory to the module's
 * provideService, and throws if the module yields null. The ServiceFactory comes from a stored
 * provider that is resolved on each get(). The two create overloads differ only in which Provider
 * type they accept, and each returns a new factory.
 */
package com.mirerex.selections.choiceDetails;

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
public final class SelectionChoiceDetailsProvidesModule_ProvideServiceFactory implements Factory<SelectionChoiceDetailsService> {
  /**
   * This is kept as a provider, so no ServiceFactory is obtained until get() runs.
   */
  private final Provider<ServiceFactory> provider;

  public SelectionChoiceDetailsProvidesModule_ProvideServiceFactory(
      Provider<ServiceFactory> provider) {
    this.provider = provider;
  }

  @Override
  public SelectionChoiceDetailsService get() {
    // The provider is resolved anew and the service is requested again on every call, because
    // nothing is cached.
    return provideService(provider.get());
  }

  public static SelectionChoiceDetailsProvidesModule_ProvideServiceFactory create(
      javax.inject.Provider<ServiceFactory> provider) {
    // A javax.inject.Provider is wrapped by Providers.asDaggerProvider to match the field's type.
    return new SelectionChoiceDetailsProvidesModule_ProvideServiceFactory(Providers.asDaggerProvider(provider));
  }

  public static SelectionChoiceDetailsProvidesModule_ProvideServiceFactory create(
      Provider<ServiceFactory> provider) {
    return new SelectionChoiceDetailsProvidesModule_ProvideServiceFactory(provider);
  }

  public static SelectionChoiceDetailsService provideService(
      ServiceFactory serviceFactory) {
    // checkNotNullFromProvides turns a null service into a NullPointerException before it reaches
    // any consumer.
    return Preconditions.checkNotNullFromProvides(SelectionChoiceDetailsProvidesModule.INSTANCE.provideService(serviceFactory));
  }
}
