/*
 * Builds an InternalUserViewModel from seven inputs: the internal user id, a DisposableManager, a
 * PublishSubject of ViewEvent values, a greenrobot EventBus, a FormObserver, an
 * InternalUserFormCreator and an entity name string. Each get call resolves all seven providers
 * left to right and passes the values to newInstance, which constructs a new view model every
 * time. The two create overloads differ only in the provider type they accept; the javax.inject
 * overload adapts each argument before construction.
 */
package com.mirerex.internalUsers.viewOnlyState;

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
public final class InternalUserViewModel_Factory implements Factory<InternalUserViewModel> {
  // This provider supplies a boxed Long, which get unboxes into the primitive long parameter of
  // newInstance. A null here throws NullPointerException, and no view model is built.
  private final Provider<Long> internalUserIdProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  // Whether several view models share one subject depends on the binding behind this provider; get
  // just takes the instance it returns.
  private final Provider<PublishSubject<ViewEvent>> eventSubjectProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<FormObserver> formObserverProvider;

  private final Provider<InternalUserFormCreator> internalUserFormCreatorProvider;

  // The entity name is resolved last in get, after every other provider, so if an earlier provider
  // throws, this one is never asked.
  private final Provider<String> entityNameProvider;

  public InternalUserViewModel_Factory(Provider<Long> internalUserIdProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<PublishSubject<ViewEvent>> eventSubjectProvider, Provider<EventBus> eventBusProvider,
      Provider<FormObserver> formObserverProvider,
      Provider<InternalUserFormCreator> internalUserFormCreatorProvider,
      Provider<String> entityNameProvider) {
    this.internalUserIdProvider = internalUserIdProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.eventSubjectProvider = eventSubjectProvider;
    this.eventBusProvider = eventBusProvider;
    this.formObserverProvider = formObserverProvider;
    this.internalUserFormCreatorProvider = internalUserFormCreatorProvider;
    this.entityNameProvider = entityNameProvider;
  }

  @Override
  public InternalUserViewModel get() {
    return newInstance(internalUserIdProvider.get(), disposableManagerProvider.get(), eventSubjectProvider.get(), eventBusProvider.get(), formObserverProvider.get(), internalUserFormCreatorProvider.get(), entityNameProvider.get());
  }

  public static InternalUserViewModel_Factory create(Provider<Long> internalUserIdProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<PublishSubject<ViewEvent>> eventSubjectProvider, Provider<EventBus> eventBusProvider,
      Provider<FormObserver> formObserverProvider,
      Provider<InternalUserFormCreator> internalUserFormCreatorProvider,
      Provider<String> entityNameProvider) {
    return new InternalUserViewModel_Factory(internalUserIdProvider, disposableManagerProvider, eventSubjectProvider, eventBusProvider, formObserverProvider, internalUserFormCreatorProvider, entityNameProvider);
  }

  public static InternalUserViewModel_Factory create(
      javax.inject.Provider<Long> internalUserIdProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<PublishSubject<ViewEvent>> eventSubjectProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<FormObserver> formObserverProvider,
      javax.inject.Provider<InternalUserFormCreator> internalUserFormCreatorProvider,
      javax.inject.Provider<String> entityNameProvider) {
    return new InternalUserViewModel_Factory(Providers.asDaggerProvider(internalUserIdProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(eventSubjectProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(formObserverProvider), Providers.asDaggerProvider(internalUserFormCreatorProvider), Providers.asDaggerProvider(entityNameProvider));
  }

  // This method is shared with get, so a change to the InternalUserViewModel constructor must be
  // mirrored in this parameter list, in the call inside get and in both create overloads.
  public static InternalUserViewModel newInstance(long internalUserId,
      DisposableManager disposableManager, PublishSubject<ViewEvent> eventSubject, EventBus eventBus,
      FormObserver formObserver, InternalUserFormCreator internalUserFormCreator,
      String entityName) {
    return new InternalUserViewModel(internalUserId, disposableManager, eventSubject, eventBus, formObserver, internalUserFormCreator, entityName);
  }
}
