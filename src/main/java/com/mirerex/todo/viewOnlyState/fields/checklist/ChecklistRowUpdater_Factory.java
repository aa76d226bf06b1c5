package com.mirerex.todo.viewOnlyState.fields.checklist;

import com.mirerex.todo.viewOnlyState.ToDoViewModel;
import com.mirerex.viewOnlyState.FieldStateUpdater;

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
public final class ChecklistRowUpdater_Factory implements Factory<ChecklistRowUpdater> {
  private final Provider<FieldStateUpdater> fieldStateUpdaterProvider;

  private final Provider<ToDoViewModel> toDoViewModelProvider;

  public ChecklistRowUpdater_Factory(Provider<FieldStateUpdater> fieldStateUpdaterProvider,
      Provider<ToDoViewModel> toDoViewModelProvider) {
    this.fieldStateUpdaterProvider = fieldStateUpdaterProvider;
    this.toDoViewModelProvider = toDoViewModelProvider;
  }

  @Override
  public ChecklistRowUpdater get() {
    return newInstance(fieldStateUpdaterProvider.get(), toDoViewModelProvider.get());
  }

  // Adapts javax.inject.Provider arguments with Providers.asDaggerProvider. The overload below
  // takes dagger.internal.Provider arguments and stores them as given.
  public static ChecklistRowUpdater_Factory create(
      javax.inject.Provider<FieldStateUpdater> fieldStateUpdaterProvider,
      javax.inject.Provider<ToDoViewModel> toDoViewModelProvider) {
    return new ChecklistRowUpdater_Factory(Providers.asDaggerProvider(fieldStateUpdaterProvider), Providers.asDaggerProvider(toDoViewModelProvider));
  }

  public static ChecklistRowUpdater_Factory create(
      Provider<FieldStateUpdater> fieldStateUpdaterProvider,
      Provider<ToDoViewModel> toDoViewModelProvider) {
    return new ChecklistRowUpdater_Factory(fieldStateUpdaterProvider, toDoViewModelProvider);
  }

  public static ChecklistRowUpdater newInstance(FieldStateUpdater fieldStateUpdater,
      ToDoViewModel toDoViewModel) {
    return new ChecklistRowUpdater(fieldStateUpdater, toDoViewModel);
  }
}
