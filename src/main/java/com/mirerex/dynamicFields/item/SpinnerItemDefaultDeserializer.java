/*
 * Lets Jackson build a single-select TextSpinnerItem from JSON. It reads the whole current value
 * into a tree with the parser's codec and passes that tree to
 * TextSpinnerServiceItemParser.parseSingleSelect, with null as the second argument.
 */
package com.mirerex.dynamicFields.item;

import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields.spinner.TextSpinnerServiceItemParser;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

final class SpinnerItemDefaultDeserializer extends JsonDeserializer<TextSpinnerItem<DropDownItem>> {
    @Override
    public TextSpinnerItem<DropDownItem> deserialize(
            JsonParser p,
            DeserializationContext ctxt
    ) throws IOException {
        ObjectCodec codec = p.getCodec();
        JsonNode node = codec.readTree(p);
        return TextSpinnerServiceItemParser.parseSingleSelect(node, null);
    }
}
