package com.mirerex.todo.list;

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
public final class ToDoListProvidesModule_ProvideTodoListServiceFactory implements Factory<TodoListService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public ToDoListProvidesModule_ProvideTodoListServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public TodoListService get() {
    return provideTodoListService(serviceFactoryProvider.get());
  }

  public static ToDoListProvidesModule_ProvideTodoListServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new ToDoListProvidesModule_ProvideTodoListServiceFactory(serviceFactoryProvider);
  }

  public static ToDoListProvidesModule_ProvideTodoListServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // The javax.inject provider is wrapped so that the stored field keeps a single Dagger provider
    // type.
    return new ToDoListProvidesModule_ProvideTodoListServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static TodoListService provideTodoListService(ServiceFactory serviceFactory) {
    // If the module returns null, this call fails here, so a null service never reaches the
    // caller.
    return Preconditions.checkNotNullFromProvides(ToDoListProvidesModule.INSTANCE.provideTodoListService(serviceFactory));
  }
}
