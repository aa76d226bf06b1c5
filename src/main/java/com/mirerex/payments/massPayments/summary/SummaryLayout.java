/*
 * Builds the mass-payment summary screen and its presenter. createView asks the ComponentManager
 * for a loader keyed by this layout's uuid and gives it createComponent, which feeds the data
 * holder's method type, payments, summary message and currency field, plus the activity's
 * component, into the screen component that injects SummaryView. SummaryPresenter turns each
 * OwnerPayment into a SummaryPaymentItem and sums their amounts through the CurrencyField, all in
 * its constructor. refreshView then fills the attached view, and onNextClicked pushes the
 * payment-method selection screen modally with the total and the line items.
 */
package com.mirerex.payments.massPayments.summary;

import android.content.Context;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.ViewPresenter;
import com.mirerex.btMobileApp.helpers.SardineHelper;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.dynamicFields2.fields.currency.CurrencyField;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentDataHolder;
import com.mirerex.onlinePayments.payOnline.model.PaymentMethodType;
import com.mirerex.onlinePayments.payOnline.selectMethod.SelectPaymentMethodScreen;
import com.mirerex.payments.massPayments.OwnerPayment;
import com.mirerex.session.LoginTypeHolder;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Named;

public final class SummaryLayout extends Layout<SummaryView> {
    private final SummaryDataHolder dataHolder;
    /**
     * Fixed for the life of this layout object: it keys the component loader and is also returned
     * by getUuid, so each view this layout creates reaches the same cached component, while a new
     * SummaryLayout gets a new one.
     */
    private final String uuid = UUID.randomUUID().toString();
    /**
     * Also fixed per layout instance, so every SummaryView this layout creates carries the same
     * view id.
     */
    private final int viewId = ViewHelper.generateViewId();

    @Override
    public String getAnalyticsName() {
        return "mass_payment_summary";
    }

    @NonNull
    @Override
    public SummaryView createView(@NonNull Context context, @NonNull ComponentManager componentManager) {
        // The loader receives a lambda rather than a built component, so when createComponent runs
        // is up to the loader.
        ComponentLoader<MassPaymentsSummaryComponent> loader = componentManager.createComponentLoader(uuid, () -> createComponent(context));

        SummaryView summaryView = new SummaryView(context, loader);
        summaryView.setId(viewId);
        return summaryView;
    }

    private MassPaymentsSummaryComponent createComponent(Context context) {
        // The cast requires the view's context to be a BackStackActivity; any other context throws
        // ClassCastException here.
        return DaggerMassPaymentsSummaryComponent.factory()
                .create(dataHolder.getPaymentMethodType(), dataHolder.getPayments(), dataHolder.getSummaryMessage(), dataHolder.getCurrencyField(), ((BackStackActivity) context).getComponent());
    }

    public SummaryLayout(SummaryDataHolder dataHolder) {
        this.dataHolder = dataHolder;
    }

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }

    @SingleInScreen
    final static class SummaryPresenter extends ViewPresenter<SummaryView> {
        private final String summaryMessage;
        private final List<SummaryPaymentItem> paymentItems;
        private final String formattedTotal;
        private final BigDecimal total;
        private final CurrencyField currencyField;
        private final PaymentMethodType paymentMethodType;
        private final LayoutPusher layoutPusher;
        private final LoginTypeHolder loginTypeHolder;
        private final SardineHelper sardineHelper;

        @Inject
        SummaryPresenter(PaymentMethodType paymentMethodType,
                         @Named("summaryMessage") String summaryMessage,
                         List<OwnerPayment> payments,
                         LayoutPusher layoutPusher,
                         CurrencyField currencyField,
                         LoginTypeHolder loginTypeHolder,
                         SardineHelper sardineHelper) {
            this.paymentMethodType = paymentMethodType;
            this.summaryMessage = summaryMessage;
            this.layoutPusher = layoutPusher;
            this.loginTypeHolder = loginTypeHolder;
            this.currencyField = currencyField;
            this.sardineHelper = sardineHelper;

            // Items keep the order of the payments list; each takes the invoice id, the amount's
            // value and the type's value.
            paymentItems = new ArrayList<>();
            for (OwnerPayment payment : payments) {
                paymentItems.add(new SummaryPaymentItem(
                        payment.invoiceId,
                        payment.paymentAmount.getValue(),
                        payment.type.getValue()
                ));
            }

            // Starts from zero, so an empty payments list gives a total of 0; payments of 10.50
            // and 4.25 give 14.75.
            BigDecimal totalDecimal = BigDecimal.ZERO;
            for (OwnerPayment payment : payments) {
                totalDecimal = totalDecimal.add(payment.paymentAmount.getValue());
            }

            // The CurrencyField is shared with the view, and the view's row binders later
            // overwrite its value with each item's amount, so the formatted total is captured here
            // before that happens.
            currencyField.setValue(totalDecimal);
            formattedTotal = currencyField.formattedReadOnlyText().toString();
            // The total comes back from the field rather than from the summed value, so it is
            // whatever value the field stores.
            total = currencyField.getValue();
        }

        /**
         * Wraps the total, the line items and the stored payment method type into an
         * OnlinePaymentDataHolder and opens the selection screen as a modal.
         */
        void onNextClicked() {
            OnlinePaymentDataHolder dataHolder = OnlinePaymentDataHolder
                    .builderForOwnerPortalPayments(total, sardineHelper)
                    .lineItems(paymentItems)
                    .build();

            dataHolder.setPaymentMethodType(paymentMethodType);

            // A fixed 2 is passed as the count of extra layouts to pop; the number is read by the
            // payment flow, not by this class.
            dataHolder.setExtraLayoutsToPop(2);

            layoutPusher.pushModal(
                    SelectPaymentMethodScreen.getLayout(dataHolder)
            );
        }

        void refreshView() {
            // SummaryView calls this right after takeView; without an attached view nothing is
            // shown.
            if (getView() != null) {
                getView().populateSummary(paymentItems, summaryMessage, formattedTotal, loginTypeHolder.isClient(), currencyField);
            }
        }
    }
}
