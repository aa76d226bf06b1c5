/*
 * The icon view for an ImageActionField, with 5dp padding and center-inside scaling. bind()
 * decides clickability from the field's read-only flag and then applies the image, the content
 * description and the optional theme tint.
 */
package com.mirerex.dynamicFields2.fields.imageAction;

import android.content.Context;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import com.mirerex.btMobileApp.helpers.ContextUtils;
import com.mirerex.btMobileApp.helpers.DimensionsHelper;
import com.mirerex.btMobileApp.helpers.ViewHelper;

final class ImageActionFieldView extends AppCompatImageView {

    ImageActionFieldView(Context context) {
        super(context);
        int padding = (int) DimensionsHelper.getPxValueFromDp(context, 5);
        setPadding(padding, padding, padding, padding);

        setScaleType(ImageView.ScaleType.CENTER_INSIDE);
    }

    void bind(ImageActionField field) {
        // A read-only field loses both its ripple and its click listener, so taps do nothing.
        if (field.isReadOnly()) {
            ViewHelper.clearForegroundDrawable(this);
            setOnClickListener(null);
        } else {
            ViewHelper.setDefaultRippleForegroundDrawable(this);
            setOnClickListener(field.listener::onActionClicked);
        }
        setImageResource(field.imageResId);
        setContentDescription(getContext().getString(field.contentDescriptionResId));

        // The filter is applied only for a non-zero attribute. Rebinding with 0 leaves any filter
        // that was applied earlier.
        if (field.imageTintAttr != 0) {
            setColorFilter(ContextUtils.getThemeColor(getContext(), field.imageTintAttr));
        }
    }
}
