/*
 * Supplies a SelectionService by calling provideSelectionService on SelectionDataModule's shared
 * INSTANCE with a ServiceFactory from a provider. The module method's result is null-checked
 * before it is returned. create wraps a provider in this factory, and the static
 * provideSelectionService can be called directly with a ServiceFactory.
 */
package com.mirerex.selections.data;

import com.mirerex.core.networking.ServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectionDataModule_ProvideSelectionServiceFactory implements Factory<SelectionService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public SelectionDataModule_ProvideSelectionServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public SelectionService get() {
    // The ServiceFactory is resolved on each call, and the module method runs again every time.
    return provideSelectionService(serviceFactoryProvider.get());
  }

  public static SelectionDataModule_ProvideSelectionServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new SelectionDataModule_ProvideSelectionServiceFactory(serviceFactoryProvider);
  }

  public static SelectionService provideSelectionService(ServiceFactory serviceFactory) {
    // A null return from the module method makes checkNotNullFromProvides throw a
    // NullPointerException here, before the service reaches SelectionOnlineDataSource.
    return Preconditions.checkNotNullFromProvides(SelectionDataModule.INSTANCE.provideSelectionService(serviceFactory));
  }
}
