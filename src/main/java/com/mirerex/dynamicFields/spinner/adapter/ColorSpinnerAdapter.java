/*
 * Supplies the views for a spinner of color items taken from the spinner model's available items.
 * The collapsed view is either a text row with a swatch or, when built with an icon holder, a
 * single icon tinted with the item's color. The dropdown always uses the text row, with its
 * checkbox shown and the name bolded when selected. For recycler lists it hands out
 * ColorListItemViewHolderFactory instances.
 */
package com.mirerex.dynamicFields.spinner.adapter;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.ContextUtils;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.TextViewUtils;
import com.mirerex.core.util.DataFixExtensionsKt;
import com.mirerex.customComponents.TypedLayoutInflater;
import com.mirerex.dynamicFields.itemModel.ColorDropDownItem;
import com.mirerex.recyclerView.ViewHolderFactory;

public final class ColorSpinnerAdapter extends SpinnerAdapter<ColorDropDownItem> {
    /**
     * Non-null exactly when useIconView is true, since only the icon constructor sets both;
     * getIconView relies on this.
     */
    @Nullable
    private final Holder<Integer> iconResourceHolder;

    private final boolean useIconView;

    /**
     * Creates a normal spinner adapter.
     */
    public ColorSpinnerAdapter() {
        this.useIconView = false;
        this.iconResourceHolder = null;
    }

    /**
     * Creates a spinner adapter that shows the current value of the spinner as an icon.
     */
    public ColorSpinnerAdapter(@NonNull Holder<Integer> iconResourceHolder) {
        this.useIconView = true;
        this.iconResourceHolder = iconResourceHolder;
    }

    private View getIconView(int position, View convertView, ViewGroup parent) {
        View itemView = convertView;

        if (itemView == null) {
            itemView = TypedLayoutInflater.inflate(parent.getContext(), R.layout.view_icon_color_spinner);
        }

        final ColorDropDownItem item = this.getItem(position);
        final ImageView iconImageView = itemView.findViewById(R.id.iv_icon);

        // Set the icon image.
        iconImageView.setImageResource(this.iconResourceHolder.get());

        // Set the icon color.
        int colorToSet = Color.BLACK;

        if (item.hexColor != null) {
            colorToSet = DataFixExtensionsKt.toCorrectedColorInt(item.hexColor);
        }

        iconImageView.setColorFilter(colorToSet, PorterDuff.Mode.SRC_ATOP);

        return itemView;
    }

    private View getRowView(final ColorDropDownItem item, View convertView, ViewGroup parent, boolean showSelection) {
        View itemView = convertView;

        if (itemView == null)
        {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());

            // Passing the parent with attachToRoot false gives the row the parent's layout params
            // without adding it to the parent.
            itemView = inflater.inflate(R.layout.row_color_drop_down_item, parent, false);
        }

        final TextView displayNameTextView = itemView.findViewById(R.id.tv_display_name);

        // Set display name.
        displayNameTextView.setText(item.getDisplayName());
        displayNameTextView.setTextColor(ContextUtils.getThemeColor(itemView.getContext(), R.attr.colorSecondary));

        // In the collapsed view the checkbox is hidden and the name's weight is left alone; both
        // only matter in the dropdown.
        if (!showSelection) {
            final CheckBox selectedCheckBox = itemView.findViewById(R.id.cb_selected);

            selectedCheckBox.setVisibility(View.GONE);
        }

        final View colorView = itemView.findViewById(R.id.v_color);

        // Set the color.
        ((GradientDrawable)colorView.getBackground()).setColor(
                DataFixExtensionsKt.toCorrectedColorInt(item.hexColor));

        if (showSelection) {
            TextViewUtils.setTypefaceStyleWithoutChangingFontFamily(displayNameTextView, item.getSelected() ? Typeface.BOLD : Typeface.NORMAL);
        }

        return itemView;
    }

    @Override
    public SpinnerAdapter<ColorDropDownItem> copy() {
        // Returns a new adapter from the no-argument constructor, so the copy never uses the icon
        // view.
        return new ColorSpinnerAdapter();
    }

    @Override
    public ViewHolderFactory<ColorDropDownItem> createViewHolderFactory(
            @NonNull ColorDropDownItem item,
            boolean readOnly,
            SpinnerItemDependenciesHolder dependencies) {
        return new ColorListItemViewHolderFactory(item, dependencies);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // only in the dropdown view do we want to have the checkbox and possibly bold the text
        return getRowView(this.getItem(position), convertView, parent, true);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (this.useIconView) {
            return getIconView(position, convertView, parent);
        }

        return getRowView(this.getItem(position), convertView, parent, false);
    }

    @Override
    public ColorDropDownItem getItem(int position) {
        // The position indexes the model's available items, so it must be within that list's
        // range.
        return this.spinnerModel.getAvailableItems().get(position);
    }
}
