/*
 * Supplies DailyLogViewModel instances to Dagger from ten providers. They cover the entity id and
 * offline identifier, a DisposableManager, a PublishSubject of ViewEvent, an EventBus, a
 * FormObserver, the DailyLogFormCreator, the view layout, a LayoutPusher and the repository. get()
 * asks each provider once per call, in parameter order, and passes the results through newInstance
 * to the constructor, so every call builds a new view model. The create overloads accept either
 * javax.inject or Dagger providers and end in the same constructor.
 */
package com.mirerex.dailyLog.viewState;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.dailyLog.DailyLogRepository;
import com.mirerex.mortar.backStack.LayoutPusher;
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
import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DailyLogViewModel_Factory implements Factory<DailyLogViewModel> {
  /**
   * Unboxed into the long id parameter of newInstance, so a null from this provider makes get()
   * throw NullPointerException.
   */
  private final Provider<Long> longProvider;

  /**
   * Supplies offlineUuid, which newInstance marks Nullable, so a null value is passed through.
   */
  private final Provider<String> stringProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  /**
   * This subject has the same type as the one DailyLogDeleteConfiguration_Factory takes. Whether
   * both receive the same subject instance depends on how the component binds it.
   */
  private final Provider<PublishSubject<ViewEvent>> subjectProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<FormObserver> formObserverProvider;

  /**
   * Each view model get() triggers one get() on this provider. If this provider is backed by
   * DailyLogFormCreator_Factory, that call in turn resolves seventeen section factories.
   */
  private final Provider<DailyLogFormCreator> formCreatorProvider;

  private final Provider<DailyLogViewLayout> viewLayoutProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DailyLogRepository> repositoryProvider;

  /**
   * Stores the ten providers without calling them. Any failure from a dependency surfaces later,
   * in get().
   */
  public DailyLogViewModel_Factory(Provider<Long> longProvider, Provider<String> stringProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<PublishSubject<ViewEvent>> subjectProvider, Provider<EventBus> eventBusProvider,
      Provider<FormObserver> formObserverProvider, Provider<DailyLogFormCreator> formCreatorProvider,
      Provider<DailyLogViewLayout> viewLayoutProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<DailyLogRepository> repositoryProvider) {
    this.longProvider = longProvider;
    this.stringProvider = stringProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.subjectProvider = subjectProvider;
    this.eventBusProvider = eventBusProvider;
    this.formObserverProvider = formObserverProvider;
    this.formCreatorProvider = formCreatorProvider;
    this.viewLayoutProvider = viewLayoutProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DailyLogViewModel get() {
    // Java evaluates these arguments left to right. The id and offline identifier are therefore
    // fetched before the disposable manager and the remaining dependencies.
    return newInstance(longProvider.get(), stringProvider.get(), disposableManagerProvider.get(), subjectProvider.get(), eventBusProvider.get(), formObserverProvider.get(), formCreatorProvider.get(), viewLayoutProvider.get(), layoutPusherProvider.get(), repositoryProvider.get());
  }

  public static DailyLogViewModel_Factory create(javax.inject.Provider<Long> longProvider,
      javax.inject.Provider<String> stringProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<PublishSubject<ViewEvent>> subjectProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<FormObserver> formObserverProvider,
      javax.inject.Provider<DailyLogFormCreator> formCreatorProvider,
      javax.inject.Provider<DailyLogViewLayout> viewLayoutProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DailyLogRepository> repositoryProvider) {
    // Wraps every javax.inject provider with Providers.asDaggerProvider, keeping the same order as
    // the constructor.
    return new DailyLogViewModel_Factory(Providers.asDaggerProvider(longProvider), Providers.asDaggerProvider(stringProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(subjectProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(formObserverProvider), Providers.asDaggerProvider(formCreatorProvider), Providers.asDaggerProvider(viewLayoutProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(repositoryProvider));
  }

  public static DailyLogViewModel_Factory create(Provider<Long> longProvider,
      Provider<String> stringProvider, Provider<DisposableManager> disposableManagerProvider,
      Provider<PublishSubject<ViewEvent>> subjectProvider, Provider<EventBus> eventBusProvider,
      Provider<FormObserver> formObserverProvider, Provider<DailyLogFormCreator> formCreatorProvider,
      Provider<DailyLogViewLayout> viewLayoutProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<DailyLogRepository> repositoryProvider) {
    return new DailyLogViewModel_Factory(longProvider, stringProvider, disposableManagerProvider, subjectProvider, eventBusProvider, formObserverProvider, formCreatorProvider, viewLayoutProvider, layoutPusherProvider, repositoryProvider);
  }

  /**
   * Builds a view model directly from resolved values, and get() relies on it for construction. A
   * change to DailyLogViewModel's constructor must be mirrored here, in get(), and in both create
   * overloads.
   */
  public static DailyLogViewModel newInstance(long id, @Nullable String offlineUuid,
      DisposableManager disposableManager, PublishSubject<ViewEvent> subject,
      EventBus eventBus, FormObserver formObserver, DailyLogFormCreator formCreator,
      DailyLogViewLayout viewLayout, LayoutPusher layoutPusher, DailyLogRepository repository) {
    return new DailyLogViewModel(id, offlineUuid, disposableManager, subject, eventBus, formObserver, formCreator, viewLayout, layoutPusher, repository);
  }
}
