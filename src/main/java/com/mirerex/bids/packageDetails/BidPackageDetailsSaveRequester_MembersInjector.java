/*
 * Supplies the four networking members that BidPackageDetailsSaveRequester inherits, for an
 * instance that has already been constructed. injectMembers reads one value from each stored
 * provider and passes it to the matching static setter on WebApiRequester_MembersInjector.
 * BidPackageDetailsSaveRequester_Factory performs the same four writes itself inside get(). A
 * requester built by that factory would therefore only have the same members reassigned if passed
 * through here as well.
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
public final class BidPackageDetailsSaveRequester_MembersInjector implements MembersInjector<BidPackageDetailsSaveRequester> {
    /**
     * One provider per inherited member; values are fetched at injection time, not when this
     * injector is created.
     */
    private final Provider<CallCancelHelper> callCancelHelperProvider;
    private final Provider<SessionManager> sessionManagerProvider;
    private final Provider<ApiErrorHandler> apiErrorHandlerProvider;
    private final Provider<RxSettingStore> settingStoreProvider;

    public static MembersInjector<BidPackageDetailsSaveRequester> create(Provider<CallCancelHelper> callCancelHelperProvider, Provider<SessionManager> sessionManagerProvider, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<RxSettingStore> settingStoreProvider) {
        return new BidPackageDetailsSaveRequester_MembersInjector(callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
    }

    /**
     * Adapts javax.inject providers so both create overloads store the same provider type.
     */
    public static MembersInjector<BidPackageDetailsSaveRequester> create(javax.inject.Provider<CallCancelHelper> callCancelHelperProvider, javax.inject.Provider<SessionManager> sessionManagerProvider, javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider, javax.inject.Provider<RxSettingStore> settingStoreProvider) {
        return new BidPackageDetailsSaveRequester_MembersInjector(Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
    }

    /**
     * Calling this twice on one instance overwrites the four members with whatever the providers
     * return the second time.
     */
    @Override
    public void injectMembers(BidPackageDetailsSaveRequester instance) {
        WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
        WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
        WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    }

    public BidPackageDetailsSaveRequester_MembersInjector(Provider<CallCancelHelper> callCancelHelperProvider, Provider<SessionManager> sessionManagerProvider, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<RxSettingStore> settingStoreProvider) {
        this.callCancelHelperProvider = callCancelHelperProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.apiErrorHandlerProvider = apiErrorHandlerProvider;
        this.settingStoreProvider = settingStoreProvider;
    }
}
