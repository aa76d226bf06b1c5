package com.mirerex.todo.viewOnlyState.fields.checklist;

import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.todo.viewOnlyState.ToDoFormState;
import com.mirerex.todo.viewOnlyState.ToDoService;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MarkChecklistItemCompleteRequester_Factory implements Factory<MarkChecklistItemCompleteRequester> {
  // Supplies a boxed Long whose value reaches the requester as a primitive long. get() unboxes it,
  // so a null result throws a NullPointerException there.
  private final Provider<Long> longProvider;

  private final Provider<ToDoService> toDoServiceProvider;

  private final Provider<ChecklistRowUpdater> checklistRowUpdaterProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<FormStateUpdater<ToDoFormState>> formStateUpdaterProvider;

  public MarkChecklistItemCompleteRequester_Factory(Provider<Long> longProvider,
      Provider<ToDoService> toDoServiceProvider,
      Provider<ChecklistRowUpdater> checklistRowUpdaterProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<FormStateUpdater<ToDoFormState>> formStateUpdaterProvider) {
    this.longProvider = longProvider;
    this.toDoServiceProvider = toDoServiceProvider;
    this.checklistRowUpdaterProvider = checklistRowUpdaterProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.formStateUpdaterProvider = formStateUpdaterProvider;
  }

  @Override
  public MarkChecklistItemCompleteRequester get() {
    return newInstance(longProvider.get(), toDoServiceProvider.get(), checklistRowUpdaterProvider.get(), apiErrorHandlerProvider.get(), formStateUpdaterProvider.get());
  }

  // Wraps every javax.inject.Provider with Providers.asDaggerProvider so the constructor receives
  // dagger.internal.Provider values for all five fields.
  public static MarkChecklistItemCompleteRequester_Factory create(
      javax.inject.Provider<Long> longProvider,
      javax.inject.Provider<ToDoService> toDoServiceProvider,
      javax.inject.Provider<ChecklistRowUpdater> checklistRowUpdaterProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<FormStateUpdater<ToDoFormState>> formStateUpdaterProvider) {
    return new MarkChecklistItemCompleteRequester_Factory(Providers.asDaggerProvider(longProvider), Providers.asDaggerProvider(toDoServiceProvider), Providers.asDaggerProvider(checklistRowUpdaterProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(formStateUpdaterProvider));
  }

  public static MarkChecklistItemCompleteRequester_Factory create(Provider<Long> longProvider,
      Provider<ToDoService> toDoServiceProvider,
      Provider<ChecklistRowUpdater> checklistRowUpdaterProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<FormStateUpdater<ToDoFormState>> formStateUpdaterProvider) {
    return new MarkChecklistItemCompleteRequester_Factory(longProvider, toDoServiceProvider, checklistRowUpdaterProvider, apiErrorHandlerProvider, formStateUpdaterProvider);
  }

  // Takes resolved values in the constructor's parameter order, so callers outside Dagger can
  // build a requester here without creating providers.
  public static MarkChecklistItemCompleteRequester newInstance(long longValue,
      ToDoService toDoService, ChecklistRowUpdater checklistRowUpdater,
      ApiErrorHandler apiErrorHandler, FormStateUpdater<ToDoFormState> formStateUpdater) {
    return new MarkChecklistItemCompleteRequester(longValue, toDoService, checklistRowUpdater, apiErrorHandler, formStateUpdater);
  }
}
