/*
 * Obtains a SelectionChoiceService by giving a ServiceFactory to
 * SelectionChoiceViewModule.Companion, which does the actual construction. get resolves the
 * ServiceFactory provider and calls the companion on every request. Nothing here caches the
 * resulting service, so any sharing must come from a scope applied where this factory is used.
 */
package com.mirerex.selections.choiceDetails.viewState;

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
public final class SelectionChoiceViewModule_Companion_ProvideSelectionChoiceService$app_releaseFactory implements Factory<SelectionChoiceService> {
  /**
   * Source of the ServiceFactory, which is not resolved until get is called.
   */
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public SelectionChoiceViewModule_Companion_ProvideSelectionChoiceService$app_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public SelectionChoiceService get() {
    return provideSelectionChoiceService$app_release(serviceFactoryProvider.get());
  }

  /**
   * Adapts a javax.inject provider through Providers.asDaggerProvider, so the field always holds
   * Dagger's Provider type.
   */
  public static SelectionChoiceViewModule_Companion_ProvideSelectionChoiceService$app_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new SelectionChoiceViewModule_Companion_ProvideSelectionChoiceService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static SelectionChoiceViewModule_Companion_ProvideSelectionChoiceService$app_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new SelectionChoiceViewModule_Companion_ProvideSelectionChoiceService$app_releaseFactory(serviceFactoryProvider);
  }

  /**
   * Delegates to the companion and throws NullPointerException through checkNotNullFromProvides if
   * the companion returns no service.
   */
  public static SelectionChoiceService provideSelectionChoiceService$app_release(
      ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(SelectionChoiceViewModule.Companion.provideSelectionChoiceService$app_release(serviceFactory));
  }
}
