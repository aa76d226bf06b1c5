/*
 * Builds ServiceAppointmentDeleteRequester objects for Dagger in two stages. get() first resolves
 * the appointment service, the modify presenter and the dynamic field holder and passes them to
 * the constructor through newInstance. It then sets four more dependencies through the
 * WebApiRequester member injection helpers. The two create overloads differ only in the provider
 * type they accept. newInstance builds a requester from plain values and leaves the four injected
 * members unset.
 */
package com.mirerex.warranty.appointments;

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
public final class ServiceAppointmentDeleteRequester_Factory implements Factory<ServiceAppointmentDeleteRequester> {
  /**
   * Supplies the Retrofit appointment service for the requester's constructor. It and the next two
   * providers feed newInstance, while the last four feed member injection.
   */
  private final Provider<ServiceAppointmentDetailsService> serviceAppointmentDetailsServiceProvider;

  /**
   * The delete requester's constructor takes the presenter, while the presenter holds only a
   * Provider of delete requesters, so the presenter can exist before any requester is built.
   */
  private final Provider<ServiceAppointmentModifyLayout.ServiceAppointmentModifyPresenter> presenterProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Only stores the seven providers. Nothing is resolved until get() runs, and each get() call
   * asks every provider exactly once.
   */
  public ServiceAppointmentDeleteRequester_Factory(
      Provider<ServiceAppointmentDetailsService> serviceAppointmentDetailsServiceProvider,
      Provider<ServiceAppointmentModifyLayout.ServiceAppointmentModifyPresenter> presenterProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.serviceAppointmentDetailsServiceProvider = serviceAppointmentDetailsServiceProvider;
    this.presenterProvider = presenterProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public ServiceAppointmentDeleteRequester get() {
    // Construction must come first because the member injection helpers need an existing instance.
    // The requester's constructor therefore runs before the call cancel helper, session manager,
    // error handler and setting store are set, so nothing it runs can see them yet.
    ServiceAppointmentDeleteRequester instance = newInstance(serviceAppointmentDetailsServiceProvider.get(), presenterProvider.get(), dynamicFieldDataHolderProvider.get());
    // These four setters write members declared on WebApiRequester. They are the same four that
    // ServiceAppointmentDeleteRequester_MembersInjector sets, so both paths fill the same members.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Accepts standard javax.inject providers and wraps each with Providers.asDaggerProvider so they
   * fit the dagger.internal.Provider fields. The argument order matches the constructor's.
   */
  public static ServiceAppointmentDeleteRequester_Factory create(
      javax.inject.Provider<ServiceAppointmentDetailsService> serviceAppointmentDetailsServiceProvider,
      javax.inject.Provider<ServiceAppointmentModifyLayout.ServiceAppointmentModifyPresenter> presenterProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new ServiceAppointmentDeleteRequester_Factory(Providers.asDaggerProvider(serviceAppointmentDetailsServiceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Overload for callers that already hold dagger.internal.Provider values; they are stored
   * unwrapped.
   */
  public static ServiceAppointmentDeleteRequester_Factory create(
      Provider<ServiceAppointmentDetailsService> serviceAppointmentDetailsServiceProvider,
      Provider<ServiceAppointmentModifyLayout.ServiceAppointmentModifyPresenter> presenterProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new ServiceAppointmentDeleteRequester_Factory(serviceAppointmentDetailsServiceProvider, presenterProvider, dynamicFieldDataHolderProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * The presenter arrives as Object and is cast, so passing anything other than a
   * ServiceAppointmentModifyPresenter fails with ClassCastException here rather than at compile
   * time. The members that get() injects are left unset.
   */
  public static ServiceAppointmentDeleteRequester newInstance(
      ServiceAppointmentDetailsService serviceAppointmentDetailsService,
      Object presenter,
      DynamicFieldDataHolder dynamicFieldDataHolder) {
    return new ServiceAppointmentDeleteRequester(serviceAppointmentDetailsService, (ServiceAppointmentModifyLayout.ServiceAppointmentModifyPresenter) presenter, dynamicFieldDataHolder);
  }
}
