/*
 * Card that holds one dynamic-field section. The constructor applies the theme's surface colour
 * and a dimension-based elevation, inflates a LinearLayout as the card's child and pads it evenly.
 * Callers add item views through getContainerLayout. The remove methods undo padding, elevation or
 * background after construction, as DynamicFieldHelper.addViews does according to each section's
 * flags.
 */
package com.mirerex.dynamicFields;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import com.mirerex.btMobileApp.helpers.ContextUtils;
import com.qualtrics.R;

/**
 * CardView that the dynamic fields sections are contained in.
 */
public final class DynamicFieldSectionCard extends CardView {
    private final LinearLayout containerLayout;

    public DynamicFieldSectionCard(Context context) {
        super(context);

        setCardBackgroundColor(ContextUtils.getThemeColor(context, R.attr.colorSurface));

        float elevation = context.getResources().getDimension(com.MireRex.btMobileApp.R.dimen.dynamic_field_section_card_elevation);
        setCardElevation(elevation);

        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // Inflated with attachToRoot false so the card's layout params are applied, then added
        // explicitly on the next line.
        containerLayout = (LinearLayout) layoutInflater.inflate(com.MireRex.btMobileApp.R.layout.dynamic_field_section_container, this, false);

        addView(containerLayout);

        int padding = context.getResources().getDimensionPixelSize(com.MireRex.btMobileApp.R.dimen.dynamic_field_view_padding);

        containerLayout.setPadding(padding, padding, padding, padding);
    }

    public LinearLayout getContainerLayout() {
        return containerLayout;
    }

    public void removeElevationAndBackground() {
        setCardElevation(0f);
        setCardBackgroundColor(null);
    }

    /**
     * Zeroes only left and right padding and keeps top and bottom, so calling this together with
     * removeVerticalPadding clears all four sides.
     */
    public void removeHorizontalPadding() {
        containerLayout.setPadding(0, containerLayout.getPaddingTop(), 0, containerLayout.getPaddingBottom());
    }

    public void removeVerticalPadding() {
        containerLayout.setPadding(containerLayout.getPaddingLeft(), 0, containerLayout.getPaddingRight(), 0);
    }

    public void toggleVisibility(boolean shouldShowSection) {
        setVisibility(shouldShowSection ? View.VISIBLE : View.GONE);
    }
}
