/*
 * Edits and displays a link as plain text. The Jackson constructor reads the starting text from
 * the node's "value" field and takes a maximum length from its validators. The editable view is a
 * LinkItemView whose inner EditText gets wrapped, and the read-only view is inflated from a
 * layout. Both receive the DialogDisplayer set beforehand, so setDialogDisplayer must come before
 * either create call. update copies typed text back into the item, and the two update-view methods
 * push it out after the base visibility handling.
 */
package com.mirerex.dynamicFields.item;

import android.text.InputFilter;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.customComponents.TypedLayoutInflater;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.view.LinkItemView;
import com.mirerex.dynamicFields.view.LinkReadOnlyItemView;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

public final class LinkItem extends NoFilterItem<EditText, LinkReadOnlyItemView, LinkItem> {
    private String text;
    private DialogDisplayer dialogDisplayer;

    private final int maxLength;

    @JsonCreator
    LinkItem(final JsonNode node) throws IOException {
        // A missing key or a JSON null both leave the text empty rather than null, so isFilledOut
        // and showInView can test it directly.
        if (node.has("value") && !JacksonHelper.isNullNode(node.get("value"))) {
            text = node.get("value").asText();
        } else {
            text = "";
        }
        // Any value below zero means no limit; updateView only installs a filter when it is -1 or
        // more, so 0 would still add one.
        maxLength = TextItem.getMaxLengthFromValidators(node);
    }

    @Override
    public Object getDynamicFieldsJsonValue() {
        return text;
    }

    @Override
    public ItemViewWrapper<LinkReadOnlyItemView> createReadOnlyView(ViewGroup list) {
        LinkReadOnlyItemView linkReadOnlyItemView = (LinkReadOnlyItemView) TypedLayoutInflater.inflate(list,
                R.layout.dynamic_field_link_read_only);
        // The displayer is read when the view is built, so one set afterwards does not reach
        // existing views.
        linkReadOnlyItemView.setDialogDisplayer(dialogDisplayer);
        return new ItemViewWrapper<>(linkReadOnlyItemView);
    }

    @Override
    public ItemViewWrapper<EditText> createView(TextView tv, ViewGroup list) {
        LinkItemView linkItemView = new LinkItemView(list.getContext(), dialogDisplayer);
        return new ItemViewWrapper<>(linkItemView.getEditText(), linkItemView);
    }

    @Override
    public boolean isFilledOut() {
        return StringUtils.isNotEmpty(text);
    }

    @Override
    public boolean showInView() {
        // Editable mode shows the field even when empty so it can be filled in, while read-only
        // mode hides an empty link. For example, readOnly true with text "" gives false.
        return (!isReadOnly() || StringUtils.isNotEmpty(text)) && super.showInView();
    }

    @Override
    public void update(EditText view) {
        // Replaces the held text with whatever the EditText currently contains.
        text = view.getText().toString();
    }

    @Override
    public void updateReadOnlyView(@NonNull ItemViewWrapper<LinkReadOnlyItemView> itemViewWrapper) {
        super.updateReadOnlyView(itemViewWrapper);
        itemViewWrapper.getEditableView().setLinkText(text);
    }

    @Override
    public void updateView(@NonNull ItemViewWrapper<EditText> itemViewWrapper) {
        super.updateView(itemViewWrapper);
        itemViewWrapper.getEditableView().setText(text);
        if (maxLength > -1){
            // For example, maxLength 50 caps both typed and pasted input at 50 characters.
            itemViewWrapper.getEditableView().setFilters(new InputFilter[] {
                    new InputFilter.LengthFilter(maxLength)
            });
        }
    }

    /**
     * Sets the dialog displayer handed to the link views this item creates
     */
    @JsonIgnore
    public void setDialogDisplayer(final DialogDisplayer dialogDisplayer) {
        this.dialogDisplayer = dialogDisplayer;
    }
}
