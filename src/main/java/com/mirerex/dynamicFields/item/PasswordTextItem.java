/*
 * A text field that uses the password layout and finds its edit text by the et_password id. copy()
 * returns a PasswordTextItem, so copies keep that layout.
 */
package com.mirerex.dynamicFields.item;

import android.view.View;
import android.widget.EditText;

import com.MireRex.btMobileApp.R;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

public final class PasswordTextItem extends TextItem {

    @JsonCreator
    PasswordTextItem(JsonNode node) throws IOException {
        super(node);
    }

    private PasswordTextItem(final PasswordTextItem passwordTextItem) {
        super(passwordTextItem);
    }

    @Override
    public PasswordTextItem copy() {
        return new PasswordTextItem(this);
    }

    @Override
    protected EditText findEditText(View view) {
        return view.findViewById(R.id.et_password);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dynamic_field_password;
    }
}
