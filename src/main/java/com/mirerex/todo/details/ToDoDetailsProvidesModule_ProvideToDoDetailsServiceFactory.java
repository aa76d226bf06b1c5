package com.mirerex.todo.details;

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
public final class ToDoDetailsProvidesModule_ProvideToDoDetailsServiceFactory implements Factory<TodoDetailsService> {
  /**
   * The factory's only state, read on every get().
   */
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public ToDoDetailsProvidesModule_ProvideToDoDetailsServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public TodoDetailsService get() {
    return provideToDoDetailsService(serviceFactoryProvider.get());
  }

  public static ToDoDetailsProvidesModule_ProvideToDoDetailsServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Wraps the javax.inject provider so that both create overloads end in the same constructor.
    return new ToDoDetailsProvidesModule_ProvideToDoDetailsServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static ToDoDetailsProvidesModule_ProvideToDoDetailsServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new ToDoDetailsProvidesModule_ProvideToDoDetailsServiceFactory(serviceFactoryProvider);
  }

  public static TodoDetailsService provideToDoDetailsService(ServiceFactory serviceFactory) {
    // Throws a NullPointerException if the module returns null, so callers of get() never see a
    // null service.
    return Preconditions.checkNotNullFromProvides(ToDoDetailsProvidesModule.INSTANCE.provideToDoDetailsService(serviceFactory));
  }
}
