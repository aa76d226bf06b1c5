/*
 * A multi-line variant of TextItem that uses its own layout, builds its read-only view with an
 * extra display argument, and can be excluded from serialization.
 */
package com.mirerex.dynamicFields.item;

import android.view.ViewGroup;
import android.widget.TextView;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

public final class MultiLineTextItem extends TextItem {

    /**
     * Starts true. setShouldNotSerializeJson turns it off for good, and the copy constructor
     * carries it over.
     */
    private boolean shouldSerializeJson = true;

    @JsonCreator
    public MultiLineTextItem(final JsonNode node) throws IOException {
        super(node, true);
    }

    public MultiLineTextItem(final String jsonKey, final String label, final String value) {
        super(jsonKey, label, value, true);
    }

    @Override
    public MultiLineTextItem copy() {
        return new MultiLineTextItem(this);
    }

    private MultiLineTextItem(final MultiLineTextItem multiLineTextItem) {
        super(multiLineTextItem);
        shouldSerializeJson = multiLineTextItem.shouldSerializeJson;
    }

    @Override
    public ItemViewWrapper<TextView> createReadOnlyView(ViewGroup parent) {
            return createReadOnlyView(parent, value, 6);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dynamic_field_multi_line_text;
    }

    @Override
    public boolean serializeJson() {
        // Both this flag and the base rule must allow it, so once the flag is off the item is
        // never serialized.
        return shouldSerializeJson && super.serializeJson();
    }

    public void setShouldNotSerializeJson() {
        shouldSerializeJson = false;
    }
}
