/*
 * Builds SharedDocLinkRequester objects in two phases whenever one is requested. First, six
 * constructor dependencies are fetched from their providers and passed to newInstance. Then four
 * WebApiRequester members (call cancel helper, session manager, API error handler and setting
 * store) are set on the new object through WebApiRequester_MembersInjector. The ten providers are
 * stored once, by the constructor or by one of the create overloads, and read on every get().
 * SharedDocLinkRequester_MembersInjector repeats the second phase for instances built elsewhere.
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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SharedDocLinkRequester_Factory implements Factory<SharedDocLinkRequester> {
  /**
   * Each provider field is read only inside get(), and this factory caches nothing. Every
   * requested instance therefore makes one fresh get() call on each of the ten providers.
   */
  private final Provider<Holder<Long>> holderProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<MediaService> mediaServiceProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Stores the providers without calling any of them, so building the factory creates no
   * dependencies yet. The argument order must match the positional calls in both create overloads.
   */
  public SharedDocLinkRequester_Factory(Provider<Holder<Long>> holderProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<MediaService> mediaServiceProvider, Provider<UserHelper> userHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.holderProvider = holderProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.mediaServiceProvider = mediaServiceProvider;
    this.userHelperProvider = userHelperProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  /**
   * Each call returns a new SharedDocLinkRequester. It is fully set up only after all four member
   * setters below have run.
   */
  @Override
  public SharedDocLinkRequester get() {
    SharedDocLinkRequester instance = newInstance(holderProvider.get(), loadingSpinnerDisplayerProvider.get(), dialogDisplayerProvider.get(), stringRetrieverProvider.get(), mediaServiceProvider.get(), userHelperProvider.get());
    // These setters run after the constructor has returned. The SharedDocLinkRequester constructor
    // therefore cannot rely on the call cancel helper, session manager, error handler or setting
    // store being set. If a provider throws here, get() fails and the partly injected instance is
    // never returned.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Overload for javax.inject providers. Each one is adapted with Providers.asDaggerProvider, so
   * the fields hold a single provider type.
   */
  public static SharedDocLinkRequester_Factory create(
      javax.inject.Provider<Holder<Long>> holderProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<MediaService> mediaServiceProvider,
      javax.inject.Provider<UserHelper> userHelperProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new SharedDocLinkRequester_Factory(Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(mediaServiceProvider), Providers.asDaggerProvider(userHelperProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Overload for providers that are already Dagger's Provider type; they are stored exactly as
   * given.
   */
  public static SharedDocLinkRequester_Factory create(Provider<Holder<Long>> holderProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<MediaService> mediaServiceProvider, Provider<UserHelper> userHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new SharedDocLinkRequester_Factory(holderProvider, loadingSpinnerDisplayerProvider, dialogDisplayerProvider, stringRetrieverProvider, mediaServiceProvider, userHelperProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Constructs the object from its six constructor arguments only. An object made this way has
   * none of the four WebApiRequester members set, so a caller that needs them must inject them
   * too, as get() does or through SharedDocLinkRequester_MembersInjector.
   */
  public static SharedDocLinkRequester newInstance(Holder<Long> holder,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer, DialogDisplayer dialogDisplayer,
      StringRetriever stringRetriever, MediaService mediaService, UserHelper userHelper) {
    return new SharedDocLinkRequester(holder, loadingSpinnerDisplayer, dialogDisplayer, stringRetriever, mediaService, userHelper);
  }
}
