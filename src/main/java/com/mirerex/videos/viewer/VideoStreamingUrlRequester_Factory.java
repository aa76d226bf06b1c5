/*
 * Supplies VideoStreamingUrlRequester objects. get() resolves four constructor dependencies (the
 * VideoViewerService, a VideoViewerDisplayer, a SharedPreferencesHelper and a
 * NetworkConnectionHelper), constructs the requester, then writes four more through
 * WebApiRequester_MembersInjector. Construction and member injection are split the same way as for
 * IncrementOwnerVideoViewCountRequester, so the member list must stay in step with
 * VideoStreamingUrlRequester_MembersInjector. Providers are stored at creation and resolved only
 * inside get(), once per requester built. The empty @ScopeMetadata means no instance is reused
 * between calls.
 */
package com.mirerex.videos.viewer;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.database.RxSettingStore;
import com.mirerex.networking.NetworkConnectionHelper;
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
public final class VideoStreamingUrlRequester_Factory implements Factory<VideoStreamingUrlRequester> {
  /**
   * Each of the eight providers is called exactly once per get().
   */
  private final Provider<VideoViewerService> videoViewerServiceProvider;

  /**
   * Resolved eagerly in get(). VideoViewerDisplayer_Factory passes its
   * Provider<VideoStreamingUrlRequester> on without calling get. A displayer built from that
   * factory here therefore does not ask for another requester while this one is under
   * construction.
   */
  private final Provider<VideoViewerDisplayer> videoViewerDisplayerProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<NetworkConnectionHelper> networkConnectionHelperProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public VideoStreamingUrlRequester_Factory(Provider<VideoViewerService> videoViewerServiceProvider,
      Provider<VideoViewerDisplayer> videoViewerDisplayerProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<RxSettingStore> settingStoreProvider) {
    this.videoViewerServiceProvider = videoViewerServiceProvider;
    this.videoViewerDisplayerProvider = videoViewerDisplayerProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.networkConnectionHelperProvider = networkConnectionHelperProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, then hands them to the
   * constructor in the same positional order.
   */
  public static VideoStreamingUrlRequester_Factory create(
      javax.inject.Provider<VideoViewerService> videoViewerServiceProvider,
      javax.inject.Provider<VideoViewerDisplayer> videoViewerDisplayerProvider,
      javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      javax.inject.Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new VideoStreamingUrlRequester_Factory(Providers.asDaggerProvider(videoViewerServiceProvider), Providers.asDaggerProvider(videoViewerDisplayerProvider), Providers.asDaggerProvider(sharedPreferencesHelperProvider), Providers.asDaggerProvider(networkConnectionHelperProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Stores dagger.internal providers directly, with no wrapping.
   */
  public static VideoStreamingUrlRequester_Factory create(
      Provider<VideoViewerService> videoViewerServiceProvider,
      Provider<VideoViewerDisplayer> videoViewerDisplayerProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<RxSettingStore> settingStoreProvider) {
    return new VideoStreamingUrlRequester_Factory(videoViewerServiceProvider, videoViewerDisplayerProvider, sharedPreferencesHelperProvider, networkConnectionHelperProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Constructor-only path. The returned requester lacks its call cancel helper, session manager,
   * API error handler and setting store until member injection runs.
   */
  public static VideoStreamingUrlRequester newInstance(VideoViewerService videoViewerService,
      VideoViewerDisplayer videoViewerDisplayer, SharedPreferencesHelper sharedPreferencesHelper,
      NetworkConnectionHelper networkConnectionHelper) {
    return new VideoStreamingUrlRequester(videoViewerService, videoViewerDisplayer, sharedPreferencesHelper, networkConnectionHelper);
  }

  @Override
  public VideoStreamingUrlRequester get() {
    // All four constructor providers are called before the requester exists. If any of them
    // throws, no instance is made and no member provider is touched.
    VideoStreamingUrlRequester instance = newInstance(videoViewerServiceProvider.get(), videoViewerDisplayerProvider.get(), sharedPreferencesHelperProvider.get(), networkConnectionHelperProvider.get());
    // Member injection follows construction, so code in the requester's constructor cannot rely on
    // these four values.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }
}
