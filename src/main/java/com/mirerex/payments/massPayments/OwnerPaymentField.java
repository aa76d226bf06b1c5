/*
 * Wraps one parsed OwnerPayment as a dynamic form field that the massPayments view binder and
 * listeners read and update. Invoice data, deadline, amounts and the selected flag all live on the
 * OwnerPayment, and the editable amount is its CurrencyField, so this field mostly forwards to it.
 * setPaymentMethod is the only code here that installs a view factory wrapper: it stores the
 * method type, reinstalls bound validators on the amount field, and wraps a fresh
 * OwnerPaymentFieldViewFactory. The nested Builder collects the payment, method type and
 * selectable flag, and build(jsonKey, title) passes them to the constructor.
 */
package com.mirerex.payments.massPayments;

import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldBuilder;
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper;
import com.mirerex.dynamicFields2.fields.currency.CurrencyField;
import com.mirerex.dynamicFields2.fields.currency.PaymentBound;
import com.mirerex.dynamicFields2.validators.currency.CurrencyFieldBoundValidationHelper;
import com.mirerex.onlinePayments.payOnline.model.PaymentMethodType;
import com.mirerex.preconditions.Preconditions;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

final class OwnerPaymentField extends Field {
    private final OwnerPayment ownerPayment;
    /**
     * Not final because setPaymentMethod replaces it whenever the user switches payment method.
     */
    private PaymentMethodType paymentMethodType;
    /**
     * Fixed at construction; the view binder combines it with the checkbox state, so the amount
     * input shows only when the row is both checked and selectable.
     */
    private final boolean selectable;
    private final OwnerPaymentFieldDependenciesHolder dependenciesHolder;

    static final class Builder extends FieldBuilder<Builder, OwnerPaymentField> {
        private OwnerPayment ownerPayment;
        private PaymentMethodType paymentMethodType;
        private boolean selectable;
        private final OwnerPaymentFieldDependenciesHolder dependenciesHolder;

        Builder(OwnerPaymentFieldDependenciesHolder dependenciesHolder) {
            this.dependenciesHolder = dependenciesHolder;
        }

        Builder setSelectable(boolean selectable) {
            this.selectable = selectable;
            return this;
        }

        /**
         * build does not check that setOwnerPayment was called, and every getter dereferences
         * ownerPayment, so callers must set it first.
         */
        @Override
        protected OwnerPaymentField build(String jsonKey, String title) {
            return new OwnerPaymentField(jsonKey,
                    title,
                    ownerPayment,
                    paymentMethodType,
                    selectable,
                    dependenciesHolder);
        }

        /**
         * Unlike setOwnerPayment, this accepts null; acceptsPaymentMethod then passes null to
         * OwnerPayment.hasBoundFor.
         */
        Builder setPaymentMethodType(PaymentMethodType type) {
            this.paymentMethodType = type;
            return this;
        }

        Builder setOwnerPayment(OwnerPayment ownerPayment) {
            this.ownerPayment = Preconditions.checkNotNull(ownerPayment, "ownerPayment == null");
            return this;
        }
    }

    OwnerPaymentField(String jsonKey,
                      String title,
                      OwnerPayment ownerPayment,
                      PaymentMethodType paymentMethodType,
                      boolean selectable,
                      OwnerPaymentFieldDependenciesHolder dependenciesHolder) {
        super(jsonKey, title);
        this.ownerPayment = ownerPayment;
        this.paymentMethodType = paymentMethodType;
        this.selectable = selectable;
        this.dependenciesHolder = dependenciesHolder;

        // The row layout shows the invoice id and title in its own text view, so the framework's
        // separate title view is hidden while editing.
        hideTitleViewInEditableMode();
    }

    static Builder builder(OwnerPaymentFieldDependenciesHolder dependenciesHolder) {
        return new Builder(dependenciesHolder);
    }

    boolean acceptsPaymentMethod() {
        // True only when the payment carries a bound for the currently stored method type; the
        // view binder uses this to dim the row and to refuse or clear selection.
        return ownerPayment.hasBoundFor(paymentMethodType);
    }

    void reapplyPaymentMethod() {
        // Re-runs setPaymentMethod with the stored type, so validators and the view factory
        // wrapper are rebuilt without changing the method.
        setPaymentMethod(paymentMethodType);
    }

    void setPaymentMethod(PaymentMethodType paymentMethodType) {
        this.paymentMethodType = paymentMethodType;

        CurrencyFieldBoundValidationHelper.setBoundValidatorsForPaymentMethod(
                ownerPayment.paymentAmount,
                paymentMethodType);

        // A new factory is wrapped on each call, so the row is rendered through a factory tied to
        // this field and the shared dependencies holder.
        setViewFactoryWrapper(DefaultFieldViewFactoryWrapper.builder(this)
                .content(new OwnerPaymentFieldViewFactory(this, dependenciesHolder))
                .build());
    }

    CharSequence getBalance() {
        return ownerPayment.balance;
    }

    Date getDeadline() {
        return ownerPayment.deadline;
    }

    List<PaymentBound> getBounds() {
        // One bound per method type; PaymentMethodUpdatedListener scans this list for the entry
        // whose type matches the new method.
        return ownerPayment.paymentAmount.getBounds();
    }

    String getInvoiceAmount() {
        return ownerPayment.invoiceAmount;
    }

    long getInvoiceId() {
        return ownerPayment.invoiceId;
    }

    OwnerPayment getOwnerPayment() {
        return ownerPayment;
    }

    CurrencyField getPaymentAmountField() {
        return ownerPayment.paymentAmount;
    }

    CharSequence getTaxAmount() {
        return ownerPayment.taxAmount;
    }

    CharSequence getTotalAmount() {
        return ownerPayment.totalAmount;
    }

    boolean hasDeadline() {
        // A null deadline means the payment has none; the binder then clears the deadline text.
        return ownerPayment.deadline != null;
    }

    boolean isSelectable() {
        return selectable;
    }

    boolean isSelected() {
        // Selection state is stored on the OwnerPayment, not on the field, so it follows the
        // payment object.
        return ownerPayment.getSelected();
    }

    void setSelected(boolean selected) {
        ownerPayment.setSelected(selected);
    }

    void setMaxValue(BigDecimal max) {
        // Writes straight to the amount CurrencyField, which is what the min and max currency
        // validators check.
        ownerPayment.paymentAmount.setMaxValue(max);
    }

    void setMinValue(BigDecimal min) {
        ownerPayment.paymentAmount.setMinValue(min);
    }
}
