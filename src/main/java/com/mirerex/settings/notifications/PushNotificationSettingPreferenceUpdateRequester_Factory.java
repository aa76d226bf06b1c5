/*
 * Creates PushNotificationSettingPreferenceUpdateRequester objects for Dagger in two phases. get()
 * first constructs the requester from the settings service and the update listener. It then sets
 * four more dependencies through WebApiRequester_MembersInjector: the call cancel helper, session
 * manager, API error handler and setting store. Because those four are set only after the
 * constructor returns, they are not yet available while the constructor runs. Each get() call
 * builds a new requester, and the create overloads differ only in whether javax.inject providers
 * are adapted first.
 */
package com.mirerex.settings.notifications;

import com.mirerex.database.RxSettingStore;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.settings.notifications.PushNotificationSettingPreferenceUpdateRequester.SettingPreferenceUpdatedListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PushNotificationSettingPreferenceUpdateRequester_Factory implements Factory<PushNotificationSettingPreferenceUpdateRequester> {
  /**
   * Resolved once per get() call, so each requester's service is whatever this provider yields at
   * that moment.
   */
  private final Provider<PushNotificationSettingService> serviceProvider;

  private final Provider<SettingPreferenceUpdatedListener> listenerProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public PushNotificationSettingPreferenceUpdateRequester_Factory(
      Provider<PushNotificationSettingService> serviceProvider,
      Provider<SettingPreferenceUpdatedListener> listenerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.listenerProvider = listenerProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public PushNotificationSettingPreferenceUpdateRequester get() {
    // Only the service and the listener go through the constructor. newInstance takes resolved
    // values, so it can be called without any provider.
    PushNotificationSettingPreferenceUpdateRequester instance = newInstance(serviceProvider.get(), listenerProvider.get());
    // These calls run only after construction, in a fixed order, and each resolves its provider at
    // the moment of the call. If a provider throws, the requester is left partly injected and is
    // not returned.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // The caller receives the requester only after all four setters have run, so this path never
    // hands out a partly injected instance.
    return instance;
  }

  public static PushNotificationSettingPreferenceUpdateRequester_Factory create(
      javax.inject.Provider<PushNotificationSettingService> serviceProvider,
      javax.inject.Provider<SettingPreferenceUpdatedListener> listenerProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Adapts each javax.inject provider before storing it; the six wrapped providers go to the
    // same constructor that the other overload calls directly.
    return new PushNotificationSettingPreferenceUpdateRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(listenerProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static PushNotificationSettingPreferenceUpdateRequester_Factory create(
      Provider<PushNotificationSettingService> serviceProvider,
      Provider<SettingPreferenceUpdatedListener> listenerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new PushNotificationSettingPreferenceUpdateRequester_Factory(serviceProvider, listenerProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  public static PushNotificationSettingPreferenceUpdateRequester newInstance(
      PushNotificationSettingService service, SettingPreferenceUpdatedListener listener) {
    return new PushNotificationSettingPreferenceUpdateRequester(service, listener);
  }
}
