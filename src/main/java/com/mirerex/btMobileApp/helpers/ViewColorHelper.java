/*
 * Paints a view's background as a solid rounded rectangle of the given color, with its drawable
 * bounds set to the given width and height.
 */
package com.mirerex.btMobileApp.helpers;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.view.View;

public final class ViewColorHelper {

    private ViewColorHelper(){

    }

    public static void setColorViewColor(View view, int color, int width, int height) {
        int cornerRadiusInDp = 2;
        int cornerRadiusInPx = (int) DimensionsHelper.getPxValueFromDp(view.getContext(), cornerRadiusInDp);
        // The eight radii give an x and a y radius for each of the four corners, all 2dp converted
        // to pixels; null inset and inner radii make the shape fully filled.
        RoundRectShape roundRectShape = new RoundRectShape(new float[]{cornerRadiusInPx, cornerRadiusInPx, cornerRadiusInPx, cornerRadiusInPx, cornerRadiusInPx, cornerRadiusInPx, cornerRadiusInPx, cornerRadiusInPx}, null, null);
        ShapeDrawable shapeDrawable = new ShapeDrawable(roundRectShape);
        shapeDrawable.getPaint().setColor(color);
        shapeDrawable.setBounds(0, 0, width, height);
        view.setBackground(shapeDrawable);
    }
}
