/*
 * An image view that sizes itself to half its measured width and loads an image from a path
 * through ImageLoader. An empty path cancels any load and clears the image.
 */
package com.mirerex.dynamicFields.view;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.core.images.ImageLoadRequest;
import com.mirerex.core.images.ImageLoader;

/**
 * Custom view that displays one image on a dynamic field
 */
public final class DynamicImageView extends AppCompatImageView {
    private final ImageLoader imageLoader;

    public DynamicImageView(Context context, ImageLoader imageLoader) {
        super(context);

        this.imageLoader = imageLoader;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // height is half of the measured width
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        // Integer division rounds down, so a width of 301 gives a height of 150; the height spec
        // is ignored entirely.
        int height = width / 2;
        this.setMeasuredDimension(width, height);
    }

    /**
     * Cancelling before clearing stops an earlier request from filling the view after it was
     * emptied. A real path is loaded fitted and centred inside, with a failure drawable on error.
     */
    public void setImagePath(String imagePath) {
        if (StringUtils.isEmpty(imagePath)) {
            imageLoader.cancelRequest(this);
            setImageDrawable(null);
        } else  {
            imageLoader.load(
                    new ImageLoadRequest.Builder()
                            .data(imagePath)
                            .fit()
                            .centerInside()
                            .error(R.drawable.ic_failed_load_photo)
                            .target(this, null)
            );
        }
    }
}
