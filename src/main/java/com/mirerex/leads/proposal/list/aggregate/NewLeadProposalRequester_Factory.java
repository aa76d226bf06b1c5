/*
 * Creates NewLeadProposalRequester instances in two stages. First the constructor receives the
 * proposal list service, a presenter provider and the string retriever. Then four fields inherited
 * from WebApiRequester are filled through WebApiRequester_MembersInjector. A new requester is
 * built on each get() call, and because the presenter is passed as a provider rather than a value,
 * the requester fetches it itself when needed. The javax.inject create overload wraps each
 * provider with Providers.asDaggerProvider; the other stores them as given.
 */
package com.mirerex.leads.proposal.list.aggregate;

import com.mirerex.database.RxSettingStore;
import com.mirerex.leads.proposal.list.shared.ProposalListService;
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

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class NewLeadProposalRequester_Factory implements Factory<NewLeadProposalRequester> {
    /**
     * Providers are kept unresolved; each get() pulls fresh values from them, so sharing depends
     * on each binding's scope.
     */
    private final Provider<ProposalListService> proposalListServiceProvider;
    private final Provider<AggregateProposalListPresenter> presenterProvider;
    private final Provider<StringRetriever> stringRetrieverProvider;
    private final Provider<CallCancelHelper> callCancelHelperProvider;
    private final Provider<SessionManager> sessionManagerProvider;
    private final Provider<ApiErrorHandler> apiErrorHandlerProvider;
    private final Provider<RxSettingStore> settingStoreProvider;

    public NewLeadProposalRequester_Factory(Provider<ProposalListService> proposalListServiceProvider,
                                            Provider<AggregateProposalListPresenter> presenterProvider, Provider<StringRetriever> stringRetrieverProvider,
                                            Provider<CallCancelHelper> callCancelHelperProvider,
                                            Provider<SessionManager> sessionManagerProvider, Provider<ApiErrorHandler> apiErrorHandlerProvider,
                                            Provider<RxSettingStore> settingStoreProvider) {
        this.proposalListServiceProvider = proposalListServiceProvider;
        this.presenterProvider = presenterProvider;
        this.stringRetrieverProvider = stringRetrieverProvider;
        this.callCancelHelperProvider = callCancelHelperProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.apiErrorHandlerProvider = apiErrorHandlerProvider;
        this.settingStoreProvider = settingStoreProvider;
    }

    public static NewLeadProposalRequester_Factory create(
            javax.inject.Provider<ProposalListService> proposalListServiceProvider,
            javax.inject.Provider<AggregateProposalListPresenter> presenterProvider,
            javax.inject.Provider<StringRetriever> stringRetrieverProvider,
            javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
            javax.inject.Provider<SessionManager> sessionManagerProvider,
            javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
            javax.inject.Provider<RxSettingStore> settingStoreProvider) {
        return new NewLeadProposalRequester_Factory(Providers.asDaggerProvider(proposalListServiceProvider), Providers.asDaggerProvider(presenterProvider),
                Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(callCancelHelperProvider),
                Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
    }

    public static NewLeadProposalRequester_Factory create(
            Provider<ProposalListService> proposalListServiceProvider,
            Provider<AggregateProposalListPresenter> presenterProvider, Provider<StringRetriever> stringRetrieverProvider,
            Provider<CallCancelHelper> callCancelHelperProvider,
            Provider<SessionManager> sessionManagerProvider, Provider<ApiErrorHandler> apiErrorHandlerProvider,
            Provider<RxSettingStore> settingStoreProvider) {
        return new NewLeadProposalRequester_Factory(proposalListServiceProvider, presenterProvider, stringRetrieverProvider,
                callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
    }

    @Override
    public NewLeadProposalRequester get() {
        // presenterProvider goes in as the provider object itself, which is accepted where a
        // javax.inject.Provider is expected because Dagger's Provider extends it; the presenter is
        // therefore not resolved while the requester is built. The service and string retriever,
        // in contrast, are resolved here.
        NewLeadProposalRequester instance = newInstance(proposalListServiceProvider.get(), presenterProvider, stringRetrieverProvider.get());
        // The inherited fields are set only after the constructor returns, so the requester's
        // constructor cannot use the call cancel helper, session manager, error handler or setting
        // store; they are assigned in the same order NewLeadProposalRequester_MembersInjector
        // uses.
        WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
        WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
        WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
        // The instance is returned only once all four inherited fields are set.
        return instance;
    }

    /**
     * Runs only the constructor; a requester built this way has none of the four inherited fields
     * set until an injector fills them.
     */
    public static NewLeadProposalRequester newInstance(ProposalListService proposalListService,
                                                       javax.inject.Provider<AggregateProposalListPresenter> presenterProvider, StringRetriever stringRetriever) {
        return new NewLeadProposalRequester(proposalListService, presenterProvider, stringRetriever);
    }
}
