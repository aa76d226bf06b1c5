/*
 * Holds one web API reply for the payments list, built by Jackson through the annotated
 * constructor. The two permission flags from JSON are folded into a nested PaymentsPermissions
 * value rather than kept as separate fields. hasAnyPermission reads that value for the requester.
 */
package com.mirerex.purchaseOrders.paymentList;

import com.mirerex.customComponents.accounting.AccountingType;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

final class PaymentsListResponse {
    /**
     * Raw List assigned from the List<Payment> constructor argument as is; it may be null if the
     * JSON lacks the key.
     */
    final List payments;
    final AccountingType accountingType;
    final PaymentsPermissions permissions;
    final boolean isAssigned;
    final String holdPaymentsMessage;
    /**
     * The requester reads this flag only in by-job mode.
     */
    final boolean isLoaded;

    @JsonCreator
    PaymentsListResponse(
            @JsonProperty("payments") List<Payment> payments,
            @JsonProperty("accountingType") AccountingType accountingType,
            @JsonProperty("canCreatePayments") boolean canCreatePayments,
            @JsonProperty("canMakePayments") boolean canMakePayments,
            @JsonProperty("isAssigned") boolean isAssigned,
            @JsonProperty("holdPaymentsMessage") String holdPaymentsMessage,
            @JsonProperty("isLoaded") boolean isLoaded
    ) {
        this.payments = payments;
        // a missing accounting type falls back to NONE
        if (accountingType == null) {
            accountingType = AccountingType.NONE;
        }

        this.accountingType = accountingType;
        this.isAssigned = isAssigned;
        this.holdPaymentsMessage = holdPaymentsMessage;
        this.isLoaded = isLoaded;

        this.permissions = new PaymentsPermissions(canCreatePayments, canMakePayments);
    }

    /**
     * True if either flag is set; for example, create false and make true gives true.
     */
    boolean hasAnyPermission() {
        return permissions.canCreatePayments || permissions.canMakePayments;
    }

    /*
        Helper class to hold the permissions for making (and creating) payments
     */
    static final class PaymentsPermissions {
        final boolean canCreatePayments;
        final boolean canMakePayments;

        PaymentsPermissions(boolean canCreatePayments, boolean canMakePayments) {
            this.canCreatePayments = canCreatePayments;
            this.canMakePayments = canMakePayments;
        }
    }
}
