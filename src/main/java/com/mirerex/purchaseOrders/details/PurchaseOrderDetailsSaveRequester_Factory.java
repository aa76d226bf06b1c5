/*
 * Builds PurchaseOrderDetailsSaveRequester objects for Dagger in two stages. First, the four
 * constructor dependencies go through newInstance. Then seven more are set on the new object
 * through the static inject methods of WebApiRequester_MembersInjector and
 * DynamicFieldFormSaveRequester_MembersInjector. The eleven providers are stored once and asked
 * again on every get call, so a provider that is not scoped gives each new requester its own
 * objects. Two create overloads accept either javax.inject or dagger.internal providers and both
 * end at the same constructor.
 */
package com.mirerex.purchaseOrders.details;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester_MembersInjector;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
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
public final class PurchaseOrderDetailsSaveRequester_Factory implements Factory<PurchaseOrderDetailsSaveRequester> {
  /**
   * Supplies the constructor's jobIdHolder argument; provider fields are named by value type,
   * while newInstance's parameters name the role each value plays.
   */
  private final Provider<Holder<Long>> longHolderProvider;

  private final Provider<PurchaseOrderDetailsService> serviceProvider;

  /**
   * Supplies the constructor's releasePurchaseOrderHolder argument.
   */
  private final Provider<Holder<Boolean>> booleanHolderProvider;

  /**
   * Supplies populateUpdatedSubsEmailHolder, whose Holder is typed Object.
   */
  private final Provider<Holder<Object>> objectHolderProvider;

  /**
   * This provider and those below it are not constructor arguments; get uses them only after the
   * instance exists, to fill injected members.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<DynamicFieldFormPresenter> presenterProvider;

  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  /**
   * Only stores the providers; none is called until get, so building the factory builds no
   * dependency yet.
   */
  public PurchaseOrderDetailsSaveRequester_Factory(
      Provider<Holder<Long>> longHolderProvider,
      Provider<PurchaseOrderDetailsService> serviceProvider,
      Provider<Holder<Boolean>> booleanHolderProvider,
      Provider<Holder<Object>> objectHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    this.longHolderProvider = longHolderProvider;
    this.serviceProvider = serviceProvider;
    this.booleanHolderProvider = booleanHolderProvider;
    this.objectHolderProvider = objectHolderProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.configurationProvider = configurationProvider;
    this.presenterProvider = presenterProvider;
    this.formDelegateProvider = formDelegateProvider;
  }

  @Override
  public PurchaseOrderDetailsSaveRequester get() {
    // Each get call creates a new requester through newInstance and pulls fresh values from every
    // provider; this class keeps no instance between calls.
    PurchaseOrderDetailsSaveRequester instance = newInstance(longHolderProvider.get(), serviceProvider.get(), booleanHolderProvider.get(), objectHolderProvider.get());
    // Member injection can only run once the object exists, hence these calls follow newInstance.
    // They set the same seven members in the same order as
    // PurchaseOrderDetailsSaveRequester_MembersInjector.injectMembers, so a requester built here
    // ends up like one injected there.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // The three form members are set after the four web request members, matching the injector's
    // order, so providers are always asked in this fixed sequence.
    DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, configurationProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, presenterProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, formDelegateProvider.get());
    // The returned object has all eleven dependencies set; newInstance alone would give one with
    // only the four constructor values.
    return instance;
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider so the factory stores only
   * dagger.internal providers; argument order is the same as the constructor's.
   */
  public static PurchaseOrderDetailsSaveRequester_Factory create(
      javax.inject.Provider<Holder<Long>> longHolderProvider,
      javax.inject.Provider<PurchaseOrderDetailsService> serviceProvider,
      javax.inject.Provider<Holder<Boolean>> booleanHolderProvider,
      javax.inject.Provider<Holder<Object>> objectHolderProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> presenterProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new PurchaseOrderDetailsSaveRequester_Factory(Providers.asDaggerProvider(longHolderProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(booleanHolderProvider), Providers.asDaggerProvider(objectHolderProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(formDelegateProvider));
  }

  /**
   * Overload for callers that already hold dagger.internal providers; they go straight to the
   * constructor without wrapping.
   */
  public static PurchaseOrderDetailsSaveRequester_Factory create(
      Provider<Holder<Long>> longHolderProvider, Provider<PurchaseOrderDetailsService> serviceProvider,
      Provider<Holder<Boolean>> booleanHolderProvider,
      Provider<Holder<Object>> objectHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new PurchaseOrderDetailsSaveRequester_Factory(longHolderProvider, serviceProvider, booleanHolderProvider, objectHolderProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider, configurationProvider, presenterProvider, formDelegateProvider);
  }

  /**
   * Builds a requester from the four constructor values only, with no member injection; get relies
   * on it and then fills the remaining members itself.
   */
  public static PurchaseOrderDetailsSaveRequester newInstance(Holder<Long> jobIdHolder,
      PurchaseOrderDetailsService purchaseOrderDetailsService,
      Holder<Boolean> releasePurchaseOrderHolder,
      Holder<Object> populateUpdatedSubsEmailHolder) {
    return new PurchaseOrderDetailsSaveRequester(jobIdHolder, purchaseOrderDetailsService, releasePurchaseOrderHolder, populateUpdatedSubsEmailHolder);
  }
}
