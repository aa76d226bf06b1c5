/*
 * Builds PhotoFoldersRequester instances in two phases: constructor injection through newInstance
 * with nine values, then field injection of four values shared with the WebApiRequester base class
 * through WebApiRequester_MembersInjector. The album list presenter is passed as a Lazy rather
 * than resolved, so its creation is deferred until the requester first asks for it. Each get()
 * builds a new requester, resolving every provider again except the presenter, which DoubleCheck
 * memoizes within the single Lazy it creates. The same four base-class fields are set by
 * PhotoFoldersRequester_MembersInjector for instances created elsewhere.
 */
package com.mirerex.media.photoFolders;

import com.mirerex.database.RxSettingStore;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.job.data.jobsite.SimpleJob;
import com.mirerex.media.MediaListPresenter;
import com.mirerex.media.MediaService;
import com.mirerex.media.SortModeHandler;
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
public final class PhotoFoldersRequester_Factory implements Factory<PhotoFoldersRequester> {
  private final Provider<PhotosPermissionsHolder> photosPermissionsHolderProvider;

  private final Provider<MediaService> mediaServiceProvider;

  private final Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider;

  /**
   * Flag unboxed into the requester's primitive constructor parameter; the binding is supplied by
   * the module's provideIsListModeInitially.
   */
  private final Provider<Boolean> isListModeInitiallyProvider;

  private final Provider<SortModeHandler> sortModeHandlerProvider;

  /**
   * Kept as a provider and turned into a Lazy in get(), so presenter construction is deferred
   * instead of happening while the requester is built.
   */
  private final Provider<MediaListPresenter<Album>> mediaListPresenterProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  /**
   * Unboxed on each get(); supplied by the module's provideIsSavedOrderSupported.
   */
  private final Provider<Boolean> isSavedOrderSupportedProvider;

  /**
   * The job may be absent: newInstance accepts a null SimpleJob, so this provider is allowed to
   * return null.
   */
  private final Provider<SimpleJob> simpleJobProvider;

  /**
   * The last four providers are not constructor arguments; they feed the setter-style injection
   * done after construction.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  public PhotoFoldersRequester_Factory(
      Provider<PhotosPermissionsHolder> photosPermissionsHolderProvider,
      Provider<MediaService> mediaServiceProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<Boolean> isListModeInitiallyProvider,
      Provider<SortModeHandler> sortModeHandlerProvider,
      Provider<MediaListPresenter<Album>> mediaListPresenterProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<Boolean> isSavedOrderSupportedProvider, Provider<SimpleJob> simpleJobProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    this.photosPermissionsHolderProvider = photosPermissionsHolderProvider;
    this.mediaServiceProvider = mediaServiceProvider;
    this.currentJobsiteHolderProvider = currentJobsiteHolderProvider;
    this.isListModeInitiallyProvider = isListModeInitiallyProvider;
    this.sortModeHandlerProvider = sortModeHandlerProvider;
    this.mediaListPresenterProvider = mediaListPresenterProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.isSavedOrderSupportedProvider = isSavedOrderSupportedProvider;
    this.simpleJobProvider = simpleJobProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  @Override
  public PhotoFoldersRequester get() {
    // DoubleCheck.lazy wraps the presenter provider so the first Lazy.get() resolves it once and
    // later calls on the same Lazy return that same object; a new Lazy is made on every call here,
    // so two requesters do not share the memoized value through this path.
    PhotoFoldersRequester instance = newInstance(photosPermissionsHolderProvider.get(), mediaServiceProvider.get(), currentJobsiteHolderProvider.get(), isListModeInitiallyProvider.get(), sortModeHandlerProvider.get(), DoubleCheck.lazy(mediaListPresenterProvider), loginTypeHolderProvider.get(), isSavedOrderSupportedProvider.get(), simpleJobProvider.get());
    // Field injection runs only after the constructor returns, so the requester's constructor
    // cannot rely on the call-cancel helper, session manager, error handler or setting store; they
    // are available only to code running after get() has finished.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    // Returned only once all four base-class members are set.
    return instance;
  }

  /**
   * Overload for javax.inject providers; all thirteen are adapted with Providers.asDaggerProvider
   * in the same order as the constructor's parameters.
   */
  public static PhotoFoldersRequester_Factory create(
      javax.inject.Provider<PhotosPermissionsHolder> photosPermissionsHolderProvider,
      javax.inject.Provider<MediaService> mediaServiceProvider,
      javax.inject.Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      javax.inject.Provider<Boolean> isListModeInitiallyProvider,
      javax.inject.Provider<SortModeHandler> sortModeHandlerProvider,
      javax.inject.Provider<MediaListPresenter<Album>> mediaListPresenterProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<Boolean> isSavedOrderSupportedProvider,
      javax.inject.Provider<SimpleJob> simpleJobProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    return new PhotoFoldersRequester_Factory(Providers.asDaggerProvider(photosPermissionsHolderProvider), Providers.asDaggerProvider(mediaServiceProvider), Providers.asDaggerProvider(currentJobsiteHolderProvider), Providers.asDaggerProvider(isListModeInitiallyProvider), Providers.asDaggerProvider(sortModeHandlerProvider), Providers.asDaggerProvider(mediaListPresenterProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(isSavedOrderSupportedProvider), Providers.asDaggerProvider(simpleJobProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider));
  }

  /**
   * Overload for providers that are already Dagger Providers; they are stored unchanged.
   */
  public static PhotoFoldersRequester_Factory create(
      Provider<PhotosPermissionsHolder> photosPermissionsHolderProvider,
      Provider<MediaService> mediaServiceProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<Boolean> isListModeInitiallyProvider,
      Provider<SortModeHandler> sortModeHandlerProvider,
      Provider<MediaListPresenter<Album>> mediaListPresenterProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<Boolean> isSavedOrderSupportedProvider, Provider<SimpleJob> simpleJobProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    return new PhotoFoldersRequester_Factory(photosPermissionsHolderProvider, mediaServiceProvider, currentJobsiteHolderProvider, isListModeInitiallyProvider, sortModeHandlerProvider, mediaListPresenterProvider, loginTypeHolderProvider, isSavedOrderSupportedProvider, simpleJobProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  /**
   * Constructor wrapper covering only the constructor-injected values; instances built here have
   * none of the four base-class members injected unless the caller runs the members injector
   * afterwards.
   */
  public static PhotoFoldersRequester newInstance(PhotosPermissionsHolder photosPermissionsHolder,
      MediaService mediaService, CurrentJobsiteHolder currentJobsiteHolder,
      boolean isListModeInitially, SortModeHandler sortModeHandler,
      Lazy<MediaListPresenter<Album>> mediaListPresenter, LoginTypeHolder loginTypeHolder,
      boolean isSavedOrderSupported, @Nullable SimpleJob simpleJob) {
    return new PhotoFoldersRequester(photosPermissionsHolder, mediaService, currentJobsiteHolder, isListModeInitially, sortModeHandler, mediaListPresenter, loginTypeHolder, isSavedOrderSupported, simpleJob);
  }
}
