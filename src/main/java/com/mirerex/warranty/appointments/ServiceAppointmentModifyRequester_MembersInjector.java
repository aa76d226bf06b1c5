/*
 * Sets the four WebApiRequester fields of a ServiceAppointmentModifyRequester instance. It pulls
 * each value from a stored provider and hands it to the matching static setter in
 * WebApiRequester_MembersInjector. It fills only these inherited fields, so any fields the
 * requester declares itself must be set some other way. Both create overloads build the same
 * injector: one takes Dagger providers directly, the other adapts javax.inject providers first.
 */
package com.mirerex.warranty.appointments;

import com.mirerex.database.RxSettingStore;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class ServiceAppointmentModifyRequester_MembersInjector implements MembersInjector<ServiceAppointmentModifyRequester> {
  /**
   * Each of the four providers is read once per injectMembers call. Whether repeated calls return
   * the same object or a fresh one depends on how the binding is scoped, not on this class.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public ServiceAppointmentModifyRequester_MembersInjector(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<RxSettingStore> settingStoreProvider) {
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  /**
   * Takes providers that are already dagger.internal.Provider, so they are stored unchanged.
   */
  public static MembersInjector<ServiceAppointmentModifyRequester> create(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<RxSettingStore> settingStoreProvider) {
    return new ServiceAppointmentModifyRequester_MembersInjector(callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Takes javax.inject.Provider and wraps each one with Providers.asDaggerProvider, so callers
   * holding either provider type get an equivalent injector.
   */
  public static MembersInjector<ServiceAppointmentModifyRequester> create(
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new ServiceAppointmentModifyRequester_MembersInjector(Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  @Override
  public void injectMembers(ServiceAppointmentModifyRequester instance) {
    // The fields are assigned one after another. If a provider's get throws partway through, the
    // fields set before it keep their values and the later ones stay unset.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
  }
}
