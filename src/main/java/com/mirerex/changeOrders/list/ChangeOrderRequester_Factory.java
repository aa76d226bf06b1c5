/*
 * Builds a fully injected ChangeOrderRequester. Each get call creates a new instance from the
 * service and presenter providers, then sets the four WebApiRequester fields through that class's
 * injector. A requester is therefore never returned with those fields unset. Six providers are
 * held, and none is read until get runs.
 */
package com.mirerex.changeOrders.list;

import com.mirerex.database.RxSettingStore;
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
public final class ChangeOrderRequester_Factory implements Factory<ChangeOrderRequester> {
    /**
     * This provider and the presenter provider feed the constructor; the remaining four feed
     * fields inherited from WebApiRequester.
     */
    private final Provider<ChangeOrderListService> changeOrderListServiceProvider;

    private final Provider<ChangeOrderListLayout.ChangeOrderListPresenter> presenterProvider;

    private final Provider<CallCancelHelper> callCancelHelperProvider;

    private final Provider<SessionManager> sessionManagerProvider;

    private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

    private final Provider<RxSettingStore> settingStoreProvider;

    /**
     * Stores the providers in order: service, presenter, then the four inherited-field providers.
     */
    public ChangeOrderRequester_Factory(Provider<ChangeOrderListService> changeOrderListServiceProvider,
            Provider<ChangeOrderListLayout.ChangeOrderListPresenter> presenterProvider,
            Provider<CallCancelHelper> callCancelHelperProvider,
            Provider<SessionManager> sessionManagerProvider,
            Provider<ApiErrorHandler> apiErrorHandlerProvider,
            Provider<RxSettingStore> settingStoreProvider) {
        this.changeOrderListServiceProvider = changeOrderListServiceProvider;
        this.presenterProvider = presenterProvider;
        this.callCancelHelperProvider = callCancelHelperProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.apiErrorHandlerProvider = apiErrorHandlerProvider;
        this.settingStoreProvider = settingStoreProvider;
    }

    @Override
    public ChangeOrderRequester get() {
        // Construction comes first because the fields can only be set on an existing object. Each
        // provider's get is called exactly once per requester.
        ChangeOrderRequester instance = newInstance(changeOrderListServiceProvider.get(), presenterProvider.get());
        WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
        WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
        WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
        return instance;
    }

    /**
     * Wraps javax.inject providers with Providers.asDaggerProvider, then builds the factory like
     * the other overload.
     */
    public static ChangeOrderRequester_Factory create(
            javax.inject.Provider<ChangeOrderListService> changeOrderListServiceProvider,
            javax.inject.Provider<ChangeOrderListLayout.ChangeOrderListPresenter> presenterProvider,
            javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
            javax.inject.Provider<SessionManager> sessionManagerProvider,
            javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
            javax.inject.Provider<RxSettingStore> settingStoreProvider) {
        return new ChangeOrderRequester_Factory(Providers.asDaggerProvider(changeOrderListServiceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
    }

    /**
     * Takes Dagger providers and stores them as given.
     */
    public static ChangeOrderRequester_Factory create(
            Provider<ChangeOrderListService> changeOrderListServiceProvider,
            Provider<ChangeOrderListLayout.ChangeOrderListPresenter> presenterProvider,
            Provider<CallCancelHelper> callCancelHelperProvider,
            Provider<SessionManager> sessionManagerProvider,
            Provider<ApiErrorHandler> apiErrorHandlerProvider,
            Provider<RxSettingStore> settingStoreProvider) {
        return new ChangeOrderRequester_Factory(changeOrderListServiceProvider, presenterProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
    }

    /**
     * Takes Object parameters and casts them, so anything other than a ChangeOrderListService and
     * the presenter throws ClassCastException. The requester it returns has none of its inherited
     * fields set, unlike the result of get.
     */
    public static ChangeOrderRequester newInstance(
            Object changeOrderListService, Object presenter) {
        return new ChangeOrderRequester((ChangeOrderListService)changeOrderListService, (ChangeOrderListLayout.ChangeOrderListPresenter)presenter);
    }
}
