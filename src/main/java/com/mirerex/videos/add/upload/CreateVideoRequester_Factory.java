/*
 * Builds CreateVideoRequester objects for Dagger dependency injection. get() pulls an upload state
 * handler, the CreateVideoService and the VideoToUpload from their providers to call the
 * constructor. It then sets four more dependencies (call cancel helper, session manager, API error
 * handler, setting store) through WebApiRequester_MembersInjector. The static create overloads are
 * how callers obtain a factory, and newInstance performs only the constructor step.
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
public final class CreateVideoRequester_Factory implements Factory<CreateVideoRequester> {
  // Each field holds a provider rather than its value, so get() asks every provider afresh on each
  // call.
  private final Provider<UploadStateHandler> uploadStateHandlerProvider;

  private final Provider<CreateVideoService> createVideoServiceProvider;

  private final Provider<VideoToUpload> videoToUploadProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public CreateVideoRequester_Factory(Provider<UploadStateHandler> uploadStateHandlerProvider,
      Provider<CreateVideoService> createVideoServiceProvider,
      Provider<VideoToUpload> videoToUploadProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.uploadStateHandlerProvider = uploadStateHandlerProvider;
    this.createVideoServiceProvider = createVideoServiceProvider;
    this.videoToUploadProvider = videoToUploadProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public CreateVideoRequester get() {
    // Nothing is cached here: every get() call constructs a new requester and fetches fresh values
    // from all seven providers.
    CreateVideoRequester instance = newInstance(uploadStateHandlerProvider.get(), createVideoServiceProvider.get(), videoToUploadProvider.get());
    // These four setters run only after the constructor has returned, so the constructor body
    // cannot rely on them having been set by this factory.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  // Overload for javax.inject providers: each one is wrapped with Providers.asDaggerProvider
  // before reaching the constructor, so the stored fields always hold the dagger.internal Provider
  // type.
  public static CreateVideoRequester_Factory create(
      javax.inject.Provider<UploadStateHandler> uploadStateHandlerProvider,
      javax.inject.Provider<CreateVideoService> createVideoServiceProvider,
      javax.inject.Provider<VideoToUpload> videoToUploadProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new CreateVideoRequester_Factory(Providers.asDaggerProvider(uploadStateHandlerProvider), Providers.asDaggerProvider(createVideoServiceProvider), Providers.asDaggerProvider(videoToUploadProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  // Overload for providers that are already dagger.internal Provider instances; they are stored as
  // given, with no wrapping.
  public static CreateVideoRequester_Factory create(
      Provider<UploadStateHandler> uploadStateHandlerProvider,
      Provider<CreateVideoService> createVideoServiceProvider,
      Provider<VideoToUpload> videoToUploadProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new CreateVideoRequester_Factory(uploadStateHandlerProvider, createVideoServiceProvider, videoToUploadProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Runs the constructor alone, without the four member injections that get() adds. The first
  // argument is typed Object and cast, so passing anything other than an UploadStateHandler throws
  // ClassCastException.
  public static CreateVideoRequester newInstance(Object uploadStateHandler,
      CreateVideoService service, VideoToUpload videoToUpload) {
    return new CreateVideoRequester((UploadStateHandler) uploadStateHandler, service, videoToUpload);
  }
}
