/*
 * Dagger factory for AccountingValidationHelper, holding one provider for each constructor
 * argument. A component creates it through a create overload and calls get for each helper it
 * needs. get reads every provider once, in constructor order, and passes the values to
 * newInstance. That method can call the package-private injected constructor because the factory
 * sits in the same package. Nothing is cached here, so each get builds a new helper.
 */
package com.mirerex.purchaseOrders.accounting;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.accounting.AccountingTypeHolder;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.purchaseOrders.paymentDetails.PaymentDetailsLayout;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class AccountingValidationHelper_Factory implements 
        Factory<AccountingValidationHelper> {
  private final Provider<AccountingTypeHolder> accountingTypeHolderProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  /**
   * Supplies the holder whose current status the helper reads for its id and then replaces after
   * each validation.
   */
  private final Provider<Holder<AccountingValidationStatus>> validationStatusHolderProvider;

  private final Provider<PaymentDetailsLayout.PaymentDetailsPresenter> paymentDetailsPresenterProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<Holder<Boolean>> hasConnectedAccountingFailuresHolderProvider;

  private final Provider<Holder<Long>> jobIdHolderProvider;

  public AccountingValidationHelper_Factory(
      Provider<AccountingTypeHolder> accountingTypeHolderProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<Holder<AccountingValidationStatus>> validationStatusHolderProvider,
      Provider<PaymentDetailsLayout.PaymentDetailsPresenter> paymentDetailsPresenterProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<Holder<Boolean>> hasConnectedAccountingFailuresHolderProvider,
      Provider<Holder<Long>> jobIdHolderProvider) {
    this.accountingTypeHolderProvider = accountingTypeHolderProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.validationStatusHolderProvider = validationStatusHolderProvider;
    this.paymentDetailsPresenterProvider = paymentDetailsPresenterProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.hasConnectedAccountingFailuresHolderProvider =
        hasConnectedAccountingFailuresHolderProvider;
    this.jobIdHolderProvider = jobIdHolderProvider;
  }

  /**
   * Argument order follows the constructor exactly, with paymentDetailsPresenter before
   * stringRetriever and the two named holders last.
   */
  @Override
  public AccountingValidationHelper get() {
    return newInstance(
        accountingTypeHolderProvider.get(),
        dynamicFieldDataHolderProvider.get(),
        validationStatusHolderProvider.get(),
        paymentDetailsPresenterProvider.get(),
        stringRetrieverProvider.get(),
        hasConnectedAccountingFailuresHolderProvider.get(),
        jobIdHolderProvider.get());
  }

  /**
   * Overload for Dagger's own Provider type; the providers are stored exactly as given.
   */
  public static AccountingValidationHelper_Factory create(
      Provider<AccountingTypeHolder> accountingTypeHolderProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<Holder<AccountingValidationStatus>> validationStatusHolderProvider,
      Provider<PaymentDetailsLayout.PaymentDetailsPresenter> paymentDetailsPresenterProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<Holder<Boolean>> hasConnectedAccountingFailuresHolderProvider,
      Provider<Holder<Long>> jobIdHolderProvider) {
    return new AccountingValidationHelper_Factory(
        accountingTypeHolderProvider,
        dynamicFieldDataHolderProvider,
        validationStatusHolderProvider,
        paymentDetailsPresenterProvider,
        stringRetrieverProvider,
        hasConnectedAccountingFailuresHolderProvider,
        jobIdHolderProvider);
  }

  /**
   * Accepts javax.inject providers and wraps each with Providers.asDaggerProvider, so both
   * overloads yield the same factory type.
   */
  public static AccountingValidationHelper_Factory create(
      javax.inject.Provider<AccountingTypeHolder> accountingTypeHolderProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<Holder<AccountingValidationStatus>> validationStatusHolderProvider,
      javax.inject.Provider<PaymentDetailsLayout.PaymentDetailsPresenter> paymentDetailsPresenterProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<Holder<Boolean>> hasConnectedAccountingFailuresHolderProvider,
      javax.inject.Provider<Holder<Long>> jobIdHolderProvider) {
    return new AccountingValidationHelper_Factory(
        Providers.asDaggerProvider(accountingTypeHolderProvider),
        Providers.asDaggerProvider(dynamicFieldDataHolderProvider),
        Providers.asDaggerProvider(validationStatusHolderProvider),
        Providers.asDaggerProvider(paymentDetailsPresenterProvider),
        Providers.asDaggerProvider(stringRetrieverProvider),
        Providers.asDaggerProvider(hasConnectedAccountingFailuresHolderProvider),
        Providers.asDaggerProvider(jobIdHolderProvider));
  }

  /**
   * Static so generated component code can build the helper from values it already holds, without
   * a factory instance; it adds no checks of its own.
   */
  public static AccountingValidationHelper newInstance(AccountingTypeHolder accountingTypeHolder,
      DynamicFieldDataHolder dynamicFieldDataHolder,
      Holder<AccountingValidationStatus> validationStatusHolder,
      PaymentDetailsLayout.PaymentDetailsPresenter paymentDetailsPresenter,
      StringRetriever stringRetriever, Holder<Boolean> hasConnectedAccountingFailuresHolder,
      Holder<Long> jobIdHolder) {
    return new AccountingValidationHelper(
        accountingTypeHolder,
        dynamicFieldDataHolder,
        validationStatusHolder,
        paymentDetailsPresenter,
        stringRetriever,
        hasConnectedAccountingFailuresHolder,
        jobIdHolder);
  }
}
