package com.mirerex.todo.viewOnlyState;

import com.mirerex.viewOnlyState.viewEvents.ViewEvent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.PublishSubject;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ToDoDeleteConfiguration_Factory implements Factory<ToDoDeleteConfiguration> {
  /**
   * The subject this provider returns is handed to the configuration unchanged. If the provider
   * gives back the same subject on every call, all configurations built here share it, and
   * anything emitted on it reaches every current subscriber.
   */
  private final Provider<PublishSubject<ViewEvent>> eventSubjectProvider;

  public ToDoDeleteConfiguration_Factory(
      Provider<PublishSubject<ViewEvent>> eventSubjectProvider) {
    this.eventSubjectProvider = eventSubjectProvider;
  }

  @Override
  public ToDoDeleteConfiguration get() {
    return newInstance(eventSubjectProvider.get());
  }

  /**
   * Both create overloads end in the same constructor; this one first adapts the javax.inject
   * provider with Providers.asDaggerProvider.
   */
  public static ToDoDeleteConfiguration_Factory create(
      javax.inject.Provider<PublishSubject<ViewEvent>> eventSubjectProvider) {
    return new ToDoDeleteConfiguration_Factory(Providers.asDaggerProvider(eventSubjectProvider));
  }

  public static ToDoDeleteConfiguration_Factory create(
      Provider<PublishSubject<ViewEvent>> eventSubjectProvider) {
    return new ToDoDeleteConfiguration_Factory(eventSubjectProvider);
  }

  public static ToDoDeleteConfiguration newInstance(PublishSubject<ViewEvent> eventSubject) {
    return new ToDoDeleteConfiguration(eventSubject);
  }
}
