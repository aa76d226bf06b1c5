/*
 * Builds a new AllowanceSaveRequester on each get call in two stages. First the presenter, service
 * and DynamicFieldDataHolder values go to its constructor through newInstance. Then four more
 * values, the call-cancel helper, session manager, API error handler and setting store, are
 * written into fields through the WebApiRequester helper. The two create overloads build the
 * factory from either provider type. newInstance performs only the first stage.
 */
package com.mirerex.selections.allowanceDetails;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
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

/**
 * Caches nothing: every get call constructs a separate AllowanceSaveRequester and asks all seven
 * providers again.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AllowanceSaveRequester_Factory implements Factory<AllowanceSaveRequester> {
  /**
   * The first three providers supply constructor arguments; the last four, from
   * callCancelHelperProvider on, supply fields set after construction.
   */
  private final Provider<AllowanceDetailsPresenter> presenterProvider;

  private final Provider<AllowanceDetailsService> serviceProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Only stores the providers, so no dependency is resolved until get is called.
   */
  public AllowanceSaveRequester_Factory(Provider<AllowanceDetailsPresenter> presenterProvider,
      Provider<AllowanceDetailsService> serviceProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.presenterProvider = presenterProvider;
    this.serviceProvider = serviceProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public AllowanceSaveRequester get() {
    // The object has to exist before its fields can be written. Between this line and the return,
    // its four WebApiRequester fields are still unset, and an exception from any later provider
    // means no instance is returned.
    AllowanceSaveRequester instance = newInstance(presenterProvider.get(), serviceProvider.get(), dynamicFieldDataHolderProvider.get());
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // Returned only once all four fields are set, so callers of get never see a partly filled
    // requester.
    return instance;
  }

  /**
   * Passes the providers through unchanged to the constructor.
   */
  public static AllowanceSaveRequester_Factory create(
      Provider<AllowanceDetailsPresenter> presenterProvider,
      Provider<AllowanceDetailsService> serviceProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new AllowanceSaveRequester_Factory(presenterProvider, serviceProvider, dynamicFieldDataHolderProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, keeping the argument
   * positions, so both overloads build equal factories.
   */
  public static AllowanceSaveRequester_Factory create(
      javax.inject.Provider<AllowanceDetailsPresenter> presenterProvider,
      javax.inject.Provider<AllowanceDetailsService> serviceProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new AllowanceSaveRequester_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Calls the constructor alone and skips the field stage. An object obtained here has no
   * call-cancel helper, session manager, error handler or setting store until something else
   * injects them.
   */
  public static AllowanceSaveRequester newInstance(AllowanceDetailsPresenter presenter,
      AllowanceDetailsService service, DynamicFieldDataHolder dynamicFieldDataHolder) {
    return new AllowanceSaveRequester(presenter, service, dynamicFieldDataHolder);
  }
}
