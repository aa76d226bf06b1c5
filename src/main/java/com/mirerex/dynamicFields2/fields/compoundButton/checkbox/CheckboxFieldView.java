/*
 * The on-screen view for a CheckboxField. The superclass constructor inflates the checkbox layout
 * chosen by getLayoutId, and this class then rebinds that layout to reach the subtitle view.
 * bind() first lets the superclass set the title, checked state and change listener, then applies
 * the checkbox-only subtitle and title line limits.
 */
package com.mirerex.dynamicFields2.fields.compoundButton.checkbox;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.TextView;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.CheckboxDynamicFieldBinding;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.compoundButton.CompoundButtonField;
import com.mirerex.dynamicFields2.fields.compoundButton.CompoundButtonFieldView;

final class CheckboxFieldView extends CompoundButtonFieldView {

    TextView checkboxTitleView;
    TextView subtitleView;
    CheckBox checkboxView;

    CheckboxFieldView(Context context, final FieldUpdatedListenerManager fieldUpdatedListenerManager) {
        super(context, fieldUpdatedListenerManager);

        // bind(this) attaches to views the superclass constructor already inflated into this
        // layout, rather than inflating a second copy.
        CheckboxDynamicFieldBinding binding = CheckboxDynamicFieldBinding.bind(this);
        checkboxTitleView = binding.tvTitle;
        subtitleView = binding.tvSubtitle;
        checkboxView = binding.checkbox;
    }

    /**
     * This is called from the superclass constructor before this class's fields are initialized,
     * so it must return a constant.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.checkbox_dynamic_field;
    }

    @Override
    public void bind(CompoundButtonField field) {
        super.bind(field);

        // The cast throws if bind is given a compound-button field that is not a CheckboxField.
        CheckboxField checkboxField = (CheckboxField) field;

        boolean canTruncateTitle = checkboxField.shouldTruncate();
        String subtitle = checkboxField.getSubtitle();
        // The subtitle row is shown only for a non-empty subtitle; otherwise it is removed from
        // the layout.
        if (StringUtils.isNotEmpty(subtitle)) {
            subtitleView.setVisibility(VISIBLE);
            subtitleView.setText(subtitle);
        } else {
            subtitleView.setVisibility(GONE);
        }

        // With truncation, the title is limited to 1 line; without it, up to 5 lines.
        checkboxTitleView.setMaxLines(canTruncateTitle ? 1 : 5);
        checkboxTitleView.setSingleLine(canTruncateTitle);

        ViewHelper.delegateTouches(checkboxTitleView, checkboxView);
    }
}
