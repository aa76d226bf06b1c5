/*
 * Builds IndividualProposalListRequester instances in two steps: constructor arguments first, then
 * the four fields inherited from WebApiRequester. get() takes each dependency from its provider
 * and calls newInstance with the lead id, service, presenter and flag checker. It then sets the
 * call-cancel helper, session manager, API error handler and setting store through
 * WebApiRequester_MembersInjector. The requester's constructor never receives those four, so they
 * are only in place once get() returns.
 */
package com.mirerex.leads.proposal.list.individual;

import com.mirerex.core.flags.FeatureFlagChecker;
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
public final class IndividualProposalListRequester_Factory implements Factory<IndividualProposalListRequester> {
  /**
   * Holds the lead id as a boxed Long. get() unboxes it into the long constructor parameter, so a
   * provider that returned null would throw a NullPointerException there.
   */
  private final Provider<Long> leadIdProvider;

  private final Provider<ProposalListService> proposalListServiceProvider;

  private final Provider<IndividualProposalListLayout.IndividualProposalListPresenter> presenterProvider;

  private final Provider<FeatureFlagChecker> featureFlagCheckerProvider;

  /**
   * The last four providers feed fields on WebApiRequester rather than constructor parameters.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Stores the eight providers in the order get() uses them: the first four feed the constructor,
   * the last four feed the inherited fields.
   */
  public IndividualProposalListRequester_Factory(Provider<Long> leadIdProvider,
      Provider<ProposalListService> proposalListServiceProvider,
      Provider<IndividualProposalListLayout.IndividualProposalListPresenter> presenterProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.leadIdProvider = leadIdProvider;
    this.proposalListServiceProvider = proposalListServiceProvider;
    this.presenterProvider = presenterProvider;
    this.featureFlagCheckerProvider = featureFlagCheckerProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  /**
   * javax.inject overload: each of the eight providers is wrapped with Providers.asDaggerProvider
   * before the same constructor runs.
   */
  public static IndividualProposalListRequester_Factory create(
      javax.inject.Provider<Long> leadIdProvider,
      javax.inject.Provider<ProposalListService> proposalListServiceProvider,
      javax.inject.Provider<IndividualProposalListLayout.IndividualProposalListPresenter> presenterProvider,
      javax.inject.Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new IndividualProposalListRequester_Factory(Providers.asDaggerProvider(leadIdProvider), Providers.asDaggerProvider(proposalListServiceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(featureFlagCheckerProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Dagger-provider overload: the providers are stored exactly as given.
   */
  public static IndividualProposalListRequester_Factory create(Provider<Long> leadIdProvider,
      Provider<ProposalListService> proposalListServiceProvider,
      Provider<IndividualProposalListLayout.IndividualProposalListPresenter> presenterProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new IndividualProposalListRequester_Factory(leadIdProvider, proposalListServiceProvider, presenterProvider, featureFlagCheckerProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  @Override
  public IndividualProposalListRequester get() {
    // A new requester is built on every call, and every dependency is fetched again; nothing here
    // caches either.
    IndividualProposalListRequester instance = newInstance(leadIdProvider.get(), proposalListServiceProvider.get(), presenterProvider.get(), featureFlagCheckerProvider.get());
    // These fields are set on an instance that already exists, so this step must come after
    // construction. All four are assigned before the requester is returned, so they are in place
    // before any caller can use it.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Builds a requester from constructor arguments only. The four inherited WebApiRequester fields
   * stay unset unless the caller injects them, as get() does.
   */
  public static IndividualProposalListRequester newInstance(long leadId,
      ProposalListService proposalListService,
      IndividualProposalListLayout.IndividualProposalListPresenter presenter,
      FeatureFlagChecker featureFlagChecker) {
    return new IndividualProposalListRequester(leadId, proposalListService, presenter, featureFlagChecker);
  }
}
