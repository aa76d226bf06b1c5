/*
 * Dagger factory for ServiceAppointmentScheduleRequester, built in two stages. First, get pulls
 * the four constructor arguments from their providers and builds the object through newInstance.
 * Then it sets four more members declared for WebApiRequester through that type's members injector
 * helpers. Because those members are set only after construction, the requester's constructor
 * cannot use them. The two create overloads differ only in whether the incoming providers still
 * need wrapping as Dagger providers.
 */
package com.mirerex.warranty.subDetails;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.warranty.appointments.ServiceAppointmentDetailsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ServiceAppointmentScheduleRequester_Factory implements Factory<ServiceAppointmentScheduleRequester> {
  /**
   * The first four providers feed the constructor, in the same order as its parameters.
   */
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<SubServiceAppointmentDetailsLayout.SubServiceAppointmentDetailsPresenter> presenterProvider;

  private final Provider<ServiceAppointmentDetailsService> appointmentDetailsServiceProvider;

  private final Provider<ServiceAppointmentScheduleRequest> scheduleRequestProvider;

  /**
   * The last four providers are not constructor inputs. get and the members injector apply them
   * after the object exists.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public ServiceAppointmentScheduleRequester_Factory(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<SubServiceAppointmentDetailsLayout.SubServiceAppointmentDetailsPresenter> presenterProvider,
      Provider<ServiceAppointmentDetailsService> appointmentDetailsServiceProvider,
      Provider<ServiceAppointmentScheduleRequest> scheduleRequestProvider,
      Provider<CallCancelHelper> callCancelHelperProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.presenterProvider = presenterProvider;
    this.appointmentDetailsServiceProvider = appointmentDetailsServiceProvider;
    this.scheduleRequestProvider = scheduleRequestProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public ServiceAppointmentScheduleRequester get() {
    // newInstance calls the constructor, so every get returns a new requester. Each provider is
    // queried once per call.
    ServiceAppointmentScheduleRequester instance = newInstance(dynamicFieldDataHolderProvider.get(), presenterProvider.get(), appointmentDetailsServiceProvider.get(), scheduleRequestProvider.get());
    // Member injection runs right after construction and before the instance is returned, so
    // callers never receive a requester with these fields unset.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Overload for javax.inject providers. Each one is wrapped with Providers.asDaggerProvider
   * before reaching the constructor, which accepts only Dagger providers.
   */
  public static ServiceAppointmentScheduleRequester_Factory create(
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<SubServiceAppointmentDetailsLayout.SubServiceAppointmentDetailsPresenter> presenterProvider,
      javax.inject.Provider<ServiceAppointmentDetailsService> appointmentDetailsServiceProvider,
      javax.inject.Provider<ServiceAppointmentScheduleRequest> scheduleRequestProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new ServiceAppointmentScheduleRequester_Factory(Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(appointmentDetailsServiceProvider), Providers.asDaggerProvider(scheduleRequestProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Overload for providers that are already Dagger providers, so they are stored unchanged.
   */
  public static ServiceAppointmentScheduleRequester_Factory create(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<SubServiceAppointmentDetailsLayout.SubServiceAppointmentDetailsPresenter> presenterProvider,
      Provider<ServiceAppointmentDetailsService> appointmentDetailsServiceProvider,
      Provider<ServiceAppointmentScheduleRequest> scheduleRequestProvider,
      Provider<CallCancelHelper> callCancelHelperProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new ServiceAppointmentScheduleRequester_Factory(dynamicFieldDataHolderProvider, presenterProvider, appointmentDetailsServiceProvider, scheduleRequestProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * The presenter arrives typed as Object and is cast to the presenter type. Passing any other
   * type throws ClassCastException at this call, not inside the requester.
   */
  public static ServiceAppointmentScheduleRequester newInstance(
      DynamicFieldDataHolder dynamicFieldDataHolder,
      Object presenter,
      ServiceAppointmentDetailsService appointmentDetailsService,
      ServiceAppointmentScheduleRequest scheduleRequest) {
    return new ServiceAppointmentScheduleRequester(dynamicFieldDataHolder, (SubServiceAppointmentDetailsLayout.SubServiceAppointmentDetailsPresenter) presenter, appointmentDetailsService, scheduleRequest);
  }
}
