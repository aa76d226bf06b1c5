/*
 * Sets the four WebApiRequester fields on an IndividualProposalListRequester that already exists:
 * call-cancel helper, session manager, API error handler and setting store. Each value is taken
 * from its own provider when injectMembers runs. It is written through
 * WebApiRequester_MembersInjector, so the fields live on the base requester type. The steps match
 * the field part of IndividualProposalListRequester_Factory.get(), but construction is left to the
 * caller.
 */
package com.mirerex.leads.proposal.list.individual;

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
public final class IndividualProposalListRequester_MembersInjector implements MembersInjector<IndividualProposalListRequester> {
  /**
   * Providers are read lazily: nothing is fetched until injectMembers is called, and each call
   * fetches again.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public IndividualProposalListRequester_MembersInjector(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  /**
   * Stores the given Dagger providers unchanged.
   */
  public static MembersInjector<IndividualProposalListRequester> create(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new IndividualProposalListRequester_MembersInjector(callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, so the injector only ever
   * holds one provider type.
   */
  public static MembersInjector<IndividualProposalListRequester> create(
          javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
          javax.inject.Provider<SessionManager> sessionManagerProvider,
          javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
          javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new IndividualProposalListRequester_MembersInjector(
            Providers.asDaggerProvider(callCancelHelperProvider),
            Providers.asDaggerProvider(sessionManagerProvider),
            Providers.asDaggerProvider(apiErrorHandlerProvider),
            Providers.asDaggerProvider(settingStoreProvider));
  }

  @Override
  public void injectMembers(IndividualProposalListRequester instance) {
    // The four assignments are independent of each other. If one provider throws, the calls after
    // it do not run and their fields stay as they were.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
  }
}
