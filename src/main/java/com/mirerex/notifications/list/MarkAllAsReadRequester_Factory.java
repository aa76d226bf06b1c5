/*
 * Builds MarkAllAsReadRequester objects for the dependency graph. Nine providers are stored and
 * left unresolved until get(). The first five go to the constructor, and the last four are handed
 * afterwards to the shared WebApiRequester_MembersInjector setters. The two static create
 * overloads differ only in whether the providers arrive as Dagger or javax.inject providers.
 * newInstance runs the constructor alone, so an object made through it lacks the four injected
 * members until something injects them.
 */
package com.mirerex.notifications.list;

import com.mirerex.core.session.SessionInformation;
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
public final class MarkAllAsReadRequester_Factory implements Factory<MarkAllAsReadRequester> {
  /**
   * The first five providers supply constructor arguments. Storing providers rather than values
   * means no dependency is created until get() is called.
   */
  private final Provider<MarkAllAsReadRequesterListener> listenerProvider;

  private final Provider<NotificationService> notificationServiceProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<SessionInformation> sessionInformationProvider;

  private final Provider<NotificationCountManager> notificationCountManagerProvider;

  /**
   * This provider and the three below it are only read for member injection after the constructor
   * has returned.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * The providers are stored as given, with no null check. A null provider only fails later, when
   * get() dereferences it.
   */
  public MarkAllAsReadRequester_Factory(
      Provider<MarkAllAsReadRequesterListener> listenerProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<SessionInformation> sessionInformationProvider,
      Provider<NotificationCountManager> notificationCountManagerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.listenerProvider = listenerProvider;
    this.notificationServiceProvider = notificationServiceProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.sessionInformationProvider = sessionInformationProvider;
    this.notificationCountManagerProvider = notificationCountManagerProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public MarkAllAsReadRequester get() {
    // Each call builds a new MarkAllAsReadRequester and asks each constructor provider for a value
    // once. The argument order here must match newInstance's parameter order, which must match the
    // constructor.
    MarkAllAsReadRequester instance = newInstance(listenerProvider.get(), notificationServiceProvider.get(), loadingSpinnerDisplayerProvider.get(), sessionInformationProvider.get(), notificationCountManagerProvider.get());
    // Member injection has to follow construction because the object must exist before its members
    // can be set. As a result, none of these four values is visible inside the constructor body.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // At this point the instance has all five constructor values and all four injected members.
    return instance;
  }

  /**
   * Overload for callers that already hold dagger.internal.Provider instances; they are passed
   * through unchanged.
   */
  public static MarkAllAsReadRequester_Factory create(
      Provider<MarkAllAsReadRequesterListener> listenerProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<SessionInformation> sessionInformationProvider,
      Provider<NotificationCountManager> notificationCountManagerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new MarkAllAsReadRequester_Factory(listenerProvider, notificationServiceProvider, loadingSpinnerDisplayerProvider, sessionInformationProvider, notificationCountManagerProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Overload for javax.inject.Provider callers. It wraps each one with Providers.asDaggerProvider
   * so that both overloads reach the same constructor.
   */
  public static MarkAllAsReadRequester_Factory create(
      javax.inject.Provider<MarkAllAsReadRequesterListener> listenerProvider,
      javax.inject.Provider<NotificationService> notificationServiceProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<SessionInformation> sessionInformationProvider,
      javax.inject.Provider<NotificationCountManager> notificationCountManagerProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new MarkAllAsReadRequester_Factory(Providers.asDaggerProvider(listenerProvider), Providers.asDaggerProvider(notificationServiceProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(sessionInformationProvider), Providers.asDaggerProvider(notificationCountManagerProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Plain construction with no member injection, which get() follows with the four inject calls.
   */
  public static MarkAllAsReadRequester newInstance(MarkAllAsReadRequesterListener listener,
      NotificationService notificationService, LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      SessionInformation sessionInformation, NotificationCountManager notificationCountManager) {
    return new MarkAllAsReadRequester(listener, notificationService, loadingSpinnerDisplayer, sessionInformation, notificationCountManager);
  }
}
