/*
 * Builds ServiceAppointmentSaveRequester instances for Dagger. get first calls the constructor
 * through newInstance with four providers' values. It then sets the four WebApiRequester fields
 * through WebApiRequester_MembersInjector using the other four providers. The two create overloads
 * give the same factory, accepting either Dagger or javax.inject providers. No instance is cached,
 * so each get call builds a new requester.
 */
package com.mirerex.warranty.appointments;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.warranty.builderDetails.ClassificationsRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ServiceAppointmentSaveRequester_Factory implements Factory<ServiceAppointmentSaveRequester> {
  /**
   * The first four providers supply the constructor arguments.
   */
  private final Provider<ServiceAppointmentDetailsService> serviceAppointmentDetailsServiceProvider;

  private final Provider<ServiceAppointmentModifyLayout.ServiceAppointmentModifyPresenter> presenterProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<ClassificationsRetriever> classificationsRetrieverProvider;

  /**
   * The last four providers supply fields that are set after construction. These fields are not
   * available inside the ServiceAppointmentSaveRequester constructor.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * The order of the eight providers is positional and must match both create overloads.
   */
  public ServiceAppointmentSaveRequester_Factory(
      Provider<ServiceAppointmentDetailsService> serviceAppointmentDetailsServiceProvider,
      Provider<ServiceAppointmentModifyLayout.ServiceAppointmentModifyPresenter> presenterProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<ClassificationsRetriever> classificationsRetrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<RxSettingStore> settingStoreProvider) {
    this.serviceAppointmentDetailsServiceProvider = serviceAppointmentDetailsServiceProvider;
    this.presenterProvider = presenterProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.classificationsRetrieverProvider = classificationsRetrieverProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider before storing it.
   */
  public static ServiceAppointmentSaveRequester_Factory create(
      javax.inject.Provider<ServiceAppointmentDetailsService> serviceAppointmentDetailsServiceProvider,
      javax.inject.Provider<ServiceAppointmentModifyLayout.ServiceAppointmentModifyPresenter> presenterProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<ClassificationsRetriever> classificationsRetrieverProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new ServiceAppointmentSaveRequester_Factory(Providers.asDaggerProvider(serviceAppointmentDetailsServiceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(classificationsRetrieverProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Stores Dagger providers as they are.
   */
  public static ServiceAppointmentSaveRequester_Factory create(
      Provider<ServiceAppointmentDetailsService> serviceAppointmentDetailsServiceProvider,
      Provider<ServiceAppointmentModifyLayout.ServiceAppointmentModifyPresenter> presenterProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<ClassificationsRetriever> classificationsRetrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<RxSettingStore> settingStoreProvider) {
    return new ServiceAppointmentSaveRequester_Factory(serviceAppointmentDetailsServiceProvider, presenterProvider, dynamicFieldDataHolderProvider, classificationsRetrieverProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  @Override
  public ServiceAppointmentSaveRequester get() {
    // Each provider's get is called once per requester, in the order the arguments are written.
    // Scoping decides whether, for example, the presenter or data holder is shared with the view.
    ServiceAppointmentSaveRequester instance = newInstance(serviceAppointmentDetailsServiceProvider.get(), presenterProvider.get(), dynamicFieldDataHolderProvider.get(), classificationsRetrieverProvider.get());
    // Field injection follows construction. Until these four calls finish, the WebApiRequester
    // fields of the new instance are unset. This matters to anything the constructor or superclass
    // constructor might do with them.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * The presenter parameter is typed Object and cast to ServiceAppointmentModifyPresenter, so
   * passing a value of the wrong type throws ClassCastException. newInstance only constructs the
   * requester; it does not set the WebApiRequester fields.
   */
  public static ServiceAppointmentSaveRequester newInstance(
      ServiceAppointmentDetailsService serviceAppointmentDetailsService,
      Object presenter, DynamicFieldDataHolder dynamicFieldDataHolder,
      ClassificationsRetriever classificationsRetriever) {
    return new ServiceAppointmentSaveRequester(serviceAppointmentDetailsService, (ServiceAppointmentModifyLayout.ServiceAppointmentModifyPresenter) presenter, dynamicFieldDataHolder, classificationsRetriever);
  }
}
