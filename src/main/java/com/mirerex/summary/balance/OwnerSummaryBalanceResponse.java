/*
 * Carries the balance section of the owner summary as read by Jackson: the list of
 * OwnerSummaryBalance rows and two permission flags.
 */
package com.mirerex.summary.balance;

import androidx.annotation.NonNull;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public final class OwnerSummaryBalanceResponse {
    public final List<OwnerSummaryBalance> balanceList;
    public final boolean canViewBalance;
    public final boolean hasPaymentsEnabled;

    @JsonCreator
    OwnerSummaryBalanceResponse(
            @JsonProperty("balanceList") @NonNull List<OwnerSummaryBalance> balanceList,
            @JsonProperty("canViewBalance") boolean canViewBalance,
            @JsonProperty("ownerPaymentsTabEnabled") boolean hasPaymentsEnabled) {
        this.balanceList = balanceList;
        this.canViewBalance = canViewBalance;
        this.hasPaymentsEnabled = hasPaymentsEnabled;
    }
}
