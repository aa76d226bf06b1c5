/*
 * Supplies AddFromPurchaseOrderSaveRequester objects to Dagger in two stages. get() first builds
 * the object through its constructor from a long, a form delegate and the service. It then sets
 * seven more members through the WebApiRequester and DynamicFieldFormSaveRequester member
 * injectors. Every get() asks each of the ten providers again, so whether any of these objects are
 * shared between calls depends on how each provider is bound. The two create overloads differ only
 * in whether the providers are javax.inject ones, which are wrapped, or Dagger ones, which are
 * kept as given.
 */
package com.mirerex.bills.addfrompurchaseorder;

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
public final class AddFromPurchaseOrderSaveRequester_Factory implements Factory<AddFromPurchaseOrderSaveRequester> {
  /**
   * Feeds the constructor's first argument, which newInstance takes as a primitive long, so a null
   * from this provider fails with a NullPointerException on unboxing before any object is built.
   */
  private final Provider<Long> longValueProvider;

  /**
   * Holds the delegate passed into the constructor, which is separate from
   * saveFormDelegateProvider below even though both have the same type.
   */
  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  private final Provider<AddFromPurchaseOrderService> serviceProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<DynamicFieldFormPresenter> presenterProvider;

  /**
   * Holds the delegate set after construction through injectFormDelegate; whether it is the same
   * object as the constructor's delegate depends only on how the two providers are bound.
   */
  private final Provider<DynamicFieldFormDelegate> saveFormDelegateProvider;

  /**
   * Only stores the providers, and nothing is resolved here, so a missing or failing binding shows
   * up only when get() runs.
   */
  public AddFromPurchaseOrderSaveRequester_Factory(Provider<Long> longValueProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<AddFromPurchaseOrderService> serviceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> saveFormDelegateProvider) {
    this.longValueProvider = longValueProvider;
    this.formDelegateProvider = formDelegateProvider;
    this.serviceProvider = serviceProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.configurationProvider = configurationProvider;
    this.presenterProvider = presenterProvider;
    this.saveFormDelegateProvider = saveFormDelegateProvider;
  }

  @Override
  public AddFromPurchaseOrderSaveRequester get() {
    // The constructor runs before any member injection, so the constructor cannot use the seven
    // injected members; they are still unset while it runs.
    AddFromPurchaseOrderSaveRequester instance = newInstance(longValueProvider.get(), formDelegateProvider.get(), serviceProvider.get());
    // The four members handled by WebApiRequester_MembersInjector are set before the three handled
    // by DynamicFieldFormSaveRequester_MembersInjector, and each provider is asked for its object
    // at the moment its member is set.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, configurationProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // The last step takes its delegate from saveFormDelegateProvider, not formDelegateProvider, so
    // the delegate given to the constructor and the one injected here can differ.
    DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, saveFormDelegateProvider.get());
    return instance;
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider before constructing the
   * factory, keeping the argument order the constructor expects.
   */
  public static AddFromPurchaseOrderSaveRequester_Factory create(
      javax.inject.Provider<Long> longValueProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider,
      javax.inject.Provider<AddFromPurchaseOrderService> serviceProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> presenterProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> saveFormDelegateProvider) {
    return new AddFromPurchaseOrderSaveRequester_Factory(Providers.asDaggerProvider(longValueProvider), Providers.asDaggerProvider(formDelegateProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(saveFormDelegateProvider));
  }

  /**
   * Passes Dagger providers straight through without wrapping.
   */
  public static AddFromPurchaseOrderSaveRequester_Factory create(
      Provider<Long> longValueProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<AddFromPurchaseOrderService> serviceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> saveFormDelegateProvider) {
    return new AddFromPurchaseOrderSaveRequester_Factory(longValueProvider, formDelegateProvider, serviceProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider, configurationProvider, presenterProvider, saveFormDelegateProvider);
  }

  /**
   * Only calls the constructor, so an object built through this method alone has none of the seven
   * members that get() injects afterwards.
   */
  public static AddFromPurchaseOrderSaveRequester newInstance(long longValue,
      DynamicFieldFormDelegate formDelegate, AddFromPurchaseOrderService service) {
    return new AddFromPurchaseOrderSaveRequester(longValue, formDelegate, service);
  }
}
