/*
 * Builds DeleteVideoRequester objects from nine providers held as fields. get() first constructs
 * the requester through newInstance, using the five constructor dependencies. It then sets the
 * four remaining dependencies through the static inject methods of
 * WebApiRequester_MembersInjector, so those four are filled only after the constructor has
 * returned. The two create overloads build the factory: one adapts javax.inject providers, the
 * other takes Dagger's own provider type directly. newInstance can be called on its own, but then
 * the caller must do the member injection itself, as get() and
 * DeleteVideoRequester_MembersInjector do.
 */
package com.mirerex.media.videos;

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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DeleteVideoRequester_Factory implements Factory<DeleteVideoRequester> {
  // The first five providers, up to eventBusProvider, feed the constructor; the last four, from
  // callCancelHelperProvider on, feed member injection after construction.
  private final Provider<MediaService> mediaServiceProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  // Stores the providers without calling them, so no dependency is created until get() runs. Each
  // get() asks every provider again, so whether instances are shared depends on the providers
  // passed in.
  public DeleteVideoRequester_Factory(Provider<MediaService> mediaServiceProvider,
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
  public DeleteVideoRequester get() {
    // Constructor arguments are fetched left to right in parameter order. A provider that throws
    // here stops the build before any member is injected.
    DeleteVideoRequester instance = newInstance(mediaServiceProvider.get(), loadingSpinnerDisplayerProvider.get(), dialogDisplayerProvider.get(), stringRetrieverProvider.get(), eventBusProvider.get());
    // Member injection must come after construction because it needs the built instance. Each of
    // these four calls fetches a value from its provider and sets it on the requester.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    return instance;
  }

  // Wraps each javax.inject.Provider with Providers.asDaggerProvider so it fits the
  // dagger.internal.Provider fields. The argument order must match the constructor's.
  public static DeleteVideoRequester_Factory create(
      javax.inject.Provider<MediaService> mediaServiceProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    return new DeleteVideoRequester_Factory(Providers.asDaggerProvider(mediaServiceProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider));
  }

  // Takes providers already in Dagger's type and passes them straight through in constructor
  // order.
  public static DeleteVideoRequester_Factory create(
      Provider<MediaService> mediaServiceProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider, Provider<EventBus> eventBusProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    return new DeleteVideoRequester_Factory(mediaServiceProvider, loadingSpinnerDisplayerProvider, dialogDisplayerProvider, stringRetrieverProvider, eventBusProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  // Only calls the constructor and performs none of the four member injections, which get() adds
  // afterwards.
  public static DeleteVideoRequester newInstance(MediaService mediaService,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer, DialogDisplayer dialogDisplayer,
      StringRetriever stringRetriever, EventBus eventBus) {
    return new DeleteVideoRequester(mediaService, loadingSpinnerDisplayer, dialogDisplayer, stringRetriever, eventBus);
  }
}
