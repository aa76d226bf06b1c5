/*
 * Fills the four WebApiRequester base members on a CreateProposalFromExistingRequester that
 * already exists: the call-cancel helper, session manager, API error handler and setting store.
 * The providers are stored at creation. Every injectMembers call fetches a value from each
 * provider and applies it with the shared WebApiRequester_MembersInjector setters, so injecting
 * the same object twice overwrites the earlier values.
 */
package com.mirerex.leads.details.proposalFromExisting;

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
public final class CreateProposalFromExistingRequester_MembersInjector implements MembersInjector<CreateProposalFromExistingRequester> {
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  /**
   * Takes Dagger's internal providers and stores them as they are.
   */
  public static MembersInjector<CreateProposalFromExistingRequester> create(
      final Provider<CallCancelHelper> callCancelHelperProvider,
      final Provider<SessionManager> sessionManagerProvider,
      final Provider<ApiErrorHandler> apiErrorHandlerProvider,
      final Provider<RxSettingStore> rxSettingStoreProvider) {
    return new CreateProposalFromExistingRequester_MembersInjector(callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  /**
   * Adapts javax.inject providers with Providers.asDaggerProvider before storing them.
   */
  public static MembersInjector<CreateProposalFromExistingRequester> create(
      final javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      final javax.inject.Provider<SessionManager> sessionManagerProvider,
      final javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      final javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    return new CreateProposalFromExistingRequester_MembersInjector(Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider));
  }

  @Override
  public void injectMembers(CreateProposalFromExistingRequester instance) {
    // The setters run in the same order as in the factory's get(), and the requester's constructor
    // fields are left untouched here.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
  }

  public CreateProposalFromExistingRequester_MembersInjector(
      final Provider<CallCancelHelper> callCancelHelperProvider,
      final Provider<SessionManager> sessionManagerProvider,
      final Provider<ApiErrorHandler> apiErrorHandlerProvider,
      final Provider<RxSettingStore> rxSettingStoreProvider) {
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }
}
