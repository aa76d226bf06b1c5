/*
 * Builds NotificationListItemUpdater objects. Four providers supply constructor arguments, and
 * four more supply members that are set after construction through the shared
 * WebApiRequester_MembersInjector setters. All eight providers are stored unresolved and queried
 * only in get(). The two create overloads differ only in the kind of provider they accept.
 * newInstance runs the constructor alone and leaves the four web-requester members unset.
 */
package com.mirerex.notifications.list;

import com.mirerex.database.RxSettingStore;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.notifications.NotificationService;
import com.mirerex.notifications.manager.NotificationCountManager;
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
public final class NotificationListItemUpdater_Factory implements Factory<NotificationListItemUpdater> {
  /**
   * The listener, notification service, spinner displayer and count manager providers feed the
   * constructor, in this order.
   */
  private final Provider<NotificationListItemUpdateListener> listenerProvider;

  private final Provider<NotificationService> notificationServiceProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<NotificationCountManager> notificationCountManagerProvider;

  /**
   * The call-cancel, session, error-handler and setting-store providers are used only for
   * post-construction injection in get().
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public NotificationListItemUpdater_Factory(
      Provider<NotificationListItemUpdateListener> listenerProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<NotificationCountManager> notificationCountManagerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    // The providers are stored without null checks. A missing one fails at the first get() rather
    // than here.
    this.listenerProvider = listenerProvider;
    this.notificationServiceProvider = notificationServiceProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.notificationCountManagerProvider = notificationCountManagerProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public NotificationListItemUpdater get() {
    // Each call creates a new updater and queries each constructor provider once. This factory
    // caches nothing between calls.
    NotificationListItemUpdater instance = newInstance(listenerProvider.get(), notificationServiceProvider.get(), loadingSpinnerDisplayerProvider.get(), notificationCountManagerProvider.get());
    // These setters run only after the constructor has returned, so the updater's constructor
    // cannot rely on these four members. The same four calls appear in
    // NotificationListItemUpdater_MembersInjector.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // The returned updater has all eight dependencies in place.
    return instance;
  }

  public static NotificationListItemUpdater_Factory create(
      Provider<NotificationListItemUpdateListener> listenerProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<NotificationCountManager> notificationCountManagerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new NotificationListItemUpdater_Factory(listenerProvider, notificationServiceProvider, loadingSpinnerDisplayerProvider, notificationCountManagerProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * The javax.inject overload wraps all eight providers with Providers.asDaggerProvider before
   * building the same factory.
   */
  public static NotificationListItemUpdater_Factory create(
      javax.inject.Provider<NotificationListItemUpdateListener> listenerProvider,
      javax.inject.Provider<NotificationService> notificationServiceProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<NotificationCountManager> notificationCountManagerProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new NotificationListItemUpdater_Factory(Providers.asDaggerProvider(listenerProvider), Providers.asDaggerProvider(notificationServiceProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(notificationCountManagerProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Constructor only, without member injection. Code that calls this directly gets an updater
   * whose four web-requester members have not been injected.
   */
  public static NotificationListItemUpdater newInstance(NotificationListItemUpdateListener listener,
      NotificationService notificationService, LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      NotificationCountManager notificationCountManager) {
    return new NotificationListItemUpdater(listener, notificationService, loadingSpinnerDisplayer, notificationCountManager);
  }
}
