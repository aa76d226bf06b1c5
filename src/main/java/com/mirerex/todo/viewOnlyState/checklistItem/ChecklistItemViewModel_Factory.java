/*
 * Assembles a ChecklistItemViewModel for Dagger from ten inputs: the item id, a PublishSubject of
 * ViewEvent, a DisposableManager, an EventBus, a change listener, the ChecklistRow, the
 * row-to-item transformer, the form creator, a FormObserver and a name string. The factory only
 * stores providers. Every get() asks all ten for a value at that moment and forwards them to
 * newInstance in constructor order. Whether two view models share the same subject, bus or row
 * therefore depends on how those providers are bound, not on this class.
 */
package com.mirerex.todo.viewOnlyState.checklistItem;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.todo.viewOnlyState.fields.checklist.ChecklistRow;
import com.mirerex.viewOnlyState.FormObserver;
import com.mirerex.viewOnlyState.viewEvents.ViewEvent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.PublishSubject;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChecklistItemViewModel_Factory implements Factory<ChecklistItemViewModel> {
  /**
   * The provider yields a boxed Long, but newInstance takes a primitive long, so the value is
   * unboxed in get(). A provider returning null would throw NullPointerException there, before any
   * constructor runs.
   */
  private final Provider<Long> itemIdProvider;

  /**
   * Because the subject comes from a provider, whether this view model shares its ViewEvent stream
   * with other objects is decided by the subject's binding.
   */
  private final Provider<PublishSubject<ViewEvent>> subjectProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<ChecklistItemChangedListener> listenerProvider;

  private final Provider<ChecklistRow> rowProvider;

  private final Provider<ChecklistRowToChecklistItemTransformer> transformerProvider;

  private final Provider<ChecklistItemFormCreator> formCreatorProvider;

  private final Provider<FormObserver> formObserverProvider;

  private final Provider<String> nameProvider;

  public ChecklistItemViewModel_Factory(Provider<Long> itemIdProvider,
      Provider<PublishSubject<ViewEvent>> subjectProvider,
      Provider<DisposableManager> disposableManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<ChecklistItemChangedListener> listenerProvider,
      Provider<ChecklistRow> rowProvider,
      Provider<ChecklistRowToChecklistItemTransformer> transformerProvider,
      Provider<ChecklistItemFormCreator> formCreatorProvider,
      Provider<FormObserver> formObserverProvider, Provider<String> nameProvider) {
    this.itemIdProvider = itemIdProvider;
    this.subjectProvider = subjectProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.listenerProvider = listenerProvider;
    this.rowProvider = rowProvider;
    this.transformerProvider = transformerProvider;
    this.formCreatorProvider = formCreatorProvider;
    this.formObserverProvider = formObserverProvider;
    this.nameProvider = nameProvider;
  }

  @Override
  public ChecklistItemViewModel get() {
    // All ten providers are called left to right on each call. A new view model gets new values
    // from unscoped providers and shared ones from scoped bindings.
    return newInstance(itemIdProvider.get(), subjectProvider.get(), disposableManagerProvider.get(), eventBusProvider.get(), listenerProvider.get(), rowProvider.get(), transformerProvider.get(), formCreatorProvider.get(), formObserverProvider.get(), nameProvider.get());
  }

  public static ChecklistItemViewModel_Factory create(
      javax.inject.Provider<Long> itemIdProvider,
      javax.inject.Provider<PublishSubject<ViewEvent>> subjectProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<ChecklistItemChangedListener> listenerProvider,
      javax.inject.Provider<ChecklistRow> rowProvider,
      javax.inject.Provider<ChecklistRowToChecklistItemTransformer> transformerProvider,
      javax.inject.Provider<ChecklistItemFormCreator> formCreatorProvider,
      javax.inject.Provider<FormObserver> formObserverProvider,
      javax.inject.Provider<String> nameProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider. The adapted arguments
    // keep the constructor's parameter order, which is what lines them up with the fields.
    return new ChecklistItemViewModel_Factory(Providers.asDaggerProvider(itemIdProvider), Providers.asDaggerProvider(subjectProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(listenerProvider), Providers.asDaggerProvider(rowProvider), Providers.asDaggerProvider(transformerProvider), Providers.asDaggerProvider(formCreatorProvider), Providers.asDaggerProvider(formObserverProvider), Providers.asDaggerProvider(nameProvider));
  }

  public static ChecklistItemViewModel_Factory create(Provider<Long> itemIdProvider,
      Provider<PublishSubject<ViewEvent>> subjectProvider,
      Provider<DisposableManager> disposableManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<ChecklistItemChangedListener> listenerProvider,
      Provider<ChecklistRow> rowProvider,
      Provider<ChecklistRowToChecklistItemTransformer> transformerProvider,
      Provider<ChecklistItemFormCreator> formCreatorProvider,
      Provider<FormObserver> formObserverProvider, Provider<String> nameProvider) {
    return new ChecklistItemViewModel_Factory(itemIdProvider, subjectProvider, disposableManagerProvider, eventBusProvider, listenerProvider, rowProvider, transformerProvider, formCreatorProvider, formObserverProvider, nameProvider);
  }

  /**
   * Direct path without providers: callers pass an already unboxed long id and the other nine
   * objects in the order the ChecklistItemViewModel constructor declares.
   */
  public static ChecklistItemViewModel newInstance(long itemId,
      PublishSubject<ViewEvent> subject, DisposableManager disposableManager, EventBus eventBus,
      ChecklistItemChangedListener listener, ChecklistRow row,
      ChecklistRowToChecklistItemTransformer transformer, ChecklistItemFormCreator formCreator,
      FormObserver formObserver, String name) {
    return new ChecklistItemViewModel(itemId, subject, disposableManager, eventBus, listener, row, transformer, formCreator, formObserver, name);
  }
}
