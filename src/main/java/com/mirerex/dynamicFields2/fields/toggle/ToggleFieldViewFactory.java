/*
 * Builds the view for a ToggleField by inflating the dynamic_field_switch layout and wrapping the
 * switch in a new FrameLayout. The binder is attached to the FrameLayout, which is the view
 * returned and later passed to bindView, so bindView finds the binder in its tag and forwards the
 * bound field to it.
 */
package com.mirerex.dynamicFields2.fields.toggle;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.Switch;
import com.mirerex.customComponents.TypedLayoutInflater;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.field.view.FieldViewFactory;

final class ToggleFieldViewFactory extends FieldViewFactory<ToggleField, View> {
    private final FieldUpdatedListenerManager listenerManager;

    @Override
    public void bindView(View view) {
        ToggleFieldViewBinder.bind(view, bound());
    }

    @Override
    public View createView(ViewGroup parent) {
        FrameLayout layout = new FrameLayout(parent.getContext());
        Switch switchView = (Switch) TypedLayoutInflater.inflate(parent, R.layout.dynamic_field_switch);
        layout.addView(switchView);
        // initialize looks up switch_view beneath the frame, so the inflated switch must carry
        // that id.
        ToggleFieldViewBinder.initialize(layout, listenerManager);
        return layout;
    }

    ToggleFieldViewFactory(
            ToggleField toggleField,
            FieldUpdatedListenerManager listenerManager
                ) {
        super(toggleField);
        this.listenerManager = listenerManager;
    }
}
