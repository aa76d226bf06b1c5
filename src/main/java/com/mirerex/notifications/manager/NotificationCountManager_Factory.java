/*
 * Builds NotificationCountManager instances for Dagger. The constructor stores four providers, and
 * each get() call asks every provider for one value and hands the four values to the manager's
 * constructor through newInstance. The two create overloads accept either javax.inject or Dagger
 * providers and end at the same constructor, and nothing built here is cached between calls.
 */
package com.mirerex.notifications.manager;

import com.mirerex.core.flags.RemoteConfig;
import com.mirerex.mortar.SessionState;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.notifications.NotificationService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.BehaviorSubject;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationCountManager_Factory implements Factory<NotificationCountManager> {
  /**
   * Each provider is asked again on every get(), so whether two managers share a dependency
   * depends on that provider's own scoping.
   */
  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<NotificationService> notificationServiceProvider;

  /**
   * The provided BehaviorSubject is passed straight to the manager, with no wrapping in between.
   */
  private final Provider<BehaviorSubject<SessionState>> sessionStateSubjectProvider;

  public NotificationCountManager_Factory(
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<BehaviorSubject<SessionState>> sessionStateSubjectProvider) {
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.notificationServiceProvider = notificationServiceProvider;
    this.sessionStateSubjectProvider = sessionStateSubjectProvider;
  }

  @Override
  public NotificationCountManager get() {
    // Arguments are pulled in the manager constructor's parameter order, and a new manager results
    // from every call.
    return newInstance(apiErrorHandlerProvider.get(), remoteConfigProvider.get(), notificationServiceProvider.get(), sessionStateSubjectProvider.get());
  }

  /**
   * Used when callers hold javax.inject providers: each one is adapted with
   * Providers.asDaggerProvider so the fields keep a single provider type.
   */
  public static NotificationCountManager_Factory create(
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RemoteConfig> remoteConfigProvider,
      javax.inject.Provider<NotificationService> notificationServiceProvider,
      javax.inject.Provider<BehaviorSubject<SessionState>> sessionStateSubjectProvider) {
    return new NotificationCountManager_Factory(Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(remoteConfigProvider), Providers.asDaggerProvider(notificationServiceProvider), Providers.asDaggerProvider(sessionStateSubjectProvider));
  }

  /**
   * Dagger providers need no adapting and are stored directly.
   */
  public static NotificationCountManager_Factory create(
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<BehaviorSubject<SessionState>> sessionStateSubjectProvider) {
    return new NotificationCountManager_Factory(apiErrorHandlerProvider, remoteConfigProvider, notificationServiceProvider, sessionStateSubjectProvider);
  }

  /**
   * Lets code that already holds the four dependencies build a manager without any providers.
   */
  public static NotificationCountManager newInstance(ApiErrorHandler apiErrorHandler,
      RemoteConfig remoteConfig, NotificationService notificationService,
      BehaviorSubject<SessionState> sessionStateSubject) {
    return new NotificationCountManager(apiErrorHandler, remoteConfig, notificationService, sessionStateSubject);
  }
}
