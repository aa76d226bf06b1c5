/*
 * Public final field carrying one Estimate; the constructor is package-private, so only this
 * package creates the event.
 */
package com.mirerex.leads.proposal.estimates;

import com.mirerex.leads.proposal.Estimate;

public final class EstimateUpdatedEvent {
    public final Estimate estimate;

    EstimateUpdatedEvent(Estimate estimate) {
        this.estimate = estimate;
    }
}
