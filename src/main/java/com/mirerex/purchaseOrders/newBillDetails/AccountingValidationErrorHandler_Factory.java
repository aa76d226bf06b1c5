/*
 * Dagger Factory that builds AccountingValidationErrorHandler from five providers, one per
 * constructor argument. get() asks each provider for a value at call time, in constructor order,
 * and passes the values to newInstance. create only wraps the providers, and newInstance is the
 * direct constructor call for callers that already hold the values.
 */
package com.mirerex.purchaseOrders.newBillDetails;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.purchaseOrders.accounting.AccountingValidationStatus;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountingValidationErrorHandler_Factory implements Factory<AccountingValidationErrorHandler> {
  // Each provider field matches one constructor parameter. The Holder<Long> provider supplies the
  // value the handler receives under the "jobId" qualifier.
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<Holder<AccountingValidationStatus>> validationStatusHolderProvider;

  private final Provider<BillDetailsPresenter> billDetailsPresenterProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<Holder<Long>> jobIdHolderProvider;

  public AccountingValidationErrorHandler_Factory(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<Holder<AccountingValidationStatus>> validationStatusHolderProvider,
      Provider<BillDetailsPresenter> billDetailsPresenterProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<Holder<Long>> jobIdHolderProvider) {
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.validationStatusHolderProvider = validationStatusHolderProvider;
    this.billDetailsPresenterProvider = billDetailsPresenterProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.jobIdHolderProvider = jobIdHolderProvider;
  }

  @Override
  public AccountingValidationErrorHandler get() {
    // There is no caching here: each call pulls values from the providers and constructs a new
    // handler. Whether dependencies are shared between handlers depends on what the providers
    // return.
    return newInstance(dynamicFieldDataHolderProvider.get(), validationStatusHolderProvider.get(), billDetailsPresenterProvider.get(), stringRetrieverProvider.get(), jobIdHolderProvider.get());
  }

  public static AccountingValidationErrorHandler_Factory create(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<Holder<AccountingValidationStatus>> validationStatusHolderProvider,
      Provider<BillDetailsPresenter> billDetailsPresenterProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<Holder<Long>> jobIdHolderProvider) {
    // This only stores the providers; nothing is fetched until get() runs.
    return new AccountingValidationErrorHandler_Factory(dynamicFieldDataHolderProvider, validationStatusHolderProvider, billDetailsPresenterProvider, stringRetrieverProvider, jobIdHolderProvider);
  }

  public static AccountingValidationErrorHandler newInstance(
      DynamicFieldDataHolder dynamicFieldDataHolder,
      Holder<AccountingValidationStatus> validationStatusHolder,
      BillDetailsPresenter billDetailsPresenter, StringRetriever stringRetriever,
      Holder<Long> jobIdHolder) {
    // Being public, this lets callers outside the package reach the handler's package-private
    // constructor.
    return new AccountingValidationErrorHandler(dynamicFieldDataHolder, validationStatusHolder, billDetailsPresenter, stringRetriever, jobIdHolder);
  }
}
