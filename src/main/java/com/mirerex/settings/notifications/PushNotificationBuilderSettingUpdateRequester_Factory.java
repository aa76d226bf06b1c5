/*
 * Builds PushNotificationBuilderSettingUpdateRequester objects in two steps: newInstance calls the
 * constructor with the setting service and the preference-updated listener, and get() then writes
 * four more members through the web API requester's member injector helpers. The factory holds six
 * providers, and each get() resolves every one of them once. The create overloads accept either
 * javax.inject or Dagger providers and differ only in wrapping.
 */
package com.mirerex.settings.notifications;

import com.mirerex.database.RxSettingStore;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PushNotificationBuilderSettingUpdateRequester_Factory implements Factory<PushNotificationBuilderSettingUpdateRequester> {
  /**
   * Only the first two providers feed the constructor; the other four are used only for member
   * injection after construction.
   */
  private final Provider<PushNotificationSettingService> settingServiceProvider;

  /**
   * The listener type is nested in PushNotificationSettingPreferenceUpdateRequester, not in the
   * class this factory builds.
   */
  private final Provider<PushNotificationSettingPreferenceUpdateRequester.SettingPreferenceUpdatedListener> settingPreferenceUpdatedListenerProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public PushNotificationBuilderSettingUpdateRequester_Factory(
      Provider<PushNotificationSettingService> settingServiceProvider,
      Provider<PushNotificationSettingPreferenceUpdateRequester.SettingPreferenceUpdatedListener> settingPreferenceUpdatedListenerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.settingServiceProvider = settingServiceProvider;
    this.settingPreferenceUpdatedListenerProvider = settingPreferenceUpdatedListenerProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public PushNotificationBuilderSettingUpdateRequester get() {
    // The instance has to exist before the four injection calls below can assign to it, so
    // construction comes first.
    PushNotificationBuilderSettingUpdateRequester instance = newInstance(settingServiceProvider.get(), settingPreferenceUpdatedListenerProvider.get());
    // The call cancel helper, session manager, API error handler and setting store are injected in
    // the same order as in
    // PushNotificationBuilderSettingUpdateRequester_MembersInjector.injectMembers, so both paths
    // give the same result.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // The instance is returned only after all four injections, so get() never hands out a
    // requester with those members unset.
    return instance;
  }

  /**
   * Each javax.inject provider is wrapped with Providers.asDaggerProvider, so the constructor sees
   * only one provider type.
   */
  public static PushNotificationBuilderSettingUpdateRequester_Factory create(
      javax.inject.Provider<PushNotificationSettingService> settingServiceProvider,
      javax.inject.Provider<PushNotificationSettingPreferenceUpdateRequester.SettingPreferenceUpdatedListener> settingPreferenceUpdatedListenerProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new PushNotificationBuilderSettingUpdateRequester_Factory(Providers.asDaggerProvider(settingServiceProvider), Providers.asDaggerProvider(settingPreferenceUpdatedListenerProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Dagger providers are stored without wrapping, in constructor order.
   */
  public static PushNotificationBuilderSettingUpdateRequester_Factory create(
      Provider<PushNotificationSettingService> settingServiceProvider,
      Provider<PushNotificationSettingPreferenceUpdateRequester.SettingPreferenceUpdatedListener> settingPreferenceUpdatedListenerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new PushNotificationBuilderSettingUpdateRequester_Factory(settingServiceProvider, settingPreferenceUpdatedListenerProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Returns an object on which the four members that get() sets are not yet assigned.
   */
  public static PushNotificationBuilderSettingUpdateRequester newInstance(
      PushNotificationSettingService settingService,
      PushNotificationSettingPreferenceUpdateRequester.SettingPreferenceUpdatedListener settingPreferenceUpdatedListener) {
    return new PushNotificationBuilderSettingUpdateRequester(settingService, settingPreferenceUpdatedListener);
  }
}
