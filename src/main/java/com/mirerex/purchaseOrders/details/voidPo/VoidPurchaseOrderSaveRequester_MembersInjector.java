/*
 * Fills the injectable fields of a VoidPurchaseOrderSaveRequester from seven providers held since
 * construction. Instances come from either create overload, which differ only in the provider type
 * they accept. injectMembers then pulls one value from each provider and hands it to the injectors
 * of WebApiRequester and DynamicFieldFormSaveRequester, which set the fields.
 */
package com.mirerex.purchaseOrders.details.voidPo;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester_MembersInjector;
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
public final class VoidPurchaseOrderSaveRequester_MembersInjector implements MembersInjector<VoidPurchaseOrderSaveRequester> {
    /**
     * One provider per injected field. Each is read once per injectMembers call, so a provider
     * that returns a new object gives each requester its own instance.
     */
    private final Provider<CallCancelHelper> callCancelHelperProvider;
    private final Provider<SessionManager> sessionManagerProvider;
    private final Provider<ApiErrorHandler> apiErrorHandlerProvider;
    private final Provider<RxSettingStore> settingStoreProvider;
    private final Provider<DynamicFieldFormConfiguration> configurationProvider;
    private final Provider<DynamicFieldFormPresenter> presenterProvider;
    private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

    /**
     * Stores the providers in parameter order. The seven types are all different, so swapping two
     * arguments fails to compile rather than injecting the wrong object.
     */
    public VoidPurchaseOrderSaveRequester_MembersInjector(Provider<CallCancelHelper> provider, Provider<SessionManager> provider2, Provider<ApiErrorHandler> provider3, Provider<RxSettingStore> provider4, Provider<DynamicFieldFormConfiguration> provider5, Provider<DynamicFieldFormPresenter> provider6, Provider<DynamicFieldFormDelegate> provider7) {
        this.callCancelHelperProvider = provider;
        this.sessionManagerProvider = provider2;
        this.apiErrorHandlerProvider = provider3;
        this.settingStoreProvider = provider4;
        this.configurationProvider = provider5;
        this.presenterProvider = provider6;
        this.formDelegateProvider = provider7;
    }

    /**
     * Plain constructor wrapper. The providers must be non-null, since injectMembers calls get()
     * on each without a check.
     */
    public static MembersInjector<VoidPurchaseOrderSaveRequester> create(Provider<CallCancelHelper> provider, Provider<SessionManager> provider2, Provider<ApiErrorHandler> provider3, Provider<RxSettingStore> provider4, Provider<DynamicFieldFormConfiguration> provider5, Provider<DynamicFieldFormPresenter> provider6, Provider<DynamicFieldFormDelegate> provider7) {
        return new VoidPurchaseOrderSaveRequester_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    /**
     * Accepts javax.inject providers and wraps each with Providers.asDaggerProvider, so callers
     * holding either provider kind reach the same constructor.
     */
    public static MembersInjector<VoidPurchaseOrderSaveRequester> create(javax.inject.Provider<CallCancelHelper> provider, javax.inject.Provider<SessionManager> provider2, javax.inject.Provider<ApiErrorHandler> provider3, javax.inject.Provider<RxSettingStore> provider4, javax.inject.Provider<DynamicFieldFormConfiguration> provider5, javax.inject.Provider<DynamicFieldFormPresenter> provider6, javax.inject.Provider<DynamicFieldFormDelegate> provider7) {
        return new VoidPurchaseOrderSaveRequester_MembersInjector(Providers.asDaggerProvider(provider), Providers.asDaggerProvider(provider2), Providers.asDaggerProvider(provider3), Providers.asDaggerProvider(provider4), Providers.asDaggerProvider(provider5), Providers.asDaggerProvider(provider6), Providers.asDaggerProvider(provider7));
    }

    @Override
    public void injectMembers(VoidPurchaseOrderSaveRequester voidPurchaseOrderSaveRequester) {
        // Each setter is a static method of the superclass's injector, so the rules for assigning
        // the field live there rather than here.
        WebApiRequester_MembersInjector.injectCallCancelHelper(voidPurchaseOrderSaveRequester, this.callCancelHelperProvider.get());
        WebApiRequester_MembersInjector.injectSessionManager(voidPurchaseOrderSaveRequester, this.sessionManagerProvider.get());
        WebApiRequester_MembersInjector.injectApiErrorHandler(voidPurchaseOrderSaveRequester, this.apiErrorHandlerProvider.get());
        WebApiRequester_MembersInjector.injectSettingStore(voidPurchaseOrderSaveRequester, this.settingStoreProvider.get());
        DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(voidPurchaseOrderSaveRequester, this.configurationProvider.get());
        DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(voidPurchaseOrderSaveRequester, this.presenterProvider.get());
        DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(voidPurchaseOrderSaveRequester, this.formDelegateProvider.get());
    }
}
