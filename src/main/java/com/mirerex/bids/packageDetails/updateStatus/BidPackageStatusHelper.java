/*
 * Pairs a bid package id with the status change chosen for that package. isReopenOrClose is true
 * only for REOPEN and CLOSE, and false for UNRELEASE and INVALID.
 */
package com.mirerex.bids.packageDetails.updateStatus;

public final class BidPackageStatusHelper {
    final long packageId;
    final BidPackageStatus status;

    public BidPackageStatusHelper(long packageId, BidPackageStatus status) {
        this.packageId = packageId;
        this.status = status;
    }

    boolean isReopenOrClose() {
        return status == BidPackageStatus.REOPEN || status == BidPackageStatus.CLOSE;
    }
}
