/*
 * Sets the CallCancelHelper, SessionManager, ApiErrorHandler and RxSettingStore on a
 * UsersRequesterV2 that already exists, drawing each from its provider. UsersRequesterV2_Factory
 * performs the same four steps inline after construction, so this injector is for instances
 * obtained some other way. Every step goes through the static helpers on
 * WebApiRequester_MembersInjector, so the setting logic is shared across the requester types.
 */
package com.mirerex.timeClock.timeCard;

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
public final class UsersRequesterV2_MembersInjector implements MembersInjector<UsersRequesterV2> {
  /**
   * Stores providers, not values, so each injectMembers call resolves the dependencies again.
   * Whether the result is shared depends on the binding scope.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Stores the four providers without resolving them. Construction therefore touches none of the
   * dependencies.
   */
  public UsersRequesterV2_MembersInjector(Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  /**
   * Takes Dagger providers and passes them unchanged to the constructor.
   */
  public static MembersInjector<UsersRequesterV2> create(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new UsersRequesterV2_MembersInjector(callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Adapts javax.inject providers with Providers.asDaggerProvider, so callers holding either
   * provider type get equivalent injectors.
   */
  public static MembersInjector<UsersRequesterV2> create(
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new UsersRequesterV2_MembersInjector(Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  @Override
  public void injectMembers(UsersRequesterV2 instance) {
    // The steps run in the order shown, each provider's get just before its helper call. A
    // provider that throws leaves the earlier values set and the later ones unset.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
  }
}
