/*
 * Boolean field shown as a SwitchCompat next to a title. The editable view delegates touches on
 * the title to the switch, and a check change updates the value and notifies listeners only for
 * dynamic fields and only when the checked state differs from the stored value. Resetting to the
 * default also notifies listeners.
 */
package com.mirerex.dynamicFields.item;

import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.TextViewUtils;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.customComponents.TypedLayoutInflater;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.databind.JsonNode;

public final class ToggleItem extends CompoundButtonItem<SwitchCompat, ToggleItem> {
    @JsonCreator
    public ToggleItem(JsonNode jsonNode) {
        super(jsonNode);
    }

    public ToggleItem(String key, String title, boolean value) {
        super(key, title, value);
    }

    @Override
    public ToggleItem copy() {
        return new ToggleItem(this);
    }

    /**
     * Key, visibility and bold setting are copied via setters after the superclass copy.
     */
    private ToggleItem(ToggleItem other) {
        super(other);

        setJsonKey(other.getJsonKey());
        setShowInView(other.showInView());
        setUseBold(other.getUseBold());
    }

    private void onCheckedChanged(SwitchCompat switchCompat, CompoundButton compoundButton, boolean isChecked) {
        // Comparing with the stored value skips notification when the switch is set to the state
        // it already holds.
        if (getValue() != isChecked) {
            if (isDynamicField()) {
                update(switchCompat);
                callItemUpdatedListeners();
            }
        }
    }

    @Override
    protected ItemViewWrapper createEditableView(@NonNull ViewGroup parent) {
        ViewGroup viewGroup =
                TypedLayoutInflater.inflate(parent, R.layout.dynamic_field_toggle);

        TextView titleTextView = viewGroup.findViewById(R.id.tv_title);
        final SwitchCompat checkbox = viewGroup.findViewById(R.id.toggle);

        titleTextView.setText(getTitle());
        TextViewUtils.setTypefaceStyleWithoutChangingFontFamily(titleTextView, getUseBold() ? Typeface.BOLD : Typeface.NORMAL);

        // Touches on the title are passed to the switch, so tapping the label toggles it.
        ViewHelper.delegateTouches(titleTextView, checkbox);
        checkbox.setOnCheckedChangeListener((b, isChecked) -> ToggleItem.this.onCheckedChanged(checkbox, b, isChecked));

        return new ItemViewWrapper<>(checkbox, viewGroup, false);
    }

    @Override
    public void resetToDefaultValue() {
        super.resetToDefaultValue();
        // Listeners are told of the reset, since it changes the value without a check-change
        // event.
        callItemUpdatedListeners();
    }
}
