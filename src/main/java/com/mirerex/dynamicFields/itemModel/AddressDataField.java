/*
 * Holds one address sub-field read by Jackson: its title, input type, length and required rules
 * taken from a validators node, and an editable value alongside the value it was loaded with.
 * Callers change the value through setValue, then ask isValid, hasChanged or getErrorMessage, or
 * call revertValue to restore the loaded value. The copy constructor duplicates every field, so
 * two copies can be edited and reverted on their own.
 */
package com.mirerex.dynamicFields.itemModel;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.TextItem;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

/**
 * POJO for the data for an AddressItem.
 */
public final class AddressDataField {
    private final AddressFieldInputType inputType;

    private final int maxLength;
    private final int minLength;
    private final boolean required;
    private final String title;
    /**
     * Kept unchanged after construction so that hasChanged can compare against it and revertValue
     * can restore it.
     */
    private final String initialValue;

    private String value;

    @JsonCreator
    public AddressDataField(
            @JsonProperty("value") String value,
            @JsonProperty("validators") JsonNode validators,
            @JsonProperty("title") String title,
            @JsonProperty("inputType") AddressFieldInputType inputType) throws IOException {
        this.value = value;
        initialValue = value;
        this.title = title;
        this.inputType = inputType;

        // The length and required parsers read a node that has a "validators" key, so the bare
        // validators array is wrapped in a new object under that key before it is passed to them.
        JsonNode lengthsNode = JacksonHelper.createObjectNode().set("validators", validators);
        this.maxLength = TextItem.getMaxLengthFromValidators(lengthsNode);
        this.minLength = TextItem.getMinLengthFromValidators(lengthsNode);
        this.required = Item.parseIsRequired(lengthsNode);
    }

    /**
     * A copy with its own value, so editing or reverting one field leaves the other alone.
     */
    AddressDataField(AddressDataField source) {
        inputType = source.inputType;
        maxLength = source.maxLength;
        minLength = source.minLength;
        required = source.required;
        title = source.title;
        initialValue = source.initialValue;
        value = source.value;
    }

    /**
     * A bound of -1 means no bound on that side. For example, with minLength 5 and maxLength -1,
     * "abc" fails and "abcdef" passes. The value must be non-null, because its length is read
     * directly.
     */
    private boolean isValueWithinLength() {
        return (minLength == -1 || value.length() >= minLength) &&
                (maxLength == -1 || value.length() <= maxLength);
    }

    /**
     * A required field left blank gets the required message. Otherwise minLength is reported with
     * the min-length format whenever it is set, and maxLength with the max-length format only when
     * minLength is -1.
     */
    String getErrorMessage(StringRetriever stringRetriever) {
        String error;
        if (!isRequirementSatisfied()) {
            error = stringRetriever.getString(R.string.format_required, title);
        } else {
            int length = minLength != -1 ? minLength : maxLength;
            // This local boolean hides the minLength field, so the qualified this reference is
            // what reaches the field's value.
            boolean minLength = -1 != AddressDataField.this.minLength;
            error = stringRetriever.getString(
                    minLength ?
                            R.string.format_min_length :
                            R.string.format_max_length,
                    title,
                    length
            );
        }
        return error;
    }

    boolean isValueBlank() {
        return StringUtils.isBlank(value);
    }

    /**
     * A field that is not required always passes; a required field passes only when
     * StringUtils.isBlank reports the value as not blank.
     */
    boolean isRequirementSatisfied() {
        return !required || !isValueBlank();
    }

    /**
     * Calls equals on the current value, so value must be non-null here; a null initialValue makes
     * any non-null value count as changed.
     */
    boolean hasChanged() {
        return !value.equals(initialValue);
    }

    void revertValue() {
        value = initialValue;
    }

    boolean isValid() {
        return isRequirementSatisfied() && isValueWithinLength();
    }

    public AddressFieldInputType getInputType() {
        return inputType;
    }

    public int getMaxLength() {
        return maxLength;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
