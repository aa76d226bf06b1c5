/*
 * A text field that shows a fixed prefix, read from the JSON "prefix" entry, before its value in
 * both the edit and the read-only view.
 */
package com.mirerex.dynamicFields.item;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

public final class PrefixTextItem extends TextItem {
    private final String prefix;

    private PrefixTextItem(final PrefixTextItem prefixTextItem) {
        super(prefixTextItem);
        this.prefix = prefixTextItem.prefix;
    }

    @SuppressWarnings("unused")
    @JsonCreator
    PrefixTextItem(JsonNode node) throws IOException {
        super(node);

        final JsonNode prefixNode = node.get("prefix");
        // Only a textual, non-null "prefix" is used. A missing, null or non-text entry gives "",
        // which later hides the prefix label.
        if (node.has("prefix") && !JacksonHelper.isNullNode(prefixNode) && prefixNode.isTextual()) {
            prefix = node.get("prefix").asText();
        } else {
            prefix = "";
        }

        setForceShowTitle();
    }

    @Override
    public PrefixTextItem copy() {
        return new PrefixTextItem(this);
    }

    @Override
    public ItemViewWrapper<TextView> createReadOnlyView(ViewGroup parent) {
        // Example: prefix "$" and value "12" display as "$12"; an empty prefix shows the value
        // alone.
        return createReadOnlyView(parent, prefix + value);
    }

    @Override
    protected EditText findEditText(View view) {
        // Fills and shows or hides the prefix label each time the edit text is looked up; the
        // label is hidden when the prefix is empty.
        TextView tv = view.findViewById(R.id.tv_prefix);
        tv.setText(prefix);
        tv.setVisibility(StringUtils.isEmpty(prefix) ? View.GONE : View.VISIBLE);
        return view.findViewById(R.id.et_text);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dynamic_field_prefix;
    }

    @Override
    public void updateReadOnlyView(@NonNull ItemViewWrapper<TextView> viewWrapper) {
        super.updateReadOnlyView(viewWrapper);
        // Writes the same prefix-plus-value text used at creation, after the base update.
        viewWrapper.getEditableView().setText(prefix + value);
    }
}
