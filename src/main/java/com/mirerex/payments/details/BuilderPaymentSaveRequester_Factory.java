/*
 * Builds BuilderPaymentSaveRequester instances for Dagger from thirteen providers. get() resolves
 * nine of them as constructor arguments through newInstance. It then resolves the remaining four
 * and sets them on the new object through WebApiRequester_MembersInjector. Construction always
 * comes before those four setters, so the requester's constructor runs before they are set. Every
 * get() call asks each provider once and builds a new object with new.
 */
package com.mirerex.payments.details;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.TaxesEnableHelper;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.payments.details.taxValidation.TaxValidationMessageRequester;
import com.mirerex.session.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BuilderPaymentSaveRequester_Factory implements Factory<BuilderPaymentSaveRequester> {
  // The provider is typed to the presenter, but newInstance takes it as Object and casts it back,
  // so the type is checked at that cast.
  private final Provider<BuilderPaymentDetailsLayout.BuilderPaymentDetailsPresenter> presenterProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<BuilderPaymentDetailsService> paymentDetailsServiceProvider;

  // Handed to the requester as its builderIdHolder argument.
  private final Provider<Holder<Long>> longHolderProvider;

  // Same type as enabledHolderProvider, so only argument position tells them apart. This one
  // becomes ignoreTaxValidationHolder and the other becomes enableTaxesHolder.
  private final Provider<Holder<Boolean>> booleanHolderProvider;

  private final Provider<TaxValidationMessageRequester> taxValidationRequesterProvider;

  private final Provider<Holder<PaymentInfo>> paymentInfoHolderProvider;

  // Becomes the requester's enableTaxesHolder. Swapping it with booleanHolderProvider would still
  // compile but would cross the two flags.
  private final Provider<Holder<Boolean>> enabledHolderProvider;

  private final Provider<TaxesEnableHelper> taxesEnableHelperProvider;

  // This and the three providers below are not constructor arguments. They feed the member setters
  // that get() calls after construction.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  // Only stores the providers. No dependency is resolved until get() is called.
  public BuilderPaymentSaveRequester_Factory(
      Provider<BuilderPaymentDetailsLayout.BuilderPaymentDetailsPresenter> presenterProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<BuilderPaymentDetailsService> paymentDetailsServiceProvider,
      Provider<Holder<Long>> longHolderProvider,
      Provider<Holder<Boolean>> booleanHolderProvider,
      Provider<TaxValidationMessageRequester> taxValidationRequesterProvider,
      Provider<Holder<PaymentInfo>> paymentInfoHolderProvider,
      Provider<Holder<Boolean>> enabledHolderProvider,
      Provider<TaxesEnableHelper> taxesEnableHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.presenterProvider = presenterProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.paymentDetailsServiceProvider = paymentDetailsServiceProvider;
    this.longHolderProvider = longHolderProvider;
    this.booleanHolderProvider = booleanHolderProvider;
    this.taxValidationRequesterProvider = taxValidationRequesterProvider;
    this.paymentInfoHolderProvider = paymentInfoHolderProvider;
    this.enabledHolderProvider = enabledHolderProvider;
    this.taxesEnableHelperProvider = taxesEnableHelperProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public BuilderPaymentSaveRequester get() {
    // Argument order must match the BuilderPaymentSaveRequester constructor one for one. With two
    // Holder<Boolean> arguments, a misorder compiles silently.
    BuilderPaymentSaveRequester instance = newInstance(presenterProvider.get(), dynamicFieldDataHolderProvider.get(), paymentDetailsServiceProvider.get(), longHolderProvider.get(), booleanHolderProvider.get(), taxValidationRequesterProvider.get(), paymentInfoHolderProvider.get(), enabledHolderProvider.get(), taxesEnableHelperProvider.get());
    // These four fields belong to WebApiRequester and are set on the finished instance. Code in
    // the requester's constructor runs before they are assigned.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // The instance comes back with all thirteen dependencies in place. A caller that uses
    // newInstance directly gets only the first nine.
    return instance;
  }

  // Static equivalent of the constructor, taking the same providers in the same order.
  public static BuilderPaymentSaveRequester_Factory create(
      Provider<BuilderPaymentDetailsLayout.BuilderPaymentDetailsPresenter> presenterProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<BuilderPaymentDetailsService> paymentDetailsServiceProvider,
      Provider<Holder<Long>> longHolderProvider,
      Provider<Holder<Boolean>> booleanHolderProvider,
      Provider<TaxValidationMessageRequester> taxValidationRequesterProvider,
      Provider<Holder<PaymentInfo>> paymentInfoHolderProvider,
      Provider<Holder<Boolean>> enabledHolderProvider,
      Provider<TaxesEnableHelper> taxesEnableHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new BuilderPaymentSaveRequester_Factory(presenterProvider, dynamicFieldDataHolderProvider, paymentDetailsServiceProvider, longHolderProvider, booleanHolderProvider, taxValidationRequesterProvider, paymentInfoHolderProvider, enabledHolderProvider, taxesEnableHelperProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Builds the object with new but does not run the four WebApiRequester setters. A presenter
  // argument of another type fails at the cast with ClassCastException.
  public static BuilderPaymentSaveRequester newInstance(
      Object presenter, DynamicFieldDataHolder dynamicFieldDataHolder,
      BuilderPaymentDetailsService paymentDetailsService, Holder<Long> builderIdHolder,
      Holder<Boolean> ignoreTaxValidationHolder,
      TaxValidationMessageRequester taxValidationMessageRequester,
      Holder<PaymentInfo> paymentInfoHolder, Holder<Boolean> enableTaxesHolder,
      TaxesEnableHelper taxesEnableHelper) {
    return new BuilderPaymentSaveRequester((BuilderPaymentDetailsLayout.BuilderPaymentDetailsPresenter) presenter, dynamicFieldDataHolder, paymentDetailsService, builderIdHolder, ignoreTaxValidationHolder, taxValidationMessageRequester, paymentInfoHolder, enableTaxesHolder, taxesEnableHelper);
  }
}
