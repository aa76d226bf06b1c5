/*
 * A mutable counter and dirty flag shared within the SingleInScreen scope.
 */
package com.mirerex.bids.details;

import com.mirerex.core.dagger.scope.SingleInScreen;

import javax.inject.Inject;

@SingleInScreen
final class BidDetailsDataHolder {
    int counter;
    boolean isDirty;

    @Inject
    BidDetailsDataHolder() {}
}
