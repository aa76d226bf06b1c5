/*
 * Assembles a DeleteFolderRequester for a given MediaItem type in two stages. First comes
 * constructor injection of a lazily resolved presenter, a spinner displayer and a media service.
 * Then four request-handling members are field-injected through the WebApiRequester members
 * injector. The first three providers feed the constructor and the last four feed the injected
 * members. The instance is returned only after all four members are set, so callers of get receive
 * it fully populated. Both create overloads build the same factory, and the javax.inject one wraps
 * each provider first.
 */
package com.mirerex.media;

import com.mirerex.database.RxSettingStore;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DeleteFolderRequester_Factory<T extends MediaItem> implements Factory<DeleteFolderRequester<T>> {
  // Resolved through DoubleCheck.lazy, so the presenter is fetched only when the requester first
  // asks for it, not while the requester is being built.
  private final Provider<MediaListPresenter<T>> presenterProvider;

  private final Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider;

  private final Provider<MediaService> mediaServiceProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public DeleteFolderRequester_Factory(Provider<MediaListPresenter<T>> presenterProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<MediaService> mediaServiceProvider, Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<RxSettingStore> settingStoreProvider) {
    this.presenterProvider = presenterProvider;
    this.spinnerDisplayerProvider = spinnerDisplayerProvider;
    this.mediaServiceProvider = mediaServiceProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public DeleteFolderRequester<T> get() {
    // DoubleCheck.lazy makes the presenter provider be asked at most once per requester and reuses
    // that result. The spinner displayer and media service, by contrast, are fetched right away.
    DeleteFolderRequester<T> instance = newInstance(DoubleCheck.lazy(presenterProvider), spinnerDisplayerProvider.get(), mediaServiceProvider.get());
    // These calls must follow construction because they write the WebApiRequester members into the
    // instance just built; each of the four providers is queried once per get.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  public static <T extends MediaItem> DeleteFolderRequester_Factory<T> create(
      javax.inject.Provider<MediaListPresenter<T>> presenterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      javax.inject.Provider<MediaService> mediaServiceProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new DeleteFolderRequester_Factory<>(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(spinnerDisplayerProvider), Providers.asDaggerProvider(mediaServiceProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static <T extends MediaItem> DeleteFolderRequester_Factory<T> create(
      Provider<MediaListPresenter<T>> presenterProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<MediaService> mediaServiceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new DeleteFolderRequester_Factory<>(presenterProvider, spinnerDisplayerProvider, mediaServiceProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Calling this directly skips member injection, so the four WebApiRequester members stay unset
  // unless the matching MembersInjector is applied afterwards.
  public static <T extends MediaItem> DeleteFolderRequester<T> newInstance(
      Lazy<MediaListPresenter<T>> presenterProvider, LoadingSpinnerDisplayer spinnerDisplayer,
      MediaService mediaService) {
    return new DeleteFolderRequester<>(presenterProvider, spinnerDisplayer, mediaService);
  }
}
