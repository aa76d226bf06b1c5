/*
 * A text field limited to signed whole numbers. It reuses TextItem's layout and its string
 * storage, sets a numeric input type when the EditText is looked up, and parses the string back to
 * an int when read.
 */
package com.mirerex.dynamicFields.item;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import com.MireRex.btMobileApp.R;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

/**
 * Concrete implementation of an item which allows the user to enter integers
 */
public final class IntegerItem extends TextItem {
    @Override
    public IntegerItem copy() {
        return new IntegerItem(this);
    }

    @JsonCreator
    IntegerItem(JsonNode node) throws IOException {
        super(node);
    }

    private IntegerItem(IntegerItem source) {
        super(source);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dynamic_field_text;
    }

    @Override
    protected EditText findEditText(View inflatedItem) {
        EditText et = (EditText) inflatedItem.findViewById(R.id.text_input_edit_text);
        // The signed flag allows a leading minus sign on a numeric-only keyboard.
        et.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);

        return et;
    }

    public void setValue(int value) {
        // Stored as text, so -5 becomes "-5".
        super.setValue(Integer.toString(value));
    }

    public int getIntegerValue() {
        try {
            // Falls back to 0 for text that does not parse, such as "" or "12a", or a number
            // outside int range.
            return Integer.valueOf(getValue());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public Object getFilterJsonValue() {
        // Filters get the parsed int, not the stored string.
        return getIntegerValue();
    }
}
