/*
 * Creates SelectionViewModel objects from six providers, covering the selection id, event
 * plumbing, form observation, disposal bookkeeping and form creation. get() reads each provider
 * once per call and forwards the values through newInstance, so every call yields a new view
 * model. The create overloads differ only in whether javax.inject providers are wrapped first.
 */
package com.mirerex.selections.viewOnlyState;

import com.mirerex.btMobileApp.helpers.DisposableManager;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SelectionViewModel_Factory implements Factory<SelectionViewModel> {
  // Unboxed to a primitive long in newInstance. A null from this provider therefore surfaces as a
  // NullPointerException inside get().
  private final Provider<Long> selectionId;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<FormObserver> formObserverProvider;

  // SelectionView also receives a PublishSubject of ViewEvent through field injection. Whether the
  // view and this view model get the same subject, so that events pushed by one are seen by the
  // other, depends on how that binding is scoped.
  private final Provider<PublishSubject<ViewEvent>> viewEventSubjectProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  private final Provider<SelectionFormCreator> formCreatorProvider;

  public SelectionViewModel_Factory(Provider<Long> selectionId,
      Provider<EventBus> eventBusProvider, Provider<FormObserver> formObserverProvider,
      Provider<PublishSubject<ViewEvent>> viewEventSubjectProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<SelectionFormCreator> formCreatorProvider) {
    this.selectionId = selectionId;
    this.eventBusProvider = eventBusProvider;
    this.formObserverProvider = formObserverProvider;
    this.viewEventSubjectProvider = viewEventSubjectProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.formCreatorProvider = formCreatorProvider;
  }

  @Override
  public SelectionViewModel get() {
    // Arguments are evaluated left to right, so the six providers are asked in constructor order.
    // A failing provider prevents the later ones from being queried.
    return newInstance(selectionId.get(), eventBusProvider.get(), formObserverProvider.get(), viewEventSubjectProvider.get(), disposableManagerProvider.get(), formCreatorProvider.get());
  }

  public static SelectionViewModel_Factory create(javax.inject.Provider<Long> selectionId,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<FormObserver> formObserverProvider,
      javax.inject.Provider<PublishSubject<ViewEvent>> viewEventSubjectProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<SelectionFormCreator> formCreatorProvider) {
    // Wraps every javax.inject provider via Providers.asDaggerProvider so the fields keep a single
    // provider type.
    return new SelectionViewModel_Factory(Providers.asDaggerProvider(selectionId), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(formObserverProvider), Providers.asDaggerProvider(viewEventSubjectProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(formCreatorProvider));
  }

  public static SelectionViewModel_Factory create(Provider<Long> selectionId,
      Provider<EventBus> eventBusProvider, Provider<FormObserver> formObserverProvider,
      Provider<PublishSubject<ViewEvent>> viewEventSubjectProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<SelectionFormCreator> formCreatorProvider) {
    // Stores providers already of the internal type without wrapping them.
    return new SelectionViewModel_Factory(selectionId, eventBusProvider, formObserverProvider, viewEventSubjectProvider, disposableManagerProvider, formCreatorProvider);
  }

  public static SelectionViewModel newInstance(long selectionId, EventBus eventBus,
      FormObserver formObserver, PublishSubject<ViewEvent> viewEventSubject,
      DisposableManager disposableManager, SelectionFormCreator formCreator) {
    // Constructs the view model directly from ready values, with no checks of its own.
    return new SelectionViewModel(selectionId, eventBus, formObserver, viewEventSubject, disposableManager, formCreator);
  }
}
