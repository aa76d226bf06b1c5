package com.mirerex.todo.viewOnlyState;

import com.mirerex.viewOnlyState.FormStateUpdater;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotifyRequestHandler_Factory implements Factory<NotifyRequestHandler> {
  /**
   * Unboxed into a long for the handler, so a null from this provider throws NullPointerException
   * inside get().
   */
  private final Provider<Long> toDoIdProvider;

  private final Provider<ToDoService> serviceProvider;

  private final Provider<FormStateUpdater<ToDoFormState>> formStateUpdaterProvider;

  public NotifyRequestHandler_Factory(Provider<Long> toDoIdProvider,
      Provider<ToDoService> serviceProvider,
      Provider<FormStateUpdater<ToDoFormState>> formStateUpdaterProvider) {
    this.toDoIdProvider = toDoIdProvider;
    this.serviceProvider = serviceProvider;
    this.formStateUpdaterProvider = formStateUpdaterProvider;
  }

  @Override
  public NotifyRequestHandler get() {
    // Arguments are evaluated left to right, so the id is read first. A failure in any provider
    // stops construction, and nothing is returned.
    return newInstance(toDoIdProvider.get(), serviceProvider.get(), formStateUpdaterProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider to match the field types; the
   * overload below skips that wrapping.
   */
  public static NotifyRequestHandler_Factory create(javax.inject.Provider<Long> toDoIdProvider,
      javax.inject.Provider<ToDoService> serviceProvider,
      javax.inject.Provider<FormStateUpdater<ToDoFormState>> formStateUpdaterProvider) {
    return new NotifyRequestHandler_Factory(Providers.asDaggerProvider(toDoIdProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(formStateUpdaterProvider));
  }

  public static NotifyRequestHandler_Factory create(Provider<Long> toDoIdProvider,
      Provider<ToDoService> serviceProvider,
      Provider<FormStateUpdater<ToDoFormState>> formStateUpdaterProvider) {
    return new NotifyRequestHandler_Factory(toDoIdProvider, serviceProvider, formStateUpdaterProvider);
  }

  public static NotifyRequestHandler newInstance(long toDoId, ToDoService service,
      FormStateUpdater<ToDoFormState> formStateUpdater) {
    return new NotifyRequestHandler(toDoId, service, formStateUpdater);
  }
}
