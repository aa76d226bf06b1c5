/*
 * Dagger factory that builds a ClaimInfoRequester in two phases. The constructor receives the data
 * helper, the warranty service and the possibly null presenting screen. The four members handled
 * by WebApiRequester_MembersInjector are then set. Every get call makes a fresh instance and asks
 * each provider once. The static create overloads accept either javax.inject or Dagger providers,
 * and newInstance offers plain construction without injection.
 */
package com.mirerex.warranty.subDetails;

import androidx.annotation.Nullable;

import com.mirerex.database.RxSettingStore;
import com.mirerex.entity.PresentingScreen;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.warranty.builderDetails.WarrantyDetailsService;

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
public final class ClaimInfoRequester_Factory implements Factory<ClaimInfoRequester> {
  // The first three providers feed the constructor; the four after them feed member injection.
  private final Provider<SubServiceAppointmentDetailsDataHelper> dataHelperProvider;

  private final Provider<WarrantyDetailsService> serviceProvider;

  // Its value may be null, which newInstance accepts through its @Nullable parameter.
  private final Provider<PresentingScreen> presentingScreenProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  // Only stores the providers, so no dependency is resolved until get runs.
  public ClaimInfoRequester_Factory(
      Provider<SubServiceAppointmentDetailsDataHelper> dataHelperProvider,
      Provider<WarrantyDetailsService> serviceProvider,
      Provider<PresentingScreen> presentingScreenProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.dataHelperProvider = dataHelperProvider;
    this.serviceProvider = serviceProvider;
    this.presentingScreenProvider = presentingScreenProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public ClaimInfoRequester get() {
    // Construction has to come first because the member injection below needs an existing object.
    // Until the four inject calls finish, the requester lacks its call-cancel helper, session
    // manager, error handler and setting store, so get hands it out only after all four are set.
    ClaimInfoRequester instance = newInstance(dataHelperProvider.get(), serviceProvider.get(), presentingScreenProvider.get());
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider so the constructor takes a
  // single provider type; the overload below skips the wrapping when Dagger providers are already
  // at hand.
  public static ClaimInfoRequester_Factory create(
      javax.inject.Provider<SubServiceAppointmentDetailsDataHelper> dataHelperProvider,
      javax.inject.Provider<WarrantyDetailsService> serviceProvider,
      javax.inject.Provider<PresentingScreen> presentingScreenProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new ClaimInfoRequester_Factory(Providers.asDaggerProvider(dataHelperProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(presentingScreenProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static ClaimInfoRequester_Factory create(
      Provider<SubServiceAppointmentDetailsDataHelper> dataHelperProvider,
      Provider<WarrantyDetailsService> serviceProvider,
      Provider<PresentingScreen> presentingScreenProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new ClaimInfoRequester_Factory(dataHelperProvider, serviceProvider, presentingScreenProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Runs only the constructor. A requester made here has none of the four members set, so they
  // must be injected afterwards, for example through ClaimInfoRequester_MembersInjector.
  public static ClaimInfoRequester newInstance(
      SubServiceAppointmentDetailsDataHelper dataHelper, WarrantyDetailsService service,
      @Nullable PresentingScreen presentingScreen) {
    return new ClaimInfoRequester(dataHelper, service, presentingScreen);
  }
}
