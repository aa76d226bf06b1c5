/*
 * Jackson-bound response whose creator takes the "whatToCopy" property, reads its "value" child
 * and converts it into the DropDownItem list used by WhatToCopyRequester.success.
 */
package com.mirerex.leads.details.proposalImport;

import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.List;

final class WhatToCopyResponse {
    final List<DropDownItem> dropDownItems;

    @JsonCreator
    WhatToCopyResponse(@JsonProperty("whatToCopy") JsonNode root) throws IOException {
        // Only the "value" child is read; any other children of "whatToCopy" are ignored.
        JsonNode dropdownNode = root.get("value");
        dropDownItems = JacksonHelper.readListValue(dropdownNode, DropDownItem.class);
    }
}
