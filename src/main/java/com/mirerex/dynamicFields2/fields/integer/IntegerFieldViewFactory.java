/*
 * Creates and binds the editable view for an IntegerField: createView inflates the whole-number
 * layout and stores a new IntegerFieldViewBinder as the view's tag, and bindView reads that binder
 * back from the tag to show the bound field, so bindView only works on views made by createView.
 */
package com.mirerex.dynamicFields2.fields.integer;

import android.view.ViewGroup;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.TypedLayoutInflater;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.field.view.FieldViewFactory;
import com.google.android.material.textfield.TextInputLayout;

final class IntegerFieldViewFactory extends FieldViewFactory<IntegerField, TextInputLayout> {
    private final FieldUpdatedListenerManager listenerManager;

    IntegerFieldViewFactory(IntegerField field,
                            FieldUpdatedListenerManager listenerManager) {
        super(field);

        this.listenerManager = listenerManager;
    }

    @Override
    public void bindView(TextInputLayout view) {
        IntegerFieldViewBinder.bindView(view, bound());
    }

    @Override
    public TextInputLayout createView(ViewGroup parent) {
        TextInputLayout view = TypedLayoutInflater.inflate(parent, R.layout.dynamic_field_whole_number);

        // Each view gets one binder, which holds the listener manager and the text watcher, so
        // binding the same view to another field reuses it.
        IntegerFieldViewBinder.attachBinder(view, listenerManager);

        return view;
    }

}
