/*
 * Jackson request body that carries the chosen vendor option's string id under the JSON key
 * stringId.
 */
package com.mirerex.purchaseOrders.accounting.connections.vendor;

import com.fasterxml.jackson.annotation.JsonProperty;

final class UpdateVendorLinkRequest {
    @JsonProperty("stringId")
    final String stringId;

    UpdateVendorLinkRequest(String stringId) {
        this.stringId = stringId;
    }
}
