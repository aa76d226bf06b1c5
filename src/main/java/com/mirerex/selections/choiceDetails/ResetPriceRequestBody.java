/*
 * Carries one long, vendor, which Jackson writes as a JSON property named vendor.
 */
package com.mirerex.selections.choiceDetails;

import com.fasterxml.jackson.annotation.JsonProperty;

final class ResetPriceRequestBody {
    @JsonProperty
    final long vendor;

    ResetPriceRequestBody(long vendor) {
        this.vendor = vendor;
    }
}
