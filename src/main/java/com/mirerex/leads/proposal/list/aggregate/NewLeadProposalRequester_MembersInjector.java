/*
 * Fills the four WebApiRequester fields of an existing NewLeadProposalRequester, the same four the
 * factory sets after construction, without touching the constructor-supplied service, presenter
 * provider or string retriever.
 */
package com.mirerex.leads.proposal.list.aggregate;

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
public final class NewLeadProposalRequester_MembersInjector implements MembersInjector<NewLeadProposalRequester> {
    private final Provider<CallCancelHelper> callCancelHelperProvider;

    private final Provider<SessionManager> sessionManagerProvider;

    private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

    private final Provider<RxSettingStore> settingStoreProvider;

    /**
     * Positional: provider is the call cancel helper, provider1 the session manager, provider2 the
     * error handler and provider3 the setting store; each type differs, so a misordering fails to
     * compile.
     */
    public NewLeadProposalRequester_MembersInjector(Provider<CallCancelHelper> provider,
                                                    Provider<SessionManager> provider1, Provider<ApiErrorHandler> provider2,
                                                    Provider<RxSettingStore> provider3) {
        this.callCancelHelperProvider = provider;
        this.sessionManagerProvider = provider1;
        this.apiErrorHandlerProvider = provider2;
        this.settingStoreProvider = provider3;
    }

    /**
     * Stores Dagger providers as given.
     */
    public static MembersInjector<NewLeadProposalRequester> create(
            Provider<CallCancelHelper> provider, Provider<SessionManager> provider1,
            Provider<ApiErrorHandler> provider2, Provider<RxSettingStore> provider3) {
        return new NewLeadProposalRequester_MembersInjector(provider, provider1, provider2, provider3);
    }

    /**
     * Wraps each javax.inject provider with Providers.asDaggerProvider so only Dagger's Provider
     * type is stored.
     */
    public static MembersInjector<NewLeadProposalRequester> create(
            javax.inject.Provider<CallCancelHelper> provider,
            javax.inject.Provider<SessionManager> provider1,
            javax.inject.Provider<ApiErrorHandler> provider2,
            javax.inject.Provider<RxSettingStore> provider3) {
        return new NewLeadProposalRequester_MembersInjector(Providers.asDaggerProvider(provider),
                Providers.asDaggerProvider(provider1), Providers.asDaggerProvider(provider2), Providers.asDaggerProvider(provider3));
    }

    @Override
    public void injectMembers(NewLeadProposalRequester newLeadProposalRequester) {
        // Each provider is asked for a value once per call, and the result is written via
        // WebApiRequester_MembersInjector; calling this again on the same requester replaces all
        // four fields with whatever the providers now return.
        WebApiRequester_MembersInjector.injectCallCancelHelper(newLeadProposalRequester, this.callCancelHelperProvider.get());
        WebApiRequester_MembersInjector.injectSessionManager(newLeadProposalRequester, this.sessionManagerProvider.get());
        WebApiRequester_MembersInjector.injectApiErrorHandler(newLeadProposalRequester, this.apiErrorHandlerProvider.get());
        WebApiRequester_MembersInjector.injectSettingStore(newLeadProposalRequester, this.settingStoreProvider.get());
    }
}
