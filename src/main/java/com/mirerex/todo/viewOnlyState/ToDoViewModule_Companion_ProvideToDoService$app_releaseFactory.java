package com.mirerex.todo.viewOnlyState;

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
public final class ToDoViewModule_Companion_ProvideToDoService$app_releaseFactory implements Factory<ToDoService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public ToDoViewModule_Companion_ProvideToDoService$app_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public ToDoService get() {
    return provideToDoService$app_release(serviceFactoryProvider.get());
  }

  /**
   * The javax.inject provider is wrapped with Providers.asDaggerProvider; the overload below takes
   * a Dagger provider as is.
   */
  public static ToDoViewModule_Companion_ProvideToDoService$app_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new ToDoViewModule_Companion_ProvideToDoService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static ToDoViewModule_Companion_ProvideToDoService$app_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new ToDoViewModule_Companion_ProvideToDoService$app_releaseFactory(serviceFactoryProvider);
  }

  /**
   * Throws NullPointerException if the module returns null instead of a service.
   */
  public static ToDoService provideToDoService$app_release(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(ToDoViewModule.Companion.provideToDoService$app_release(serviceFactory));
  }
}
