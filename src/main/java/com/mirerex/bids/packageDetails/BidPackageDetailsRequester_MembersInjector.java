/*
 * Fills the four networking members that a BidPackageDetailsRequester inherits, after the object
 * already exists. Each one is delegated to the matching static setter on
 * WebApiRequester_MembersInjector. An injector is built through either create overload with one
 * provider per dependency, and injectMembers is then called on a constructed instance. Both
 * overloads end in the same constructor. The javax.inject variant first wraps each provider with
 * Providers.asDaggerProvider.
 */
package com.mirerex.bids.packageDetails;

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
public final class BidPackageDetailsRequester_MembersInjector implements MembersInjector<BidPackageDetailsRequester> {
    /**
     * Each provider is asked for a value on every injectMembers call, so whether two requesters
     * share an instance depends on how that provider is scoped, not on this class.
     */
    private final Provider<CallCancelHelper> callCancelHelperProvider;
    private final Provider<SessionManager> sessionManagerProvider;
    private final Provider<ApiErrorHandler> apiErrorHandlerProvider;
    private final Provider<RxSettingStore> settingStoreProvider;

    public static MembersInjector<BidPackageDetailsRequester> create(Provider<CallCancelHelper> callCancelHelperProvider, Provider<SessionManager> sessionManagerProvider, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<RxSettingStore> settingStoreProvider) {
        return new BidPackageDetailsRequester_MembersInjector(callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
    }

    /**
     * Overload for callers holding javax.inject providers; each one is adapted so the stored
     * fields keep a single provider type.
     */
    public static MembersInjector<BidPackageDetailsRequester> create(javax.inject.Provider<CallCancelHelper> callCancelHelperProvider, javax.inject.Provider<SessionManager> sessionManagerProvider, javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider, javax.inject.Provider<RxSettingStore> settingStoreProvider) {
        return new BidPackageDetailsRequester_MembersInjector(Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
    }

    @Override
    public void injectMembers(BidPackageDetailsRequester instance) {
        // The four setters write members declared on the WebApiRequester side, in a fixed order:
        // cancel helper, session manager, error handler, then setting store. This requester is
        // filled the same way as any other requester that goes through those setters.
        WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
        WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
        WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    }

    public BidPackageDetailsRequester_MembersInjector(Provider<CallCancelHelper> callCancelHelperProvider, Provider<SessionManager> sessionManagerProvider, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<RxSettingStore> settingStoreProvider) {
        this.callCancelHelperProvider = callCancelHelperProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.apiErrorHandlerProvider = apiErrorHandlerProvider;
        this.settingStoreProvider = settingStoreProvider;
    }
}
