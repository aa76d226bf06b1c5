/*
 * Builds CondensedJobViewModel objects from a disposable manager, a PublishSubject of view events,
 * an EventBus, a form observer, the form creator and a String. The six providers are kept from
 * construction. Every get call asks each one for a value and hands the results to newInstance,
 * which runs the constructor. Whether two view models share the same subject, bus or observer
 * therefore rests on how those providers are bound, not on this factory.
 */
package com.mirerex.job.condensedViewState;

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
    "KotlinInternalInJava",
    "cast"
})
public final class CondensedJobViewModel_Factory implements Factory<CondensedJobViewModel> {
  private final Provider<DisposableManager> disposableManagerProvider;

  private final Provider<PublishSubject<ViewEvent>> viewEventSubjectProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<FormObserver> formObserverProvider;

  private final Provider<CondensedJobFormCreator> formCreatorProvider;

  // Whatever String binding this provider resolves to becomes the constructor's text argument,
  // fetched anew on each get.
  private final Provider<String> textProvider;

  public CondensedJobViewModel_Factory(Provider<DisposableManager> disposableManagerProvider,
      Provider<PublishSubject<ViewEvent>> viewEventSubjectProvider, Provider<EventBus> eventBusProvider,
      Provider<FormObserver> formObserverProvider, Provider<CondensedJobFormCreator> formCreatorProvider,
      Provider<String> textProvider) {
    this.disposableManagerProvider = disposableManagerProvider;
    this.viewEventSubjectProvider = viewEventSubjectProvider;
    this.eventBusProvider = eventBusProvider;
    this.formObserverProvider = formObserverProvider;
    this.formCreatorProvider = formCreatorProvider;
    this.textProvider = textProvider;
  }

  // Resolves the providers left to right; if one throws, the later ones are not asked and no view
  // model is built.
  @Override
  public CondensedJobViewModel get() {
    return newInstance(disposableManagerProvider.get(), viewEventSubjectProvider.get(), eventBusProvider.get(), formObserverProvider.get(), formCreatorProvider.get(), textProvider.get());
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider, so all stored fields use the
  // same provider type.
  public static CondensedJobViewModel_Factory create(javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<PublishSubject<ViewEvent>> viewEventSubjectProvider, javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<FormObserver> formObserverProvider, javax.inject.Provider<CondensedJobFormCreator> formCreatorProvider,
      javax.inject.Provider<String> textProvider) {
    return new CondensedJobViewModel_Factory(Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(viewEventSubjectProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(formObserverProvider), Providers.asDaggerProvider(formCreatorProvider), Providers.asDaggerProvider(textProvider));
  }

  // Stores internal providers as given, without wrapping.
  public static CondensedJobViewModel_Factory create(Provider<DisposableManager> disposableManagerProvider,
      Provider<PublishSubject<ViewEvent>> viewEventSubjectProvider, Provider<EventBus> eventBusProvider,
      Provider<FormObserver> formObserverProvider, Provider<CondensedJobFormCreator> formCreatorProvider,
      Provider<String> textProvider) {
    return new CondensedJobViewModel_Factory(disposableManagerProvider, viewEventSubjectProvider, eventBusProvider, formObserverProvider, formCreatorProvider, textProvider);
  }

  // Lets code build a view model from ready objects; the argument order matches get and ends with
  // the text String.
  public static CondensedJobViewModel newInstance(DisposableManager disposableManager,
      PublishSubject<ViewEvent> viewEventSubject, EventBus eventBus, FormObserver formObserver, CondensedJobFormCreator formCreator,
      String text) {
    return new CondensedJobViewModel(disposableManager, viewEventSubject, eventBus, formObserver, formCreator, text);
  }
}
