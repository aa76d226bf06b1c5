/*
 * Builds PhotosRequester objects for Dagger in two stages. get() first resolves six providers and
 * passes them, together with a lazy handle to the presenter, through newInstance to the
 * constructor. It then sets four inherited WebApiRequester members through
 * WebApiRequester_MembersInjector. Because those members are assigned only after the constructor
 * returns, the constructor cannot rely on them. Nothing is cached, so each get() yields a new
 * requester and a new lazy presenter handle.
 */
package com.mirerex.media.photos;

import com.mirerex.database.RxSettingStore;
import com.mirerex.job.data.jobsite.SimpleJob;
import com.mirerex.media.MediaItem;
import com.mirerex.media.MediaListPresenter;
import com.mirerex.media.MediaService;
import com.mirerex.media.SortModeHandler;
import com.mirerex.media.photoFolders.PhotosPermissionsHolder;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.photo.common.Album;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.SessionManager;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PhotosRequester_Factory implements Factory<PhotosRequester> {
  private final Provider<MediaService> mediaServiceProvider;

  private final Provider<Album> albumProvider;

  private final Provider<PhotosPermissionsHolder> permissionsHolderProvider;

  private final Provider<SortModeHandler> sortModeHandlerProvider;

  /**
   * Kept as a provider rather than resolved eagerly; get() wraps it in a lazy handle instead of
   * calling it.
   */
  private final Provider<MediaListPresenter<MediaItem>> presenterProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<SimpleJob> jobProvider;

  /**
   * The last four providers feed members declared on WebApiRequester rather than constructor
   * parameters, and they mirror the providers held by PhotosRequester_MembersInjector.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Only stores the providers; none is queried until get() runs, so building the factory creates
   * none of the requester's collaborators.
   */
  public PhotosRequester_Factory(Provider<MediaService> mediaServiceProvider,
      Provider<Album> albumProvider, Provider<PhotosPermissionsHolder> permissionsHolderProvider,
      Provider<SortModeHandler> sortModeHandlerProvider,
      Provider<MediaListPresenter<MediaItem>> presenterProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider, Provider<SimpleJob> jobProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.mediaServiceProvider = mediaServiceProvider;
    this.albumProvider = albumProvider;
    this.permissionsHolderProvider = permissionsHolderProvider;
    this.sortModeHandlerProvider = sortModeHandlerProvider;
    this.presenterProvider = presenterProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.jobProvider = jobProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  /**
   * The steps must stay in this order, because the instance has to exist before
   * WebApiRequester_MembersInjector can set its members.
   */
  @Override
  public PhotosRequester get() {
    // DoubleCheck.lazy defers the presenter lookup until the requester first calls get() on the
    // handle, then returns that same presenter on every later call, using double-checked locking
    // for thread safety.
    PhotosRequester instance = newInstance(mediaServiceProvider.get(), albumProvider.get(), permissionsHolderProvider.get(), sortModeHandlerProvider.get(), DoubleCheck.lazy(presenterProvider), loginTypeHolderProvider.get(), jobProvider.get());
    // Each inject call takes a fresh value from its own provider, and the four assignments do not
    // depend on one another.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // The returned requester carries both its constructor arguments and the four injected members.
    return instance;
  }

  /**
   * Overload for javax.inject providers: each is adapted with Providers.asDaggerProvider and then
   * handed to the constructor in the same argument order.
   */
  public static PhotosRequester_Factory create(
      javax.inject.Provider<MediaService> mediaServiceProvider,
      javax.inject.Provider<Album> albumProvider,
      javax.inject.Provider<PhotosPermissionsHolder> permissionsHolderProvider,
      javax.inject.Provider<SortModeHandler> sortModeHandlerProvider,
      javax.inject.Provider<MediaListPresenter<MediaItem>> presenterProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<SimpleJob> jobProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new PhotosRequester_Factory(Providers.asDaggerProvider(mediaServiceProvider), Providers.asDaggerProvider(albumProvider), Providers.asDaggerProvider(permissionsHolderProvider), Providers.asDaggerProvider(sortModeHandlerProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(jobProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Overload for Dagger providers, which are stored unchanged.
   */
  public static PhotosRequester_Factory create(Provider<MediaService> mediaServiceProvider,
      Provider<Album> albumProvider, Provider<PhotosPermissionsHolder> permissionsHolderProvider,
      Provider<SortModeHandler> sortModeHandlerProvider,
      Provider<MediaListPresenter<MediaItem>> presenterProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider, Provider<SimpleJob> jobProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new PhotosRequester_Factory(mediaServiceProvider, albumProvider, permissionsHolderProvider, sortModeHandlerProvider, presenterProvider, loginTypeHolderProvider, jobProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Builds a requester from resolved values; newInstance itself does not set the four
   * WebApiRequester members, and get() assigns them afterward.
   */
  public static PhotosRequester newInstance(MediaService mediaService, Album album,
      PhotosPermissionsHolder permissionsHolder, SortModeHandler sortModeHandler,
      Lazy<MediaListPresenter<MediaItem>> presenter, LoginTypeHolder loginTypeHolder,
      @Nullable SimpleJob job) {
    return new PhotosRequester(mediaService, album, permissionsHolder, sortModeHandler, presenter, loginTypeHolder, job);
  }
}
