/*
 * Builds OfflineJobsRequester objects for a Dagger graph in two phases. First, the constructor
 * runs with three dependencies; then four more are set through WebApiRequester_MembersInjector.
 * Dependencies are held as providers and resolved only inside get(). Each get() call asks every
 * provider for a value, so whether instances are shared depends on the providers supplied. The two
 * create overloads differ only in the provider type they accept; the javax.inject form is adapted
 * with Providers.asDaggerProvider first.
 */
package com.mirerex.calendar.onlineStatus;

import com.mirerex.database.RxSettingStore;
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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OfflineJobsRequester_Factory implements Factory<OfflineJobsRequester> {
  /**
   * Providers, not resolved objects, are stored so that nothing is looked up until get() runs.
   */
  private final Provider<OfflineJobsService> offlineJobsServiceProvider;

  private final Provider<OfflineJobsHelper> offlineJobsHelperProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  /**
   * Stores the seven providers exactly as given; each is used once per get() call.
   */
  public OfflineJobsRequester_Factory(Provider<OfflineJobsService> offlineJobsServiceProvider,
      Provider<OfflineJobsHelper> offlineJobsHelperProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    this.offlineJobsServiceProvider = offlineJobsServiceProvider;
    this.offlineJobsHelperProvider = offlineJobsHelperProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  @Override
  public OfflineJobsRequester get() {
    // Construction must come first because the four injection calls below need an existing
    // instance to write into.
    OfflineJobsRequester instance = newInstance(offlineJobsServiceProvider.get(), offlineJobsHelperProvider.get(), stringRetrieverProvider.get());
    // The remaining four dependencies are set after construction in this fixed order, the same
    // order OfflineJobsRequester_MembersInjector uses; the object is not fully wired until all
    // four calls finish.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    return instance;
  }

  public static OfflineJobsRequester_Factory create(
      javax.inject.Provider<OfflineJobsService> offlineJobsServiceProvider,
      javax.inject.Provider<OfflineJobsHelper> offlineJobsHelperProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    // Adapts each javax.inject provider to the dagger.internal type, then delegates to the same
    // constructor as the other overload.
    return new OfflineJobsRequester_Factory(Providers.asDaggerProvider(offlineJobsServiceProvider), Providers.asDaggerProvider(offlineJobsHelperProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider));
  }

  public static OfflineJobsRequester_Factory create(
      Provider<OfflineJobsService> offlineJobsServiceProvider,
      Provider<OfflineJobsHelper> offlineJobsHelperProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    return new OfflineJobsRequester_Factory(offlineJobsServiceProvider, offlineJobsHelperProvider, stringRetrieverProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  /**
   * Runs only the constructor, so callers that use this directly get an instance without the four
   * member dependencies that get() adds.
   */
  public static OfflineJobsRequester newInstance(OfflineJobsService offlineJobsService,
      OfflineJobsHelper offlineJobsHelper, StringRetriever stringRetriever) {
    return new OfflineJobsRequester(offlineJobsService, offlineJobsHelper, stringRetriever);
  }
}
