/*
 * Builds DeletePhotoRequester objects for Dagger in two stages. get() first calls the six-argument
 * constructor through newInstance, then sets four more dependencies on the finished object through
 * WebApiRequester_MembersInjector. Each dependency is held as a provider and resolved only when
 * get() runs, so every get() call returns a new requester built from freshly resolved arguments.
 * The presenter is the only dependency passed on unresolved, wrapped in a Lazy, which lets the
 * presenter and this requester depend on each other. The two create overloads differ only in the
 * provider type they accept.
 */
package com.mirerex.photo.viewer;

import com.mirerex.database.RxSettingStore;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.photo.common.PhotosService;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeletePhotoRequester_Factory implements Factory<DeletePhotoRequester> {
  private final Provider<PhotosService> photosServiceProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  // Never resolved in get(); it is only wrapped by DoubleCheck.lazy. The presenter is therefore
  // obtained the first time the requester calls get() on its Lazy, and that same object is
  // returned on every later call.
  private final Provider<PhotoViewerPresenter> photoViewerPresenterProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  // This provider and the two after it, together with rxSettingStoreProvider, are not constructor
  // arguments; get() uses them only after the object exists, to fill its injected members.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  public DeletePhotoRequester_Factory(Provider<PhotosService> photosServiceProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<PhotoViewerPresenter> photoViewerPresenterProvider,
      Provider<StringRetriever> stringRetrieverProvider, Provider<EventBus> eventBusProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    // Assignments only: no provider is called while the factory is built, so a binding that fails
    // shows up at the first get(), not here.
    this.photosServiceProvider = photosServiceProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.photoViewerPresenterProvider = photoViewerPresenterProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.eventBusProvider = eventBusProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  @Override
  public DeletePhotoRequester get() {
    // Construction has to come first, because the members injection below needs an existing
    // instance. Until that injection runs, the four injected dependencies are unset, so the
    // constructor cannot use them. The presenter is deferred because
    // PhotoViewerPresenter_Factory.get() resolves a DeletePhotoRequester eagerly; resolving the
    // presenter eagerly here as well would make each construction start the other again.
    DeletePhotoRequester instance = newInstance(photosServiceProvider.get(), layoutPusherProvider.get(), DoubleCheck.lazy(photoViewerPresenterProvider), stringRetrieverProvider.get(), eventBusProvider.get(), loadingSpinnerDisplayerProvider.get());
    // Each line resolves one provider and hands its value to the instance. If any provider throws,
    // the exception leaves get() and the half-injected instance is never returned.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    return instance;
  }

  // Adapts each javax.inject.Provider with Providers.asDaggerProvider so that it fits the
  // dagger.internal.Provider fields, keeping the constructor's parameter order.
  public static DeletePhotoRequester_Factory create(
      javax.inject.Provider<PhotosService> photosServiceProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<PhotoViewerPresenter> photoViewerPresenterProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    return new DeletePhotoRequester_Factory(Providers.asDaggerProvider(photosServiceProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(photoViewerPresenterProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider));
  }

  // Stores the dagger.internal.Provider arguments unchanged, with no wrapping.
  public static DeletePhotoRequester_Factory create(
      Provider<PhotosService> photosServiceProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<PhotoViewerPresenter> photoViewerPresenterProvider,
      Provider<StringRetriever> stringRetrieverProvider, Provider<EventBus> eventBusProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    return new DeletePhotoRequester_Factory(photosServiceProvider, layoutPusherProvider, photoViewerPresenterProvider, stringRetrieverProvider, eventBusProvider, loadingSpinnerDisplayerProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  // Constructs the requester only. An instance made here still lacks the four WebApiRequester
  // dependencies until an injector such as DeletePhotoRequester_MembersInjector.injectMembers is
  // run on it.
  public static DeletePhotoRequester newInstance(PhotosService photosService,
      LayoutPusher layoutPusher, Lazy<PhotoViewerPresenter> photoViewerPresenterLazy,
      StringRetriever stringRetriever, EventBus eventBus,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer) {
    return new DeletePhotoRequester(photosService, layoutPusher, photoViewerPresenterLazy, stringRetriever, eventBus, loadingSpinnerDisplayer);
  }
}
