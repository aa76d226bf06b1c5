/*
 * Builds the presenter for dependency injection by holding one provider per constructor argument
 * and resolving them when get is called. Most dependencies are fetched fresh from their providers
 * at that point. The two request delegate providers and the listener holder provider are instead
 * passed through unresolved, and the validation manager provider is wrapped so it is created on
 * first use. The two create overloads produce the same factory, one adapting javax.inject
 * providers and one taking Dagger providers directly. newInstance is the single place that calls
 * the presenter's constructor, so get and any direct callers share one argument order.
 */
package com.mirerex.dynamicFields2.base;

import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeDelegate;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.BehaviorSubject;

/**
 * Marked as generated by Dagger; the suppressions cover the raw and unchecked provider types used
 * across the injection graph.
 */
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
public final class DynamicFieldFormPresenter_Factory implements Factory<DynamicFieldFormPresenter> {
  // Passed to the presenter unresolved, so a request delegate is fetched only when refreshFormData
  // runs.
  private final Provider<DynamicFieldFormRequestDelegate> requestDelegateProvider;

  // Also passed through unresolved; the presenter fetches a save request delegate only when
  // startSave runs with a view attached.
  private final Provider<DynamicFieldFormSaveRequestDelegate> saveRequestDelegateProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<DynamicFieldFormPagerData> pagerDataProvider;

  private final Provider<ViewModeDelegate> viewModeDelegateProvider;

  private final Provider<ViewFactoryHolder> viewFactoryHolderProvider;

  // Provides the save response subject that the presenter both returns to validateThen callers and
  // pushes save results into.
  private final Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  // Handed to the presenter as a provider rather than an instance, matching its raw Provider
  // field.
  private final Provider<FieldUpdatedListenerHolder> fieldUpdatedListenerHolderProvider;

  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  // Never resolved directly here; get wraps it in a lazy holder so the validation manager is built
  // on first validation.
  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  private final Provider<DynamicFieldFormTempFileUploadState> tempFileUploadStateProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // Only stores the providers; no dependency is resolved until get runs, so building the factory
  // has no side effects on the graph.
  public DynamicFieldFormPresenter_Factory(
      Provider<DynamicFieldFormRequestDelegate> requestDelegateProvider,
      Provider<DynamicFieldFormSaveRequestDelegate> saveRequestDelegateProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DynamicFieldFormPagerData> pagerDataProvider,
      Provider<ViewModeDelegate> viewModeDelegateProvider,
      Provider<ViewFactoryHolder> viewFactoryHolderProvider,
      Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerHolder> fieldUpdatedListenerHolderProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormTempFileUploadState> tempFileUploadStateProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.requestDelegateProvider = requestDelegateProvider;
    this.saveRequestDelegateProvider = saveRequestDelegateProvider;
    this.configurationProvider = configurationProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.pagerDataProvider = pagerDataProvider;
    this.viewModeDelegateProvider = viewModeDelegateProvider;
    this.viewFactoryHolderProvider = viewFactoryHolderProvider;
    this.saveResponseSubjectProvider = saveResponseSubjectProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.fieldUpdatedListenerHolderProvider = fieldUpdatedListenerHolderProvider;
    this.formDelegateProvider = formDelegateProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.tempFileUploadStateProvider = tempFileUploadStateProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  // Each call resolves the providers in constructor order and builds a new presenter. The three
  // delegate-style providers are handed over unresolved, and the validation manager is wrapped by
  // DoubleCheck.lazy. That lazy holder calls the provider at most once and then reuses the result
  // for that presenter.
  @Override
  public DynamicFieldFormPresenter get() {
    return newInstance(requestDelegateProvider, saveRequestDelegateProvider, configurationProvider.get(), dialogDisplayerProvider.get(), layoutPusherProvider.get(), loadingSpinnerDisplayerProvider.get(), pagerDataProvider.get(), viewModeDelegateProvider.get(), viewFactoryHolderProvider.get(), saveResponseSubjectProvider.get(), stringRetrieverProvider.get(), fieldUpdatedListenerHolderProvider, formDelegateProvider.get(), DoubleCheck.lazy(fieldValidationManagerProvider), tempFileUploadStateProvider.get(), disposableManagerProvider.get(), networkStatusHelperProvider.get(), analyticsTrackerProvider.get());
  }

  // Takes javax.inject providers and adapts each one to Dagger's own provider type before building
  // the factory, so callers on either provider type end up with the same factory shape.
  public static DynamicFieldFormPresenter_Factory create(
      javax.inject.Provider<DynamicFieldFormRequestDelegate> requestDelegateProvider,
      javax.inject.Provider<DynamicFieldFormSaveRequestDelegate> saveRequestDelegateProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<DynamicFieldFormPagerData> pagerDataProvider,
      javax.inject.Provider<ViewModeDelegate> viewModeDelegateProvider,
      javax.inject.Provider<ViewFactoryHolder> viewFactoryHolderProvider,
      javax.inject.Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<FieldUpdatedListenerHolder> fieldUpdatedListenerHolderProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<DynamicFieldFormTempFileUploadState> tempFileUploadStateProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // The argument order here must match the constructor's parameter order exactly; swapping two
    // providers of the same type would still compile but would wire the wrong dependency.
    return new DynamicFieldFormPresenter_Factory(Providers.asDaggerProvider(requestDelegateProvider), Providers.asDaggerProvider(saveRequestDelegateProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(pagerDataProvider), Providers.asDaggerProvider(viewModeDelegateProvider), Providers.asDaggerProvider(viewFactoryHolderProvider), Providers.asDaggerProvider(saveResponseSubjectProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(fieldUpdatedListenerHolderProvider), Providers.asDaggerProvider(formDelegateProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(tempFileUploadStateProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(analyticsTrackerProvider));
  }

  // Overload for callers that already hold Dagger providers; no adaptation is needed, so they are
  // stored as they are.
  public static DynamicFieldFormPresenter_Factory create(
      Provider<DynamicFieldFormRequestDelegate> requestDelegateProvider,
      Provider<DynamicFieldFormSaveRequestDelegate> saveRequestDelegateProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DynamicFieldFormPagerData> pagerDataProvider,
      Provider<ViewModeDelegate> viewModeDelegateProvider,
      Provider<ViewFactoryHolder> viewFactoryHolderProvider,
      Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerHolder> fieldUpdatedListenerHolderProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormTempFileUploadState> tempFileUploadStateProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new DynamicFieldFormPresenter_Factory(requestDelegateProvider, saveRequestDelegateProvider, configurationProvider, dialogDisplayerProvider, layoutPusherProvider, loadingSpinnerDisplayerProvider, pagerDataProvider, viewModeDelegateProvider, viewFactoryHolderProvider, saveResponseSubjectProvider, stringRetrieverProvider, fieldUpdatedListenerHolderProvider, formDelegateProvider, fieldValidationManagerProvider, tempFileUploadStateProvider, disposableManagerProvider, networkStatusHelperProvider, analyticsTrackerProvider);
  }

  // Takes resolved instances for most dependencies, plus raw providers and a lazy for the ones the
  // presenter resolves later. Tests or other graphs can use it to build a presenter without a
  // factory.
  public static DynamicFieldFormPresenter newInstance(
      javax.inject.Provider<DynamicFieldFormRequestDelegate> requestDelegateProvider,
      javax.inject.Provider<DynamicFieldFormSaveRequestDelegate> saveRequestDelegateProvider,
      DynamicFieldFormConfiguration configuration, DialogDisplayer dialogDisplayer,
      LayoutPusher layoutPusher, LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      DynamicFieldFormPagerData pagerData, ViewModeDelegate viewModeDelegate,
      ViewFactoryHolder viewFactoryHolder, BehaviorSubject<Boolean> saveResponseSubject,
      StringRetriever stringRetriever, javax.inject.Provider<FieldUpdatedListenerHolder> fieldUpdatedListenerHolderProvider,
      DynamicFieldFormDelegate formDelegate, Lazy<FieldValidationManager> fieldValidationManagerLazy,
      DynamicFieldFormTempFileUploadState tempFileUploadState, DisposableManager disposableManager,
      NetworkStatusHelper networkStatusHelper, AnalyticsTracker analyticsTracker) {
    // Argument order mirrors the presenter constructor. Any new constructor parameter needs a
    // matching provider field, constructor argument and slot in both create overloads and here.
    return new DynamicFieldFormPresenter(requestDelegateProvider, saveRequestDelegateProvider, configuration, dialogDisplayer, layoutPusher, loadingSpinnerDisplayer, pagerData, viewModeDelegate, viewFactoryHolder, saveResponseSubject, stringRetriever, fieldUpdatedListenerHolderProvider, formDelegate, fieldValidationManagerLazy, tempFileUploadState, disposableManager, networkStatusHelper, analyticsTracker);
  }
}
