/*
 * Connects a Switch to a ToggleField. initialize stores one binder as the view's tag, bind fetches
 * it and copies the field's labels and state onto the switch, and the checked-change listener
 * writes user toggles back to the field and notifies the listener manager. bind must come before
 * any user toggle, because the listener reads the bound field.
 */
package com.mirerex.dynamicFields2.fields.toggle;

import android.view.View;
import android.widget.CompoundButton;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.ObjectUtils;
import com.mirerex.customComponents.Switch;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;

public final class ToggleFieldViewBinder {
    private final Switch switchView;
    private ToggleField field;

    private ToggleFieldViewBinder(
            View view,
            FieldUpdatedListenerManager listenerManager) {
        switchView = (Switch) view.findViewById(R.id.switch_view);
        switchView.setOnCheckedChangeListener(
                (buttonView, isChecked) -> onCheckedChanged(listenerManager, buttonView, isChecked));
    }

    private void updateFromField(ToggleField field) {
        // Stored before setChecked below, so the change event that call fires compares against
        // this field, finds the states equal and notifies nobody.
        this.field = field;
        if (!ObjectUtils.equals(switchView.getTextOn(), field.getOnText())) {
            switchView.setTextOn(field.getOnText());
        }
        if (!ObjectUtils.equals(switchView.getTextOff(), field.getOffText())) {
            switchView.setTextOff(field.getOffText());
        }
        if (!ObjectUtils.equals(switchView.isChecked(), field.isChecked())) {
            switchView.setChecked(field.isChecked());
        }
    }

    public static void bind(View view, ToggleField field) {
        ((ToggleFieldViewBinder) view.getTag()).updateFromField(field);
    }

    private void onCheckedChanged(
            FieldUpdatedListenerManager listenerManager,
            CompoundButton buttonView,
            boolean isChecked) {
        if (!ObjectUtils.equals(isChecked, field.isChecked())) {
            field.setChecked(isChecked);
            listenerManager.callFieldUpdatedListeners(field);
        }
    }

    public static void initialize(
            View view,
            FieldUpdatedListenerManager listenerManager) {
        view.setTag(new ToggleFieldViewBinder(view, listenerManager));
    }
}
