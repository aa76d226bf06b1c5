/*
 * Builds JobViewModel instances for Dagger from twelve injected providers, one per constructor
 * argument. The constructor only stores the providers; nothing is resolved until get() runs. get()
 * pulls one value from every provider and hands them, in a fixed order, to the static newInstance,
 * which calls the JobViewModel constructor directly. The two create overloads build the factory
 * from either javax.inject or dagger.internal providers. newInstance can also be called on its own
 * when the caller already holds the dependencies.
 */
package com.mirerex.job.viewState;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.job.InitialJob;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.viewOnlyState.FormObserver;
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener;
import com.mirerex.viewOnlyState.viewEvents.ViewEvent;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.PublishSubject;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.Nullable;

/**
 * These marker annotations take no arguments here, so this binding records no scope and no
 * qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JobViewModel_Factory implements Factory<JobViewModel> {
  /**
   * Each field holds a provider rather than a value. The dependency is therefore looked up again
   * on every get() call, and a new JobViewModel may receive fresh or shared instances depending on
   * how each provider is bound.
   */
  private final Provider<DisposableManager> disposableManagerProvider;

  private final Provider<PublishSubject<ViewEvent>> viewEventSubjectProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<FormObserver> formObserverProvider;

  private final Provider<JobFormCreator> jobFormCreatorProvider;

  /**
   * The String this yields is not named after its use here: newInstance receives it as
   * viewAnalyticsName. Because it is a plain unqualified String, any String binding reachable from
   * the component fills it.
   */
  private final Provider<String> stringProvider;

  private final Provider<JobIdDelegate> jobIdDelegateProvider;

  private final Provider<PublishRelay<Unit>> publishRelayProvider;

  private final Provider<FieldUpdatedListener> fieldUpdatedListenerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<InitialJob> initialJobProvider;

  public JobViewModel_Factory(Provider<DisposableManager> disposableManagerProvider,
      Provider<PublishSubject<ViewEvent>> viewEventSubjectProvider, Provider<EventBus> eventBusProvider,
      Provider<FormObserver> formObserverProvider, Provider<JobFormCreator> jobFormCreatorProvider,
      Provider<String> stringProvider, Provider<JobIdDelegate> jobIdDelegateProvider,
      Provider<PublishRelay<Unit>> publishRelayProvider,
      Provider<FieldUpdatedListener> fieldUpdatedListenerProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<InitialJob> initialJobProvider) {
    // The constructor only assigns the fields. It calls no provider and validates nothing, so a
    // provider that fails will not fail here but later, inside get().
    this.disposableManagerProvider = disposableManagerProvider;
    this.viewEventSubjectProvider = viewEventSubjectProvider;
    this.eventBusProvider = eventBusProvider;
    this.formObserverProvider = formObserverProvider;
    this.jobFormCreatorProvider = jobFormCreatorProvider;
    this.stringProvider = stringProvider;
    this.jobIdDelegateProvider = jobIdDelegateProvider;
    this.publishRelayProvider = publishRelayProvider;
    this.fieldUpdatedListenerProvider = fieldUpdatedListenerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.initialJobProvider = initialJobProvider;
  }

  /**
   * Each call resolves all twelve providers in declaration order and constructs a new
   * JobViewModel. If any provider throws, the view model is not built and the exception
   * propagates. The values are passed by position, so the order here must match newInstance's
   * parameter list exactly.
   */
  @Override
  public JobViewModel get() {
    return newInstance(disposableManagerProvider.get(), viewEventSubjectProvider.get(), eventBusProvider.get(), formObserverProvider.get(), jobFormCreatorProvider.get(), stringProvider.get(), jobIdDelegateProvider.get(), publishRelayProvider.get(), fieldUpdatedListenerProvider.get(), layoutPusherProvider.get(), dialogDisplayerProvider.get(), initialJobProvider.get());
  }

  /**
   * This overload accepts javax.inject providers and adapts each one with
   * Providers.asDaggerProvider before delegating to the constructor, so callers holding either
   * provider type can build the factory.
   */
  public static JobViewModel_Factory create(
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<PublishSubject<ViewEvent>> viewEventSubjectProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<FormObserver> formObserverProvider,
      javax.inject.Provider<JobFormCreator> jobFormCreatorProvider,
      javax.inject.Provider<String> stringProvider,
      javax.inject.Provider<JobIdDelegate> jobIdDelegateProvider,
      javax.inject.Provider<PublishRelay<Unit>> publishRelayProvider,
      javax.inject.Provider<FieldUpdatedListener> fieldUpdatedListenerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<InitialJob> initialJobProvider) {
    return new JobViewModel_Factory(Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(viewEventSubjectProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(formObserverProvider), Providers.asDaggerProvider(jobFormCreatorProvider), Providers.asDaggerProvider(stringProvider), Providers.asDaggerProvider(jobIdDelegateProvider), Providers.asDaggerProvider(publishRelayProvider), Providers.asDaggerProvider(fieldUpdatedListenerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(initialJobProvider));
  }

  /**
   * This overload takes dagger.internal providers that are already adapted and passes them
   * straight to the constructor without wrapping.
   */
  public static JobViewModel_Factory create(
      Provider<DisposableManager> disposableManagerProvider,
      Provider<PublishSubject<ViewEvent>> viewEventSubjectProvider,
      Provider<EventBus> eventBusProvider, Provider<FormObserver> formObserverProvider,
      Provider<JobFormCreator> jobFormCreatorProvider, Provider<String> stringProvider,
      Provider<JobIdDelegate> jobIdDelegateProvider,
      Provider<PublishRelay<Unit>> publishRelayProvider,
      Provider<FieldUpdatedListener> fieldUpdatedListenerProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<InitialJob> initialJobProvider) {
    return new JobViewModel_Factory(disposableManagerProvider, viewEventSubjectProvider, eventBusProvider, formObserverProvider, jobFormCreatorProvider, stringProvider, jobIdDelegateProvider, publishRelayProvider, fieldUpdatedListenerProvider, layoutPusherProvider, dialogDisplayerProvider, initialJobProvider);
  }

  /**
   * The twelve arguments go to the JobViewModel constructor in the same order. The PublishRelay
   * arrives as saveRelay and the String as viewAnalyticsName. initialJob is the only parameter
   * marked nullable.
   */
  public static JobViewModel newInstance(DisposableManager disposableManager,
      PublishSubject<ViewEvent> viewEventSubject, EventBus eventBus, FormObserver formObserver,
      JobFormCreator jobFormCreator, String viewAnalyticsName, JobIdDelegate jobIdDelegate,
      PublishRelay<Unit> saveRelay, FieldUpdatedListener fieldUpdatedListener,
      LayoutPusher layoutPusher, DialogDisplayer dialogDisplayer,
      @Nullable InitialJob initialJob) {
    return new JobViewModel(disposableManager, viewEventSubject, eventBus, formObserver, jobFormCreator, viewAnalyticsName, jobIdDelegate, saveRelay, fieldUpdatedListener, layoutPusher, dialogDisplayer, initialJob);
  }
}
