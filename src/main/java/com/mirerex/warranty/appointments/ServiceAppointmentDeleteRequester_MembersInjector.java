/*
 * Fills the four WebApiRequester members of an existing ServiceAppointmentDeleteRequester.
 * injectMembers pulls one value from each stored provider per call and hands it to the matching
 * static setter on WebApiRequester_MembersInjector. This is the same sequence
 * ServiceAppointmentDeleteRequester_Factory.get() runs after construction.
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

@DaggerGenerated
@QualifierMetadata
public final class ServiceAppointmentDeleteRequester_MembersInjector implements MembersInjector<ServiceAppointmentDeleteRequester> {
  /**
   * Providers for the four inherited members only. The requester's constructor arguments are not
   * handled here, so whoever built the instance must already have supplied them.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Stores providers only; values are fetched on each injectMembers call, not here.
   */
  public ServiceAppointmentDeleteRequester_MembersInjector(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  /**
   * Wraps javax.inject providers with Providers.asDaggerProvider before storing them. The return
   * type is the MembersInjector interface rather than this class.
   */
  public static MembersInjector<ServiceAppointmentDeleteRequester> create(
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new ServiceAppointmentDeleteRequester_MembersInjector(Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Overload for dagger.internal.Provider values, stored unwrapped.
   */
  public static MembersInjector<ServiceAppointmentDeleteRequester> create(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new ServiceAppointmentDeleteRequester_MembersInjector(callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Calling this again on the same instance fetches values from the providers once more and
   * overwrites the earlier ones. Whether they are new objects depends on each provider's binding.
   */
  @Override
  public void injectMembers(ServiceAppointmentDeleteRequester instance) {
    // The order matches the factory's get(); each setter writes one member declared on
    // WebApiRequester.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
  }
}
