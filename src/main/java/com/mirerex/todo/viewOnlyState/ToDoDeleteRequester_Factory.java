package com.mirerex.todo.viewOnlyState;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ToDoDeleteRequester_Factory implements Factory<ToDoDeleteRequester> {
  /**
   * Boxed here but unboxed to long on the way into newInstance, so a null id from the provider
   * ends in a NullPointerException instead of a requester.
   */
  private final Provider<Long> toDoIdProvider;

  private final Provider<ToDoService> serviceProvider;

  public ToDoDeleteRequester_Factory(Provider<Long> toDoIdProvider,
      Provider<ToDoService> serviceProvider) {
    this.toDoIdProvider = toDoIdProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ToDoDeleteRequester get() {
    // Each call queries both providers anew, the id before the service, and returns a new
    // requester.
    return newInstance(toDoIdProvider.get(), serviceProvider.get());
  }

  /**
   * Adapts javax.inject providers with Providers.asDaggerProvider; the next overload accepts
   * internal providers directly.
   */
  public static ToDoDeleteRequester_Factory create(javax.inject.Provider<Long> toDoIdProvider,
      javax.inject.Provider<ToDoService> serviceProvider) {
    return new ToDoDeleteRequester_Factory(Providers.asDaggerProvider(toDoIdProvider), Providers.asDaggerProvider(serviceProvider));
  }

  public static ToDoDeleteRequester_Factory create(Provider<Long> toDoIdProvider,
      Provider<ToDoService> serviceProvider) {
    return new ToDoDeleteRequester_Factory(toDoIdProvider, serviceProvider);
  }

  public static ToDoDeleteRequester newInstance(long toDoId, ToDoService service) {
    return new ToDoDeleteRequester(toDoId, service);
  }
}
