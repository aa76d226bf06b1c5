package com.mirerex.photo.annotations;

import com.MireRex.btMobileApp.R;

/**
 * Represents the possible annotation color options. Each color has:
 * <ul>
 *   <li>The index of the color</li>
 *   <li>The RadioButton's resource ID</li>
 *   <li>The color resource ID of the color</li>
 * </ul>
 */
enum AnnotationColor {
    /**
     * The index values are what gets saved as a tool's color setting, so changing them changes
     * what stored settings mean. buttonId must be unique for fromButtonId to find the right entry.
     */
    RED(0, R.id.btn_red, R.color.photo_draw_red),
    BLUE(1, R.id.btn_blue, R.color.photo_draw_blue),
    GREEN(2, R.id.btn_green, R.color.photo_draw_green),
    BLACK(3, R.id.btn_black, R.color.photo_draw_black),
    YELLOW(4, R.id.btn_yellow, R.color.photo_draw_orange);

    static final AnnotationColor DEFAULT = RED;

    final int index;
    final int buttonId;
    final int colorResId;

    AnnotationColor(int index, int buttonId, int colorResId) {
        this.index = index;
        this.buttonId = buttonId;
        this.colorResId = colorResId;
    }

    /**
     * Linear scan over five entries. An unknown button ID returns DEFAULT (RED) rather than null.
     */
    static AnnotationColor fromButtonId(int buttonId) {
      for (AnnotationColor color : values()) {
        if (color.buttonId == buttonId) {
          return color;
        }
      }
      return DEFAULT;
    }

    /**
     * An out-of-range or unknown stored index falls back to DEFAULT (RED), never null.
     */
    static AnnotationColor fromIndex(int index) {
        for (AnnotationColor color : values()) {
            if (color.index == index) {
                return color;
            }
        }
        return DEFAULT;
    }

}
