/*
 * Creates LienWaiverDetailsRequester instances from twelve providers. Eight feed its constructor,
 * and four supply the call cancel helper, session manager, API error handler and setting store,
 * which are set through WebApiRequester_MembersInjector after construction. get() asks every
 * provider again on each call, so whether two requesters share a holder depends on how each
 * provider is scoped. create() and newInstance() are static shortcuts for building the factory or
 * a bare requester.
 */
package com.mirerex.purchaseOrders.billDetails.lienWaivers;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverService;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverTabServiceType;
import com.mirerex.session.SessionManager;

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
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class LienWaiverDetailsRequester_Factory implements Factory<LienWaiverDetailsRequester> {
  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  // The two Holder<Boolean> and four Holder<Long> providers differ only by position, so swapping
  // two of them would still compile but feed the wrong holder.
  private final Provider<Holder<Boolean>> allowedProvider;

  private final Provider<Holder<Boolean>> didClickApplyProvider;

  private final Provider<Holder<Long>> formIdProvider;

  private final Provider<Holder<Long>> lienWaiverIdProvider;

  private final Provider<Holder<Long>> jobIdProvider;

  private final Provider<Holder<LienWaiverTabServiceType>> serviceTypeProvider;

  private final Provider<LienWaiverService> lienWaiverServiceProvider;

  // The last four providers are not constructor inputs; get() uses them only after the requester
  // exists.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  // Arguments must stay in the order newInstance expects, since same-typed holders cannot be told
  // apart by type.
  public LienWaiverDetailsRequester_Factory(Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<Holder<Boolean>> allowedProvider,
      Provider<Holder<Boolean>> didClickApplyProvider, Provider<Holder<Long>> formIdProvider,
      Provider<Holder<Long>> lienWaiverIdProvider, Provider<Holder<Long>> jobIdProvider,
      Provider<Holder<LienWaiverTabServiceType>> serviceTypeProvider,
      Provider<LienWaiverService> lienWaiverServiceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.dataHolderProvider = dataHolderProvider;
    this.allowedProvider = allowedProvider;
    this.didClickApplyProvider = didClickApplyProvider;
    this.formIdProvider = formIdProvider;
    this.lienWaiverIdProvider = lienWaiverIdProvider;
    this.jobIdProvider = jobIdProvider;
    this.serviceTypeProvider = serviceTypeProvider;
    this.lienWaiverServiceProvider = lienWaiverServiceProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public LienWaiverDetailsRequester get() {
    // Constructor values are drawn first and the four remaining fields are set afterwards, so the
    // requester is complete only once get() returns.
    LienWaiverDetailsRequester instance = newInstance(dataHolderProvider.get(), allowedProvider.get(), didClickApplyProvider.get(), formIdProvider.get(), lienWaiverIdProvider.get(), jobIdProvider.get(), serviceTypeProvider.get(), lienWaiverServiceProvider.get());
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  // Same as calling the constructor with these providers.
  public static LienWaiverDetailsRequester_Factory create(
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<Holder<Boolean>> allowedProvider,
      Provider<Holder<Boolean>> didClickApplyProvider, Provider<Holder<Long>> formIdProvider,
      Provider<Holder<Long>> lienWaiverIdProvider, Provider<Holder<Long>> jobIdProvider,
      Provider<Holder<LienWaiverTabServiceType>> serviceTypeProvider,
      Provider<LienWaiverService> lienWaiverServiceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new LienWaiverDetailsRequester_Factory(dataHolderProvider, allowedProvider, didClickApplyProvider, formIdProvider, lienWaiverIdProvider, jobIdProvider, serviceTypeProvider, lienWaiverServiceProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Builds a requester with only its constructor values; the four fields that get() sets
  // afterwards stay unset here.
  public static LienWaiverDetailsRequester newInstance(DynamicFieldDataHolder dataHolder,
      Holder<Boolean> allowedHolder, Holder<Boolean> didClickApplyHolder,
      Holder<Long> formIdHolder, Holder<Long> lienWaiverIdHolder, Holder<Long> jobIdHolder,
      Holder<LienWaiverTabServiceType> serviceTypeHolder, LienWaiverService service) {
    return new LienWaiverDetailsRequester(dataHolder, allowedHolder, didClickApplyHolder, formIdHolder, lienWaiverIdHolder, jobIdHolder, serviceTypeHolder, service);
  }
}
