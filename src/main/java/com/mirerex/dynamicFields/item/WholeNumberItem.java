/*
 * TextItem restricted to whole numbers through the EditText input type, signed unless
 * setUnsigned(true) is used. The nullable flag makes an empty value go into filter JSON as null
 * instead of an empty string, and validation adds an error for a lone minus sign.
 */
package com.mirerex.dynamicFields.item;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.dynamicFields.validation.DynamicFieldValidator;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

/**
 * Dynamic field item which allows for only whole numbers.
 */
public final class WholeNumberItem extends TextItem {

    private boolean nullable;
    private boolean unsigned;

    @JsonCreator
    public WholeNumberItem(JsonNode jsonNode) throws IOException {
        super(jsonNode);
    }

    /**
     * Only TextItem state is copied here; copy sets unsigned and nullable afterwards.
     */
    private WholeNumberItem(WholeNumberItem other) {
        super(other);
    }

    @Override
    public WholeNumberItem copy() {
        WholeNumberItem copy = new WholeNumberItem(this);
        copy.setUnsigned(unsigned);
        copy.setNullable(nullable);

        return copy;
    }

    @Override
    public Object getFilterJsonValue() {
        // E.g. "" with nullable gives null, "" without it gives "", and "12" gives "12" either
        // way.
        if (StringUtils.isNotEmpty(value) || !nullable) {
            return value;
        } else {
            return null;
        }
    }

    @Override
    protected EditText findEditText(View view) {
        EditText editText = view.findViewById(R.id.text_input_edit_text);
        // The input type is set when the layout is built, so setUnsigned must be called before
        // createView to take effect.
        editText.setInputType(unsigned
                ? InputType.TYPE_CLASS_NUMBER
                : InputType.TYPE_CLASS_NUMBER
                | InputType.TYPE_NUMBER_FLAG_SIGNED
        );

        return editText;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dynamic_field_text;
    }

    /**
     * Whether an empty value is sent as null in the filter JSON.
     */
    public void setNullable(boolean nullable) {
        this.nullable = nullable;
    }

    public void setUnsigned(boolean unsigned) {
        this.unsigned = unsigned;
    }

    public void setValue(int value) {
        // Stores the number as its decimal text, e.g. -5 becomes "-5".
        this.value = Integer.toString(value);
    }

    @Override
    public void validate(DynamicFieldValidator validator, StringRetriever sr) {
        super.validate(validator, sr);

        // A signed number keyboard can leave just "-", which holds no number, so it is reported as
        // invalid.
        if (value.equals("-")) {
            validator.failedWithError(getJsonKey(), sr.getString(R.string.invalid_number));
        }
    }
}
