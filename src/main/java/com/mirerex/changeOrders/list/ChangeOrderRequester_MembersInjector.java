/*
 * Sets the four fields that WebApiRequester declares on a ChangeOrderRequester that already
 * exists, handing each assignment to WebApiRequester's own injector. It holds the same four
 * providers as ChangeOrderRequester_Factory and sets them in the same order. It creates no
 * instance and supplies no constructor arguments.
 */
package com.mirerex.changeOrders.list;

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

@DaggerGenerated
@QualifierMetadata
public final class ChangeOrderRequester_MembersInjector implements MembersInjector<ChangeOrderRequester> {
    private final Provider<CallCancelHelper> callCancelHelperProvider;

    private final Provider<SessionManager> sessionManagerProvider;

    private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

    private final Provider<RxSettingStore> settingStoreProvider;

    /**
     * Only stores the providers; no value is fetched until injectMembers runs.
     */
    public ChangeOrderRequester_MembersInjector(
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
     * Takes Dagger providers as they are, in the order the constructor expects.
     */
    public static MembersInjector<ChangeOrderRequester> create(
            Provider<CallCancelHelper> callCancelHelperProvider,
            Provider<SessionManager> sessionManagerProvider,
            Provider<ApiErrorHandler> apiErrorHandlerProvider,
            Provider<RxSettingStore> settingStoreProvider) {
        return new ChangeOrderRequester_MembersInjector(callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
    }

    /**
     * Wraps javax.inject providers with Providers.asDaggerProvider so that either kind of provider
     * can be supplied.
     */
    public static MembersInjector<ChangeOrderRequester> create(
            javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
            javax.inject.Provider<SessionManager> sessionManagerProvider,
            javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
            javax.inject.Provider<RxSettingStore> settingStoreProvider) {
        return new ChangeOrderRequester_MembersInjector(Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
    }

    @Override
    public void injectMembers(ChangeOrderRequester instance) {
        // The order is call-cancel helper, session manager, error handler, then settings store,
        // the same as in the factory. Every provider gets a fresh get call for each instance
        // injected, so scoping decides whether values are shared.
        WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
        WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
        WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    }
}
