/*
 * Builds AlbumRequester instances for Dagger in two stages. First the constructor takes the album
 * service and the listener. Then the four fields declared on WebApiRequester are filled in through
 * that class's members injector. Each get() call constructs a new requester and reads every one of
 * the six providers once. The static create overloads accept either provider type, and newInstance
 * exposes the bare construction step without injection.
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
public final class AlbumRequester_Factory implements Factory<AlbumRequester> {
  // The first two providers feed the constructor; the remaining four serve only field injection
  // into the WebApiRequester base.
  private final Provider<AlbumService> albumServiceProvider;

  private final Provider<AlbumRequester.AlbumRequesterListener> listenerProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public AlbumRequester_Factory(Provider<AlbumService> albumServiceProvider,
      Provider<AlbumRequester.AlbumRequesterListener> listenerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.albumServiceProvider = albumServiceProvider;
    this.listenerProvider = listenerProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public AlbumRequester get() {
    // Construction must come first because field injection needs an existing object, so
    // AlbumRequester's constructor cannot rely on the four inherited fields having been injected
    // yet.
    AlbumRequester instance = newInstance(albumServiceProvider.get(), listenerProvider.get());
    // The four inherited fields are injected in this fixed order, which
    // AlbumRequester_MembersInjector.injectMembers repeats, so both paths assign the same fields
    // in the same sequence.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  // Wraps each javax.inject.Provider with Providers.asDaggerProvider so the stored fields all hold
  // the dagger.internal.Provider type that get() reads from.
  public static AlbumRequester_Factory create(
      javax.inject.Provider<AlbumService> albumServiceProvider,
      javax.inject.Provider<AlbumRequester.AlbumRequesterListener> listenerProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new AlbumRequester_Factory(Providers.asDaggerProvider(albumServiceProvider), Providers.asDaggerProvider(listenerProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  // Takes providers already in the stored dagger.internal.Provider type and keeps them unchanged.
  public static AlbumRequester_Factory create(Provider<AlbumService> albumServiceProvider,
      Provider<AlbumRequester.AlbumRequesterListener> listenerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new AlbumRequester_Factory(albumServiceProvider, listenerProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Plain construction with no field injection; a caller using it directly receives a requester
  // whose inherited WebApiRequester fields have not been injected and must inject them separately.
  public static AlbumRequester newInstance(AlbumService albumService,
      AlbumRequester.AlbumRequesterListener listener) {
    return new AlbumRequester(albumService, listener);
  }
}
