/*
 * Dagger Factory that builds a fully injected WhatToCopyRequester. get() first constructs the
 * requester through newInstance, passing four resolved values and two providers as they are, then
 * sets six inherited members through the WebApiRequester and DynamicFieldFormCustomRequester
 * member injectors. The two create overloads differ only in provider type: javax.inject providers
 * are wrapped with Providers.asDaggerProvider, while Dagger providers are stored unchanged. The
 * constructor and both create methods take the twelve providers in one positional order.
 */
package com.mirerex.leads.details.proposalImport;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.base.DynamicFieldFormCustomRequester_MembersInjector;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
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

/**
 * Empty scope metadata marks the binding as unscoped; get() builds a new requester on every call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WhatToCopyRequester_Factory implements Factory<WhatToCopyRequester> {
    /**
     * The first six providers back the requester's constructor parameters, in constructor order.
     */
    private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

    private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

    private final Provider<ProposalImportService> proposalImportServiceProvider;

    private final Provider<DynamicFieldFormViewDelegate> viewDelegateProvider;

    private final Provider<StringRetriever> stringRetrieverProvider;

    private final Provider<WhatToCopyHelper> whatToCopyHelperProvider;

    /**
     * The last six providers back inherited fields of the requester and are applied only after
     * construction.
     */
    private final Provider<CallCancelHelper> callCancelHelperProvider;

    private final Provider<SessionManager> sessionManagerProvider;

    private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

    private final Provider<RxSettingStore> settingStoreProvider;

    private final Provider<DynamicFieldFormPresenter> presenterProvider;

    private final Provider<DynamicFieldFormDelegate> delegateProvider;

    /**
     * Stores the providers without resolving any of them; nothing is obtained until get() runs.
     */
    public WhatToCopyRequester_Factory(
            Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider, Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
            Provider<ProposalImportService> proposalImportServiceProvider,
            Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
            Provider<StringRetriever> stringRetrieverProvider,
            Provider<WhatToCopyHelper> whatToCopyHelperProvider,
            Provider<CallCancelHelper> callCancelHelperProvider, Provider<SessionManager> sessionManagerProvider,
            Provider<ApiErrorHandler> apiErrorHandlerProvider,
            Provider<RxSettingStore> settingStoreProvider, Provider<DynamicFieldFormPresenter> presenterProvider,
            Provider<DynamicFieldFormDelegate> delegateProvider) {
        // Assignments only; the fields are final, so a factory's set of providers is fixed once it
        // is built.
        this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
        this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
        this.proposalImportServiceProvider = proposalImportServiceProvider;
        this.viewDelegateProvider = viewDelegateProvider;
        this.stringRetrieverProvider = stringRetrieverProvider;
        this.whatToCopyHelperProvider = whatToCopyHelperProvider;
        this.callCancelHelperProvider = callCancelHelperProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.apiErrorHandlerProvider = apiErrorHandlerProvider;
        this.settingStoreProvider = settingStoreProvider;
        this.presenterProvider = presenterProvider;
        this.delegateProvider = delegateProvider;
    }

    /**
     * Resolves each of the ten providers other than the two passed through exactly once per call,
     * so a provider that creates new objects yields fresh ones for each requester.
     */
    @Override
    public WhatToCopyRequester get() {
        // fieldUpdatedListenerManagerProvider and viewDelegateProvider are passed unresolved
        // because the constructor takes a Provider for them, so the requester resolves those two
        // at each use; the other four constructor values are resolved here, once per requester.
        WhatToCopyRequester instance = newInstance(fieldUpdatedListenerManagerProvider, loadingSpinnerDisplayerProvider.get(), proposalImportServiceProvider.get(), viewDelegateProvider, stringRetrieverProvider.get(), whatToCopyHelperProvider.get());
        // Member injection runs after construction, so these fields are still unset while the
        // constructor runs; WebApiRequester members are set before the
        // DynamicFieldFormCustomRequester ones.
        WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
        WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
        WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
        DynamicFieldFormCustomRequester_MembersInjector.injectPresenter(instance, presenterProvider.get());
        // The requester's failure handling reads dynamicFieldFormDelegate to find the "proposal"
        // field, so a requester made through newInstance alone is not given it.
        DynamicFieldFormCustomRequester_MembersInjector.injectDynamicFieldFormDelegate(instance, delegateProvider.get());
        return instance;
    }

    /**
     * Overload for javax.inject providers: each is wrapped by Providers.asDaggerProvider before
     * being stored, in the same order as the constructor.
     */
    public static WhatToCopyRequester_Factory create(
            javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
            javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
            javax.inject.Provider<ProposalImportService> proposalImportServiceProvider,
            javax.inject.Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
            javax.inject.Provider<StringRetriever> stringRetrieverProvider,
            javax.inject.Provider<WhatToCopyHelper> whatToCopyHelperProvider,
            javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
            javax.inject.Provider<SessionManager> sessionManagerProvider,
            javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
            javax.inject.Provider<RxSettingStore> settingStoreProvider,
            javax.inject.Provider<DynamicFieldFormPresenter> presenterProvider,
            javax.inject.Provider<DynamicFieldFormDelegate> delegateProvider) {
        return new WhatToCopyRequester_Factory(Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(proposalImportServiceProvider), Providers.asDaggerProvider(viewDelegateProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(whatToCopyHelperProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(delegateProvider));
    }

    /**
     * Overload for Dagger's own provider type; the arguments are stored unchanged.
     */
    public static WhatToCopyRequester_Factory create(
            Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
            Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
            Provider<ProposalImportService> proposalImportServiceProvider,
            Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
            Provider<StringRetriever> stringRetrieverProvider,
            Provider<WhatToCopyHelper> whatToCopyHelperProvider,
            Provider<CallCancelHelper> callCancelHelperProvider,
            Provider<SessionManager> sessionManagerProvider,
            Provider<ApiErrorHandler> apiErrorHandlerProvider,
            Provider<RxSettingStore> settingStoreProvider,
            Provider<DynamicFieldFormPresenter> presenterProvider,
            Provider<DynamicFieldFormDelegate> delegateProvider) {
        return new WhatToCopyRequester_Factory(fieldUpdatedListenerManagerProvider, loadingSpinnerDisplayerProvider, proposalImportServiceProvider, viewDelegateProvider, stringRetrieverProvider, whatToCopyHelperProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider, presenterProvider, delegateProvider);
    }

    /**
     * Builds a requester with only its constructor dependencies and no member injection.
     * proposalImportService and whatToCopyHelper are typed Object and cast, so passing another
     * type fails with ClassCastException at run time instead of at compile time.
     */
    public static WhatToCopyRequester newInstance(
            javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
            LoadingSpinnerDisplayer loadingSpinnerDisplayer,
            Object proposalImportService,
            javax.inject.Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
            StringRetriever stringRetriever, Object whatToCopyHelper) {
        return new WhatToCopyRequester(fieldUpdatedListenerManagerProvider, loadingSpinnerDisplayer, (ProposalImportService) proposalImportService, viewDelegateProvider, stringRetriever, (WhatToCopyHelper) whatToCopyHelper);
    }
}
