/*
 * A Dagger Factory that builds LienWaiverDetailsRequester from twelve providers. It keeps one
 * provider for each of the eight constructor arguments and one for each of the four members
 * inherited from the web API requester base. get calls newInstance with fresh values from the
 * eight constructor providers. It then passes the new object, with values from the other four
 * providers, to the base class's members injector before returning it. Two create overloads build
 * the factory, one of them wrapping javax.inject providers. newInstance gives direct access to the
 * package-private constructor.
 */
package com.mirerex.purchaseOrders.lienWaivers;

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
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LienWaiverDetailsRequester_Factory implements Factory<LienWaiverDetailsRequester> {
  // The first eight providers line up, in order, with the requester's constructor parameters.
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<Holder<Boolean>> lienWaiversAllowedHolderProvider;

  private final Provider<Holder<Boolean>> didClickApplyLienWaiverHolderProvider;

  private final Provider<Holder<Long>> lienWaiverFormIdHolderProvider;

  private final Provider<Holder<Long>> lienWaiverIdHolderProvider;

  private final Provider<Holder<Long>> jobIdHolderProvider;

  private final Provider<Holder<LienWaiverTabServiceType>> tabServiceTypeHolderProvider;

  private final Provider<LienWaiverService> lienWaiverServiceProvider;

  // These four providers feed the base-class members rather than the constructor.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  // Stores each provider as given; nothing is fetched here, so the providers are read only when
  // get runs.
  public LienWaiverDetailsRequester_Factory(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<Holder<Boolean>> lienWaiversAllowedHolderProvider,
      Provider<Holder<Boolean>> didClickApplyLienWaiverHolderProvider,
      Provider<Holder<Long>> lienWaiverFormIdHolderProvider,
      Provider<Holder<Long>> lienWaiverIdHolderProvider,
      Provider<Holder<Long>> jobIdHolderProvider,
      Provider<Holder<LienWaiverTabServiceType>> tabServiceTypeHolderProvider,
      Provider<LienWaiverService> lienWaiverServiceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.lienWaiversAllowedHolderProvider = lienWaiversAllowedHolderProvider;
    this.didClickApplyLienWaiverHolderProvider = didClickApplyLienWaiverHolderProvider;
    this.lienWaiverFormIdHolderProvider = lienWaiverFormIdHolderProvider;
    this.lienWaiverIdHolderProvider = lienWaiverIdHolderProvider;
    this.jobIdHolderProvider = jobIdHolderProvider;
    this.tabServiceTypeHolderProvider = tabServiceTypeHolderProvider;
    this.lienWaiverServiceProvider = lienWaiverServiceProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  // Each call builds a new requester and reads every provider once more.
  @Override
  public LienWaiverDetailsRequester get() {
    // Argument order must match newInstance and the constructor, because several parameters share
    // the types Holder of Boolean and Holder of Long.
    LienWaiverDetailsRequester instance = newInstance(dynamicFieldDataHolderProvider.get(), lienWaiversAllowedHolderProvider.get(), didClickApplyLienWaiverHolderProvider.get(), lienWaiverFormIdHolderProvider.get(), lienWaiverIdHolderProvider.get(), jobIdHolderProvider.get(), tabServiceTypeHolderProvider.get(), lienWaiverServiceProvider.get());
    // Members are injected after construction, so the constructor cannot rely on these four
    // values; all four are set before the instance is returned.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  // Takes javax.inject providers and adapts each one with Providers.asDaggerProvider, keeping the
  // same argument order.
  public static LienWaiverDetailsRequester_Factory create(
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<Holder<Boolean>> lienWaiversAllowedHolderProvider,
      javax.inject.Provider<Holder<Boolean>> didClickApplyLienWaiverHolderProvider,
      javax.inject.Provider<Holder<Long>> lienWaiverFormIdHolderProvider,
      javax.inject.Provider<Holder<Long>> lienWaiverIdHolderProvider,
      javax.inject.Provider<Holder<Long>> jobIdHolderProvider,
      javax.inject.Provider<Holder<LienWaiverTabServiceType>> tabServiceTypeHolderProvider,
      javax.inject.Provider<LienWaiverService> lienWaiverServiceProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new LienWaiverDetailsRequester_Factory(Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(lienWaiversAllowedHolderProvider), Providers.asDaggerProvider(didClickApplyLienWaiverHolderProvider), Providers.asDaggerProvider(lienWaiverFormIdHolderProvider), Providers.asDaggerProvider(lienWaiverIdHolderProvider), Providers.asDaggerProvider(jobIdHolderProvider), Providers.asDaggerProvider(tabServiceTypeHolderProvider), Providers.asDaggerProvider(lienWaiverServiceProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  // Takes Dagger providers as they are, with no wrapping.
  public static LienWaiverDetailsRequester_Factory create(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<Holder<Boolean>> lienWaiversAllowedHolderProvider,
      Provider<Holder<Boolean>> didClickApplyLienWaiverHolderProvider,
      Provider<Holder<Long>> lienWaiverFormIdHolderProvider,
      Provider<Holder<Long>> lienWaiverIdHolderProvider,
      Provider<Holder<Long>> jobIdHolderProvider,
      Provider<Holder<LienWaiverTabServiceType>> tabServiceTypeHolderProvider,
      Provider<LienWaiverService> lienWaiverServiceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new LienWaiverDetailsRequester_Factory(dynamicFieldDataHolderProvider, lienWaiversAllowedHolderProvider, didClickApplyLienWaiverHolderProvider, lienWaiverFormIdHolderProvider, lienWaiverIdHolderProvider, jobIdHolderProvider, tabServiceTypeHolderProvider, lienWaiverServiceProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Calls the requester's package-private constructor, which is reachable from here because both
  // classes share a package; it injects none of the four base members.
  public static LienWaiverDetailsRequester newInstance(
      DynamicFieldDataHolder dynamicFieldDataHolder,
      Holder<Boolean> lienWaiversAllowedHolder, Holder<Boolean> didClickApplyLienWaiverHolder,
      Holder<Long> lienWaiverFormIdHolder, Holder<Long> lienWaiverIdHolder,
      Holder<Long> jobIdHolder, Holder<LienWaiverTabServiceType> tabServiceTypeHolder,
      LienWaiverService lienWaiverService) {
    return new LienWaiverDetailsRequester(dynamicFieldDataHolder, lienWaiversAllowedHolder, didClickApplyLienWaiverHolder, lienWaiverFormIdHolder, lienWaiverIdHolder, jobIdHolder, tabServiceTypeHolder, lienWaiverService);
  }
}
