/*
 * Holds the state of an integer stepper field read from JSON: a required starting value, an
 * optional label, optional bounds and a title flag. For editing it builds a StepperView, and
 * updateView binds this item into it. The view writes edits back through setValue, and update
 * pulls the parsed value from it. validate checks the current value against minValue and maxValue.
 * isUpdated and resetToDefaultValue both work against the value captured at construction.
 */
package com.mirerex.dynamicFields.stepper;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.validation.DynamicFieldValidator;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.databind.JsonNode;

/**
 * The stepper number input component for Dynamic Fields.
 */
public final class StepperItem extends Item<StepperView, TextView, StepperItem> {
    /**
     * Fixed once built and carried over by copy. It is the baseline that isUpdated compares
     * against and that resetToDefaultValue restores.
     */
    private final int initialValue;
    private String label;
    /**
     * The bounds start at the full int range, so validate cannot report a bound error until
     * setMinValue or setMaxValue narrows them.
     */
    private int minValue = Integer.MIN_VALUE;
    private int maxValue = Integer.MAX_VALUE;
    private boolean showTitle;
    private int value;

    @JsonCreator
    StepperItem(JsonNode node) {
        // "value" is required and throws if it is absent, while a missing "label" falls back to an
        // empty string.
        initialValue = JacksonHelper.getIntOrThrow(node, "value");
        label = JacksonHelper.getString(node, "label", "");
        value = initialValue;
    }

    /**
     * Copies Item's identity and display settings, initialValue, value, label, the bounds and
     * showTitle.
     */
    private StepperItem(StepperItem toCopy) {
        super(toCopy);

        initialValue = toCopy.initialValue;
        value = toCopy.value;
        label = toCopy.label;
        minValue = toCopy.minValue;
        maxValue = toCopy.maxValue;
        showTitle = toCopy.showTitle;
    }


    @Override
    public ItemViewWrapper<TextView> createReadOnlyView(ViewGroup parent) {
        return new ItemViewWrapper<>(new TextView(parent.getContext()), showTitle);
    }

    @Override
    public ItemViewWrapper<StepperView> createView(TextView readOnlyView, ViewGroup parent) {
        return new ItemViewWrapper<>(new StepperView(parent.getContext()), showTitle);
    }

    String getLabel() {
        return label;
    }

    int getMinValue() {
        return minValue;
    }

    public int getValue() {
        return value;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setMinValue(int minValue) {
        this.minValue = minValue;
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
    }

    public void setShouldShowTitle(boolean shouldShowTitle) {
        showTitle = shouldShowTitle;
    }

    public void setValue(int value) {
        this.value = value;
    }

    @Override
    public void updateReadOnlyView(@NonNull ItemViewWrapper<TextView> view) {
        super.updateReadOnlyView(view);
    }

    @Override
    public void updateView(@NonNull ItemViewWrapper<StepperView> view) {
        super.updateView(view);
        // bindItem stores this item in the view and writes the current value and label into it. It
        // also picks a signed keyboard when minValue is below zero.
        view.getEditableView().bindItem(this);
    }

    @Override
    public void update(StepperView view) {
        // If the view's text is not a whole number, getParsedValue yields Integer.MIN_VALUE. That
        // value fails the minimum check in validate whenever minValue is set higher.
        value = view.getParsedValue();
    }

    @Override
    public void resetToDefaultValue() {
        value = initialValue;
    }

    @Override
    public Integer getDynamicFieldsJsonValue() {
        return value;
    }

    @Override
    public Object getFilterJsonValue() {
        return value;
    }

    @Override
    public boolean isFilledOut() {
        // An int always holds a value, so a stepper never counts as unfilled.
        return true;
    }

    @Override
    public boolean isUpdated() {
        // Example: the initial value is 3 and the user steps up to 4 and back down to 3, so this
        // returns false.
        return initialValue != value;
    }

    @Override
    public void validate(DynamicFieldValidator validator, StringRetriever stringRetriever) {
        super.validate(validator, stringRetriever);

        // The two checks are independent. Example: with min 0 and max 10, a value of -1 reports
        // only the minimum error, and the message is formatted with 0.
        if (value < minValue) {
            validator.failedWithError(getJsonKey(),
                    stringRetriever.getString(R.string.stepper_item_min_value_validation_error, minValue));
        }

        if (value > maxValue) {
            validator.failedWithError(getJsonKey(),
                    stringRetriever.getString(R.string.stepper_item_max_value_validation_error, maxValue));
        }
    }

    @Override
    public StepperItem copy() {
        return new StepperItem(this);
    }
}
