/*
 * Builds AccountingValidationErrorHandler instances for Dagger from five providers, one per
 * constructor argument. get() pulls a value from every provider on each call and passes them to
 * newInstance, which calls the package-private constructor. Nothing is cached here, so each get()
 * yields a new handler. The create overloads either keep Dagger providers as given or wrap
 * javax.inject ones with Providers.asDaggerProvider.
 */
package com.mirerex.purchaseOrders.billDetails;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.purchaseOrders.accounting.AccountingValidationStatus;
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
public final class AccountingValidationErrorHandler_Factory implements Factory<AccountingValidationErrorHandler> {
  /**
   * Held as providers so values are fetched at each get() rather than when the factory is built.
   */
  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  private final Provider<Holder<AccountingValidationStatus>> validationStatusHolderProvider;

  private final Provider<BillDetailsPresenter> presenterProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * Supplies the Holder<Long> that the handler's constructor takes under the name jobId.
   */
  private final Provider<Holder<Long>> jobIdHolderProvider;

  public AccountingValidationErrorHandler_Factory(Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<Holder<AccountingValidationStatus>> validationStatusHolderProvider,
      Provider<BillDetailsPresenter> presenterProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<Holder<Long>> jobIdHolderProvider) {

    this.dataHolderProvider = dataHolderProvider;
    this.validationStatusHolderProvider = validationStatusHolderProvider;
    this.presenterProvider = presenterProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.jobIdHolderProvider = jobIdHolderProvider;
  }

  /**
   * javax.inject overload: each provider is wrapped before reaching the constructor.
   */
  public static AccountingValidationErrorHandler_Factory create(
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider,
      javax.inject.Provider<Holder<AccountingValidationStatus>> validationStatusHolderProvider,
      javax.inject.Provider<BillDetailsPresenter> presenterProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<Holder<Long>> jobIdHolderProvider) {
    return new AccountingValidationErrorHandler_Factory(Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(validationStatusHolderProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(jobIdHolderProvider));
  }

  /**
   * Dagger-typed overload: providers are stored unchanged.
   */
  public static AccountingValidationErrorHandler_Factory create(
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<Holder<AccountingValidationStatus>> validationStatusHolderProvider,
      Provider<BillDetailsPresenter> presenterProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<Holder<Long>> jobIdHolderProvider) {
    return new AccountingValidationErrorHandler_Factory(dataHolderProvider, validationStatusHolderProvider, presenterProvider, stringRetrieverProvider, jobIdHolderProvider);
  }

  /**
   * Values are passed by position, so provider order must match newInstance's parameters: data
   * holder, status holder, presenter, string retriever, job id holder. The two holders differ only
   * in type argument.
   */
  @Override
  public AccountingValidationErrorHandler get() {
    return newInstance(dataHolderProvider.get(), validationStatusHolderProvider.get(), presenterProvider.get(), stringRetrieverProvider.get(), jobIdHolderProvider.get());
  }

  /**
   * Public static entry that builds a handler from ready values instead of providers, reaching the
   * package-private constructor for callers in other packages.
   */
  public static AccountingValidationErrorHandler newInstance(DynamicFieldDataHolder dataHolder,
      Holder<AccountingValidationStatus> validationStatusHolder,
      BillDetailsPresenter presenter, StringRetriever stringRetriever,
      Holder<Long> jobIdHolder) {
    return new AccountingValidationErrorHandler(dataHolder, validationStatusHolder, presenter, stringRetriever, jobIdHolder);
  }
}
