package com.mirerex.dynamicFields2.customFields;

import com.mirerex.dynamicFields2.field.serializer.FieldSerializer;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Serializer for custom fields. It incorporates the id of the field as well as the
 * delegate serializer's contribution.
 */
public final class CustomFieldSerializer implements FieldSerializer {

    private final long fieldId;
    private final CustomFieldType customFieldType;
    private final FieldSerializer delegateSerializer;

    /**
     * This is package-private, so instances come only from this package. Within the shown code
     * that is CustomFieldsSectionFactory.createField, after the field is built.
     */
    CustomFieldSerializer(long fieldId, FieldSerializer delegateSerializer, CustomFieldType customFieldType) {
        this.fieldId = fieldId;
        this.delegateSerializer = delegateSerializer;
        this.customFieldType = customFieldType;
    }

    @JsonProperty
    public long id() {
        return fieldId;
    }

    @JsonProperty
    public Object value() {
        // The delegate is asked at serialization time, so the output reflects the field's current
        // state, not its state when this wrapper was made.
        return delegateSerializer.serialize();
    }

    @Override
    public Object serialize() {
        // this wraps the delegate
        return this;
    }

    @JsonIgnore
    public CustomFieldType getCustomFieldType() {
        return customFieldType;
    }
}
