package com.mirerex.todo.viewOnlyState;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.entity.PresentingScreen;
import com.mirerex.viewOnlyState.FormObserver;
import com.mirerex.viewOnlyState.fields.relatedEntity.FromData;
import com.mirerex.viewOnlyState.viewEvents.ViewEvent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.PublishSubject;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ToDoViewModel_Factory implements Factory<ToDoViewModel> {
  /**
   * Boxed because providers carry object types; the value is unboxed when get passes it to
   * newInstance.
   */
  private final Provider<Long> entityIdProvider;

  private final Provider<FromData> fromDataProvider;

  private final Provider<PresentingScreen> presentingScreenProvider;

  /**
   * A PublishSubject passes on only events emitted after a subscriber attaches, so the view model
   * sees view events from its subscription onward.
   */
  private final Provider<PublishSubject<ViewEvent>> viewEventSubjectProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<ToDoFormCreator> toDoFormCreatorProvider;

  private final Provider<FormObserver> formObserverProvider;

  private final Provider<String> nameProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * Only stores the providers; none is queried here, so creating the factory has no effect on the
   * dependencies.
   */
  public ToDoViewModel_Factory(Provider<Long> entityIdProvider,
      Provider<FromData> fromDataProvider, Provider<PresentingScreen> presentingScreenProvider,
      Provider<PublishSubject<ViewEvent>> viewEventSubjectProvider,
      Provider<DisposableManager> disposableManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<ToDoFormCreator> toDoFormCreatorProvider, Provider<FormObserver> formObserverProvider,
      Provider<String> nameProvider, Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.entityIdProvider = entityIdProvider;
    this.fromDataProvider = fromDataProvider;
    this.presentingScreenProvider = presentingScreenProvider;
    this.viewEventSubjectProvider = viewEventSubjectProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.toDoFormCreatorProvider = toDoFormCreatorProvider;
    this.formObserverProvider = formObserverProvider;
    this.nameProvider = nameProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public ToDoViewModel get() {
    return newInstance(entityIdProvider.get(), fromDataProvider.get(), presentingScreenProvider.get(), viewEventSubjectProvider.get(), disposableManagerProvider.get(), eventBusProvider.get(), toDoFormCreatorProvider.get(), formObserverProvider.get(), nameProvider.get(), networkStatusHelperProvider.get());
  }

  /**
   * Accepts javax.inject providers and wraps each with Providers.asDaggerProvider, keeping the
   * field types uniform.
   */
  public static ToDoViewModel_Factory create(javax.inject.Provider<Long> entityIdProvider,
      javax.inject.Provider<FromData> fromDataProvider,
      javax.inject.Provider<PresentingScreen> presentingScreenProvider,
      javax.inject.Provider<PublishSubject<ViewEvent>> viewEventSubjectProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<ToDoFormCreator> toDoFormCreatorProvider,
      javax.inject.Provider<FormObserver> formObserverProvider,
      javax.inject.Provider<String> nameProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new ToDoViewModel_Factory(Providers.asDaggerProvider(entityIdProvider), Providers.asDaggerProvider(fromDataProvider), Providers.asDaggerProvider(presentingScreenProvider), Providers.asDaggerProvider(viewEventSubjectProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(toDoFormCreatorProvider), Providers.asDaggerProvider(formObserverProvider), Providers.asDaggerProvider(nameProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  /**
   * Same as the other overload, but stores Dagger providers as given.
   */
  public static ToDoViewModel_Factory create(Provider<Long> entityIdProvider,
      Provider<FromData> fromDataProvider, Provider<PresentingScreen> presentingScreenProvider,
      Provider<PublishSubject<ViewEvent>> viewEventSubjectProvider,
      Provider<DisposableManager> disposableManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<ToDoFormCreator> toDoFormCreatorProvider, Provider<FormObserver> formObserverProvider,
      Provider<String> nameProvider, Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new ToDoViewModel_Factory(entityIdProvider, fromDataProvider, presentingScreenProvider, viewEventSubjectProvider, disposableManagerProvider, eventBusProvider, toDoFormCreatorProvider, formObserverProvider, nameProvider, networkStatusHelperProvider);
  }

  /**
   * Builds the view model from resolved values; fromData and presentingScreen may be null, while
   * entityId is a primitive and so cannot be.
   */
  public static ToDoViewModel newInstance(long entityId, @Nullable FromData fromData,
      @Nullable PresentingScreen presentingScreen,
      PublishSubject<ViewEvent> viewEventSubject, DisposableManager disposableManager,
      EventBus eventBus, ToDoFormCreator toDoFormCreator, FormObserver formObserver, String name,
      NetworkStatusHelper networkStatusHelper) {
    return new ToDoViewModel(entityId, fromData, presentingScreen, viewEventSubject, disposableManager, eventBus, toDoFormCreator, formObserver, name, networkStatusHelper);
  }
}
