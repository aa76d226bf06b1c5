/*
 * Builds WorkDayExceptionDeleteRequester in two phases. First comes constructor injection of the
 * presenter, service and data holder. Then the four members the requester inherits from
 * WebApiRequester are filled in. get() performs both phases before returning, so a requester from
 * this factory has every dependency set before its start method can be called. The two create
 * overloads differ only in the provider type they accept; javax.inject providers are wrapped into
 * Dagger providers, so get() behaves identically for both.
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
public final class WorkDayExceptionDeleteRequester_Factory implements Factory<WorkDayExceptionDeleteRequester> {
  private final Provider<WorkDayExceptionDetailsLayout.WorkDayExceptionDetailsPresenter> presenterProvider;

  private final Provider<WorkDayExceptionDetailsService> serviceProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  /**
   * This and the next three providers feed WebApiRequester's injected members, not the requester's
   * constructor.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public WorkDayExceptionDeleteRequester_Factory(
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
  public WorkDayExceptionDeleteRequester get() {
    // The constructor runs first and receives only presenter, service and holder. The inherited
    // members are written afterwards, so they are still unset while the constructor body executes.
    WorkDayExceptionDeleteRequester instance = newInstance(presenterProvider.get(), serviceProvider.get(), dynamicFieldDataHolderProvider.get());
    // The same four injection calls appear in WorkDayExceptionDeleteRequester_MembersInjector. A
    // new inherited member therefore needs adding in both places.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // Returned only after all four inherited members are set.
    return instance;
  }

  public static WorkDayExceptionDeleteRequester_Factory create(
      javax.inject.Provider<WorkDayExceptionDetailsLayout.WorkDayExceptionDetailsPresenter> presenterProvider,
      javax.inject.Provider<WorkDayExceptionDetailsService> serviceProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider before storing, so the
    // fields keep one type.
    return new WorkDayExceptionDeleteRequester_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static WorkDayExceptionDeleteRequester_Factory create(
      Provider<WorkDayExceptionDetailsLayout.WorkDayExceptionDetailsPresenter> presenterProvider,
      Provider<WorkDayExceptionDetailsService> serviceProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new WorkDayExceptionDeleteRequester_Factory(presenterProvider, serviceProvider, dynamicFieldDataHolderProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Presenter and service are typed Object in the signature and cast back here. Passing any other
   * type throws ClassCastException at this cast.
   */
  public static WorkDayExceptionDeleteRequester newInstance(
      Object presenter, Object service,
      DynamicFieldDataHolder dynamicFieldDataHolder) {
    return new WorkDayExceptionDeleteRequester((WorkDayExceptionDetailsLayout.WorkDayExceptionDetailsPresenter) presenter,
        (WorkDayExceptionDetailsService) service, dynamicFieldDataHolder);
  }
}
