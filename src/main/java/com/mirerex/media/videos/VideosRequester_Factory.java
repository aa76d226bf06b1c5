/*
 * Builds VideosRequester objects from twelve injected providers. The get method resolves eight of
 * them and hands them to the constructor through newInstance, but wraps the presenter provider in
 * a lazy holder instead of resolving it. It then resolves the remaining four and sets them on the
 * new object through WebApiRequester_MembersInjector before returning it. The two create overloads
 * differ only in whether the incoming providers are javax.inject ones that need adapting. Nothing
 * is cached here, so each get call yields a new VideosRequester, though the providers themselves
 * may hand back shared dependencies.
 */
package com.mirerex.media.videos;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.database.RxSettingStore;
import com.mirerex.documents.list.DocumentFolder;
import com.mirerex.media.MediaListPresenter;
import com.mirerex.media.MediaService;
import com.mirerex.media.SortModeHandler;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.SessionManager;
import com.mirerex.videos.common.Video;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope metadata names no scope, which matches get building a fresh instance on every call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VideosRequester_Factory implements Factory<VideosRequester> {
  private final Provider<MediaService> mediaServiceProvider;

  private final Provider<DocumentFolder> documentFolderProvider;

  /**
   * Supplies a boxed Boolean that is unboxed when passed to the boolean allowRequests parameter,
   * so a null value from this provider would throw NullPointerException inside get.
   */
  private final Provider<Boolean> allowRequestsProvider;

  private final Provider<VideosPermissionsHolder> permissionsHolderProvider;

  /**
   * Its value reaches the constructor through the folderIdHolder parameter of newInstance.
   */
  private final Provider<Holder<Long>> holderProvider;

  private final Provider<SortModeHandler> sortModeHandlerProvider;

  /**
   * The get method never calls this provider directly; it wraps it with DoubleCheck.lazy, so the
   * presenter is obtained only on the first Lazy.get call and that same object is returned on
   * later calls.
   */
  private final Provider<MediaListPresenter<Video>> presenterProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  /**
   * This provider and the next three are not constructor arguments; get uses them after
   * construction for member injection.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Only stores the providers; none is invoked until get runs, so creating the factory does not
   * create any dependency.
   */
  public VideosRequester_Factory(Provider<MediaService> mediaServiceProvider,
      Provider<DocumentFolder> documentFolderProvider, Provider<Boolean> allowRequestsProvider,
      Provider<VideosPermissionsHolder> permissionsHolderProvider, Provider<Holder<Long>> holderProvider,
      Provider<SortModeHandler> sortModeHandlerProvider,
      Provider<MediaListPresenter<Video>> presenterProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.mediaServiceProvider = mediaServiceProvider;
    this.documentFolderProvider = documentFolderProvider;
    this.allowRequestsProvider = allowRequestsProvider;
    this.permissionsHolderProvider = permissionsHolderProvider;
    this.holderProvider = holderProvider;
    this.sortModeHandlerProvider = sortModeHandlerProvider;
    this.presenterProvider = presenterProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public VideosRequester get() {
    // Dependencies are resolved left to right in argument order; if any provider throws, no
    // instance is built and the later providers are not called.
    VideosRequester instance = newInstance(mediaServiceProvider.get(), documentFolderProvider.get(), allowRequestsProvider.get(), permissionsHolderProvider.get(), holderProvider.get(), sortModeHandlerProvider.get(), DoubleCheck.lazy(presenterProvider), loginTypeHolderProvider.get());
    // These setters run after the constructor returns, so the four members are still unset while
    // the constructor body executes, but all of them are in place before the instance leaves get.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Accepts javax.inject providers and adapts each one with Providers.asDaggerProvider before
   * storing it.
   */
  public static VideosRequester_Factory create(
      javax.inject.Provider<MediaService> mediaServiceProvider,
      javax.inject.Provider<DocumentFolder> documentFolderProvider,
      javax.inject.Provider<Boolean> allowRequestsProvider,
      javax.inject.Provider<VideosPermissionsHolder> permissionsHolderProvider,
      javax.inject.Provider<Holder<Long>> holderProvider,
      javax.inject.Provider<SortModeHandler> sortModeHandlerProvider,
      javax.inject.Provider<MediaListPresenter<Video>> presenterProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new VideosRequester_Factory(Providers.asDaggerProvider(mediaServiceProvider), Providers.asDaggerProvider(documentFolderProvider), Providers.asDaggerProvider(allowRequestsProvider), Providers.asDaggerProvider(permissionsHolderProvider), Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(sortModeHandlerProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Takes the internal provider type already, so the providers are stored as given.
   */
  public static VideosRequester_Factory create(
      Provider<MediaService> mediaServiceProvider, Provider<DocumentFolder> documentFolderProvider,
      Provider<Boolean> allowRequestsProvider,
      Provider<VideosPermissionsHolder> permissionsHolderProvider,
      Provider<Holder<Long>> holderProvider, Provider<SortModeHandler> sortModeHandlerProvider,
      Provider<MediaListPresenter<Video>> presenterProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new VideosRequester_Factory(mediaServiceProvider, documentFolderProvider, allowRequestsProvider, permissionsHolderProvider, holderProvider, sortModeHandlerProvider, presenterProvider, loginTypeHolderProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Calls only the constructor; an instance obtained here directly skips the four member
   * injections that get performs afterwards.
   */
  public static VideosRequester newInstance(MediaService mediaService,
      DocumentFolder documentFolderProvider, boolean allowRequests,
      VideosPermissionsHolder permissionsHolder, Holder<Long> folderIdHolder,
      SortModeHandler sortModeHandler, Lazy<MediaListPresenter<Video>> presenterProvider,
      LoginTypeHolder loginTypeHolder) {
    return new VideosRequester(mediaService, documentFolderProvider, allowRequests, permissionsHolder, folderIdHolder, sortModeHandler, presenterProvider, loginTypeHolder);
  }
}
