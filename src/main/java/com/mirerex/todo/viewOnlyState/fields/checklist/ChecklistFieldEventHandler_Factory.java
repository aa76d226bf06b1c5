/*
 * Builds ChecklistFieldEventHandler objects for Dagger from seven providers: a long, a
 * FieldUpdatedListener, a FieldStateUpdater, a MarkChecklistItemCompleteRequester, a
 * ChecklistRowUpdater, a String and a MarkCompleteRequester. get() resolves six of them to values
 * but hands the MarkChecklistItemCompleteRequester provider itself to the handler, so building a
 * handler does not build that requester. newInstance forwards every argument in constructor order.
 * The factory holds no result, so each get() call gives a new handler.
 */
package com.mirerex.todo.viewOnlyState.fields.checklist;

import com.mirerex.todo.viewOnlyState.MarkCompleteRequester;
import com.mirerex.viewOnlyState.FieldStateUpdater;
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener;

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
public final class ChecklistFieldEventHandler_Factory implements Factory<ChecklistFieldEventHandler> {
  private final Provider<Long> firstLongProvider;

  private final Provider<FieldUpdatedListener> fieldUpdatedListenerProvider;

  private final Provider<FieldStateUpdater> fieldStateUpdaterProvider;

  // Unlike the other fields, this provider is never called in this class. It is passed on whole,
  // and the handler decides when, and how often, to ask it for a requester.
  private final Provider<MarkChecklistItemCompleteRequester> markChecklistItemCompleteRequesterProvider;

  private final Provider<ChecklistRowUpdater> checklistRowUpdaterProvider;

  // The String and the long are each picked only by their type, so their argument positions in
  // get() and newInstance must stay aligned with the handler's constructor.
  private final Provider<String> stringProvider;

  private final Provider<MarkCompleteRequester> markCompleteRequesterProvider;

  public ChecklistFieldEventHandler_Factory(Provider<Long> firstLongProvider,
      Provider<FieldUpdatedListener> fieldUpdatedListenerProvider,
      Provider<FieldStateUpdater> fieldStateUpdaterProvider,
      Provider<MarkChecklistItemCompleteRequester> markChecklistItemCompleteRequesterProvider,
      Provider<ChecklistRowUpdater> checklistRowUpdaterProvider,
      Provider<String> stringProvider,
      Provider<MarkCompleteRequester> markCompleteRequesterProvider) {
    this.firstLongProvider = firstLongProvider;
    this.fieldUpdatedListenerProvider = fieldUpdatedListenerProvider;
    this.fieldStateUpdaterProvider = fieldStateUpdaterProvider;
    this.markChecklistItemCompleteRequesterProvider = markChecklistItemCompleteRequesterProvider;
    this.checklistRowUpdaterProvider = checklistRowUpdaterProvider;
    this.stringProvider = stringProvider;
    this.markCompleteRequesterProvider = markCompleteRequesterProvider;
  }

  // Resolves the providers in field order, except the fourth, which is passed on uncalled. The
  // Long result is unboxed, so a null from firstLongProvider throws a NullPointerException before
  // the constructor is reached.
  @Override
  public ChecklistFieldEventHandler get() {
    return newInstance(firstLongProvider.get(), fieldUpdatedListenerProvider.get(), fieldStateUpdaterProvider.get(), markChecklistItemCompleteRequesterProvider, checklistRowUpdaterProvider.get(), stringProvider.get(), markCompleteRequesterProvider.get());
  }

  // Wraps each javax.inject.Provider with Providers.asDaggerProvider. This includes the requester
  // provider, which get() later passes through without calling it.
  public static ChecklistFieldEventHandler_Factory create(
      javax.inject.Provider<Long> firstLongProvider,
      javax.inject.Provider<FieldUpdatedListener> fieldUpdatedListenerProvider,
      javax.inject.Provider<FieldStateUpdater> fieldStateUpdaterProvider,
      javax.inject.Provider<MarkChecklistItemCompleteRequester> markChecklistItemCompleteRequesterProvider,
      javax.inject.Provider<ChecklistRowUpdater> checklistRowUpdaterProvider,
      javax.inject.Provider<String> stringProvider,
      javax.inject.Provider<MarkCompleteRequester> markCompleteRequesterProvider) {
    return new ChecklistFieldEventHandler_Factory(Providers.asDaggerProvider(firstLongProvider), Providers.asDaggerProvider(fieldUpdatedListenerProvider), Providers.asDaggerProvider(fieldStateUpdaterProvider), Providers.asDaggerProvider(markChecklistItemCompleteRequesterProvider), Providers.asDaggerProvider(checklistRowUpdaterProvider), Providers.asDaggerProvider(stringProvider), Providers.asDaggerProvider(markCompleteRequesterProvider));
  }

  public static ChecklistFieldEventHandler_Factory create(Provider<Long> firstLongProvider,
      Provider<FieldUpdatedListener> fieldUpdatedListenerProvider,
      Provider<FieldStateUpdater> fieldStateUpdaterProvider,
      Provider<MarkChecklistItemCompleteRequester> markChecklistItemCompleteRequesterProvider,
      Provider<ChecklistRowUpdater> checklistRowUpdaterProvider, Provider<String> stringProvider,
      Provider<MarkCompleteRequester> markCompleteRequesterProvider) {
    return new ChecklistFieldEventHandler_Factory(firstLongProvider, fieldUpdatedListenerProvider, fieldStateUpdaterProvider, markChecklistItemCompleteRequesterProvider, checklistRowUpdaterProvider, stringProvider, markCompleteRequesterProvider);
  }

  // Takes the requester as a javax.inject.Provider, and get() satisfies this with its
  // dagger.internal.Provider field. Callers outside Dagger can therefore pass any
  // javax.inject.Provider here.
  public static ChecklistFieldEventHandler newInstance(long firstLong,
      FieldUpdatedListener fieldUpdatedListener, FieldStateUpdater fieldStateUpdater,
      javax.inject.Provider<MarkChecklistItemCompleteRequester> markChecklistItemCompleteRequesterProvider,
      ChecklistRowUpdater checklistRowUpdater, String string,
      MarkCompleteRequester markCompleteRequester) {
    return new ChecklistFieldEventHandler(firstLong, fieldUpdatedListener, fieldStateUpdater, markChecklistItemCompleteRequesterProvider, checklistRowUpdater, string, markCompleteRequester);
  }
}
