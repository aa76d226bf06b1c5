/*
 * Dagger factory that builds the accounting validation handler for the payment details screen from
 * seven providers. `get()` resolves six of them immediately but wraps the presenter provider in
 * `DoubleCheck.lazy`. The presenter's own constructor takes this handler, so the handler cannot
 * demand a finished presenter when it is created. `newInstance` is the single place where the
 * handler's constructor is called, so `get()` and any direct caller pass arguments in the same
 * order.
 */
package com.mirerex.payments.details;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.purchaseOrders.accounting.AccountingValidationStatus;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BuilderPaymentAccountingValidationHandler_Factory implements Factory<BuilderPaymentAccountingValidationHandler> {
  /**
   * Each field is the provider for one constructor argument of the handler; the factory keeps
   * providers, not values, so each `get()` call pulls fresh values from them.
   */
  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Holder<AccountingValidationStatus>> validationStatusProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<BuilderPaymentDetailsLayout.BuilderPaymentDetailsPresenter> presenterProvider;

  private final Provider<Holder<String>> errorMessageProvider;

  private final Provider<Holder<Long>> jobIdProvider;

  public BuilderPaymentAccountingValidationHandler_Factory(
      Provider<DynamicFieldDataHolder> dataHolderProvider, Provider<EventBus> eventBusProvider,
      Provider<Holder<AccountingValidationStatus>> validationStatusProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<BuilderPaymentDetailsLayout.BuilderPaymentDetailsPresenter> presenterProvider,
      Provider<Holder<String>> errorMessageProvider, Provider<Holder<Long>> jobIdProvider) {
    this.dataHolderProvider = dataHolderProvider;
    this.eventBusProvider = eventBusProvider;
    this.validationStatusProvider = validationStatusProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.presenterProvider = presenterProvider;
    this.errorMessageProvider = errorMessageProvider;
    this.jobIdProvider = jobIdProvider;
  }

  @Override
  public BuilderPaymentAccountingValidationHandler get() {
    // Only the presenter is wrapped. `DoubleCheck.lazy` defers `presenterProvider.get()` until the
    // handler first calls `Lazy.get()` and then returns that same presenter on later calls.
    return newInstance(dataHolderProvider.get(), eventBusProvider.get(), validationStatusProvider.get(), dialogDisplayerProvider.get(), DoubleCheck.lazy(presenterProvider), errorMessageProvider.get(), jobIdProvider.get());
  }

  /**
   * Static entry point the generated component uses in place of the constructor; it only stores
   * the providers and resolves none of them.
   */
  public static BuilderPaymentAccountingValidationHandler_Factory create(
      Provider<DynamicFieldDataHolder> dataHolderProvider, Provider<EventBus> eventBusProvider,
      Provider<Holder<AccountingValidationStatus>> validationStatusProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<BuilderPaymentDetailsLayout.BuilderPaymentDetailsPresenter> presenterProvider,
      Provider<Holder<String>> errorMessageProvider, Provider<Holder<Long>> jobIdProvider) {
    return new BuilderPaymentAccountingValidationHandler_Factory(dataHolderProvider, eventBusProvider, validationStatusProvider, dialogDisplayerProvider, presenterProvider, errorMessageProvider, jobIdProvider);
  }

  /**
   * Takes already-resolved values plus the `Lazy` presenter, so callers outside `get()` must
   * supply their own `Lazy` wrapper.
   */
  public static BuilderPaymentAccountingValidationHandler newInstance(
      DynamicFieldDataHolder dataHolder, EventBus eventBus,
      Holder<AccountingValidationStatus> validationStatusHolder, DialogDisplayer dialogDisplayer,
      Lazy<BuilderPaymentDetailsLayout.BuilderPaymentDetailsPresenter> presenterLazy,
      Holder<String> errorMessageHolder, Holder<Long> jobIdHolder) {
    return new BuilderPaymentAccountingValidationHandler(dataHolder, eventBus, validationStatusHolder, dialogDisplayer, presenterLazy, errorMessageHolder, jobIdHolder);
  }
}
