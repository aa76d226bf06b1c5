/*
 * Creates a SelectionChoiceDetailsApiDelegate by reading three providers, the choice id, the
 * selection choice details service and the form configuration, and passing all three to the
 * constructor, with no field injection afterwards.
 */
package com.mirerex.selections.choiceDetails;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class SelectionChoiceDetailsApiDelegate_Factory implements Factory<SelectionChoiceDetailsApiDelegate> {
  /**
   * Boxed on the provider side but unboxed to long in get(), so a provider returning null fails
   * there with a NullPointerException.
   */
  private final Provider<Long> idProvider;

  private final Provider<SelectionChoiceDetailsService> serviceProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  public SelectionChoiceDetailsApiDelegate_Factory(Provider<Long> idProvider,
      Provider<SelectionChoiceDetailsService> serviceProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider) {
    this.idProvider = idProvider;
    this.serviceProvider = serviceProvider;
    this.configurationProvider = configurationProvider;
  }

  /**
   * Builds a new delegate on every call, reading each provider once in constructor order.
   */
  @Override
  public SelectionChoiceDetailsApiDelegate get() {
    return newInstance(idProvider.get(), serviceProvider.get(), configurationProvider.get());
  }

  public static SelectionChoiceDetailsApiDelegate_Factory create(
      javax.inject.Provider<Long> idProvider,
      javax.inject.Provider<SelectionChoiceDetailsService> serviceProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider) {
    return new SelectionChoiceDetailsApiDelegate_Factory(Providers.asDaggerProvider(idProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(configurationProvider));
  }

  public static SelectionChoiceDetailsApiDelegate_Factory create(
      Provider<Long> idProvider, Provider<SelectionChoiceDetailsService> serviceProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider) {
    return new SelectionChoiceDetailsApiDelegate_Factory(idProvider, serviceProvider, configurationProvider);
  }

  /**
   * Takes a primitive id, so a value such as 42L reaches the constructor unchanged and no null id
   * is possible on this path.
   */
  public static SelectionChoiceDetailsApiDelegate newInstance(long id,
      SelectionChoiceDetailsService service, DynamicFieldFormConfiguration configuration) {
    return new SelectionChoiceDetailsApiDelegate(id, service, configuration);
  }
}
