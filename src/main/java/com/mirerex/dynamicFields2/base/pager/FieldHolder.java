/*
 * RecyclerView holder for one field view. Layout params and, when the factory asks for them,
 * padding and elevation are set once when the holder is created. They therefore stay with the view
 * as it is recycled among items of the same type, and bind then lets the current factory fill the
 * view.
 */
package com.mirerex.dynamicFields2.base.pager;

import android.content.Context;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.ContextUtils;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.dynamicFields2.field.view.FieldViewFactory;

public final class FieldHolder<BoundType, V extends View, FVF extends FieldViewFactory<BoundType, V>> extends RecyclerView.ViewHolder {
    public FieldHolder(final V view, boolean formatView, boolean shouldElevate) {
        super(view);
        if (formatView) {
            applyPaddingAndElevation(shouldElevate);
        }
        // This replaces any layout params the factory's view had, so every row spans the list's
        // width and sizes its height to its content.
        view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
    }

    private void applyPaddingAndElevation(boolean shouldElevate) {
        Context context = this.itemView.getContext();
        int paddingHorizontal = context.getResources().getDimensionPixelSize(R.dimen.dynamic_field_left_right_padding);
        int paddingVertical = context.getResources().getDimensionPixelSize(R.dimen.dynamic_field_top_bottom_padding);
        ViewHelper.addPadding(this.itemView, paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);

        if (shouldElevate) {
            float elevation = context.getResources().getDimension(R.dimen.dynamic_field_section_card_elevation);
            // Elevation casts its shadow from the view's outline, which by default comes from the
            // background, so a surface colour is set for the shadow to show.
            this.itemView.setBackgroundColor(ContextUtils.getThemeColor(context, com.qualtrics.R.attr.colorSurface));
            ViewCompat.setElevation(this.itemView, elevation);
        }
    }

    /**
     * The raw cast is needed because, with wildcard types, bindView cannot otherwise accept
     * itemView. The factory must have been made for this view's type, or bindView may fail with a
     * ClassCastException.
     */
    public void bind(FieldViewFactory<?, ?> fieldViewFactory) {
        ((FieldViewFactory) fieldViewFactory).bindView(this.itemView);
    }
}
