/*
 * Creates stepper views by inflating the stepper layout and attaching a StepperFieldViewBinder to
 * each, then binds a view by passing the factory's bound field to that binder. createView must run
 * on a view before bindView, since binding fetches the binder from the view's tag.
 */
package com.mirerex.dynamicFields2.fields.stepper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.field.view.FieldViewFactory;

final class StepperFieldViewFactory extends FieldViewFactory<StepperField, View> {
    private final FieldUpdatedListenerManager listenerManager;

    StepperFieldViewFactory(
            StepperField field,
            FieldUpdatedListenerManager listenerManager) {
        super(field);

        this.listenerManager = listenerManager;
    }

    @Override
    @NonNull
    public View createView(@NonNull ViewGroup parent) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_stepper_field, parent, false);

        StepperFieldViewBinder.attach(v, listenerManager);

        return v;
    }

    @Override
    public void bindView(@NonNull View v) {
        StepperFieldViewBinder.bindField(v, bound());
    }
}
