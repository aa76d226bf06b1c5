/*
 * Builds a SubViewModel from a sub id, a DisposableManager, a PublishSubject of ViewEvent, an
 * EventBus, a FormObserver, a SubFormCreator and a String. Each get() resolves all seven providers
 * in order and forwards them to newInstance; there the String becomes the entityTitle argument.
 * The factory holds no instance, so every get() builds a new view model from whatever the
 * providers return.
 */
package com.mirerex.subs.viewState;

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
    "rawtypes"
})
public final class SubViewModel_Factory implements Factory<SubViewModel> {
  // Boxed Long. It is unboxed to the long subId parameter in get(), so a null value throws
  // NullPointerException there.
  private final Provider<Long> subIdProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  // Whether the view model shares this subject with other objects depends on how the provider is
  // scoped; this factory just passes on what it returns.
  private final Provider<PublishSubject<ViewEvent>> publishSubjectProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<FormObserver> formObserverProvider;

  private final Provider<SubFormCreator> subFormCreatorProvider;

  // Named by its type only. The value it yields is passed to SubViewModel as entityTitle.
  private final Provider<String> stringProvider;

  public SubViewModel_Factory(Provider<Long> subIdProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<PublishSubject<ViewEvent>> publishSubjectProvider,
      Provider<EventBus> eventBusProvider, Provider<FormObserver> formObserverProvider,
      Provider<SubFormCreator> subFormCreatorProvider, Provider<String> stringProvider) {
    this.subIdProvider = subIdProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.publishSubjectProvider = publishSubjectProvider;
    this.eventBusProvider = eventBusProvider;
    this.formObserverProvider = formObserverProvider;
    this.subFormCreatorProvider = subFormCreatorProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public SubViewModel get() {
    // Argument order: sub id, disposable manager, view-event subject, event bus, form observer,
    // form creator, title. All seven types differ, so a swap fails to compile.
    return newInstance(subIdProvider.get(), disposableManagerProvider.get(), publishSubjectProvider.get(), eventBusProvider.get(), formObserverProvider.get(), subFormCreatorProvider.get(), stringProvider.get());
  }

  public static SubViewModel_Factory create(javax.inject.Provider<Long> subIdProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<PublishSubject<ViewEvent>> publishSubjectProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<FormObserver> formObserverProvider,
      javax.inject.Provider<SubFormCreator> subFormCreatorProvider,
      javax.inject.Provider<String> stringProvider) {
    // Wraps each javax.inject.Provider with Providers.asDaggerProvider, once, when the factory is
    // created.
    return new SubViewModel_Factory(Providers.asDaggerProvider(subIdProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(publishSubjectProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(formObserverProvider), Providers.asDaggerProvider(subFormCreatorProvider), Providers.asDaggerProvider(stringProvider));
  }

  public static SubViewModel_Factory create(Provider<Long> subIdProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<PublishSubject<ViewEvent>> publishSubjectProvider,
      Provider<EventBus> eventBusProvider, Provider<FormObserver> formObserverProvider,
      Provider<SubFormCreator> subFormCreatorProvider, Provider<String> stringProvider) {
    return new SubViewModel_Factory(subIdProvider, disposableManagerProvider, publishSubjectProvider, eventBusProvider, formObserverProvider, subFormCreatorProvider, stringProvider);
  }

  // These parameter names show roles the provider field names hide: the subject is
  // viewEventPublisher, the creator is formCreator and the String is entityTitle.
  public static SubViewModel newInstance(long subId, DisposableManager disposableManager,
      PublishSubject<ViewEvent> viewEventPublisher, EventBus eventBus,
      FormObserver formObserver, SubFormCreator formCreator, String entityTitle) {
    return new SubViewModel(subId, disposableManager, viewEventPublisher, eventBus, formObserver, formCreator, entityTitle);
  }
}
