/*
 * Builds a TimeRecalculateListener for Dagger from twelve providers. get() resolves eleven of them
 * when the listener is built, but passes the recalculate requester provider on unresolved. The
 * listener therefore receives a way to obtain a requester later rather than a requester. This
 * matters because TimeRecalculateRequester_Factory resolves its listener provider eagerly. If both
 * factories resolved eagerly, building either object would first require building the other.
 */
package com.mirerex.timeClock.timeCard;

import com.mirerex.customComponents.BaseViewInteractor;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimeRecalculateListener_Factory implements Factory<TimeRecalculateListener> {
  /**
   * Every field holds a provider that get() resolves at build time, except
   * recalculateRequesterProvider.
   */
  private final Provider<TimeCardDataHelper> timeCardDataHelperProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldFormViewDelegate> viewDelegateProvider;

  private final Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider;

  /**
   * Kept as a provider and forwarded as is; get() never calls get() on it, which is what lets the
   * requester and the listener depend on each other.
   */
  private final Provider<TimeRecalculateRequester> recalculateRequesterProvider;

  private final Provider<FieldValidationManager> validationManagerProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  private final Provider<ShiftDurationHelper> shiftDurationHelperProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<BaseViewInteractor> viewInteractorProvider;

  private final Provider<FieldUpdatedListenerManager> updatedListenerManagerProvider;

  public TimeRecalculateListener_Factory(Provider<TimeCardDataHelper> timeCardDataHelperProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<TimeRecalculateRequester> recalculateRequesterProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<ShiftDurationHelper> shiftDurationHelperProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<BaseViewInteractor> viewInteractorProvider,
      Provider<FieldUpdatedListenerManager> updatedListenerManagerProvider) {
    // Fields are final and set once here, and the factory has no other state, so one factory can
    // be called repeatedly to build listeners.
    this.timeCardDataHelperProvider = timeCardDataHelperProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.viewDelegateProvider = viewDelegateProvider;
    this.spinnerDisplayerProvider = spinnerDisplayerProvider;
    this.recalculateRequesterProvider = recalculateRequesterProvider;
    this.validationManagerProvider = validationManagerProvider;
    this.configurationProvider = configurationProvider;
    this.formDelegateProvider = formDelegateProvider;
    this.shiftDurationHelperProvider = shiftDurationHelperProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.viewInteractorProvider = viewInteractorProvider;
    this.updatedListenerManagerProvider = updatedListenerManagerProvider;
  }

  @Override
  public TimeRecalculateListener get() {
    // Resolves eleven providers in constructor order and forwards the fifth,
    // recalculateRequesterProvider, itself; each call yields a new listener.
    return newInstance(timeCardDataHelperProvider.get(), stringRetrieverProvider.get(), viewDelegateProvider.get(), spinnerDisplayerProvider.get(), recalculateRequesterProvider, validationManagerProvider.get(), configurationProvider.get(), formDelegateProvider.get(), shiftDurationHelperProvider.get(), dialogDisplayerProvider.get(), viewInteractorProvider.get(), updatedListenerManagerProvider.get());
  }

  /**
   * Overload taking Dagger's own Provider type; the providers are stored as given, without
   * wrapping.
   */
  public static TimeRecalculateListener_Factory create(
      Provider<TimeCardDataHelper> timeCardDataHelperProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<TimeRecalculateRequester> recalculateRequesterProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<ShiftDurationHelper> shiftDurationHelperProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<BaseViewInteractor> viewInteractorProvider,
      Provider<FieldUpdatedListenerManager> updatedListenerManagerProvider) {
    return new TimeRecalculateListener_Factory(timeCardDataHelperProvider, stringRetrieverProvider, viewDelegateProvider, spinnerDisplayerProvider, recalculateRequesterProvider, validationManagerProvider, configurationProvider, formDelegateProvider, shiftDurationHelperProvider, dialogDisplayerProvider, viewInteractorProvider, updatedListenerManagerProvider);
  }

  /**
   * Overload for javax.inject providers; each one is adapted with Providers.asDaggerProvider so
   * both create paths store the same field types.
   */
  public static TimeRecalculateListener_Factory create(
      javax.inject.Provider<TimeCardDataHelper> timeCardDataHelperProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      javax.inject.Provider<TimeRecalculateRequester> recalculateRequesterProvider,
      javax.inject.Provider<FieldValidationManager> validationManagerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider,
      javax.inject.Provider<ShiftDurationHelper> shiftDurationHelperProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<BaseViewInteractor> viewInteractorProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> updatedListenerManagerProvider) {
    // Wrapping does not resolve anything, so the requester provider stays unresolved here as well,
    // and the deferral in get() holds on this path too.
    return new TimeRecalculateListener_Factory(Providers.asDaggerProvider(timeCardDataHelperProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(viewDelegateProvider), Providers.asDaggerProvider(spinnerDisplayerProvider), Providers.asDaggerProvider(recalculateRequesterProvider), Providers.asDaggerProvider(validationManagerProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(formDelegateProvider), Providers.asDaggerProvider(shiftDurationHelperProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(viewInteractorProvider), Providers.asDaggerProvider(updatedListenerManagerProvider));
  }

  /**
   * Takes the requester as a javax.inject.Provider; get() passes its Dagger Provider field here
   * directly, which compiles because Dagger's Provider is assignable to the javax.inject type.
   */
  public static TimeRecalculateListener newInstance(TimeCardDataHelper timeCardDataHelper,
      StringRetriever stringRetriever, DynamicFieldFormViewDelegate viewDelegate,
      LoadingSpinnerDisplayer spinnerDisplayer,
      javax.inject.Provider<TimeRecalculateRequester> recalculateRequesterProvider,
      FieldValidationManager validationManager, DynamicFieldFormConfiguration configuration,
      DynamicFieldFormDelegate formDelegate, ShiftDurationHelper shiftDurationHelper,
      DialogDisplayer dialogDisplayer, BaseViewInteractor viewInteractor,
      FieldUpdatedListenerManager fieldUpdatedListenerManager) {
    // The listener keeps the provider, so whether each of its get() calls creates a new requester
    // or returns a shared one depends on how that provider is bound.
    return new TimeRecalculateListener(timeCardDataHelper, stringRetriever, viewDelegate, spinnerDisplayer, recalculateRequesterProvider, validationManager, configuration, formDelegate, shiftDurationHelper, dialogDisplayer, viewInteractor, fieldUpdatedListenerManager);
  }
}
