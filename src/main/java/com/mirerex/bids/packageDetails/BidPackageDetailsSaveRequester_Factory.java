/*
 * Builds BidPackageDetailsSaveRequester objects in two stages. First the constructor receives the
 * presenter, data holder and service; then the four networking members inherited from the
 * requester base are set as fields. Seven providers are held, one per dependency, and get() pulls
 * a value from each one whenever a requester is asked for. The two static create methods differ
 * only in the provider type they accept, and the javax.inject one adapts each argument first.
 * newInstance is the only place in this class that calls the constructor.
 */
package com.mirerex.bids.packageDetails;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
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

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class BidPackageDetailsSaveRequester_Factory implements Factory<BidPackageDetailsSaveRequester> {
    /**
     * Presenter, data holder and service feed the constructor; the remaining four providers feed
     * the inherited members after construction.
     */
    private final Provider<BidPackageDetailsLayout.BidPackageDetailsPresenter> presenterProvider;

    private final Provider<DynamicFieldDataHolder> dataHolderProvider;

    private final Provider<BidPackageDetailsService> serviceProvider;

    private final Provider<CallCancelHelper> callCancelHelperProvider;

    private final Provider<SessionManager> sessionManagerProvider;

    private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

    private final Provider<RxSettingStore> settingStoreProvider;

    public BidPackageDetailsSaveRequester_Factory(Provider<BidPackageDetailsLayout.BidPackageDetailsPresenter> presenterProvider, Provider<DynamicFieldDataHolder> dataHolderProvider, Provider<BidPackageDetailsService> serviceProvider, Provider<CallCancelHelper> callCancelHelperProvider, Provider<SessionManager> sessionManagerProvider, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<RxSettingStore> settingStoreProvider) {
        this.presenterProvider = presenterProvider;
        this.dataHolderProvider = dataHolderProvider;
        this.serviceProvider = serviceProvider;
        this.callCancelHelperProvider = callCancelHelperProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.apiErrorHandlerProvider = apiErrorHandlerProvider;
        this.settingStoreProvider = settingStoreProvider;
    }

    @Override
    public BidPackageDetailsSaveRequester get() {
        // The inherited members are assigned only after this line, so while the requester's
        // constructor runs they are not yet set. Code that needs them, such as executeTracked
        // reached from start(), can rely on them only once get() has returned.
        BidPackageDetailsSaveRequester instance = newInstance(presenterProvider.get(), dataHolderProvider.get(), serviceProvider.get());
        WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
        WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
        WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
        return instance;
    }

    /**
     * The javax.inject overload wraps each of the seven providers; since every provider has a
     * distinct type parameter, passing them in the wrong order fails to compile.
     */
    public static BidPackageDetailsSaveRequester_Factory create(javax.inject.Provider<BidPackageDetailsLayout.BidPackageDetailsPresenter> presenterProvider, javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider, javax.inject.Provider<BidPackageDetailsService> serviceProvider, javax.inject.Provider<CallCancelHelper> callCancelHelperProvider, javax.inject.Provider<SessionManager> sessionManagerProvider, javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider, javax.inject.Provider<RxSettingStore> settingStoreProvider) {
        return new BidPackageDetailsSaveRequester_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
    }

    /**
     * Used when the providers are already Dagger's own type, so they are stored without wrapping.
     */
    public static BidPackageDetailsSaveRequester_Factory create(Provider<BidPackageDetailsLayout.BidPackageDetailsPresenter> presenterProvider, Provider<DynamicFieldDataHolder> dataHolderProvider, Provider<BidPackageDetailsService> serviceProvider, Provider<CallCancelHelper> callCancelHelperProvider, Provider<SessionManager> sessionManagerProvider, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<RxSettingStore> settingStoreProvider) {
        return new BidPackageDetailsSaveRequester_Factory(presenterProvider, dataHolderProvider, serviceProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
    }

    /**
     * presenter and service arrive as Object and are cast to their real types, so a wrong argument
     * fails here with a ClassCastException instead of at compile time; the data holder is typed
     * directly.
     */
    public static BidPackageDetailsSaveRequester newInstance(Object presenter,
            DynamicFieldDataHolder dataHolder, Object service) {
        return new BidPackageDetailsSaveRequester((BidPackageDetailsLayout.BidPackageDetailsPresenter) presenter, dataHolder, (BidPackageDetailsService) service);
    }
}
