/*
 * Sets the four WebApiRequester base-class fields (call-cancel helper, session manager, API error
 * handler and setting store) on an UpdateStatusRequester that already exists. Each field is handed
 * to WebApiRequester_MembersInjector. The create overloads take javax.inject or Dagger providers
 * and wrap the javax ones. These are the same four injections UpdateStatusRequester_Factory.get
 * performs after construction.
 */
package com.mirerex.leads.proposal;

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
public final class UpdateStatusRequester_MembersInjector implements MembersInjector<UpdateStatusRequester> {
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * The providers are only stored; each is resolved again on every injectMembers call.
   */
  public UpdateStatusRequester_MembersInjector(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  public static MembersInjector<UpdateStatusRequester> create(
      Provider<CallCancelHelper> callCancelHelperProvider, Provider<SessionManager> sessionManagerProvider, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<RxSettingStore> settingStoreProvider) {
    return new UpdateStatusRequester_MembersInjector(callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * asDaggerProvider adapts each javax.inject provider to Dagger's Provider type before it is
   * stored.
   */
  public static MembersInjector<UpdateStatusRequester> create(
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider, javax.inject.Provider<SessionManager> sessionManagerProvider, javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider, javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new UpdateStatusRequester_MembersInjector(Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Runs in the same order as the factory's get and leaves the constructor-injected fields
   * untouched.
   */
  @Override
  public void injectMembers(UpdateStatusRequester instance) {
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
  }
}
