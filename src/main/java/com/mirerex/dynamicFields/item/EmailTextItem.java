/*
 * A text field for email addresses that uses the email layout and adds a format check to
 * TextItem's validation.
 */
package com.mirerex.dynamicFields.item;

import android.util.Patterns;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.dynamicFields.validation.DynamicFieldValidator;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

public final class EmailTextItem extends TextItem {

    @JsonCreator
    EmailTextItem(JsonNode emailItemJson) throws IOException {
        super(emailItemJson);
    }

    public EmailTextItem(String jsonKey, String value, String title) {
        super(jsonKey, value, title);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dynamic_field_email;
    }

    @Override
    public void validate(DynamicFieldValidator validator, StringRetriever sr) {
        // Base validation runs first, and the format check is added on top of it.
        super.validate(validator, sr);

        // Empty values skip the check, so an empty field passes here; a non-empty value must match
        // Android's email pattern, or an error keyed by this field's JSON key is recorded.
        if (StringUtils.isNotEmpty(getValue()) && !Patterns.EMAIL_ADDRESS.matcher(getValue()).matches()) {
            validator.failedWithError(getJsonKey(), sr.getString(R.string.email_address_entered_is_invalid));
        }
    }
}
