package com.mirerex.dynamicFields2.fields.compoundButton;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.CheckboxDynamicFieldBinding;
import com.mirerex.btMobileApp.databinding.SwitchDynamicFieldBinding;
import com.mirerex.btMobileApp.helpers.TextViewUtils;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;

/**
 * Base view for a single toggle field. It keeps the toggle and its bound field in sync in both
 * directions.
 */
public abstract class CompoundButtonFieldView extends LinearLayout implements
        CompoundButton.OnCheckedChangeListener {

    private final FieldUpdatedListenerManager fieldUpdatedListenerManager;

    private CompoundButtonField boundField;
    CompoundButton checkBox;
    TextView titleView;

    protected CompoundButtonFieldView(Context context, FieldUpdatedListenerManager fieldUpdatedListenerManager) {
        super(context);

        // Called from the constructor, before subclass fields exist, so getLayoutId() must return
        // a constant. Any layout other than these two leaves titleView and checkBox null.
        if (getLayoutId() == R.layout.checkbox_dynamic_field) {
            // Inflates into this view, so subclasses can later call the binding's bind(this) to
            // reach the same children.
            CheckboxDynamicFieldBinding binding = CheckboxDynamicFieldBinding.inflate(LayoutInflater.from(context), this);
            titleView = binding.tvTitle;
            checkBox = binding.checkbox;
        }
        else if (getLayoutId() == R.layout.switch_dynamic_field) {
            SwitchDynamicFieldBinding binding = SwitchDynamicFieldBinding.inflate(LayoutInflater.from(context), this);
            titleView = binding.tvTitle;
            checkBox = binding.checkbox;
        }

        ViewHelper.delegateTouches(titleView, checkBox);

        this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
    }

    protected abstract int getLayoutId();

    /**
     * Populate the view with the information inside {@code field}.
     * @param field The field to bind
     */
    public void bind(CompoundButtonField field) {
        // Must be set before the listener is re-attached, because onCheckedChanged reads
        // boundField.
        this.boundField = field;

        TextViewUtils.setTextIfChanged(titleView, field.getTitle());

        checkBox.setEnabled(!field.isReadOnly());

        // Remove the old listener (if any), as we do not want it being called at that point
        checkBox.setOnCheckedChangeListener(null);

        // The listener is detached at this point, so restoring the stored state never reports a
        // field update. This matters when the view is rebound to a different field.
        checkBox.setChecked(field.isChecked());

        // Attach the listener back, so we will be notified when the view is toggled
        checkBox.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Make sure we're only doing work if we are actually toggling the button
        if (boundField.isChecked() != isChecked) {
            // The field is updated before listeners run, so they see the new value.
            boundField.setChecked(isChecked);

            fieldUpdatedListenerManager.callFieldUpdatedListeners(boundField);
        }
    }
}
