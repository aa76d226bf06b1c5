/*
 * Builds MarkCompleteRequestHandler objects for Dagger from six providers: two long values, a
 * ChecklistItemService, a ChecklistItemViewModel, a FormStateUpdater over ChecklistItemFormState
 * and a ChecklistItemFormCreator. Either create overload stores the providers. get() then pulls
 * one value from each provider and passes them, in constructor order, to newInstance, which calls
 * the constructor directly. The factory keeps no object it has built, so each get() call produces
 * a new handler.
 */
package com.mirerex.todo.viewOnlyState.checklistItem;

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
public final class MarkCompleteRequestHandler_Factory implements Factory<MarkCompleteRequestHandler> {
  // Both Long providers have the same type, so only their position tells them apart. The first
  // feeds the handler's first long argument and the second feeds its second, and swapping them
  // would still compile.
  private final Provider<Long> firstLongProvider;

  private final Provider<Long> secondLongProvider;

  private final Provider<ChecklistItemService> checklistItemServiceProvider;

  private final Provider<ChecklistItemViewModel> checklistItemViewModelProvider;

  private final Provider<FormStateUpdater<ChecklistItemFormState>> formStateUpdaterProvider;

  private final Provider<ChecklistItemFormCreator> checklistItemFormCreatorProvider;

  public MarkCompleteRequestHandler_Factory(Provider<Long> firstLongProvider,
      Provider<Long> secondLongProvider, Provider<ChecklistItemService> checklistItemServiceProvider,
      Provider<ChecklistItemViewModel> checklistItemViewModelProvider,
      Provider<FormStateUpdater<ChecklistItemFormState>> formStateUpdaterProvider,
      Provider<ChecklistItemFormCreator> checklistItemFormCreatorProvider) {
    this.firstLongProvider = firstLongProvider;
    this.secondLongProvider = secondLongProvider;
    this.checklistItemServiceProvider = checklistItemServiceProvider;
    this.checklistItemViewModelProvider = checklistItemViewModelProvider;
    this.formStateUpdaterProvider = formStateUpdaterProvider;
    this.checklistItemFormCreatorProvider = checklistItemFormCreatorProvider;
  }

  // Calls every provider's get() once per call, in field order. The two Long results are unboxed
  // into long, so a provider that returns null throws a NullPointerException here, before the
  // constructor runs.
  @Override
  public MarkCompleteRequestHandler get() {
    return newInstance(firstLongProvider.get(), secondLongProvider.get(), checklistItemServiceProvider.get(), checklistItemViewModelProvider.get(), formStateUpdaterProvider.get(), checklistItemFormCreatorProvider.get());
  }

  // Wraps each javax.inject.Provider with Providers.asDaggerProvider so that all fields hold one
  // provider type. An argument already typed as dagger.internal.Provider selects the overload
  // below, which stores it unchanged.
  public static MarkCompleteRequestHandler_Factory create(javax.inject.Provider<Long> firstLongProvider,
      javax.inject.Provider<Long> secondLongProvider,
      javax.inject.Provider<ChecklistItemService> checklistItemServiceProvider,
      javax.inject.Provider<ChecklistItemViewModel> checklistItemViewModelProvider,
      javax.inject.Provider<FormStateUpdater<ChecklistItemFormState>> formStateUpdaterProvider,
      javax.inject.Provider<ChecklistItemFormCreator> checklistItemFormCreatorProvider) {
    return new MarkCompleteRequestHandler_Factory(Providers.asDaggerProvider(firstLongProvider), Providers.asDaggerProvider(secondLongProvider), Providers.asDaggerProvider(checklistItemServiceProvider), Providers.asDaggerProvider(checklistItemViewModelProvider), Providers.asDaggerProvider(formStateUpdaterProvider), Providers.asDaggerProvider(checklistItemFormCreatorProvider));
  }

  public static MarkCompleteRequestHandler_Factory create(Provider<Long> firstLongProvider,
      Provider<Long> secondLongProvider, Provider<ChecklistItemService> checklistItemServiceProvider,
      Provider<ChecklistItemViewModel> checklistItemViewModelProvider,
      Provider<FormStateUpdater<ChecklistItemFormState>> formStateUpdaterProvider,
      Provider<ChecklistItemFormCreator> checklistItemFormCreatorProvider) {
    return new MarkCompleteRequestHandler_Factory(firstLongProvider, secondLongProvider, checklistItemServiceProvider, checklistItemViewModelProvider, formStateUpdaterProvider, checklistItemFormCreatorProvider);
  }

  // Builds a handler from values that are already resolved, without any provider, so callers that
  // hold the dependencies can skip the factory object.
  public static MarkCompleteRequestHandler newInstance(long firstLong, long secondLong,
      ChecklistItemService checklistItemService, ChecklistItemViewModel checklistItemViewModel,
      FormStateUpdater<ChecklistItemFormState> formStateUpdater,
      ChecklistItemFormCreator checklistItemFormCreator) {
    return new MarkCompleteRequestHandler(firstLong, secondLong, checklistItemService, checklistItemViewModel, formStateUpdater, checklistItemFormCreator);
  }
}
