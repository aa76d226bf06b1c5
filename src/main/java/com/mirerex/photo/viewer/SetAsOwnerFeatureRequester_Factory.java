/*
 * Builds the photo viewer's SetAsOwnerFeatureRequester, which takes a SetAsOwnerFeatureService in
 * place of a MediaService and a PhotoViewerPresenter in place of a list presenter. get() calls the
 * constructor through newInstance and hands the presenter over as a Lazy. It then sets the call
 * cancel helper, session manager, API error handler and setting store through
 * WebApiRequester_MembersInjector. Only the eight providers are stored, and every get() asks them
 * again and returns a new requester.
 */
package com.mirerex.photo.viewer;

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
public final class SetAsOwnerFeatureRequester_Factory implements Factory<SetAsOwnerFeatureRequester> {
  private final Provider<SetAsOwnerFeatureService> setAsOwnerFeatureServiceProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  // Kept as a provider and only wrapped in get(), so building the requester does not build a
  // PhotoViewerPresenter.
  private final Provider<PhotoViewerPresenter> photoViewerPresenterProvider;

  // This and the next three providers fill members after construction; they are not constructor
  // parameters.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public SetAsOwnerFeatureRequester_Factory(
      Provider<SetAsOwnerFeatureService> setAsOwnerFeatureServiceProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<PhotoViewerPresenter> photoViewerPresenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.setAsOwnerFeatureServiceProvider = setAsOwnerFeatureServiceProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.photoViewerPresenterProvider = photoViewerPresenterProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public SetAsOwnerFeatureRequester get() {
    // The service, spinner displayer and string retriever are fetched now, in that order. The
    // presenter is fetched the first time the requester calls get() on its Lazy. DoubleCheck then
    // returns that one presenter for every later call on the same Lazy.
    SetAsOwnerFeatureRequester instance = newInstance(setAsOwnerFeatureServiceProvider.get(), loadingSpinnerDisplayerProvider.get(), stringRetrieverProvider.get(), DoubleCheck.lazy(photoViewerPresenterProvider));
    // The requester's constructor runs before these four setters, so it cannot use the values they
    // supply. Anything needing them must happen after get() returns.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  public static SetAsOwnerFeatureRequester_Factory create(
      Provider<SetAsOwnerFeatureService> setAsOwnerFeatureServiceProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<PhotoViewerPresenter> photoViewerPresenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new SetAsOwnerFeatureRequester_Factory(setAsOwnerFeatureServiceProvider, loadingSpinnerDisplayerProvider, stringRetrieverProvider, photoViewerPresenterProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Builds the requester from ready values with no member injection. An instance made this way has
  // its four members set only once it is passed through
  // SetAsOwnerFeatureRequester_MembersInjector.
  public static SetAsOwnerFeatureRequester newInstance(
      SetAsOwnerFeatureService setAsOwnerFeatureService,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer, StringRetriever stringRetriever,
      Lazy<PhotoViewerPresenter> photoViewerPresenter) {
    return new SetAsOwnerFeatureRequester(setAsOwnerFeatureService, loadingSpinnerDisplayer, stringRetriever, photoViewerPresenter);
  }
}
