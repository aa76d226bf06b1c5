/*
 * Builds ManuallyDeclineLienWaiverRequester instances for Dagger's graph. Four providers feed the
 * constructor. Four more feed members declared on the WebApiRequester base class, which are set
 * right after construction through WebApiRequester_MembersInjector. The create overloads accept
 * javax.inject or Dagger providers, wrapping the former so the fields hold one provider type.
 * newInstance runs only the constructor.
 */
package com.mirerex.purchaseOrders.paymentDetails;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.database.RxSettingStore;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverService;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.ManuallyDeclineLienWaiverDelegate;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ManuallyDeclineLienWaiverRequester_Factory implements Factory<ManuallyDeclineLienWaiverRequester> {
  /**
   * Supplies the id holder that the requester's constructor asks for under the lienWaiverId name.
   * The qualifier sits on that constructor parameter, not on this field.
   */
  private final Provider<Holder<Long>> lienWaiverIdHolderProvider;

  private final Provider<LienWaiverService> lienWaiverServiceProvider;

  /**
   * The delegate receives every success and failure outcome of the built requester.
   */
  private final Provider<ManuallyDeclineLienWaiverDelegate> delegateProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * From here on, the providers serve base-class members that the constructor never sees.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public ManuallyDeclineLienWaiverRequester_Factory(
      Provider<Holder<Long>> lienWaiverIdHolderProvider,
      Provider<LienWaiverService> lienWaiverServiceProvider,
      Provider<ManuallyDeclineLienWaiverDelegate> delegateProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.lienWaiverIdHolderProvider = lienWaiverIdHolderProvider;
    this.lienWaiverServiceProvider = lienWaiverServiceProvider;
    this.delegateProvider = delegateProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public ManuallyDeclineLienWaiverRequester get() {
    // Each provider is resolved once per requester built. Scoped bindings are shared, while
    // unscoped ones give each requester its own object.
    ManuallyDeclineLienWaiverRequester instance = newInstance(lienWaiverIdHolderProvider.get(), lienWaiverServiceProvider.get(), delegateProvider.get(), stringRetrieverProvider.get());
    // Base-class members are set only after construction. The constructor therefore cannot use the
    // call cancel helper, session manager, error handler or setting store.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // The instance is returned only after all four members have been set.
    return instance;
  }

  public static ManuallyDeclineLienWaiverRequester_Factory create(
      javax.inject.Provider<Holder<Long>> lienWaiverIdHolderProvider,
      javax.inject.Provider<LienWaiverService> lienWaiverServiceProvider,
      javax.inject.Provider<ManuallyDeclineLienWaiverDelegate> delegateProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider before it is stored.
    return new ManuallyDeclineLienWaiverRequester_Factory(Providers.asDaggerProvider(lienWaiverIdHolderProvider), Providers.asDaggerProvider(lienWaiverServiceProvider), Providers.asDaggerProvider(delegateProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static ManuallyDeclineLienWaiverRequester_Factory create(
      Provider<Holder<Long>> lienWaiverIdHolderProvider,
      Provider<LienWaiverService> lienWaiverServiceProvider,
      Provider<ManuallyDeclineLienWaiverDelegate> delegateProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    // Dagger providers are stored as given.
    return new ManuallyDeclineLienWaiverRequester_Factory(lienWaiverIdHolderProvider, lienWaiverServiceProvider, delegateProvider, stringRetrieverProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Builds a requester without its base-class members. A caller using this on its own must inject
   * those members separately.
   */
  public static ManuallyDeclineLienWaiverRequester newInstance(Holder<Long> lienWaiverIdHolder,
      LienWaiverService lienWaiverService, ManuallyDeclineLienWaiverDelegate delegate,
      StringRetriever stringRetriever) {
    return new ManuallyDeclineLienWaiverRequester(lienWaiverIdHolder, lienWaiverService, delegate, stringRetriever);
  }
}
