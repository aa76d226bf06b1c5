/*
 * Sets the four fields a CalendarSaveRequester inherits from WebApiRequester on an instance that
 * already exists: the call-cancel helper, session manager, API error handler and setting store. It
 * keeps one provider per field and resolves each one in injectMembers, handing the writes to
 * WebApiRequester_MembersInjector. These are the same steps CalendarSaveRequester_Factory.get()
 * applies right after construction.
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

@QualifierMetadata
@DaggerGenerated
public final class CalendarSaveRequester_MembersInjector implements MembersInjector<CalendarSaveRequester> {
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Stores the providers without checking them; nothing is resolved until injectMembers runs.
   */
  public CalendarSaveRequester_MembersInjector(
      final Provider<CallCancelHelper> callCancelHelperProvider,
      final Provider<SessionManager> sessionManagerProvider,
      final Provider<ApiErrorHandler> apiErrorHandlerProvider,
      final Provider<RxSettingStore> settingStoreProvider) {
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  public static MembersInjector<CalendarSaveRequester> create(
      final Provider<CallCancelHelper> callCancelHelperProvider,
      final Provider<SessionManager> sessionManagerProvider,
      final Provider<ApiErrorHandler> apiErrorHandlerProvider,
      final Provider<RxSettingStore> settingStoreProvider) {
    return new CalendarSaveRequester_MembersInjector(callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Wraps javax.inject providers with Providers.asDaggerProvider; the overload above takes Dagger
   * providers as they are.
   */
  public static MembersInjector<CalendarSaveRequester> create(
      final javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      final javax.inject.Provider<SessionManager> sessionManagerProvider,
      final javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      final javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new CalendarSaveRequester_MembersInjector(Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Calls each provider's get() once per injected instance, so a provider that builds new objects
   * gives every requester its own.
   */
  @Override
  public void injectMembers(final CalendarSaveRequester instance) {
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
  }
}
