/*
 * Creates AttachVideoRequester instances for Dagger. get() first constructs the requester with its
 * two constructor dependencies. It then sets the four fields inherited from WebApiRequester
 * through WebApiRequester_MembersInjector, so a returned requester has both sets of dependencies
 * in place. The factory holds only providers and caches nothing, so each get() call builds a new
 * requester.
 */
package com.mirerex.videos.add.upload;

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
public final class AttachVideoRequester_Factory implements Factory<AttachVideoRequester> {
  // serviceProvider and uploadStateHandlerProvider feed the constructor. The remaining four
  // providers feed fields inherited from WebApiRequester.
  private final Provider<CreateVideoService> serviceProvider;

  private final Provider<UploadStateHandler> uploadStateHandlerProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public AttachVideoRequester_Factory(Provider<CreateVideoService> serviceProvider,
      Provider<UploadStateHandler> uploadStateHandlerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.uploadStateHandlerProvider = uploadStateHandlerProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  // The constructor arguments are resolved before any field provider is called. The fields are
  // then set in the order call cancel helper, session manager, error handler, setting store. If
  // any provider throws, no requester is returned.
  @Override
  public AttachVideoRequester get() {
    AttachVideoRequester instance = newInstance(serviceProvider.get(), uploadStateHandlerProvider.get());
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  // The parameter order matches the constructor. All six types differ, so swapped arguments fail
  // to compile.
  public static AttachVideoRequester_Factory create(
      Provider<CreateVideoService> serviceProvider,
      Provider<UploadStateHandler> uploadStateHandlerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new AttachVideoRequester_Factory(serviceProvider, uploadStateHandlerProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Wraps each javax.inject.Provider with Providers.asDaggerProvider before building the factory.
  public static AttachVideoRequester_Factory create(
      javax.inject.Provider<CreateVideoService> serviceProvider,
      javax.inject.Provider<UploadStateHandler> uploadStateHandlerProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new AttachVideoRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(uploadStateHandlerProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  // uploadStateHandler is typed Object and cast, so a value of another type throws
  // ClassCastException when the requester is built. This method does not set the inherited
  // WebApiRequester fields; get() sets them afterwards.
  public static AttachVideoRequester newInstance(CreateVideoService createVideoService,
      Object uploadStateHandler) {
    return new AttachVideoRequester(createVideoService, (UploadStateHandler) uploadStateHandler);
  }
}
