/*
 * Builds PhotosSaveRequester instances for injection. get constructs one with its presenter and
 * PhotosService, then sets the four dependencies that WebApiRequester's injector handles. Every
 * get call creates a new requester and calls get on all six providers again. The two create
 * overloads differ only in provider type; the javax.inject variant adapts each argument with
 * Providers.asDaggerProvider.
 */
package com.mirerex.photo.upload;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhotosSaveRequester_Factory implements Factory<PhotosSaveRequester> {
  // Only the first two providers feed the constructor; the other four are applied to the instance
  // after it is built.
  private final Provider<PhotoUploadLayout.UploadPhotosPresenter> presenterProvider;

  private final Provider<PhotosService> photosServiceProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  public PhotosSaveRequester_Factory(Provider<PhotoUploadLayout.UploadPhotosPresenter> presenterProvider,
      Provider<PhotosService> photosServiceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    this.presenterProvider = presenterProvider;
    this.photosServiceProvider = photosServiceProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  @Override
  public PhotosSaveRequester get() {
    // Construction comes first because the inherited fields can only be set on an existing object.
    // Until the four inject calls below finish, the requester has no call cancel helper, session
    // manager, error handler or setting store.
    PhotosSaveRequester instance = newInstance(presenterProvider.get(), photosServiceProvider.get());
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    // Performs the same steps as PhotosSaveRequester_MembersInjector.injectMembers, so a single
    // get returns a fully populated object.
    return instance;
  }

  // Wraps dagger.internal providers directly; nothing is resolved until get.
  public static PhotosSaveRequester_Factory create(
      Provider<PhotoUploadLayout.UploadPhotosPresenter> presenterProvider,
      Provider<PhotosService> photosServiceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    return new PhotosSaveRequester_Factory(presenterProvider, photosServiceProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  // Adapts javax.inject providers so both overloads produce the same factory type.
  public static PhotosSaveRequester_Factory create(
      javax.inject.Provider<PhotoUploadLayout.UploadPhotosPresenter> presenterProvider,
      javax.inject.Provider<PhotosService> photosServiceProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    return new PhotosSaveRequester_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(photosServiceProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider));
  }

  // Parameters are typed Object and cast to the real types, so a wrong argument fails with
  // ClassCastException at this call rather than at compile time.
  public static PhotosSaveRequester newInstance(Object presenter,
      Object photosService) {
    return new PhotosSaveRequester((PhotoUploadLayout.UploadPhotosPresenter) presenter, (PhotosService) photosService);
  }
}
