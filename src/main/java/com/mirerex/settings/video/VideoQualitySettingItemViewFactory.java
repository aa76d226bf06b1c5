/*
 * Creates and binds the row view for a VideoQualitySettingField. createView inflates the
 * checkable_setting layout and passes the view and the helper to
 * VideoQualitySettingViewBinder.create. bindView hands the view and the bound field to
 * VideoQualitySettingViewBinder.bind, so createView must run on a view before bindView does.
 */
package com.mirerex.settings.video;

import android.view.View;
import android.view.ViewGroup;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.TypedLayoutInflater;
import com.mirerex.dynamicFields2.field.view.FieldViewFactory;

final class VideoQualitySettingItemViewFactory extends FieldViewFactory<VideoQualitySettingField, View> {
    private final SettingChangedHelper settingChangedHelper;

    VideoQualitySettingItemViewFactory(VideoQualitySettingField field, SettingChangedHelper settingChangedHelper) {
        super(field);
        this.settingChangedHelper = settingChangedHelper;
    }

    @Override
    public void bindView(View view) {
        VideoQualitySettingViewBinder.bind(view, bound());
    }

    @Override
    public View createView(ViewGroup parent) {
        View view = TypedLayoutInflater.inflate(parent, R.layout.checkable_setting);
        VideoQualitySettingViewBinder.create(view, settingChangedHelper);

        return view;
    }
}
