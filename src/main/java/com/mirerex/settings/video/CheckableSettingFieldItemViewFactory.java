/*
 * Creates and binds the row view for a CheckableSettingField. createView inflates the
 * checkable_setting layout and attaches a CheckableSettingViewBinder as the view's tag. bindView
 * later reads that tag to show the bound field, so createView must run on a view before bindView
 * does.
 */
package com.mirerex.settings.video;

import android.view.View;
import android.view.ViewGroup;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.TypedLayoutInflater;
import com.mirerex.dynamicFields2.field.view.FieldViewFactory;

final class CheckableSettingFieldItemViewFactory extends FieldViewFactory<CheckableSettingField, View> {
    private final SettingChangedHelper settingChangedHelper;

    protected CheckableSettingFieldItemViewFactory(CheckableSettingField field, SettingChangedHelper settingChangedHelper) {
        super(field);
        this.settingChangedHelper = settingChangedHelper;
    }

    @Override
    public void bindView(View view) {
        CheckableSettingViewBinder.bind(view, bound());
    }

    @Override
    public View createView(ViewGroup parent) {
        View view = TypedLayoutInflater.inflate(parent, R.layout.checkable_setting);
        // The binder lives in the view's tag, and bindView casts the tag back, so nothing else may
        // overwrite that tag.
        CheckableSettingViewBinder.create(view, settingChangedHelper);

        return view;
    }
}
