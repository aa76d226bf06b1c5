package com.mirerex.photo.annotations;

import com.MireRex.btMobileApp.R;

/**
 * Represents the possible annotation line width options. Each line width option has:
 * <ul>
 *   <li>The index of the line width option</li>
 *   <li>The RadioButton's resource ID</li>
 *   <li>The line width value of the option</li>
 * </ul>
 */
enum AnnotationLineWidth {
    /**
     * widthPx runs 2, 4, 8, 14, 20. The index is what gets saved as a tool's line-width setting,
     * so it must stay stable. buttonId must be unique.
     */
    VERY_THIN(0, R.id.line_very_thin, 2),
    THIN(1, R.id.line_thin, 4),
    NORMAL(2, R.id.line_normal, 8),
    THICK(3, R.id.line_thick, 14),
    VERY_THICK(4, R.id.line_very_thick, 20);

    /**
     * Also the fallback for unknown button IDs and stored indices.
     */
    static final AnnotationLineWidth DEFAULT = NORMAL;

    final int index;
    final int buttonId;
    final int widthPx;

    AnnotationLineWidth(int index, int buttonId, int widthPx) {
        this.index = index;
        this.buttonId = buttonId;
        this.widthPx = widthPx;
    }

    /**
     * An unknown button ID gives NORMAL (8 px), never null.
     */
    static AnnotationLineWidth fromButtonId(int buttonId) {
      for (AnnotationLineWidth width : values()) {
        if (width.buttonId == buttonId) {
          return width;
        }
      }
      return DEFAULT;
    }

    static AnnotationLineWidth fromIndex(int index) {
        for (AnnotationLineWidth width : values()) {
            if (width.index == index) {
                return width;
            }
        }
        return DEFAULT;
    }
}
