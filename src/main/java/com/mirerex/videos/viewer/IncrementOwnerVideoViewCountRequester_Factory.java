/*
 * Builds IncrementOwnerVideoViewCountRequester objects for Dagger in two steps. The constructor
 * receives only the VideoViewerService. The four remaining dependencies (call cancel helper,
 * session manager, API error handler and setting store) are written afterwards through
 * WebApiRequester_MembersInjector. The create overloads only gather providers, and nothing is
 * resolved until get() runs, which calls each provider once per requester. The empty
 * @ScopeMetadata makes the binding unscoped, so every get() returns a new requester.
 */
package com.mirerex.videos.viewer;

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
public final class IncrementOwnerVideoViewCountRequester_Factory implements Factory<IncrementOwnerVideoViewCountRequester> {
  /**
   * Kept as a provider so the service is only asked for when a requester is built. The four
   * providers below feed member injection, not the constructor.
   */
  private final Provider<VideoViewerService> videoViewerServiceProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public IncrementOwnerVideoViewCountRequester_Factory(
      Provider<VideoViewerService> videoViewerServiceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<RxSettingStore> settingStoreProvider) {
    this.videoViewerServiceProvider = videoViewerServiceProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  /**
   * Accepts javax.inject providers and wraps each with Providers.asDaggerProvider before
   * delegating. The argument order must match the constructor.
   */
  public static IncrementOwnerVideoViewCountRequester_Factory create(
      javax.inject.Provider<VideoViewerService> videoViewerServiceProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new IncrementOwnerVideoViewCountRequester_Factory(Providers.asDaggerProvider(videoViewerServiceProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Overload for callers that already hold dagger.internal providers; they are stored unchanged.
   */
  public static IncrementOwnerVideoViewCountRequester_Factory create(
      Provider<VideoViewerService> videoViewerServiceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<RxSettingStore> settingStoreProvider) {
    return new IncrementOwnerVideoViewCountRequester_Factory(videoViewerServiceProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Runs only the constructor. A requester obtained here has none of the four injected members set
   * until something such as IncrementOwnerVideoViewCountRequester_MembersInjector fills them.
   */
  public static IncrementOwnerVideoViewCountRequester newInstance(VideoViewerService videoViewerService) {
    return new IncrementOwnerVideoViewCountRequester(videoViewerService);
  }

  @Override
  public IncrementOwnerVideoViewCountRequester get() {
    // The service is resolved first, then the members in a fixed order. The instance is returned
    // only after all four are set, so a caller of get() never sees it half-initialised.
    IncrementOwnerVideoViewCountRequester instance = newInstance(videoViewerServiceProvider.get());
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }
}
