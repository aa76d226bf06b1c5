/*
 * A shared Jackson-based deserializer base for boolean toggle fields. It ties the field type and
 * its builder type together and passes the deserializer name, JSON key, default title and JSON
 * node unchanged to JacksonFieldDeserializer.
 */
package com.mirerex.dynamicFields2.fields.compoundButton;

import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializer;
import com.fasterxml.jackson.databind.JsonNode;

/**
 * Base deserializer for dynamic fields that contain a compound (toggle) button
 */
public abstract class CompoundButtonFieldDeserializer<F extends CompoundButtonField, B extends CompoundButtonField.Builder<B, F>>
        extends JacksonFieldDeserializer<F, B> {
    protected CompoundButtonFieldDeserializer(String deserializerName,
                                              String jsonKey,
                                              String defaultTitle,
                                              JsonNode json) {
        super(deserializerName, jsonKey, defaultTitle, json);
    }
}
