package com.mirerex.dynamicFields.action;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.AttrRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.DrawableCompat;

import com.mirerex.btMobileApp.helpers.ContextUtils;
import com.mirerex.btMobileApp.helpers.DimensionsHelper;
import com.mirerex.btMobileApp.helpers.ResourcesHelper;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.item.NoFilterItem;

/**
 * An icon button that holds no data. Like ActionItem, it is never filled out and never serialized.
 */
public final class ImageActionItem extends NoFilterItem<ImageView, ImageView, ImageActionItem> {

    private final View.OnClickListener clickListener;

    @DrawableRes
    private int drawableResId;

    /**
     * Marks that the drawable was changed, so existing views reload it when updated. Views created
     * later already load the current drawableResId.
     */
    private boolean drawableResIdChanged;

    @AttrRes
    private int imageTint;

    public ImageActionItem(
            String jsonKey,
            @DrawableRes int drawableResId,
            View.OnClickListener clickListener) {
        this.drawableResId = drawableResId;
        this.clickListener = clickListener;

        setJsonKey(jsonKey);
    }

    private ItemViewWrapper createImageView(Context context) {
        ImageView view = new ImageView(context);

        // 5dp on every side enlarges the touch area around the icon.
        int padding = DimensionsHelper.pixelSizeFromDp(context, 5);

        view.setPadding(padding, padding, padding, padding);

        view.setImageDrawable(tintedDrawable(context));

        // Ripple and click handling are decided when the view is created. A read-only view gets
        // neither.
        if (!isReadOnly()) {
            ViewHelper.setDefaultRippleBackgroundDrawable(view);
            view.setOnClickListener(clickListener);
        }

        return new ItemViewWrapper<>(view);
    }

    private void applyDrawableResId(ImageView editableView) {
        if (drawableResIdChanged) {
            // The flag stays set, because copy() returns this and every view of the same item
            // must receive the new drawable.
            editableView.setImageDrawable(tintedDrawable(editableView.getContext()));
        }
    }

    private Drawable tintedDrawable(Context context) {
        Drawable drawable = ResourcesHelper.getDrawable(context, drawableResId);

        // A tint of 0 means no tint. The tint is applied at creation, and again by
        // applyDrawableResId when it swaps the resource.
        if (drawable != null && imageTint != 0) {
            DrawableCompat.setTint(drawable,
                    ContextUtils.getThemeColor(context, imageTint));
        }
        return drawable;
    }

    @Override
    public boolean isFilledOut() {
        return false;
    }

    @Override
    public ImageActionItem copy() {
        return this;
    }

    @Override
    public ItemViewWrapper<ImageView> createReadOnlyView(ViewGroup itemListRef) {
        return createImageView(itemListRef.getContext());
    }

    @Override
    public ItemViewWrapper<ImageView> createView(TextView fieldTitle, ViewGroup itemListRef) {
        return createImageView(itemListRef.getContext());
    }

    @Override
    public Object getDynamicFieldsJsonValue() {
        return null;
    }

    @Override
    public boolean serializeJson() {
        return false;
    }

    public void setDrawableResId(@DrawableRes int drawableResId) {
        this.drawableResId = drawableResId;
        this.drawableResIdChanged = true;
    }

    public void setImageTint(@AttrRes int imageTint) {
        // Views created after this call, and views whose drawable is swapped later, pick up the
        // new tint.
        this.imageTint = imageTint;
    }

    @Override
    public void updateReadOnlyView(@NonNull ItemViewWrapper<ImageView> itemViewWrapper) {
        super.updateReadOnlyView(itemViewWrapper);

        applyDrawableResId(itemViewWrapper.getEditableView());
    }

    @Override
    public void updateView(@NonNull ItemViewWrapper<ImageView> itemViewWrapper) {
        super.updateView(itemViewWrapper);

        applyDrawableResId(itemViewWrapper.getEditableView());
    }
}
