/*
 * Jackson model for the contact-details response: it reads the "contact" field and turns it into a
 * CustomerContactItem.
 */
package com.mirerex.dynamicFields.contacts.modify;

import com.mirerex.dynamicFields.parser.ServiceItemParserHelper;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

final class CustomerContactDetailsResponse {
    final CustomerContactItem item;

    @JsonCreator
    CustomerContactDetailsResponse(
            @JsonProperty("contact") JsonNode jsonNode
    ) throws IOException {
        // The item is parsed under CONTACT_KEY. An IOException from parsing escapes the creator,
        // so Jackson fails the whole response instead of building one with a null item.
        item = ServiceItemParserHelper.parse(
                jsonNode,
                CustomerContactItem.CONTACT_KEY,
                CustomerContactItem.class
        );
    }
}
