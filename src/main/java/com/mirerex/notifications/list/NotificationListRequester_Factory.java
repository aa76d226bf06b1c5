/*
 * Builds NotificationListRequester instances in two phases. First, newInstance injects a
 * NotificationService and a NotificationListPresenter through the constructor. Then four members
 * (call cancel helper, session manager, API error handler, setting store) are set through
 * WebApiRequester_MembersInjector. Six providers are stored, and get() reads each once per call,
 * so every call returns a newly constructed requester. The static create overloads accept either
 * Dagger's Provider or javax.inject.Provider; the latter is wrapped with
 * Providers.asDaggerProvider.
 */
package com.mirerex.notifications.list;

import com.mirerex.database.RxSettingStore;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.notifications.NotificationService;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationListRequester_Factory implements Factory<NotificationListRequester> {
  private final Provider<NotificationService> notificationServiceProvider;

  // The presenter is passed to the constructor, whereas the four providers after this one supply
  // values that are set only after construction.
  private final Provider<NotificationListPresenter> presenterProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public NotificationListRequester_Factory(
      Provider<NotificationService> notificationServiceProvider,
      Provider<NotificationListPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.notificationServiceProvider = notificationServiceProvider;
    this.presenterProvider = presenterProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public NotificationListRequester get() {
    // Construction has to come first because member injection needs an existing instance. As a
    // result, the four injected members are still unset while the NotificationListRequester
    // constructor runs, and that constructor cannot rely on them.
    NotificationListRequester instance = newInstance(notificationServiceProvider.get(), presenterProvider.get());
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // The instance is returned only after all four members are set, so callers of get() never see
    // a partly injected requester.
    return instance;
  }

  // Wraps each standard javax.inject provider with Providers.asDaggerProvider, then builds the
  // factory from the wrapped providers.
  public static NotificationListRequester_Factory create(
      javax.inject.Provider<NotificationService> notificationServiceProvider,
      javax.inject.Provider<NotificationListPresenter> presenterProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new NotificationListRequester_Factory(Providers.asDaggerProvider(notificationServiceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  // Overload for providers that are already of Dagger's type; it passes them through unchanged.
  public static NotificationListRequester_Factory create(
      Provider<NotificationService> notificationServiceProvider,
      Provider<NotificationListPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new NotificationListRequester_Factory(notificationServiceProvider, presenterProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Runs only the constructor. A requester obtained here lacks the four injected members until
  // something else sets them, for example NotificationListRequester_MembersInjector.
  public static NotificationListRequester newInstance(
      NotificationService notificationService, NotificationListPresenter presenter) {
    return new NotificationListRequester(notificationService, presenter);
  }
}
