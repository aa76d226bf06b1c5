package com.mirerex.onlinePayments.list;

import com.mirerex.dynamicFields2.fields.statusAction.StatusColor;
import com.mirerex.list.ListAdapterItem;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

/**
 * One online payment made for an entity, as listed on the online payments screen. refundReason is
 * null unless the payment was refunded.
 */
final class OnlinePayment implements ListAdapterItem {
    private final long id;
    private final Date addedByDate;
    private final String status;
    private final StatusColor statusColor;
    private final String paymentMethod;
    private final String amount;
    private final String refundReason;
    private final boolean canIssueRefund;

    @JsonCreator
    OnlinePayment(
            @JsonProperty("id") long id,
            @JsonProperty("addedByDate") Date addedByDate,
            @JsonProperty("status") String status,
            @JsonProperty("statusColor") StatusColor statusColor,
            @JsonProperty("paymentMethod") String paymentMethod,
            @JsonProperty("amount") String amount,
            @JsonProperty("refundReason") String refundReason,
            @JsonProperty("canIssueRefund") boolean canIssueRefund
    ) {
        this.id = id;
        this.addedByDate = addedByDate;
        this.status = status;
        this.statusColor = statusColor == null ? StatusColor.DEFAULT : statusColor;
        this.paymentMethod = paymentMethod;
        this.amount = amount;
        this.refundReason = refundReason;
        this.canIssueRefund = canIssueRefund;
    }

    @Override
    public long getId() {
        return id;
    }

    Date getAddedByDate() {
        return addedByDate;
    }

    String getStatus() {
        return status;
    }

    StatusColor getStatusColor() {
        return statusColor;
    }

    String getPaymentMethod() {
        return paymentMethod;
    }

    String getAmount() {
        return amount;
    }

    String getRefundReason() {
        return refundReason;
    }

    boolean getCanIssueRefund() {
        return canIssueRefund;
    }
}
