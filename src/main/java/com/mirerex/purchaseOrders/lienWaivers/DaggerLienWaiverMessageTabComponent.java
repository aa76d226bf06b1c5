/*
 * Supplies the lien waiver message tab view with its dynamic field data, its tab message holder
 * and its payment status holder. factory() hands out a Factory whose create checks its inputs and
 * builds a component. That component stores the three values and writes them into each view passed
 * to inject.
 */
package com.mirerex.purchaseOrders.lienWaivers;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.purchaseOrders.paymentDetails.PaymentStatus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import org.jetbrains.annotations.Nullable;

@DaggerGenerated
public final class DaggerLienWaiverMessageTabComponent {
    /**
     * Private, so the class is reached only through its static factory().
     */
    private DaggerLienWaiverMessageTabComponent() {
    }

    public static LienWaiverMessageTabComponent.Factory factory() {
        // Each call returns a new Factory. The factory keeps no state, so any two are
        // interchangeable.
        return new Factory();
    }

    private static final class Factory implements LienWaiverMessageTabComponent.Factory {
        @Override
        public LienWaiverMessageTabComponent create(@Nullable DynamicFieldDataHolder dynamicFieldDataHolder, Holder<String> holder, Holder<PaymentStatus> holder2, BackStackActivityComponent backStackActivityComponent) {
            Preconditions.checkNotNull(holder);
            Preconditions.checkNotNull(holder2);
            Preconditions.checkNotNull(backStackActivityComponent);
            return new LienWaiverMessageTabComponentImpl(backStackActivityComponent, dynamicFieldDataHolder, holder, holder2);
        }
    }

    private static final class LienWaiverMessageTabComponentImpl implements LienWaiverMessageTabComponent {
        private final Holder<String> lienWaiverTabMessageHolder;
        private final Holder<PaymentStatus> paymentStatusHolder;
        private final DynamicFieldDataHolder dynamicFieldDataHolder;
        private final LienWaiverMessageTabComponentImpl lienWaiverMessageTabComponentImpl;

        private LienWaiverMessageTabComponentImpl(BackStackActivityComponent backStackActivityComponent, DynamicFieldDataHolder dynamicFieldDataHolder, Holder<String> holder, Holder<PaymentStatus> holder2) {
            this.lienWaiverMessageTabComponentImpl = this;
            this.dynamicFieldDataHolder = dynamicFieldDataHolder;
            this.lienWaiverTabMessageHolder = holder;
            this.paymentStatusHolder = holder2;
        }

        /**
         * Every view injected by one component receives the same three objects, so those views
         * share whatever state the holders carry.
         */
        private LienWaiverMessageTabView injectLienWaiverMessageTabView(LienWaiverMessageTabView lienWaiverMessageTabView) {
            LienWaiverMessageTabView_MembersInjector.injectDynamicFieldDataHolder(lienWaiverMessageTabView, this.dynamicFieldDataHolder);
            LienWaiverMessageTabView_MembersInjector.injectLienWavierTabMessageHolder(lienWaiverMessageTabView, this.lienWaiverTabMessageHolder);
            LienWaiverMessageTabView_MembersInjector.injectPaymentStatusHolder(lienWaiverMessageTabView, this.paymentStatusHolder);
            return lienWaiverMessageTabView;
        }

        @Override
        public void inject(LienWaiverMessageTabView lienWaiverMessageTabView) {
            injectLienWaiverMessageTabView(lienWaiverMessageTabView);
        }
    }
}
