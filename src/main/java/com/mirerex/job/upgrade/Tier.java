/*
 * Holds one pricing tier that Jackson reads from JSON through the annotated constructor. All five
 * fields are final and package-private, and TierView reads tierText and price from them directly.
 */
package com.mirerex.job.upgrade;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

public final class Tier {
    final long tierId;
    final String tierText;
    /**
     * Prices and fees are kept as text, so they are shown exactly as received, with no number
     * parsing.
     */
    final String price;

    final String oneTimeFee;
    final String oneTimeTaxAmount;

    @JsonCreator
    Tier(@JsonProperty("tierId") long tierId,
         @JsonProperty("tierText") String tierText,
         @JsonProperty("price") String price,
         @JsonProperty("oneTimeFee") String oneTimeFee,
         @JsonProperty("oneTimeTaxAmount") String oneTimeTaxAmount) {
        this.tierId = tierId;
        this.tierText = tierText;
        this.price = price;
        this.oneTimeFee = oneTimeFee;
        this.oneTimeTaxAmount = oneTimeTaxAmount;
    }
}
