/*
 * Check box item with a title, built from a key, text and starting value or from JSON. The checked
 * value and bold flag come from CompoundButtonItem. The editable view inflates a layout and sets
 * the title's truncation and weight. It passes title touches on to the box and reports real
 * changes through update and the item-updated listeners.
 */
package com.mirerex.dynamicFields.item;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.TextViewUtils;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.customComponents.TypedLayoutInflater;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.databind.JsonNode;

public final class CheckBoxItem extends CompoundButtonItem<CheckBox, CheckBoxItem> {
    public CheckBoxItem(String jsonKey, String text, boolean defaultAndInitialValue) {
        super(jsonKey, text, defaultAndInitialValue);
    }

    @Override
    public CheckBoxItem copy() {
        return new CheckBoxItem(this);
    }

    @JsonCreator
    public CheckBoxItem(JsonNode jsonNode) {
        super(jsonNode);
    }

    private CheckBoxItem(CheckBoxItem copy) {
        super(copy);

        // The bold flag is copied here, but truncateText is not, so a copy truncates its title
        // again.
        setUseBold(copy.getUseBold());
    }

    private void onCheckedChanged(
            CheckBox checkBox,
            CompoundButton unused,
            boolean isChecked
    ) {
        // If the box is set to the value already stored, isChecked equals getValue() and no
        // listener fires. Non-dynamic fields never fire here.
        if (
                getValue() != isChecked &&
                isDynamicField()
        ) {
            // update runs before the listeners are called, so they run after the item has taken
            // the box's new state.
            update(checkBox);
            callItemUpdatedListeners();
        }
    }

    /**
     * Read only in createEditableView, so doNotTruncateText must be called before the view is
     * built.
     */
    private boolean truncateText = true;

    @Override
    protected ItemViewWrapper createEditableView(ViewGroup parent) {
        ViewGroup containerView = TypedLayoutInflater.inflate(
                parent,
                R.layout.dynamic_field_check_box
        );

        TextView titleTextView = containerView.findViewById(R.id.tv_title);
        // Truncating gives one line with an ellipsis at the end; otherwise the title can take up
        // to 5 lines with no ellipsis.
        titleTextView.setMaxLines(truncateText ? 1 : 5);
        titleTextView.setSingleLine(truncateText);
        titleTextView.setEllipsize(truncateText ? TextUtils.TruncateAt.END : null);
        titleTextView.setText(getTitle());

        CheckBox checkBoxView = containerView.findViewById(R.id.check_box);
        // Each check box gets a fresh id so the inflated boxes do not share one. After this, a
        // lookup by R.id.check_box no longer finds the box, which is why it is already held in
        // checkBoxView.
        checkBoxView.setId(ViewHelper.generateViewId());
        TextViewUtils.setTypefaceStyleWithoutChangingFontFamily(
                titleTextView,
                getUseBold()
                        ? Typeface.BOLD
                        : Typeface.NORMAL
        );

        // Touches on the title are passed to the check box, so the whole row reacts.
        ViewHelper.delegateTouches(
                titleTextView,
                checkBoxView
        );

        // The lambda passes the captured checkBoxView to update, rather than the buttonView handed
        // in by the callback.
        checkBoxView.setOnCheckedChangeListener(
                (buttonView, isChecked) ->
                        onCheckedChanged(checkBoxView, buttonView, isChecked)
        );

        return new ItemViewWrapper<>(
                checkBoxView,
                containerView,
                false
        );
    }

    public void doNotTruncateText() {
        truncateText = false;
    }

    @Override
    public void updateView(ItemViewWrapper<CheckBox> wrapper) {
        // The title is found again by tv_title under the root, since only the check box's id was
        // replaced.
        super.updateView(wrapper);

        ((TextView)wrapper.getRootView().findViewById(R.id.tv_title))
                .setText(getTitle());
    }
}
