/*
 * Sets the four fields on an existing WarrantyListRequester that are handled by
 * WebApiRequester_MembersInjector: the call-cancel helper, session manager, API error handler and
 * setting store. It covers the same four steps that WarrantyListRequester_Factory.get() performs
 * after construction, but for an object that is already built. The service and the presenter are
 * constructor arguments and are not touched here. Both create overloads lead to the same
 * constructor; the javax.inject variant wraps its providers first.
 */
package com.mirerex.warranty.list;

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
public final class WarrantyListRequester_MembersInjector
    implements MembersInjector<WarrantyListRequester> {
  /**
   * Only these four providers are held, matching the four WebApiRequester field helpers called in
   * injectMembers.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public WarrantyListRequester_MembersInjector(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  public static MembersInjector<WarrantyListRequester> create(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new WarrantyListRequester_MembersInjector(
        callCancelHelperProvider,
        sessionManagerProvider,
        apiErrorHandlerProvider,
        settingStoreProvider);
  }

  /**
   * Converts each javax.inject.Provider with Providers.asDaggerProvider so injectMembers can treat
   * all four providers the same way.
   */
  public static MembersInjector<WarrantyListRequester> create(
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new WarrantyListRequester_MembersInjector(
        Providers.asDaggerProvider(callCancelHelperProvider),
        Providers.asDaggerProvider(sessionManagerProvider),
        Providers.asDaggerProvider(apiErrorHandlerProvider),
        Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Each call pulls a new value from every provider and assigns it. Running it twice on one
   * requester replaces the fields with whatever the providers return at that time. It relies on
   * the fields existing at the WebApiRequester level, since all four assignments go through that
   * class's injector.
   */
  @Override
  public void injectMembers(WarrantyListRequester instance) {
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
  }
}
