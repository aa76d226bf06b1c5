/*
 * Builds the aggregate proposal list requester from a ProposalListService and a presenter. It then
 * sets four more fields through WebApiRequester_MembersInjector: a call cancel helper, a session
 * manager, an API error handler and a setting store. All six providers are stored when the factory
 * is made and resolved on each get(), so each call yields a new requester.
 */
package com.mirerex.leads.proposal.list.aggregate;

import com.mirerex.database.RxSettingStore;
import com.mirerex.leads.proposal.list.shared.ProposalListService;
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
public final class AggregateProposalListRequester_Factory implements Factory<AggregateProposalListRequester> {
  private final Provider<ProposalListService> proposalListServiceProvider;

  /**
   * Resolved eagerly inside get(), unlike the presenter factory, which receives the requester only
   * as a provider. Because of that asymmetry, building a requester obtains a presenter, but
   * building a presenter does not obtain a requester.
   */
  private final Provider<AggregateProposalListPresenter> presenterProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public AggregateProposalListRequester_Factory(
      Provider<ProposalListService> proposalListServiceProvider,
      Provider<AggregateProposalListPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.proposalListServiceProvider = proposalListServiceProvider;
    this.presenterProvider = presenterProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public AggregateProposalListRequester get() {
    // The service and presenter are resolved first and passed to the constructor. The four
    // WebApiRequester fields are set only after the constructor returns, so the constructor cannot
    // rely on them.
    AggregateProposalListRequester instance = newInstance(proposalListServiceProvider.get(), presenterProvider.get());
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // Callers get the requester only after all four WebApiRequester fields are set.
    return instance;
  }

  public static AggregateProposalListRequester_Factory create(
      javax.inject.Provider<ProposalListService> proposalListServiceProvider,
      javax.inject.Provider<AggregateProposalListPresenter> presenterProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Wraps all six javax.inject providers with Providers.asDaggerProvider, keeping constructor
    // parameter order.
    return new AggregateProposalListRequester_Factory(Providers.asDaggerProvider(proposalListServiceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static AggregateProposalListRequester_Factory create(
      Provider<ProposalListService> proposalListServiceProvider,
      Provider<AggregateProposalListPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new AggregateProposalListRequester_Factory(proposalListServiceProvider, presenterProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Constructor-only path: the four WebApiRequester fields are not set by this method. A caller
   * using it must also run AggregateProposalListRequester_MembersInjector or the same four
   * injections.
   */
  public static AggregateProposalListRequester newInstance(ProposalListService proposalListService,
      AggregateProposalListPresenter presenter) {
    return new AggregateProposalListRequester(proposalListService, presenter);
  }
}
