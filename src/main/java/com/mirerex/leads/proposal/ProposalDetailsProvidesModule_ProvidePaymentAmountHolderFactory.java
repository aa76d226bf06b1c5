/*
 * Dagger factory for the Holder of CurrencyItem, taken from the module singleton. One shared
 * factory instance is created lazily by the nested holder class when create() is first called.
 */
package com.mirerex.leads.proposal;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields.currency.CurrencyItem;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ProposalDetailsProvidesModule_ProvidePaymentAmountHolderFactory implements Factory<Holder<CurrencyItem>> {
    @Override
    public Holder<CurrencyItem> get() {
        return providePaymentAmountHolder();
    }

    public static ProposalDetailsProvidesModule_ProvidePaymentAmountHolderFactory create(
            ) {
        return InstanceHolder.INSTANCE;
    }

    public static Holder<CurrencyItem> providePaymentAmountHolder() {
        // checkNotNullFromProvides throws NullPointerException if the module returns null, so
        // get() never yields null.
        return Preconditions.checkNotNullFromProvides(ProposalDetailsProvidesModule.INSTANCE.providePaymentAmountHolder());
    }

    private static final class InstanceHolder {
        /**
         * Created only on the first create() call, because Java initializes this nested class at
         * that point.
         */
        static final ProposalDetailsProvidesModule_ProvidePaymentAmountHolderFactory INSTANCE = new ProposalDetailsProvidesModule_ProvidePaymentAmountHolderFactory();
    }
}
