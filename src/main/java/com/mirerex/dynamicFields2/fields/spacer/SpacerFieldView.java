/*
 * Empty view whose only job is to take up vertical space. setFieldSize converts the field's dp
 * size to pixels, and onAttachedToWindow writes that pixel height into the layout params the
 * parent assigned.
 */
package com.mirerex.dynamicFields2.fields.spacer;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mirerex.btMobileApp.helpers.DimensionsHelper;

final class SpacerFieldView extends View {
    private int height;

    SpacerFieldView(Context context) {
        super(context);
    }

    void setFieldSize(SpacerField field) {
        height = DimensionsHelper.pixelSizeFromDp(getContext(), field.getSpacerSize());
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Layout params exist once the view sits in a parent, so the height is applied here rather
        // than in setFieldSize. setFieldSize therefore has to run before attachment for the height
        // to take effect.
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        layoutParams.height = height;
    }
}
