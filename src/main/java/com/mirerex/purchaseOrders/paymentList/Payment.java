/*
 * Holds one payment or bill row read from JSON, shaped for display in the payments list. The
 * Jackson constructor resolves the colour objects to theme attribute ids up front and blanks the
 * amount for open records. The view holder then only reads the package-private fields and calls
 * the two date formatters with its DateFormatHelper. getId and searchStrings serve the list
 * adapter's item identity and text filtering.
 */
package com.mirerex.purchaseOrders.paymentList;

import androidx.annotation.AttrRes;
import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.customComponents.accounting.InvoicedStatus;
import com.mirerex.dynamicFields2.fields.statusAction.StatusColor;
import com.mirerex.list.ListAdapterItem;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.qualtrics.R;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

public final class Payment implements ListAdapterItem {
    final long poId;
    final String billedStatus;
    final InvoicedStatus billedStatusValue;

    final String title;
    final String statusText;
    @AttrRes
    final int statusColorResId;

    final String payTo;
    final String amount;
    private final Date invoiceDate;
    private final Date paidDate;
    final String jobName;

    /**
     * The JSON "id" of this record, returned by getId; poId separately identifies the parent
     * purchase order.
     */
    private final long recordId;

    final String poTitle;
    /**
     * Display text rather than a LienWaiverStatus constant, and may be null when the JSON omits
     * it.
     */
    @Nullable final String lienWaiverStatus;
    @AttrRes final int lienWaiverStatusColorResId;

    final String readyForPaymentConfirmMsg;

    final boolean showPrompt;

    final boolean isBill;

    @JsonCreator
    Payment(@JsonProperty("id") long id,
            @JsonProperty("title") String title,
            @JsonProperty("isOpen") boolean isOpen,
            @JsonProperty("statusColor") StatusColor statusColor,
            @JsonProperty("statusText") String statusText,
            @JsonProperty("payTo") String payTo,
            @JsonProperty("amount") String amount,
            @JsonProperty("invoiceDate") Date invoiceDate,
            @JsonProperty("paidDate") Date paidDate,
            @JsonProperty("poTitle") String poTitle,
            @JsonProperty("jobName") String jobName,
            @JsonProperty("showPrompt") boolean showPrompt,
            @JsonProperty("lienWaiverStatus") String lienWaiverStatus,
            @JsonProperty("lienWaiverStatusColor") StatusColor lienWaiverStatusColor,
            @JsonProperty("poId") long poId,
            @JsonProperty ("billedStatus") String billedStatus,
            @JsonProperty("billedStatusValue") InvoicedStatus billedStatusValue,
            @JsonProperty("isBill") boolean isBill,
            @JsonProperty("readyForPaymentConfirmMsg") String readyForPaymentConfirmMsg) {
        this.recordId = id;
        this.poId = poId;
        this.billedStatus = billedStatus;
        this.billedStatusValue = billedStatusValue;
        this.title = title;
        this.poTitle = poTitle;
        this.jobName = jobName;
        this.showPrompt = showPrompt;
        this.isBill = isBill;

        this.lienWaiverStatus = lienWaiverStatus;
        // A missing lienWaiverStatusColor falls back to the theme's colorOnSurface attribute.
        if (lienWaiverStatusColor == null) {
            this.lienWaiverStatusColorResId = R.attr.colorOnSurface;
        } else {
            this.lienWaiverStatusColorResId = lienWaiverStatusColor.getColorResId();
        }

        // Unlike the lien waiver colour, statusColor has no fallback and is dereferenced directly,
        // so the JSON must carry it.
        this.statusColorResId = statusColor.getColorResId();
        this.statusText = statusText;
        this.payTo = payTo;
        // Open records drop the amount: isOpen true with amount "$500.00" stores null, and the
        // view holder then hides the amount row.
        this.amount = isOpen ? null : amount;
        this.invoiceDate = invoiceDate;
        this.paidDate = paidDate;
        this.readyForPaymentConfirmMsg = readyForPaymentConfirmMsg;
    }

    /**
     * Returns null for a missing date so that setOptionalText in the view hides the row; otherwise
     * it returns the long date-with-year form.
     */
    String formatInvoiceDate(DateFormatHelper dateFormatHelper) {
        if (invoiceDate == null) {
            return null;
        }

        return dateFormatHelper.longDateWithYearString(invoiceDate);
    }

    String formatPaidDate(DateFormatHelper dateFormatHelper) {
        if (paidDate == null) {
            return null;
        }

        return dateFormatHelper.longDateWithYearString(paidDate);
    }

    @Override
    public long getId() {
        return recordId;
    }

    @Override
    public List<String> searchStrings() {
        return Arrays.asList(title, payTo, poTitle, jobName);
    }
}
