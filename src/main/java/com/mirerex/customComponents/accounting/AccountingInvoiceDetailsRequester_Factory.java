/*
 * Builds AccountingInvoiceDetailsRequester instances for Dagger in two stages. First, eight
 * constructor dependencies are pulled from their providers and passed to newInstance. Then four
 * more values are set on the new object through WebApiRequester_MembersInjector before it is
 * returned. The providers are kept from construction and read again on every get, and each get
 * goes through newInstance, so each call makes a new requester. The two create overloads differ
 * only in taking javax.inject providers, which are wrapped first, or Dagger's own providers, which
 * are passed through.
 */
package com.mirerex.customComponents.accounting;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.mortar.backStack.LayoutPusher;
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

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class AccountingInvoiceDetailsRequester_Factory
        implements Factory<AccountingInvoiceDetailsRequester> {
    /**
     * There are twelve providers, each stored once and read on every get. The first eight feed the
     * requester's constructor and the last four feed the values set after construction.
     */
    private final Provider<StringRetriever> stringRetrieverProvider;

    private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

    private final Provider<PagerData> pagerDataProvider;

    private final Provider<AccountingInvoiceDetailsLayout.AccountingInvoiceDetailsPresenter> presenterProvider;

    private final Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider;

    private final Provider<InvoiceDetails> invoiceDetailsProvider;

    private final Provider<LayoutPusher> layoutPusherProvider;

    private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

    private final Provider<CallCancelHelper> callCancelHelperProvider;

    private final Provider<SessionManager> sessionManagerProvider;

    private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

    private final Provider<RxSettingStore> settingStoreProvider;

    /**
     * Only stores the providers and calls none of them, so no dependency is obtained until get
     * runs.
     */
    public AccountingInvoiceDetailsRequester_Factory(
            Provider<StringRetriever> stringRetrieverProvider,
            Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
            Provider<PagerData> pagerDataProvider,
            Provider<AccountingInvoiceDetailsLayout.AccountingInvoiceDetailsPresenter> presenterProvider,
            Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
            Provider<InvoiceDetails> invoiceDetailsProvider,
            Provider<LayoutPusher> layoutPusherProvider,
            Provider<NetworkStatusHelper> networkStatusHelperProvider,
            Provider<CallCancelHelper> callCancelHelperProvider,
            Provider<SessionManager> sessionManagerProvider,
            Provider<ApiErrorHandler> apiErrorHandlerProvider,
            Provider<RxSettingStore> settingStoreProvider) {
        this.stringRetrieverProvider = stringRetrieverProvider;
        this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
        this.pagerDataProvider = pagerDataProvider;
        this.presenterProvider = presenterProvider;
        this.jsonParserExecutorManagerProvider = jsonParserExecutorManagerProvider;
        this.invoiceDetailsProvider = invoiceDetailsProvider;
        this.layoutPusherProvider = layoutPusherProvider;
        this.networkStatusHelperProvider = networkStatusHelperProvider;
        this.callCancelHelperProvider = callCancelHelperProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.apiErrorHandlerProvider = apiErrorHandlerProvider;
        this.settingStoreProvider = settingStoreProvider;
    }

    @Override
    public AccountingInvoiceDetailsRequester get() {
        // Constructor injection has to come first, because the setters below need an existing
        // instance. The order of the provider calls here must match the parameter order of
        // newInstance.
        AccountingInvoiceDetailsRequester instance = newInstance(stringRetrieverProvider.get(), dynamicFieldDataHolderProvider.get(), pagerDataProvider.get(), presenterProvider.get(), jsonParserExecutorManagerProvider.get(), invoiceDetailsProvider.get(), layoutPusherProvider.get(), networkStatusHelperProvider.get());
        // The same four setters from WebApiRequester_MembersInjector run in the same order as in
        // the members injector. The instance is returned only after all four have been applied.
        WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
        WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
        WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
        return instance;
    }

    /**
     * Overload for javax.inject providers. Each one is wrapped with Providers.asDaggerProvider, in
     * argument order, so the constructor only ever receives dagger.internal.Provider values.
     */
    public static AccountingInvoiceDetailsRequester_Factory create(
            javax.inject.Provider<StringRetriever> stringRetrieverProvider,
            javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
            javax.inject.Provider<PagerData> pagerDataProvider,
            javax.inject.Provider<AccountingInvoiceDetailsLayout.AccountingInvoiceDetailsPresenter> presenterProvider,
            javax.inject.Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
            javax.inject.Provider<InvoiceDetails> invoiceDetailsProvider,
            javax.inject.Provider<LayoutPusher> layoutPusherProvider,
            javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
            javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
            javax.inject.Provider<SessionManager> sessionManagerProvider,
            javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
            javax.inject.Provider<RxSettingStore> settingStoreProvider) {
        return new AccountingInvoiceDetailsRequester_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(pagerDataProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(jsonParserExecutorManagerProvider), Providers.asDaggerProvider(invoiceDetailsProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
    }

    /**
     * Overload for providers that are already Dagger's type. They are handed to the constructor
     * unchanged and in the same order.
     */
    public static AccountingInvoiceDetailsRequester_Factory create(
            Provider<StringRetriever> stringRetrieverProvider,
            Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
            Provider<PagerData> pagerDataProvider,
            Provider<AccountingInvoiceDetailsLayout.AccountingInvoiceDetailsPresenter> presenterProvider,
            Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
            Provider<InvoiceDetails> invoiceDetailsProvider,
            Provider<LayoutPusher> layoutPusherProvider,
            Provider<NetworkStatusHelper> networkStatusHelperProvider,
            Provider<CallCancelHelper> callCancelHelperProvider,
            Provider<SessionManager> sessionManagerProvider,
            Provider<ApiErrorHandler> apiErrorHandlerProvider,
            Provider<RxSettingStore> settingStoreProvider) {
        return new AccountingInvoiceDetailsRequester_Factory(stringRetrieverProvider, dynamicFieldDataHolderProvider, pagerDataProvider, presenterProvider, jsonParserExecutorManagerProvider, invoiceDetailsProvider, layoutPusherProvider, networkStatusHelperProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
    }

    /**
     * The presenter parameter is typed Object and cast back in the body, so any value that is not
     * an AccountingInvoiceDetailsPresenter fails with ClassCastException. This method alone does
     * not run the four setters that get applies afterwards.
     */
    public static AccountingInvoiceDetailsRequester newInstance(
            StringRetriever stringRetriever,
            DynamicFieldDataHolder dynamicFieldDataHolder, PagerData pagerData,
            Object presenter,
            JsonParserExecutorManager jsonParserExecutorManager,
            InvoiceDetails invoiceDetails, LayoutPusher layoutPusher,
            NetworkStatusHelper networkStatusHelper) {
        return new AccountingInvoiceDetailsRequester(stringRetriever, dynamicFieldDataHolder, pagerData, (AccountingInvoiceDetailsLayout.AccountingInvoiceDetailsPresenter) presenter, jsonParserExecutorManager, invoiceDetails, layoutPusher, networkStatusHelper);
    }
}
