/*
 * A filter field pairing a choice from a list of numbered options with a free number. The JSON
 * creator reads the default option id and default number from a "defaultValue" object, along with
 * the options list and a currency flag. resetToDefaultValue then selects the option whose id
 * matches the default. NumberView reads the item through bind and writes the selection and number
 * back through update(). getFilterJsonValue turns them into a JSON string with "SelectedValue" and
 * "NumberValue".
 */
package com.mirerex.dynamicFields.item;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.itemModel.NumberDropDownItem;
import com.mirerex.dynamicFields.view.NumberView;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

public final class NumberItem extends Item<NumberView, View, NumberItem> {
    /**
     * Id of the option selected on reset. It is -1 when the JSON has no "defaultValue" object or
     * that object has no "SelectedValue".
     */
    private final long defaultValue;
    private final List<NumberDropDownItem> availableItems;
    /**
     * Stays null when no option id equals defaultValue; isUpdated is then false and defaultValue
     * is sent as the selection.
     */
    private NumberDropDownItem currentValue;
    private String currentNumber;
    private String defaultNumber = "";

    private DialogDisplayer dialogDisplayer;

    private boolean useCurrency;

    public NumberItem(long defaultValue, List<NumberDropDownItem> availableItems) {
        this.defaultValue = defaultValue;
        this.availableItems = availableItems;

        // Runs after both finals are set, since it scans availableItems for defaultValue.
        // defaultNumber is still "", so currentNumber starts empty.
        resetToDefaultValue();
    }

    @Override
    public NumberItem copy() {
        return new NumberItem(this);
    }

    @Override
    public void update(NumberView numberView) {
        currentValue = numberView.getCurrentlySelectedDropDownItem();
        currentNumber = numberView.getCurrentValue();
    }

    @SuppressWarnings("unused")
    @JsonCreator
    NumberItem(JsonNode node) throws IOException {
        // A non-object "defaultValue" is ignored, which leaves defaultNumber at its ""
        // initializer.
        if (node.has("defaultValue") && node.get("defaultValue").isObject()) {
            JsonNode defaultValueNode = node.get("defaultValue");

            if (defaultValueNode.has("SelectedValue")) {
                defaultValue = defaultValueNode.get("SelectedValue").asLong();
            } else {
                defaultValue = -1L;
            }

            if (defaultValueNode.has("NumberValue")) {
                defaultNumber = defaultValueNode.get("NumberValue").asText();
            } else {
                defaultNumber = "";
            }
        } else {
            defaultValue = -1L;
        }

        if (node.has("options")) {
            availableItems = JacksonHelper.readListValue(node.get("options"), NumberDropDownItem.class);
        } else {
            availableItems = null;
        }

        if (node.has("useCurrency")) {
            // A value that cannot be converted reads as false; without the key the flag stays
            // false.
            useCurrency = node.get("useCurrency").asBoolean(false);
        }

        resetToDefaultValue();
    }

    private NumberItem(NumberItem numberItem) {
        super(numberItem);
        this.defaultValue = numberItem.defaultValue;
        // The option list and dialogDisplayer are shared with the source by reference.
        this.availableItems = numberItem.availableItems;
        this.currentValue = numberItem.currentValue;
        this.currentNumber = numberItem.currentNumber;
        this.defaultNumber = numberItem.defaultNumber;
        this.dialogDisplayer = numberItem.dialogDisplayer;
        this.useCurrency = numberItem.useCurrency;
    }

    @Override
    public ItemViewWrapper<View> createReadOnlyView(ViewGroup parent) {
        // No read-only view is built for this field.
        return null;
    }

    @Override
    public ItemViewWrapper<NumberView> createView(TextView titleTextView, ViewGroup parent) {
        final NumberView numberView = new NumberView(parent.getContext(), dialogDisplayer);
        numberView.bind(this);

        return new ItemViewWrapper<>(numberView);
    }

    public List<NumberDropDownItem> getAvailableItems() {
        return availableItems;
    }

    public String getCurrentNumber() {
        return currentNumber;
    }

    public NumberDropDownItem getCurrentValue() {
        return currentValue;
    }

    public long getDefaultValue() {
        return defaultValue;
    }

    @Override
    public Object getFilterJsonValue() {
        HashMap<String, String> jsonValues = new HashMap<>();
        // Example: a selection with id 3, an input field shown and currentNumber "12" give
        // SelectedValue "3" and NumberValue "12". With no selection and a default of -1 they give
        // "-1" and "0".
        jsonValues.put("SelectedValue", Long.toString(currentValue != null ? currentValue.getId() : defaultValue));

        // The typed number is sent only when the selected option shows an input field and the text
        // is not empty; otherwise "0" is sent.
        if (currentValue == null || !currentValue.isInputFieldShown() || "".equals(currentNumber)) {
            jsonValues.put("NumberValue", Integer.toString(0));
        } else {
            jsonValues.put("NumberValue", currentNumber);
        }

        try {
            return JacksonHelper.OBJECT_MAPPER.writeValueAsString(jsonValues);
        } catch (IOException e) {
            // If serialization fails, the raw map is returned instead of a string.
            return jsonValues;
        }
    }

    @Override
    public boolean isFilledOut() {
        return true;
    }

    @Override
    public boolean isUpdated() {
        // Compares ids only, so a different option object carrying the default id still counts as
        // not updated.
        return currentValue != null && defaultValue != currentValue.getId();
    }

    public boolean isUseCurrency() {
        return useCurrency;
    }

    @Override
    public void resetToDefaultValue() {
        if (availableItems != null) {
            // If no option matches, currentValue keeps whatever it held before instead of being
            // cleared.
            for (NumberDropDownItem item : availableItems) {
                if (item.getId() == defaultValue) {
                    currentValue = item;
                    break;
                }
            }
        }

        // The number is reset even when no option was matched.
        currentNumber = defaultNumber;
    }

    public void setCurrentNumber(String currentNumber) {
        this.currentNumber = currentNumber;
    }

    public void setCurrentValue(NumberDropDownItem currentValue) {
        this.currentValue = currentValue;
    }

    /**
     * Set this before createView, which passes it to the NumberView constructor.
     */
    @JsonIgnore
    public void setDialogDisplayer(DialogDisplayer dialogDisplayer) {
        this.dialogDisplayer = dialogDisplayer;
    }

    @Override
    public void updateView(@NonNull ItemViewWrapper<NumberView> viewWrapper) {
        super.updateView(viewWrapper);
        // Rebinds so the reused view shows this item's current selection and number.
        viewWrapper.getEditableView().bind(this);
    }
}
