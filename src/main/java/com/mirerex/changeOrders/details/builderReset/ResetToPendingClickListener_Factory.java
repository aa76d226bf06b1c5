/*
 * Builds ResetToPendingClickListener objects for Dagger injection from five providers, one per
 * constructor argument. The providers are only stored at construction and are not asked for values
 * until get() runs. Each get() then pulls one value from every provider and passes them to
 * newInstance, which calls the listener's constructor. The create overloads accept either
 * javax.inject or Dagger providers, so the stored fields always end up with the Dagger Provider
 * type.
 */
package com.mirerex.changeOrders.details.builderReset;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.changeOrders.details.ResetToPendingFormDelegate;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ResetToPendingClickListener_Factory implements Factory<ResetToPendingClickListener> {
  /**
   * Each provider field matches one constructor parameter, and the fields are assigned in the same
   * order the constructor lists them.
   */
  private final Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider;

  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  private final Provider<ResetToPendingFormDelegate> resetToPendingFormDelegateProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  /**
   * SaveFailedHandler_Factory below also takes a Holder<Integer> provider, so whether the listener
   * and the handler share one holder depends on the provider bound to each.
   */
  private final Provider<Holder<Integer>> holderProvider;

  public ResetToPendingClickListener_Factory(
      Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<ResetToPendingFormDelegate> resetToPendingFormDelegateProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<Holder<Integer>> holderProvider) {
    this.dynamicFieldFormDelegateProvider = dynamicFieldFormDelegateProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.resetToPendingFormDelegateProvider = resetToPendingFormDelegateProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.holderProvider = holderProvider;
  }

  @Override
  public ResetToPendingClickListener get() {
    // Providers are queried in constructor-parameter order, so any side effects of providing
    // happen in that order; nothing is cached, so repeated calls get whatever each provider
    // returns at that moment.
    return newInstance(
        dynamicFieldFormDelegateProvider.get(),
        fieldValidationManagerProvider.get(),
        resetToPendingFormDelegateProvider.get(),
        dialogDisplayerProvider.get(),
        holderProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider so the factory can store
   * Dagger Provider fields.
   */
  public static ResetToPendingClickListener_Factory create(
      javax.inject.Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<ResetToPendingFormDelegate> resetToPendingFormDelegateProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<Holder<Integer>> holderProvider) {
    return new ResetToPendingClickListener_Factory(Providers.asDaggerProvider(dynamicFieldFormDelegateProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(resetToPendingFormDelegateProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(holderProvider));
  }

  /**
   * Takes providers that already have the Dagger type, so they are stored as passed with no
   * wrapping.
   */
  public static ResetToPendingClickListener_Factory create(
      Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<ResetToPendingFormDelegate> resetToPendingFormDelegateProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<Holder<Integer>> holderProvider) {
    return new ResetToPendingClickListener_Factory(dynamicFieldFormDelegateProvider, fieldValidationManagerProvider, resetToPendingFormDelegateProvider, dialogDisplayerProvider, holderProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold the five dependencies.
   */
  public static ResetToPendingClickListener newInstance(
      DynamicFieldFormDelegate dynamicFieldFormDelegate,
      FieldValidationManager fieldValidationManager,
      ResetToPendingFormDelegate resetToPendingFormDelegate, DialogDisplayer dialogDisplayer,
      Holder<Integer> holder) {
    return new ResetToPendingClickListener(dynamicFieldFormDelegate, fieldValidationManager, resetToPendingFormDelegate, dialogDisplayer, holder);
  }
}
