/*
 * Frame layout that hosts a spinner field and passes model changes on. bindField stores the field
 * and uses its form position as the view id, and onModelUpdated reports that field to the
 * FieldUpdatedListenerManager. setFieldUpdatedListenerManager has to be called before any model
 * update, because onModelUpdated uses the manager directly.
 */
package com.mirerex.dynamicFields2.fields.spinner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;

public final class SpinnerFieldView extends FrameLayout implements ModelUpdatedDelegate {


    private FieldUpdatedListenerManager fieldUpdatedListenerManager;

    private SpinnerField field;

    public SpinnerFieldView(Context context) {
        super(context);
    }

    public SpinnerFieldView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    void bindField(SpinnerField field, int formPosition) {
        this.field = field;
        // The form position becomes the view id, so spinners at different positions get different
        // ids.
        setId(formPosition);
    }

    @Override
    public void onModelUpdated() {
        fieldUpdatedListenerManager.callFieldUpdatedListeners(field);
    }

    public void setFieldUpdatedListenerManager(FieldUpdatedListenerManager fieldUpdatedListenerManager) {
        this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
    }
}
