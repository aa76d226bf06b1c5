/*
 * A single-line text field that differs from TextItem only in its layout resource; both
 * constructors pass their arguments straight to TextItem.
 */
package com.mirerex.dynamicFields.item;

import com.MireRex.btMobileApp.R;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

public final class SingleLineExpandableTextItem extends TextItem {

    @JsonCreator
    public SingleLineExpandableTextItem(final JsonNode node) throws IOException {
        super(node);
    }

    public SingleLineExpandableTextItem(final String jsonKey,
                                        final String label,
                                        final String value) {
        super(jsonKey, label, value);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dynamic_field_single_line_expandable_text;
    }
}
