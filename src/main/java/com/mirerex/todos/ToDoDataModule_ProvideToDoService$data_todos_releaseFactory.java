package com.mirerex.todos;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.todos.data.ToDoService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ToDoDataModule_ProvideToDoService$data_todos_releaseFactory implements Factory<ToDoService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public ToDoDataModule_ProvideToDoService$data_todos_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public ToDoService get() {
    return provideToDoService$data_todos_release(serviceFactoryProvider.get());
  }

  public static ToDoDataModule_ProvideToDoService$data_todos_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new ToDoDataModule_ProvideToDoService$data_todos_releaseFactory(serviceFactoryProvider);
  }

  /**
   * A caller that already holds a ServiceFactory can use this static form and skip the provider;
   * it never returns null, because a null result throws instead.
   */
  public static ToDoService provideToDoService$data_todos_release(
      ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(ToDoDataModule.INSTANCE.provideToDoService$app_release(serviceFactory));
  }
}
