/*
 * Builds DeleteDocumentRequester objects for Dagger in two stages. First, seven values are fetched
 * from providers and passed to the constructor. Then four more are fetched and written into the
 * new object through WebApiRequester_MembersInjector. The eleven providers are stored at
 * construction time and none is read until get() runs, so each get() call yields a fresh requester
 * and asks every provider exactly once. The two create overloads differ only in the provider type
 * they accept, and newInstance is the constructor-only step that get() reuses.
 */
package com.mirerex.media.documents;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.RxSettingStore;
import com.mirerex.media.MediaService;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.session.UserHelper;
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
    "KotlinInternalInJava"
})
public final class DeleteDocumentRequester_Factory implements Factory<DeleteDocumentRequester> {
  // Each provider field is only stored by the constructor and only read inside get(), so whether
  // two requesters share a dependency depends on what that provider returns, not on this class.
  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<MediaService> mediaServiceProvider;

  // Supplies the Long holder that newInstance passes on under the name jobIdHolder.
  private final Provider<Holder<Long>> holderProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<EventBus> eventBusProvider;

  // This provider and the three below it feed field injection after construction rather than
  // constructor arguments.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  // Parameter order matches the field order and both create overloads; all eleven types differ, so
  // a misplaced argument fails to compile instead of silently swapping values.
  public DeleteDocumentRequester_Factory(
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider, Provider<MediaService> mediaServiceProvider,
      Provider<Holder<Long>> holderProvider, Provider<UserHelper> userHelperProvider,
      Provider<EventBus> eventBusProvider, Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.mediaServiceProvider = mediaServiceProvider;
    this.holderProvider = holderProvider;
    this.userHelperProvider = userHelperProvider;
    this.eventBusProvider = eventBusProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public DeleteDocumentRequester get() {
    // Construction comes first: the first seven providers are resolved left to right and handed to
    // newInstance, so a provider that throws here aborts before any member injection happens.
    DeleteDocumentRequester instance = newInstance(loadingSpinnerDisplayerProvider.get(), dialogDisplayerProvider.get(), stringRetrieverProvider.get(), mediaServiceProvider.get(), holderProvider.get(), userHelperProvider.get(), eventBusProvider.get());
    // The four injections below run only after the constructor has returned, so code inside the
    // DeleteDocumentRequester constructor cannot see these four values; dropping any of these
    // calls would stop this factory from supplying that value.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  // Entry point for callers holding javax.inject providers: each of the eleven is wrapped with
  // Providers.asDaggerProvider before the shared constructor runs, keeping the same argument
  // order.
  public static DeleteDocumentRequester_Factory create(
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<MediaService> mediaServiceProvider,
      javax.inject.Provider<Holder<Long>> holderProvider,
      javax.inject.Provider<UserHelper> userHelperProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new DeleteDocumentRequester_Factory(Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(mediaServiceProvider), Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(userHelperProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  // Overload for providers that are already dagger.internal.Provider instances; they are stored as
  // given, with no wrapping.
  public static DeleteDocumentRequester_Factory create(
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider, Provider<MediaService> mediaServiceProvider,
      Provider<Holder<Long>> holderProvider, Provider<UserHelper> userHelperProvider,
      Provider<EventBus> eventBusProvider, Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new DeleteDocumentRequester_Factory(loadingSpinnerDisplayerProvider, dialogDisplayerProvider, stringRetrieverProvider, mediaServiceProvider, holderProvider, userHelperProvider, eventBusProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Only calls the constructor with already-resolved values; unlike get(), it performs no member
  // injection, so the cancel helper, session manager, error handler and setting store are not
  // supplied by this method and must come from DeleteDocumentRequester_MembersInjector or similar.
  public static DeleteDocumentRequester newInstance(LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      DialogDisplayer dialogDisplayer, StringRetriever stringRetriever,
      MediaService mediaService, Holder<Long> jobIdHolder, UserHelper userHelper,
      EventBus eventBus) {
    return new DeleteDocumentRequester(loadingSpinnerDisplayer, dialogDisplayer, stringRetriever, mediaService, jobIdHolder, userHelper, eventBus);
  }
}
