package com.mirerex.todos.domain;

import com.mirerex.todos.data.ToDoOnlineDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ToDoRepository_Factory implements Factory<ToDoRepository> {
  /**
   * Read on every get() and never at construction, so the data source is only created when a
   * repository is requested.
   */
  private final Provider<ToDoOnlineDataSource> onlineDataSourceProvider;

  public ToDoRepository_Factory(Provider<ToDoOnlineDataSource> onlineDataSourceProvider) {
    this.onlineDataSourceProvider = onlineDataSourceProvider;
  }

  @Override
  public ToDoRepository get() {
    return newInstance(onlineDataSourceProvider.get());
  }

  public static ToDoRepository_Factory create(
      javax.inject.Provider<ToDoOnlineDataSource> onlineDataSourceProvider) {
    return new ToDoRepository_Factory(Providers.asDaggerProvider(onlineDataSourceProvider));
  }

  public static ToDoRepository_Factory create(
      Provider<ToDoOnlineDataSource> onlineDataSourceProvider) {
    return new ToDoRepository_Factory(onlineDataSourceProvider);
  }

  /**
   * Static, so code that already holds a data source can build the repository without any
   * provider.
   */
  public static ToDoRepository newInstance(ToDoOnlineDataSource onlineDataSource) {
    return new ToDoRepository(onlineDataSource);
  }
}
