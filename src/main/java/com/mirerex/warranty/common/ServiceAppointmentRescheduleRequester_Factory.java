/*
 * Builds ServiceAppointmentRescheduleRequester instances for Dagger in two stages. First comes
 * constructor injection with the four dependencies the requester's own constructor takes. Then the
 * four fields its WebApiRequester base class needs are set. The eight providers are held
 * unresolved until get, which calls each one once per call and returns a fresh requester every
 * time. The create overloads accept javax.inject or Dagger providers, wrapping the former with
 * Providers.asDaggerProvider. newInstance covers only the constructor stage.
 */
package com.mirerex.warranty.common;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;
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
public final class ServiceAppointmentRescheduleRequester_Factory implements Factory<ServiceAppointmentRescheduleRequester> {
  /**
   * This and the next three providers feed the requester's constructor.
   */
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  /**
   * The wildcard type lets a presenter with any type argument be bound; the requester only calls
   * requestFailedWithMessage and publishStatusUpdate on it.
   */
  private final Provider<AppointmentStatusUpdateListenerPresenter<?>> statusUpdateListenerPresenterProvider;

  private final Provider<ServiceAppointmentDetailsService> serviceAppointmentDetailsServiceProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * This and the next three providers feed fields inherited from WebApiRequester through
   * WebApiRequester_MembersInjector, not through a constructor.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Stores the providers only; none of them is called here.
   */
  public ServiceAppointmentRescheduleRequester_Factory(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<AppointmentStatusUpdateListenerPresenter<?>> statusUpdateListenerPresenterProvider,
      Provider<ServiceAppointmentDetailsService> serviceAppointmentDetailsServiceProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.statusUpdateListenerPresenterProvider = statusUpdateListenerPresenterProvider;
    this.serviceAppointmentDetailsServiceProvider = serviceAppointmentDetailsServiceProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public ServiceAppointmentRescheduleRequester get() {
    // The constructor stage must come first, because the instance has to exist before its
    // inherited fields can be set.
    ServiceAppointmentRescheduleRequester instance = newInstance(dynamicFieldDataHolderProvider.get(), statusUpdateListenerPresenterProvider.get(), serviceAppointmentDetailsServiceProvider.get(), stringRetrieverProvider.get());
    // Fills the four fields inherited from WebApiRequester. A requester obtained from newInstance
    // alone has not had these set, so such a caller must inject them itself, for example with
    // ServiceAppointmentRescheduleRequester_MembersInjector.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Overload for javax.inject providers; each is wrapped with Providers.asDaggerProvider, so the
   * factory stores a single provider type.
   */
  public static ServiceAppointmentRescheduleRequester_Factory create(
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<AppointmentStatusUpdateListenerPresenter<?>> statusUpdateListenerPresenterProvider,
      javax.inject.Provider<ServiceAppointmentDetailsService> serviceAppointmentDetailsServiceProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new ServiceAppointmentRescheduleRequester_Factory(Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(statusUpdateListenerPresenterProvider), Providers.asDaggerProvider(serviceAppointmentDetailsServiceProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Overload for Dagger providers, which are stored unchanged.
   */
  public static ServiceAppointmentRescheduleRequester_Factory create(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<AppointmentStatusUpdateListenerPresenter<?>> statusUpdateListenerPresenterProvider,
      Provider<ServiceAppointmentDetailsService> serviceAppointmentDetailsServiceProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new ServiceAppointmentRescheduleRequester_Factory(dynamicFieldDataHolderProvider, statusUpdateListenerPresenterProvider, serviceAppointmentDetailsServiceProvider, stringRetrieverProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Runs only the constructor; the CallCancelHelper, SessionManager, ApiErrorHandler and
   * RxSettingStore fields of the base class are not injected by this method.
   */
  public static ServiceAppointmentRescheduleRequester newInstance(
      DynamicFieldDataHolder dynamicFieldDataHolder,
      AppointmentStatusUpdateListenerPresenter<?> statusUpdateListenerPresenter,
      ServiceAppointmentDetailsService serviceAppointmentDetailsService,
      StringRetriever stringRetriever) {
    return new ServiceAppointmentRescheduleRequester(dynamicFieldDataHolder, statusUpdateListenerPresenter, serviceAppointmentDetailsService, stringRetriever);
  }
}
