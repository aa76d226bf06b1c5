/*
 * Dagger factory for NonBuilderServiceAppointmentDetailsRequester. It constructs the requester
 * with the data holder and the appointment service, then sets the four members handled by
 * WebApiRequester_MembersInjector. Each get call builds a new instance and asks every provider
 * once. Its layout matches the claim-info requester's factory and differs only in the two
 * constructor dependencies.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NonBuilderServiceAppointmentDetailsRequester_Factory implements Factory<NonBuilderServiceAppointmentDetailsRequester> {
  // These two providers feed the constructor; the other four feed member injection after it.
  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  private final Provider<ServiceAppointmentDetailsService> serviceProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  // Stores the providers without calling them; resolution waits until get.
  public NonBuilderServiceAppointmentDetailsRequester_Factory(
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<ServiceAppointmentDetailsService> serviceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.dataHolderProvider = dataHolderProvider;
    this.serviceProvider = serviceProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public NonBuilderServiceAppointmentDetailsRequester get() {
    // The object must exist before member injection. None of the four members are set until the
    // calls below finish, so get returns only a fully injected requester.
    NonBuilderServiceAppointmentDetailsRequester instance = newInstance(dataHolderProvider.get(), serviceProvider.get());
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  // Accepts javax.inject providers and converts each with Providers.asDaggerProvider; the overload
  // below takes Dagger providers as they are.
  public static NonBuilderServiceAppointmentDetailsRequester_Factory create(
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider,
      javax.inject.Provider<ServiceAppointmentDetailsService> serviceProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new NonBuilderServiceAppointmentDetailsRequester_Factory(Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static NonBuilderServiceAppointmentDetailsRequester_Factory create(
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<ServiceAppointmentDetailsService> serviceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new NonBuilderServiceAppointmentDetailsRequester_Factory(dataHolderProvider, serviceProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Runs the constructor only. The returned requester lacks its call-cancel helper, session
  // manager, error handler and setting store until a members injector sets them.
  public static NonBuilderServiceAppointmentDetailsRequester newInstance(
      DynamicFieldDataHolder dataHolder, ServiceAppointmentDetailsService service) {
    return new NonBuilderServiceAppointmentDetailsRequester(dataHolder, service);
  }
}
