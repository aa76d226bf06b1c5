/*
 * Holds the what-to-copy choices parsed from a response; Jackson calls the constructor with the
 * whatToCopy property.
 */
package com.mirerex.leads.details.proposalFromExisting;

import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.List;

final class WhatToCopyResponse {
  final List<DropDownItem> items;

  @JsonCreator
  WhatToCopyResponse(
      @JsonProperty("whatToCopy") JsonNode whatToCopy
  ) throws IOException {
    // Parses the value child of whatToCopy into DropDownItem objects; parse errors surface as an
    // IOException from this constructor.
    items = JacksonHelper.readListValue(whatToCopy.get("value"), DropDownItem.class);
  }
}
