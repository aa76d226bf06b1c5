/*
 * Sets the four WebApiRequester-level dependencies on a BidListRequester that already exists, with
 * each write done by WebApiRequester_MembersInjector. It keeps one Provider per dependency and
 * reads each once per injectMembers call. The writes and their order are the same as the ones
 * BidListRequester_Factory.get() makes after construction. This class covers objects that were
 * constructed by some other route.
 */
package com.mirerex.bids.list;

import com.mirerex.database.RxSettingStore;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class BidListRequester_MembersInjector implements MembersInjector<BidListRequester> {
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until injectMembers
   * runs.
   */
  public BidListRequester_MembersInjector(Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  /**
   * The constructor arguments (service, presenter, jobsite id) are not touched here. The object
   * must already have been built with them, and this only adds the cancel helper, session manager,
   * error handler and setting store, in that order.
   */
  @Override
  public void injectMembers(BidListRequester bidListRequester) {
    WebApiRequester_MembersInjector.injectCallCancelHelper(bidListRequester, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(bidListRequester, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(bidListRequester, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(bidListRequester, settingStoreProvider.get());
  }

  /**
   * Adapts each javax.inject provider through Providers.asDaggerProvider before building the
   * injector.
   */
  public static MembersInjector<BidListRequester> create(
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new BidListRequester_MembersInjector(Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Takes Dagger providers as they are and passes them to the constructor unchanged.
   */
  public static MembersInjector<BidListRequester> create(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new BidListRequester_MembersInjector(callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }
}
