/*
 * Dagger MembersInjector that sets the six inherited members of an already constructed
 * WhatToCopyRequester: first the call-cancel helper, session manager, API error handler and
 * setting store of WebApiRequester, then the presenter and form delegate of
 * DynamicFieldFormCustomRequester. It neither constructs the requester nor touches its constructor
 * dependencies. injectMembers makes the same calls, in the same order, as the tail of
 * WhatToCopyRequester_Factory.get(). The two create overloads mirror the factory's, wrapping
 * javax.inject providers or keeping Dagger ones.
 */
package com.mirerex.leads.details.proposalImport;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.base.DynamicFieldFormCustomRequester_MembersInjector;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class WhatToCopyRequester_MembersInjector implements MembersInjector<WhatToCopyRequester> {
    /**
     * Each provider is resolved anew on every injectMembers call, so whether two injected
     * requesters share an object depends on that provider's own binding.
     */
    private final Provider<CallCancelHelper> callCancelHelperProvider;

    private final Provider<SessionManager> sessionManagerProvider;

    private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

    private final Provider<RxSettingStore> settingStoreProvider;

    private final Provider<DynamicFieldFormPresenter> presenterProvider;

    private final Provider<DynamicFieldFormDelegate> delegateProvider;

    /**
     * Providers are stored in the order create receives them; nothing is resolved until
     * injectMembers.
     */
    public WhatToCopyRequester_MembersInjector(Provider<CallCancelHelper> callCancelHelperProvider,
            Provider<SessionManager> sessionManagerProvider,
            Provider<ApiErrorHandler> apiErrorHandlerProvider,
            Provider<RxSettingStore> settingStoreProvider,
            Provider<DynamicFieldFormPresenter> presenterProvider,
            Provider<DynamicFieldFormDelegate> delegateProvider) {
        this.callCancelHelperProvider = callCancelHelperProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.apiErrorHandlerProvider = apiErrorHandlerProvider;
        this.settingStoreProvider = settingStoreProvider;
        this.presenterProvider = presenterProvider;
        this.delegateProvider = delegateProvider;
    }

    @Override
    public void injectMembers(WhatToCopyRequester instance) {
        // Must run before a failure callback reaches the requester, since
        // hideSpinnerAndResetProposal reads the dynamicFieldFormDelegate set on the last line.
        WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
        WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
        WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
        // dynamicFieldFormDelegate is used in WhatToCopyRequester but not declared there, so it is
        // inherited and set through the superclass injector.
        DynamicFieldFormCustomRequester_MembersInjector.injectPresenter(instance, presenterProvider.get());
        DynamicFieldFormCustomRequester_MembersInjector.injectDynamicFieldFormDelegate(instance, delegateProvider.get());
    }

    /**
     * Overload taking Dagger providers, stored unchanged.
     */
    public static MembersInjector<WhatToCopyRequester> create(
            Provider<CallCancelHelper> callCancelHelperProvider,
            Provider<SessionManager> sessionManagerProvider,
            Provider<ApiErrorHandler> apiErrorHandlerProvider,
            Provider<RxSettingStore> settingStoreProvider,
            Provider<DynamicFieldFormPresenter> presenterProvider,
            Provider<DynamicFieldFormDelegate> delegateProvider) {
        return new WhatToCopyRequester_MembersInjector(callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider, presenterProvider, delegateProvider);
    }

    /**
     * Overload taking javax.inject providers, each wrapped with Providers.asDaggerProvider so that
     * injectMembers can treat all six alike.
     */
    public static MembersInjector<WhatToCopyRequester> create(
            javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
            javax.inject.Provider<SessionManager> sessionManagerProvider,
            javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
            javax.inject.Provider<RxSettingStore> settingStoreProvider,
            javax.inject.Provider<DynamicFieldFormPresenter> presenterProvider,
            javax.inject.Provider<DynamicFieldFormDelegate> delegateProvider) {
        return new WhatToCopyRequester_MembersInjector(Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(delegateProvider));
    }
}
