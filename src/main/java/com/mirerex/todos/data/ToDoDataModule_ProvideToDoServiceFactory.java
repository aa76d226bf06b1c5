package com.mirerex.todos.data;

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
public final class ToDoDataModule_ProvideToDoServiceFactory implements Factory<ToDoService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public ToDoDataModule_ProvideToDoServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public ToDoService get() {
    return provideToDoService(serviceFactoryProvider.get());
  }

  public static ToDoDataModule_ProvideToDoServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Wraps the javax.inject provider, so the stored field is a Dagger Provider whichever overload
    // is used.
    return new ToDoDataModule_ProvideToDoServiceFactory(
        Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static ToDoDataModule_ProvideToDoServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new ToDoDataModule_ProvideToDoServiceFactory(serviceFactoryProvider);
  }

  public static ToDoService provideToDoService(ServiceFactory serviceFactory) {
    // Also called directly by DaggerToDoListComponent's SwitchingProvider.
    // checkNotNullFromProvides makes a null result from the module fail here with an exception,
    // rather than later where the service is used.
    return Preconditions.checkNotNullFromProvides(ToDoDataModule.INSTANCE.provideToDoService(serviceFactory));
  }
}
