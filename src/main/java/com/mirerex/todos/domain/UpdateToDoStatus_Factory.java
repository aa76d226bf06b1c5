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
public final class UpdateToDoStatus_Factory implements Factory<UpdateToDoStatus> {
  private final Provider<ToDoRepository> toDoRepositoryProvider;

  public UpdateToDoStatus_Factory(Provider<ToDoRepository> toDoRepositoryProvider) {
    this.toDoRepositoryProvider = toDoRepositoryProvider;
  }

  @Override
  public UpdateToDoStatus get() {
    // Keeps no instance, so each call returns a new UpdateToDoStatus.
    return newInstance(toDoRepositoryProvider.get());
  }

  public static UpdateToDoStatus_Factory create(
      javax.inject.Provider<ToDoRepository> toDoRepositoryProvider) {
    return new UpdateToDoStatus_Factory(Providers.asDaggerProvider(toDoRepositoryProvider));
  }

  /**
   * Unlike the javax.inject overload, passes the provider through unwrapped.
   */
  public static UpdateToDoStatus_Factory create(Provider<ToDoRepository> toDoRepositoryProvider) {
    return new UpdateToDoStatus_Factory(toDoRepositoryProvider);
  }

  /**
   * Bypasses the provider for callers that already hold a repository. The result is the same as
   * calling the constructor.
   */
  public static UpdateToDoStatus newInstance(ToDoRepository toDoRepository) {
    return new UpdateToDoStatus(toDoRepository);
  }
}
