/*
 * Fills the four fields a BillDeleteRequester inherits from WebApiRequester, drawing one value
 * from each stored provider and passing it to the matching static setter of
 * WebApiRequester_MembersInjector. It covers only those inherited fields; the data holder, service
 * and presenter still come through the constructor. Either create overload builds it, and the
 * javax.inject one wraps each provider via Providers.asDaggerProvider first. Values are fetched
 * anew on every injectMembers call.
 */
package com.mirerex.purchaseOrders.billDetails;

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
public final class BillDeleteRequester_MembersInjector
        implements MembersInjector<BillDeleteRequester> {
    /**
     * Stored as providers, so each injection requests a value at that moment.
     */
    private final Provider<CallCancelHelper> callCancelHelperProvider;

    private final Provider<SessionManager> sessionManagerProvider;

    private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

    private final Provider<RxSettingStore> settingStoreProvider;

    public BillDeleteRequester_MembersInjector(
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
     * Dagger-typed overload; providers pass to the constructor unchanged.
     */
    public static MembersInjector<BillDeleteRequester> create(
            Provider<CallCancelHelper> callCancelHelperProvider,
            Provider<SessionManager> sessionManagerProvider,
            Provider<ApiErrorHandler> apiErrorHandlerProvider,
            Provider<RxSettingStore> settingStoreProvider) {
        return new BillDeleteRequester_MembersInjector(callCancelHelperProvider,
                sessionManagerProvider,
                apiErrorHandlerProvider,
                settingStoreProvider);
    }

    /**
     * javax.inject overload; every provider is wrapped so only Dagger's Provider type is stored.
     */
    public static MembersInjector<BillDeleteRequester> create(
            javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
            javax.inject.Provider<SessionManager> sessionManagerProvider,
            javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
            javax.inject.Provider<RxSettingStore> settingStoreProvider) {
        return new BillDeleteRequester_MembersInjector(Providers.asDaggerProvider(callCancelHelperProvider),
                Providers.asDaggerProvider(sessionManagerProvider),
                Providers.asDaggerProvider(apiErrorHandlerProvider),
                Providers.asDaggerProvider(settingStoreProvider));
    }

    /**
     * Delegates each assignment to the base class's injector because the target fields live in
     * WebApiRequester. The order is cancel helper, session manager, error handler, setting store.
     */
    @Override
    public void injectMembers(BillDeleteRequester instance) {
        WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
        WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
        WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    }
}
