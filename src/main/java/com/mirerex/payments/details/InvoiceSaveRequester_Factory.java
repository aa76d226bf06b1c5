/*
 * Builds an InvoiceSaveRequester for Dagger from thirteen providers. On each get() it first asks
 * nine of them for the constructor arguments and builds the object through newInstance. It then
 * asks the other four for the call-cancel helper, session manager, API error handler and setting
 * store, and sets them through WebApiRequester_MembersInjector. The two create overloads differ
 * only in provider type: javax.inject providers are wrapped with Providers.asDaggerProvider, and
 * dagger.internal providers are stored as given. Every get() call queries every provider again, so
 * whether dependencies are shared between instances is decided by the providers passed in, not
 * here.
 */
package com.mirerex.payments.details;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.TaxesEnableHelper;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.payments.details.taxValidation.TaxValidationMessageRequester;
import com.mirerex.session.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Factory whose get() runs constructor injection and then field injection, in that order, on one
 * new instance.
 */
@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class InvoiceSaveRequester_Factory implements Factory<InvoiceSaveRequester> {
    private final Provider<InvoiceDetailsLayout.InvoiceDetailsPresenter> presenterProvider;

    private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

    private final Provider<InvoiceDetailsService> detailsServiceProvider;

    /**
     * Three fields share the Holder type with the same argument, so only their position in the
     * constructor tells them apart.
     */
    private final Provider<Holder<Long>> selectedRecordIdHolderProvider;

    /**
     * Both this field and isOnlinePaymentEnabledHolderProvider are Provider<Holder<Boolean>>, so
     * swapping the two arguments still compiles but hands each holder to the wrong constructor
     * parameter.
     */
    private final Provider<Holder<Boolean>> userHasWeatherAccessHolderProvider;

    private final Provider<TaxValidationMessageRequester> taxValidationMessageRequesterProvider;

    private final Provider<Holder<PaymentInfo>> paymentInfoHolderProvider;

    private final Provider<Holder<Boolean>> isOnlinePaymentEnabledHolderProvider;

    private final Provider<TaxesEnableHelper> taxesEnableHelperProvider;

    /**
     * This provider and the three after it are not used by the constructor; get() uses them only
     * after the instance exists.
     */
    private final Provider<CallCancelHelper> callCancelHelperProvider;

    private final Provider<SessionManager> sessionManagerProvider;

    private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

    private final Provider<RxSettingStore> settingStoreProvider;

    /**
     * Only stores the providers and calls get() on none of them, so no dependency is created until
     * the factory's own get() runs.
     */
    public InvoiceSaveRequester_Factory(Provider<InvoiceDetailsLayout.InvoiceDetailsPresenter> presenterProvider,
            Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
            Provider<InvoiceDetailsService> detailsServiceProvider,
            Provider<Holder<Long>> selectedRecordIdHolderProvider,
            Provider<Holder<Boolean>> userHasWeatherAccessHolderProvider,
            Provider<TaxValidationMessageRequester> taxValidationMessageRequesterProvider,
            Provider<Holder<PaymentInfo>> paymentInfoHolderProvider,
            Provider<Holder<Boolean>> isOnlinePaymentEnabledHolderProvider,
            Provider<TaxesEnableHelper> taxesEnableHelperProvider,
            Provider<CallCancelHelper> callCancelHelperProvider,
            Provider<SessionManager> sessionManagerProvider,
            Provider<ApiErrorHandler> apiErrorHandlerProvider,
            Provider<RxSettingStore> settingStoreProvider) {
        this.presenterProvider = presenterProvider;
        this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
        this.detailsServiceProvider = detailsServiceProvider;
        this.selectedRecordIdHolderProvider = selectedRecordIdHolderProvider;
        this.userHasWeatherAccessHolderProvider = userHasWeatherAccessHolderProvider;
        this.taxValidationMessageRequesterProvider = taxValidationMessageRequesterProvider;
        this.paymentInfoHolderProvider = paymentInfoHolderProvider;
        this.isOnlinePaymentEnabledHolderProvider = isOnlinePaymentEnabledHolderProvider;
        this.taxesEnableHelperProvider = taxesEnableHelperProvider;
        this.callCancelHelperProvider = callCancelHelperProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.apiErrorHandlerProvider = apiErrorHandlerProvider;
        this.settingStoreProvider = settingStoreProvider;
    }

    @Override
    public InvoiceSaveRequester get() {
        // The argument order must match the InvoiceSaveRequester constructor exactly, including
        // the two Holder<Boolean> values, which the compiler cannot tell apart.
        InvoiceSaveRequester instance = newInstance(presenterProvider.get(), dynamicFieldDataHolderProvider.get(), detailsServiceProvider.get(), selectedRecordIdHolderProvider.get(), userHasWeatherAccessHolderProvider.get(), taxValidationMessageRequesterProvider.get(), paymentInfoHolderProvider.get(), isOnlinePaymentEnabledHolderProvider.get(), taxesEnableHelperProvider.get());
        // These four values are set after the constructor has returned, so code running inside the
        // InvoiceSaveRequester constructor sees these fields still unset.
        WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
        WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
        WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
        return instance;
    }

    /**
     * Overload for javax.inject providers: each one is adapted with Providers.asDaggerProvider
     * before it reaches the constructor, so both overloads yield the same kind of factory.
     */
    public static InvoiceSaveRequester_Factory create(javax.inject.Provider<InvoiceDetailsLayout.InvoiceDetailsPresenter> presenterProvider,
            javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
            javax.inject.Provider<InvoiceDetailsService> detailsServiceProvider,
            javax.inject.Provider<Holder<Long>> selectedRecordIdHolderProvider,
            javax.inject.Provider<Holder<Boolean>> userHasWeatherAccessHolderProvider,
            javax.inject.Provider<TaxValidationMessageRequester> taxValidationMessageRequesterProvider,
            javax.inject.Provider<Holder<PaymentInfo>> paymentInfoHolderProvider,
            javax.inject.Provider<Holder<Boolean>> isOnlinePaymentEnabledHolderProvider,
            javax.inject.Provider<TaxesEnableHelper> taxesEnableHelperProvider,
            javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
            javax.inject.Provider<SessionManager> sessionManagerProvider,
            javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
            javax.inject.Provider<RxSettingStore> settingStoreProvider) {
        return new InvoiceSaveRequester_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(detailsServiceProvider), Providers.asDaggerProvider(selectedRecordIdHolderProvider), Providers.asDaggerProvider(userHasWeatherAccessHolderProvider), Providers.asDaggerProvider(taxValidationMessageRequesterProvider), Providers.asDaggerProvider(paymentInfoHolderProvider), Providers.asDaggerProvider(isOnlinePaymentEnabledHolderProvider), Providers.asDaggerProvider(taxesEnableHelperProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
    }

    /**
     * Overload for providers that are already dagger.internal.Provider; they are passed through
     * unwrapped.
     */
    public static InvoiceSaveRequester_Factory create(
            Provider<InvoiceDetailsLayout.InvoiceDetailsPresenter> presenterProvider,
            Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
            Provider<InvoiceDetailsService> detailsServiceProvider,
            Provider<Holder<Long>> selectedRecordIdHolderProvider,
            Provider<Holder<Boolean>> userHasWeatherAccessHolderProvider,
            Provider<TaxValidationMessageRequester> taxValidationMessageRequesterProvider,
            Provider<Holder<PaymentInfo>> paymentInfoHolderProvider,
            Provider<Holder<Boolean>> isOnlinePaymentEnabledHolderProvider,
            Provider<TaxesEnableHelper> taxesEnableHelperProvider,
            Provider<CallCancelHelper> callCancelHelperProvider,
            Provider<SessionManager> sessionManagerProvider,
            Provider<ApiErrorHandler> apiErrorHandlerProvider,
            Provider<RxSettingStore> settingStoreProvider) {
        return new InvoiceSaveRequester_Factory(presenterProvider, dynamicFieldDataHolderProvider, detailsServiceProvider, selectedRecordIdHolderProvider, userHasWeatherAccessHolderProvider, taxValidationMessageRequesterProvider, paymentInfoHolderProvider, isOnlinePaymentEnabledHolderProvider, taxesEnableHelperProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
    }

    /**
     * The presenter is accepted as Object and cast at the constructor call, so passing anything
     * other than an InvoiceDetailsPresenter throws ClassCastException there, not at compile time.
     */
    public static InvoiceSaveRequester newInstance(Object presenter,
            DynamicFieldDataHolder dynamicFieldDataHolder, InvoiceDetailsService detailsService,
            Holder<Long> selectedRecordIdHolder,
            Holder<Boolean> userHasWeatherAccessHolder,
            TaxValidationMessageRequester taxValidationMessageRequester,
            Holder<PaymentInfo> paymentInfoHolder,
            Holder<Boolean> isOnlinePaymentEnabledHolder, TaxesEnableHelper taxesEnableHelper) {
        return new InvoiceSaveRequester((InvoiceDetailsLayout.InvoiceDetailsPresenter) presenter, dynamicFieldDataHolder, detailsService, selectedRecordIdHolder, userHasWeatherAccessHolder, taxValidationMessageRequester, paymentInfoHolder, isOnlinePaymentEnabledHolder, taxesEnableHelper);
    }
}
