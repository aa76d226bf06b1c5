/*
 * Grid cell for a Boolean flag. True shows an attachment icon centred in a frame; false shows a
 * blank View.
 */
package com.mirerex.grid.column;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DimensionsHelper;
import com.mirerex.web.R;
import com.fasterxml.jackson.annotation.JsonCreator;

final class FileColumn extends GridColumn<Boolean> {

    @JsonCreator
    FileColumn(Boolean value) {
        super(value);
    }

    @Override
    public View createColumnView(Context context, DateFormatHelper dateFormatHelper) {
        // This unboxes value, so a null Boolean throws NullPointerException instead of taking
        // either branch.
        if (value) {
            ViewGroup result = new FrameLayout(context);

            ImageView imageView = new ImageView(context);
            imageView.setImageResource(R.drawable.ic_attachment);
            // The width wraps the drawable, while the height is fixed at 20dp, converted to pixels
            // for this context by DimensionsHelper.
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    DimensionsHelper.pixelSizeFromDp(context, 20)
            );
            lp.gravity = Gravity.CENTER;
            result.addView(imageView, lp);

            return result;
        } else {
            // A false flag returns a blank View rather than null, unlike IdColumn, so callers
            // always get a view from this class.
            return new View(context);
        }
    }
}
