/*
 * Builds PaymentSaveHelper instances for Dagger. Each get() takes the data holder from its
 * provider straight away. The presenter provider is wrapped in DoubleCheck.lazy, so the presenter
 * is requested only when the helper first calls get() on its Lazy, and is then kept for that
 * helper. The two create overloads accept javax.inject or dagger.internal providers and end in the
 * same constructor.
 */
package com.mirerex.payments.details;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class PaymentSaveHelper_Factory implements Factory<PaymentSaveHelper> {
    private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

    private final Provider<InvoiceDetailsLayout.InvoiceDetailsPresenter> presenterProvider;

    public PaymentSaveHelper_Factory(Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
            Provider<InvoiceDetailsLayout.InvoiceDetailsPresenter> presenterProvider) {
        this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public PaymentSaveHelper get() {
        // A new DoubleCheck.lazy wrapper is made on every call, so each helper caches its own
        // presenter; two helpers built here do not share one Lazy.
        return newInstance(dynamicFieldDataHolderProvider.get(), DoubleCheck.lazy(presenterProvider));
    }

    /**
     * Wraps each javax.inject provider with Providers.asDaggerProvider before storing it.
     */
    public static PaymentSaveHelper_Factory create(
            javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
            javax.inject.Provider<InvoiceDetailsLayout.InvoiceDetailsPresenter> presenterProvider) {
        return new PaymentSaveHelper_Factory(Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(presenterProvider));
    }

    /**
     * Stores dagger.internal providers unchanged.
     */
    public static PaymentSaveHelper_Factory create(
            Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
            Provider<InvoiceDetailsLayout.InvoiceDetailsPresenter> presenterProvider) {
        return new PaymentSaveHelper_Factory(dynamicFieldDataHolderProvider, presenterProvider);
    }

    /**
     * Passes the Lazy through untouched; the presenter inside it is not resolved here.
     */
    public static PaymentSaveHelper newInstance(DynamicFieldDataHolder dynamicFieldDataHolder,
            Lazy<InvoiceDetailsLayout.InvoiceDetailsPresenter> presenterLazy) {
        return new PaymentSaveHelper(dynamicFieldDataHolder, presenterLazy);
    }
}
