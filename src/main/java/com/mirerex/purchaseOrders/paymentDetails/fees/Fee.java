package com.mirerex.purchaseOrders.paymentDetails.fees;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Collections;
import java.util.List;

/**
 * One fee row: the image urls of the payment methods it applies to and the fee's text.
 */
final class Fee {
    final List<String> icons;
    final String description;

    @JsonCreator
    Fee(@JsonProperty("icons") List<String> icons,
        @JsonProperty("description") String description) {
        this.icons = icons == null ? Collections.emptyList() : icons;
        this.description = description;
    }
}
