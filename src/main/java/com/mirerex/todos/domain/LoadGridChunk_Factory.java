package com.mirerex.todos.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadGridChunk_Factory implements Factory<LoadGridChunk> {
  private final Provider<ToDoRepository> toDoRepositoryProvider;

  public LoadGridChunk_Factory(Provider<ToDoRepository> toDoRepositoryProvider) {
    this.toDoRepositoryProvider = toDoRepositoryProvider;
  }

  @Override
  public LoadGridChunk get() {
    // The repository is requested on every call, so two LoadGridChunk objects share a repository
    // only if the provider caches one.
    return newInstance(toDoRepositoryProvider.get());
  }

  public static LoadGridChunk_Factory create(
      javax.inject.Provider<ToDoRepository> toDoRepositoryProvider) {
    return new LoadGridChunk_Factory(Providers.asDaggerProvider(toDoRepositoryProvider));
  }

  /**
   * Takes a Dagger Provider as it is, while the javax.inject overload above wraps its argument
   * first.
   */
  public static LoadGridChunk_Factory create(Provider<ToDoRepository> toDoRepositoryProvider) {
    return new LoadGridChunk_Factory(toDoRepositoryProvider);
  }

  public static LoadGridChunk newInstance(ToDoRepository toDoRepository) {
    return new LoadGridChunk(toDoRepository);
  }
}
