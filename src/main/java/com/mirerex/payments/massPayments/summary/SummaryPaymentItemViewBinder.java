/*
 * Inflates and fills one row of the summary list for a single SummaryPaymentItem. createView
 * inflates view_summary_payment_item, wraps it in a binding and calls bindItem, which sets the
 * label, the id and the formatted amount. The amount is formatted by writing it into the shared
 * CurrencyField and reading its read-only text. As a result, after all rows are bound, the field
 * holds the last item's amount.
 */
package com.mirerex.payments.massPayments.summary;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.ViewSummaryPaymentItemBinding;
import com.mirerex.dynamicFields2.fields.currency.CurrencyField;

final class SummaryPaymentItemViewBinder {
    private final ViewSummaryPaymentItemBinding binding;
    private final boolean showIdLabel;
    private final CurrencyField currencyField;

    private SummaryPaymentItemViewBinder(View view, boolean showIdLabel, CurrencyField currencyField) {
        this.binding = ViewSummaryPaymentItemBinding.bind(view);
        this.showIdLabel = showIdLabel;
        this.currencyField = currencyField;
    }

    private void bindItem(SummaryPaymentItem item) {
        TextView idLabel = binding.tvInvoiceIdLabel;

        // When showIdLabel is true the label reads id_number, otherwise invoice_id_number.
        String idLabelString = showIdLabel ? idLabel.getContext().getString(R.string.id_number) : idLabel.getContext().getString(R.string.invoice_id_number);
        idLabel.setText(idLabelString);

        binding.tvPaymentId.setText(String.valueOf(item.id));

        currencyField.setValue(item.paymentAmount);
        binding.tvPaymentAmount.setText(currencyField.formattedReadOnlyText());
    }

    static View createView(SummaryPaymentItem item, ViewGroup parent, boolean showIdLabel, CurrencyField currencyField) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false, so the row only takes layout parameters from the parent; the
        // caller has to add it with addView.
        View root = layoutInflater.inflate(R.layout.view_summary_payment_item, parent, false);

        SummaryPaymentItemViewBinder viewBinder = new SummaryPaymentItemViewBinder(root, showIdLabel, currencyField);
        viewBinder.bindItem(item);

        return root;
    }
}
