/*
 * Creates a new BuilderPaymentInvoiceRequester each time get() is called. Seven providers supply
 * the constructor arguments. Four more fill the fields inherited from WebApiRequester after
 * construction, through WebApiRequester_MembersInjector. The requester is therefore only fully
 * usable once get() returns, not straight after newInstance. newInstance and create are static
 * helpers that let a component build the requester or this factory without calling the
 * constructors directly.
 */
package com.mirerex.payments.details;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.accounting.AccountingTypeHolder;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.payments.details.taxValidation.TaxValidationMessageRequester;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is applied here, so each get() builds a separate requester with separately resolved
 * dependencies.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BuilderPaymentInvoiceRequester_Factory implements Factory<BuilderPaymentInvoiceRequester> {
  private final Provider<AccountingTypeHolder> accountingTypeHolderProvider;

  private final Provider<BuilderPaymentDetailsLayout.BuilderPaymentDetailsPresenter> presenterProvider;

  private final Provider<BuilderPaymentDetailsService> serviceProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * Feeds the constructor parameter qualified as shouldCheckForTaxValidation. The qualifier is not
   * carried on this field, so whoever calls create must supply the provider bound to that name.
   */
  private final Provider<Holder<Boolean>> holderProvider;

  private final Provider<TaxValidationMessageRequester> taxValidationMessageRequesterProvider;

  /**
   * This field and the three after it are not constructor arguments. They are written into the
   * WebApiRequester fields after construction.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Stores the eleven providers without resolving any of them. Resolution happens per call in
   * get().
   */
  public BuilderPaymentInvoiceRequester_Factory(
      Provider<AccountingTypeHolder> accountingTypeHolderProvider,
      Provider<BuilderPaymentDetailsLayout.BuilderPaymentDetailsPresenter> presenterProvider,
      Provider<BuilderPaymentDetailsService> serviceProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<StringRetriever> stringRetrieverProvider, Provider<Holder<Boolean>> holderProvider,
      Provider<TaxValidationMessageRequester> taxValidationMessageRequesterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.accountingTypeHolderProvider = accountingTypeHolderProvider;
    this.presenterProvider = presenterProvider;
    this.serviceProvider = serviceProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.holderProvider = holderProvider;
    this.taxValidationMessageRequesterProvider = taxValidationMessageRequesterProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public BuilderPaymentInvoiceRequester get() {
    // Step one builds the object from the seven constructor dependencies. The inherited networking
    // fields are still unset at this point.
    BuilderPaymentInvoiceRequester instance = newInstance(accountingTypeHolderProvider.get(), presenterProvider.get(), serviceProvider.get(), dynamicFieldDataHolderProvider.get(), stringRetrieverProvider.get(), holderProvider.get(), taxValidationMessageRequesterProvider.get());
    // Step two sets the four WebApiRequester fields in turn. Using the instance before this would
    // leave those fields empty.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Forwards the eleven providers unchanged, in the constructor's parameter order.
   */
  public static BuilderPaymentInvoiceRequester_Factory create(
      Provider<AccountingTypeHolder> accountingTypeHolderProvider,
      Provider<BuilderPaymentDetailsLayout.BuilderPaymentDetailsPresenter> presenterProvider,
      Provider<BuilderPaymentDetailsService> serviceProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<StringRetriever> stringRetrieverProvider, Provider<Holder<Boolean>> holderProvider,
      Provider<TaxValidationMessageRequester> taxValidationMessageRequesterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new BuilderPaymentInvoiceRequester_Factory(accountingTypeHolderProvider, presenterProvider, serviceProvider, dynamicFieldDataHolderProvider, stringRetrieverProvider, holderProvider, taxValidationMessageRequesterProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Builds the requester without the WebApiRequester fields. A caller using it directly must
   * inject those fields separately, for example with
   * BuilderPaymentInvoiceRequester_MembersInjector.
   */
  public static BuilderPaymentInvoiceRequester newInstance(AccountingTypeHolder accountingTypeHolder,
      Object presenter,
      BuilderPaymentDetailsService service, DynamicFieldDataHolder dynamicFieldDataHolder,
      StringRetriever stringRetriever, Holder<Boolean> shouldCheckForTaxValidationHolder,
      TaxValidationMessageRequester taxValidationMessageRequester) {
    // presenter arrives as Object and is cast here. Passing any other type throws
    // ClassCastException.
    return new BuilderPaymentInvoiceRequester(accountingTypeHolder, (BuilderPaymentDetailsLayout.BuilderPaymentDetailsPresenter) presenter, service, dynamicFieldDataHolder, stringRetriever, shouldCheckForTaxValidationHolder, taxValidationMessageRequester);
  }
}
