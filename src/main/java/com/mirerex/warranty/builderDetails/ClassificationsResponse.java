/*
 * Jackson builds this object through the annotated constructor, which receives the raw
 * classifications node rather than a list that is already bound.
 */
package com.mirerex.warranty.builderDetails;

import com.mirerex.dynamicFields2.fields.spinner.SpinnerFieldDeserializer;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.List;

/**
 * Data class to parse the available classifications into drop down list items.
 */
final class ClassificationsResponse {
    final List<ClassificationDropDownItem> classificationItems;
    @JsonCreator
    ClassificationsResponse(@JsonProperty("classifications") JsonNode node) throws IOException {
        // SpinnerFieldDeserializer converts the node into ClassificationDropDownItem objects; any
        // IOException it throws leaves the constructor and fails deserialization.
        classificationItems = SpinnerFieldDeserializer.getAvailableItemsWithValueKey(
                node,
                ClassificationDropDownItem.class
        );
    }
}
