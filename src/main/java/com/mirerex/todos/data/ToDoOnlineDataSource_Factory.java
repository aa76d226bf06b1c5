package com.mirerex.todos.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ToDoOnlineDataSource_Factory implements Factory<ToDoOnlineDataSource> {
  private final Provider<ToDoService> toDoServiceProvider;

  public ToDoOnlineDataSource_Factory(Provider<ToDoService> toDoServiceProvider) {
    this.toDoServiceProvider = toDoServiceProvider;
  }

  @Override
  public ToDoOnlineDataSource get() {
    // Builds a new data source on every call. Only the service may be shared between them,
    // depending on how its provider caches.
    return newInstance(toDoServiceProvider.get());
  }

  public static ToDoOnlineDataSource_Factory create(
      javax.inject.Provider<ToDoService> toDoServiceProvider) {
    return new ToDoOnlineDataSource_Factory(Providers.asDaggerProvider(toDoServiceProvider));
  }

  public static ToDoOnlineDataSource_Factory create(Provider<ToDoService> toDoServiceProvider) {
    return new ToDoOnlineDataSource_Factory(toDoServiceProvider);
  }

  public static ToDoOnlineDataSource newInstance(ToDoService toDoService) {
    return new ToDoOnlineDataSource(toDoService);
  }
}
