/*
 * Builds SetAsOwnerFeatureRequester objects for any MediaItem type T in two steps. First, get()
 * calls the constructor through newInstance with a MediaService, a LoadingSpinnerDisplayer, a
 * StringRetriever and a lazy MediaListPresenter<T>. Then it sets four more dependencies through
 * WebApiRequester_MembersInjector. The eight providers are fixed at construction and are the only
 * state; nothing is cached between calls to get(). The single type parameter T ties the presenter
 * provider to the requester that get() returns.
 */
package com.mirerex.media;

import com.mirerex.database.RxSettingStore;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava", "cast", "deprecation", "nullness:initialization.field.uninitialized"})
public final class SetAsOwnerFeatureRequester_Factory<T extends MediaItem> implements Factory<SetAsOwnerFeatureRequester<T>> {
  private final Provider<MediaService> mediaServiceProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  // Held as a provider and only wrapped in get(), so building a requester does not build a
  // presenter.
  private final Provider<MediaListPresenter<T>> mediaListPresenterProvider;

  // This and the next three providers feed members that are set after construction, not
  // constructor parameters.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public SetAsOwnerFeatureRequester_Factory(Provider<MediaService> mediaServiceProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<MediaListPresenter<T>> mediaListPresenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.mediaServiceProvider = mediaServiceProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.mediaListPresenterProvider = mediaListPresenterProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public SetAsOwnerFeatureRequester<T> get() {
    // DoubleCheck.lazy defers the presenter. The requester receives a Lazy that calls
    // mediaListPresenterProvider only on its first get(), then returns that same presenter on each
    // later get() of that Lazy. The other three providers are asked once each, in argument order.
    SetAsOwnerFeatureRequester<T> instance = newInstance(mediaServiceProvider.get(), loadingSpinnerDisplayerProvider.get(), stringRetrieverProvider.get(), DoubleCheck.lazy(mediaListPresenterProvider));
    // These setters run only after the constructor has returned. So the constructor cannot rely on
    // the call cancel helper, session manager, error handler or setting store; code that needs
    // them must run after get() returns.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  // Takes the same arguments as the constructor. Java infers T from the presenter provider: a
  // Provider<MediaListPresenter<X>> yields a factory of SetAsOwnerFeatureRequester<X>.
  public static <T extends MediaItem> SetAsOwnerFeatureRequester_Factory<T> create(
      Provider<MediaService> mediaServiceProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<MediaListPresenter<T>> mediaListPresenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<RxSettingStore> settingStoreProvider) {
    return new SetAsOwnerFeatureRequester_Factory<>(mediaServiceProvider, loadingSpinnerDisplayerProvider, stringRetrieverProvider, mediaListPresenterProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  public static <T extends MediaItem> SetAsOwnerFeatureRequester<T> newInstance(
      MediaService mediaService, LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      StringRetriever stringRetriever, Lazy<MediaListPresenter<T>> mediaListPresenter) {
    return new SetAsOwnerFeatureRequester<>(mediaService, loadingSpinnerDisplayer, stringRetriever, mediaListPresenter);
  }
}
