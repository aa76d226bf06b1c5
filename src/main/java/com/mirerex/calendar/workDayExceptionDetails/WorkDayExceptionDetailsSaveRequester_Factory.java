/*
 * Builds WorkDayExceptionDetailsSaveRequester objects. get() resolves the presenter, service and
 * data holder providers, constructs the requester through newInstance, then sets the four
 * WebApiRequester dependencies on it. The seven providers are stored once and reused by every
 * get() call, and each call returns a new requester. Because start() on the result reads the data
 * holder to choose between adding and updating, the holder supplied here decides which request is
 * sent.
 */
package com.mirerex.calendar.workDayExceptionDetails;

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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WorkDayExceptionDetailsSaveRequester_Factory implements Factory<WorkDayExceptionDetailsSaveRequester> {
  private final Provider<WorkDayExceptionDetailsLayout.WorkDayExceptionDetailsPresenter> presenterProvider;

  private final Provider<WorkDayExceptionDetailsService> serviceProvider;

  /**
   * Whatever this provider returns becomes the requester's only source of the adding flag, record
   * id and field data used by start().
   */
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  /**
   * This and the next three providers feed member injection after construction, not the
   * constructor.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Stores the providers without resolving any of them.
   */
  public WorkDayExceptionDetailsSaveRequester_Factory(
      Provider<WorkDayExceptionDetailsLayout.WorkDayExceptionDetailsPresenter> presenterProvider,
      Provider<WorkDayExceptionDetailsService> serviceProvider,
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
  public WorkDayExceptionDetailsSaveRequester get() {
    WorkDayExceptionDetailsSaveRequester instance = newInstance(presenterProvider.get(), serviceProvider.get(), dynamicFieldDataHolderProvider.get());
    // Runs only after the constructor returns, so the requester must not rely on these four
    // members inside its constructor. If a provider throws midway, the instance is dropped partly
    // injected.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Wraps javax.inject providers with Providers.asDaggerProvider, keeping the constructor's
   * argument order.
   */
  public static WorkDayExceptionDetailsSaveRequester_Factory create(
      javax.inject.Provider<WorkDayExceptionDetailsLayout.WorkDayExceptionDetailsPresenter> presenterProvider,
      javax.inject.Provider<WorkDayExceptionDetailsService> serviceProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new WorkDayExceptionDetailsSaveRequester_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Forwards dagger providers as they are, without wrapping.
   */
  public static WorkDayExceptionDetailsSaveRequester_Factory create(
      Provider<WorkDayExceptionDetailsLayout.WorkDayExceptionDetailsPresenter> presenterProvider,
      Provider<WorkDayExceptionDetailsService> serviceProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new WorkDayExceptionDetailsSaveRequester_Factory(presenterProvider, serviceProvider, dynamicFieldDataHolderProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Skips member injection entirely. Presenter and service are typed Object and cast back, so a
   * wrong type throws ClassCastException here. The presenter is then handed to the
   * DynamicFieldSaveRequester base constructor.
   */
  public static WorkDayExceptionDetailsSaveRequester newInstance(
      Object presenter,
      Object service, DynamicFieldDataHolder dynamicFieldDataHolder) {
    return new WorkDayExceptionDetailsSaveRequester((WorkDayExceptionDetailsLayout.WorkDayExceptionDetailsPresenter) presenter, (WorkDayExceptionDetailsService) service, dynamicFieldDataHolder);
  }
}
