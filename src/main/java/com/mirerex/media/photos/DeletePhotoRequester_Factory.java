/*
 * Dagger factory that builds a DeletePhotoRequester in two steps. First, newInstance passes five
 * collaborators to the constructor. Then four more members are set through
 * WebApiRequester_MembersInjector's static injectors. Both create overloads only store the nine
 * providers, converting javax.inject.Provider arguments with Providers.asDaggerProvider. Every
 * get() resolves all nine providers and returns a new requester; nothing is cached.
 */
package com.mirerex.media.photos;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.RxSettingStore;
import com.mirerex.media.MediaService;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DeletePhotoRequester_Factory implements Factory<DeletePhotoRequester> {
  /**
   * The first five providers feed the constructor; the last four, starting at
   * callCancelHelperProvider, feed the member-injection step in get().
   */
  private final Provider<MediaService> mediaServiceProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Not passed to the constructor; used only after construction in get().
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  /**
   * Stores providers only; the parameter order is the one both create overloads pass through.
   */
  public DeletePhotoRequester_Factory(Provider<MediaService> mediaServiceProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider, Provider<EventBus> eventBusProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    this.mediaServiceProvider = mediaServiceProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.eventBusProvider = eventBusProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  @Override
  public DeletePhotoRequester get() {
    // Construction comes first because the four members below are set on an object that already
    // exists. Code running inside the DeletePhotoRequester constructor therefore sees those
    // members unset.
    DeletePhotoRequester instance = newInstance(mediaServiceProvider.get(), loadingSpinnerDisplayerProvider.get(), dialogDisplayerProvider.get(), stringRetrieverProvider.get(), eventBusProvider.get());
    // Each call resolves its provider at that moment and hands the value to the static injector
    // for that member. This is the same sequence that
    // DeletePhotoRequester_MembersInjector.injectMembers performs.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    // The returned requester has all nine dependencies in place.
    return instance;
  }

  /**
   * Stores the providers only; no dependency is resolved until get().
   */
  public static DeletePhotoRequester_Factory create(Provider<MediaService> mediaServiceProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider, Provider<EventBus> eventBusProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    return new DeletePhotoRequester_Factory(mediaServiceProvider, loadingSpinnerDisplayerProvider, dialogDisplayerProvider, stringRetrieverProvider, eventBusProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  /**
   * Same as the other create, after wrapping each javax.inject.Provider with
   * Providers.asDaggerProvider so the fields keep one provider type.
   */
  public static DeletePhotoRequester_Factory create(
      javax.inject.Provider<MediaService> mediaServiceProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    return new DeletePhotoRequester_Factory(Providers.asDaggerProvider(mediaServiceProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider));
  }

  /**
   * Runs only the constructor step. A requester built here lacks the call-cancel helper, session
   * manager, API error handler and setting store until something such as
   * DeletePhotoRequester_MembersInjector sets them.
   */
  public static DeletePhotoRequester newInstance(MediaService mediaService,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer, DialogDisplayer dialogDisplayer,
      StringRetriever stringRetriever, EventBus eventBus) {
    return new DeletePhotoRequester(mediaService, loadingSpinnerDisplayer, dialogDisplayer, stringRetriever, eventBus);
  }
}
