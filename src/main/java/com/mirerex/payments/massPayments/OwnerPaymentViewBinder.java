/*
 * Fills one inflated payment row from an OwnerPaymentField and turns checkbox taps back into field
 * updates. One binder is made per view by attachToView and kept as the view's tag; bind fetches it
 * and calls bindField, so lookups happen once per view, not once per bind. bindField first clears
 * a selection the current method can't accept, then writes title, deadline, amounts and balance,
 * and shows the amount input only when the row is checked and selectable. Checkbox changes go to
 * onSelectionChanged, which updates the field, notifies the listener manager and shows a dialog
 * when the payment does not take the current method.
 */
package com.mirerex.payments.massPayments;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.mirerex.btMobileApp.databinding.ViewOwnerPaymentBinding;
import com.mirerex.btMobileApp.helpers.CalendarHelper;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.btMobileApp.helpers.TextViewUtils;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.currency.CurrencyFieldViewBinder;
import com.mirerex.strings.StringRetriever;
import com.mirerex.web.R;

import java.util.Calendar;

final class OwnerPaymentViewBinder {

    private final ViewOwnerPaymentBinding binding;
    private final FieldUpdatedListenerManager listenerManager;
    private final StringRetriever stringRetriever;
    private final DialogDisplayer dialogDisplayer;
    private final DateFormatHelper dateFormatHelper;
    /**
     * Captured before any bind changes the color, so a reused view whose deadline was turned red
     * can be restored for a row that is not overdue.
     */
    private final ColorStateList defaultDeadlineColors;

    private OwnerPaymentViewBinder(View rootView, OwnerPaymentFieldDependenciesHolder dependenciesHolder) {
        this.listenerManager = dependenciesHolder.getFieldUpdatedListenerManager();
        this.stringRetriever = dependenciesHolder.getSr();
        this.dialogDisplayer = dependenciesHolder.getDialogDisplayer();
        this.dateFormatHelper = dependenciesHolder.getDateFormatHelper();

        binding = ViewOwnerPaymentBinding.bind(rootView);
        defaultDeadlineColors = binding.tvDeadline.getTextColors();

        ViewHelper.delegateTouches(rootView, binding.cbSelect);
        // Done once per view; later binds only call CurrencyFieldViewBinder.bind with the current
        // amount field.
        CurrencyFieldViewBinder.initialize(binding.currencyFieldView.currencyFieldView, listenerManager);
    }

    /**
     * Requires attachToView to have run on this view; with no tag, getTag returns null and the
     * call throws a NullPointerException.
     */
    static void bind(View view, OwnerPaymentField field) {
        ((OwnerPaymentViewBinder) view.getTag()).bindField(field);
    }

    private void bindField(OwnerPaymentField field) {
        // A payment that can't take the current method is deselected before drawing, so the
        // checkbox never shows it checked; listeners are not notified of this change.
        if (!field.acceptsPaymentMethod() && field.isSelected()) {
            field.setSelected(false);
        }

        binding.tvIdAndTitle.setText(stringRetriever.getString(R.string.dash_format, field.getInvoiceId(), field.getTitle()));

        if (field.hasDeadline()) {
            // now is cleared of its time part by CalendarHelper.clearTime, and
            // CalendarHelper.onOrBefore(deadline, now) then decides whether the deadline text
            // turns red or gets its original colors back.
            binding.tvDeadline.setText(dateFormatHelper.mediumDateWithYearString(field.getDeadline()));

            final Calendar deadline = Calendar.getInstance();
            deadline.setTime(field.getDeadline());
            final Calendar now = Calendar.getInstance();
            CalendarHelper.clearTime(now);

            if (CalendarHelper.onOrBefore(deadline, now)) {
                TextView tv = binding.tvDeadline;
                tv.setTextColor(ContextCompat.getColor(tv.getContext(), com.MireRex.btMobileApp.R.color.fail_red));
            } else {
                binding.tvDeadline.setTextColor(defaultDeadlineColors);
            }
        } else {
            // Rows without a deadline get empty text instead of stale text left from a reused
            // view.
            binding.tvDeadline.setText(null);
        }

        CurrencyFieldViewBinder.bind(binding.currencyFieldView.currencyFieldView, field.getPaymentAmountField());

        binding.tvInvoiceAmount.setText(field.getInvoiceAmount());

        // Blank or missing tax hides the whole tax container rather than showing an empty value.
        if (StringUtils.isNotBlank(field.getTaxAmount())) {
            binding.taxesContainer.setVisibility(View.VISIBLE);
            TextViewUtils.setTextIfChanged(binding.tvTaxAmount, field.getTaxAmount());
        } else {
            binding.taxesContainer.setVisibility(View.GONE);
        }

        if (StringUtils.isNotBlank(field.getTotalAmount())) {
            binding.totalAmountContainer.setVisibility(View.VISIBLE);
            TextViewUtils.setTextIfChanged(binding.tvTotalAmount, field.getTotalAmount());
        } else {
            binding.totalAmountContainer.setVisibility(View.GONE);
        }

        binding.tvBalance.setText(field.getBalance());

        // disable the listener while we call setChecked, to avoid notifying the listenerManger
        binding.cbSelect.setOnCheckedChangeListener(null);
        // Because the listener was cleared on the line above, this programmatic change does not
        // reach onSelectionChanged.
        binding.cbSelect.setChecked(field.isSelected());

        // Read into a final local so the visibility delegate lambda reports the state at bind
        // time; e.g. checked but not selectable gives false and hides the amount.
        final boolean paymentVisible = binding.cbSelect.isChecked() && field.isSelectable();
        field.getPaymentAmountField().setVisibilityDelegate(() -> paymentVisible);

        binding.containerPayment.setVisibility(paymentVisible ? View.VISIBLE : View.GONE);

        // Rows that can't take the current method are dimmed to 30% opacity but stay tappable so
        // the user gets the dialog.
        binding.llPaymentInfoContainer.setAlpha(field.acceptsPaymentMethod() ? 1f : .3f);

        // Reattached last, so only user taps after binding notify listeners.
        binding.cbSelect.setOnCheckedChangeListener((buttonView, isChecked) -> onSelectionChanged(field, buttonView, isChecked));
    }

    static void attachToView(View rootView,
                             OwnerPaymentFieldDependenciesHolder dependenciesHolder) {
        rootView.setTag(new OwnerPaymentViewBinder(
                rootView,
                dependenciesHolder));
    }

    /**
     * Checking a row whose payment lacks a bound for the method stores false, still notifies
     * listeners and shows the dialog; e.g. a payment with only a card bound, while e-check is
     * active, stays unselected.
     */
    private void onSelectionChanged(OwnerPaymentField field, CompoundButton buttonView, boolean isChecked) {
        field.setSelected(isChecked && field.acceptsPaymentMethod());

        // Called on every tap, even when the stored selection did not change.
        listenerManager.callFieldUpdatedListeners(field);

        if (!field.acceptsPaymentMethod()) {
            dialogDisplayer.show(new AlertDialogFactory.Builder().setMessage(com.MireRex.btMobileApp.R.string.this_payment_does_not_accept_payment_type).create());
        }
    }
}
