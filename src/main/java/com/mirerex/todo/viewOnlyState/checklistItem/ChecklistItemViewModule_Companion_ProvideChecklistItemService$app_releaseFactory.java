/*
 * Produces the ChecklistItemService for Dagger: get() obtains a ServiceFactory from its provider
 * and passes it to the Companion's provideChecklistItemService$app_release, whose result is
 * null-checked before return. Nothing is cached here, so each get() calls the Companion method
 * again. Whether the service is shared depends on that method and on scoping outside this class.
 */
package com.mirerex.todo.viewOnlyState.checklistItem;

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
public final class ChecklistItemViewModule_Companion_ProvideChecklistItemService$app_releaseFactory implements Factory<ChecklistItemService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public ChecklistItemViewModule_Companion_ProvideChecklistItemService$app_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public ChecklistItemService get() {
    return provideChecklistItemService$app_release(serviceFactoryProvider.get());
  }

  public static ChecklistItemViewModule_Companion_ProvideChecklistItemService$app_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Adapts the javax.inject provider to Dagger's Provider type; the other create overload
    // accepts one already.
    return new ChecklistItemViewModule_Companion_ProvideChecklistItemService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static ChecklistItemViewModule_Companion_ProvideChecklistItemService$app_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new ChecklistItemViewModule_Companion_ProvideChecklistItemService$app_releaseFactory(serviceFactoryProvider);
  }

  public static ChecklistItemService provideChecklistItemService$app_release(
      ServiceFactory serviceFactory) {
    // Throws NullPointerException when the Companion method returns null, so a null service fails
    // here rather than at first use.
    return Preconditions.checkNotNullFromProvides(ChecklistItemViewModule.Companion.provideChecklistItemService$app_release(serviceFactory));
  }
}
