/*
 * Shows an image from a fixed path in both editable and read-only mode, with no user input and
 * nothing written to JSON. Both create methods build a DynamicImageView around the current
 * ImageLoader, so setImageLoader has to come before any view is created. updateView applies the
 * base visibility handling and then hands the path to the view, and read-only mode simply reuses
 * updateView.
 */
package com.mirerex.dynamicFields.item;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.view.DynamicImageView;
import com.fasterxml.jackson.annotation.JsonCreator;

public final class ImageViewItem extends NoFilterItem<DynamicImageView, DynamicImageView, ImageViewItem> {

    private final String imagePath;

    private ImageLoader imageLoader;

    @Override
    public Object getDynamicFieldsJsonValue() {
        return null;
    }

    @JsonCreator
    public ImageViewItem(String imagePath) {
        this.imagePath = imagePath;
    }

    /**
     * Returning false here ignores setShouldSerializeJson, so the item is left out of
     * serialization whatever that flag holds.
     */
    @Override
    public boolean serializeJson() {
        return false;
    }

    /**
     * Reports not filled out whatever the path holds.
     */
    @Override
    public boolean isFilledOut() {
        return false;
    }


    @Override
    public ItemViewWrapper<DynamicImageView> createReadOnlyView(ViewGroup list) {
        return createWrapper(list.getContext());
    }

    @Override
    public ItemViewWrapper<DynamicImageView> createView(TextView label, ViewGroup list) {
        return createWrapper(list.getContext());
    }

    private ItemViewWrapper createWrapper(Context context){
        // The loader is read at creation time, so one set later does not reach views already
        // built.
        DynamicImageView dynamicImageView = new DynamicImageView(context, imageLoader);
        return new ItemViewWrapper<DynamicImageView>(dynamicImageView);
    }

    @Override
    public void updateView(@NonNull ItemViewWrapper<DynamicImageView> itemViewWrapper) {
        // The base call sets root, error and title visibility before the path is applied.
        super.updateView(itemViewWrapper);

        itemViewWrapper.getEditableView().setImagePath(imagePath);
    }

    @Override
    public void updateReadOnlyView(@NonNull ItemViewWrapper<DynamicImageView> itemViewWrapper) {
        // Read-only and editable views share the same type, so one update path serves both.
        updateView(itemViewWrapper);
    }

    public void setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    @Override
    public boolean showInView() {
        // Hidden when the path is empty or the base flag is off; for example a path of "" gives
        // false even after setShowInView(true).
        return StringUtils.isNotEmpty(imagePath) && super.showInView();
    }
}
