/*
 * Fills the inherited members of an already constructed LayerSaveRequester from four providers
 * held since construction. The create overloads build the injector; the javax.inject variant first
 * adapts each provider with Providers.asDaggerProvider. injectMembers then takes one value from
 * each provider and passes it, in a fixed order, to a static inject method of
 * WebApiRequester_MembersInjector, so LayerSaveRequester reuses that injector's setup for these
 * members instead of doing its own.
 */
package com.mirerex.documents.pdf;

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
public final class LayerSaveRequester_MembersInjector implements MembersInjector<LayerSaveRequester> {
  /**
   * Held as a provider rather than a value: it is asked for a value only when injectMembers runs,
   * once per call. Whether two requesters share an object therefore depends on how this provider
   * is scoped.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public LayerSaveRequester_MembersInjector(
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
   * Accepts plain javax.inject providers and wraps each one, so a caller that does not hold
   * Dagger's internal provider type can still build the injector.
   */
  public static MembersInjector<LayerSaveRequester> create(
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new LayerSaveRequester_MembersInjector(Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Used when the caller already holds Dagger's internal provider type; the four providers are
   * stored as given, with no wrapping.
   */
  public static MembersInjector<LayerSaveRequester> create(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new LayerSaveRequester_MembersInjector(callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Must run after the instance exists and before it makes any request that relies on these
   * members. Calling it again fetches from every provider once more and passes the new values on.
   */
  @Override
  public void injectMembers(LayerSaveRequester instance) {
    // Provider values are fetched one statement at a time, so if one provider throws, the members
    // after it are not injected.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
  }
}
