/*
 * Dagger members injector that fills in the four members CalendarDeleteRequester inherits from
 * WebApiRequester on an object that already exists. It holds providers for the call cancel helper,
 * session manager, error handler and setting store. It resolves each of them on every
 * injectMembers call and delegates the assignment to WebApiRequester_MembersInjector. Its create
 * overloads mirror the factory's: one stores Dagger providers as they are, the other adapts javax
 * providers.
 */
package com.mirerex.calendar.details;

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

@SuppressWarnings("unchecked")
@DaggerGenerated
@QualifierMetadata
public final class CalendarDeleteRequester_MembersInjector
    implements MembersInjector<CalendarDeleteRequester> {
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public CalendarDeleteRequester_MembersInjector(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public void injectMembers(CalendarDeleteRequester instance) {
    // Resolves each provider anew on every call, in the same order the factory's get uses.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
  }

  public static MembersInjector<CalendarDeleteRequester> create(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    // Stores the providers unchanged; none of them is called until injectMembers runs.
    return new CalendarDeleteRequester_MembersInjector(
        callCancelHelperProvider,
        sessionManagerProvider,
        apiErrorHandlerProvider,
        settingStoreProvider);
  }

  public static MembersInjector<CalendarDeleteRequester> create(
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Converts the javax providers with Providers.asDaggerProvider, so both overloads end up with
    // the same field types.
    return new CalendarDeleteRequester_MembersInjector(
        Providers.asDaggerProvider(callCancelHelperProvider),
        Providers.asDaggerProvider(sessionManagerProvider),
        Providers.asDaggerProvider(apiErrorHandlerProvider),
        Providers.asDaggerProvider(settingStoreProvider));
  }
}
