/*
 * Builds and binds a text view that shows a message made from a DynamicFieldErrorItem. The message
 * is built once in the constructor and handed to FieldViewFactory as the bound value. The item
 * itself is kept so callers can read it later through getErrorItem.
 */
package com.mirerex.dynamicFields2.validation.error;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.TypedLayoutInflater;
import com.mirerex.dynamicFields.itemModel.DynamicFieldErrorItem;
import com.mirerex.dynamicFields2.field.view.FieldViewFactory;

public final class ServiceErrorFieldViewFactory extends FieldViewFactory<String, TextView> {
    private final DynamicFieldErrorItem errorItem;

    public ServiceErrorFieldViewFactory(DynamicFieldErrorItem errorItem) {
        // createMessage runs here only once, so the text that bindView shows is the message as it
        // stood at construction.
        super(errorItem.createMessage());
        this.errorItem = errorItem;
    }

    @Override
    public TextView createView(ViewGroup parent) {
        TextView errorView = TypedLayoutInflater.inflate(parent, R.layout.dynamic_field_error);
        // Visibility is forced to VISIBLE after inflation, whatever the inflated layout declares.
        errorView.setVisibility(View.VISIBLE);
        return errorView;
    }

    @Override
    public void bindView(TextView view) {
        view.setText(bound());
    }

    public DynamicFieldErrorItem getErrorItem() {
        return errorItem;
    }
}
