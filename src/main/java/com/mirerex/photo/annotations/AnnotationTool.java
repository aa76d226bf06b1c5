package com.mirerex.photo.annotations;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.annotations.AnnotationSettingStoreKey;
import com.mirerex.database.SettingStoreKey;

/**
 * Represents the possible annotation tool (Pen/Highlighter) options. Each tool option has:
 * <ul>
 *   <li>The index of the tool option</li>
 *   <li>The RadioButton's resource ID</li>
 *   <li>The tool alpha</li>
 *   <li>The setting store key for the color of the tool</li>
 *   <li>The setting store key for the line width of the tool</li>
 *   <li>The tool mode</li>
 *   <li>The default color index</li>
 *   <li>The default line width index</li>
 * </ul>
 */
enum AnnotationTool {
    /**
     * Alpha 255 is fully opaque, and the highlighter's 127 is about half (127/255). The default
     * color and width are indices into AnnotationColor and AnnotationLineWidth, not button or
     * resource IDs. Each tool has its own keys, so the two tools remember their settings
     * separately.
     */
    PEN(
            0, R.id.btn_pen, 255,
            AnnotationSettingStoreKey.LAST_SELECTED_PHOTOS_PEN_LINE_COLOR,
            AnnotationSettingStoreKey.LAST_SELECTED_PHOTOS_PEN_LINE_WIDTH,
            1, AnnotationColor.RED.index, AnnotationLineWidth.NORMAL.index),
    HIGHLIGHTER(
            1, R.id.btn_highlight, 127,
            AnnotationSettingStoreKey.LAST_SELECTED_PHOTOS_HIGHLIGHTER_LINE_COLOR,
            AnnotationSettingStoreKey.LAST_SELECTED_PHOTOS_HIGHLIGHTER_LINE_WIDTH,
            3, AnnotationColor.YELLOW.index, AnnotationLineWidth.VERY_THICK.index);

    /**
     * Fallback when the saved tool index matches no entry.
     */
    static final AnnotationTool DEFAULT = PEN;

    final int index;
    final int buttonId;
    final int alpha;
    final SettingStoreKey colorKey;
    final SettingStoreKey lineWidthKey;
    final int mode;
    final int defaultColorIndex;
    final int defaultLineWidthIndex;

    AnnotationTool(
            int index, int buttonId, int alpha, SettingStoreKey colorKey,
            SettingStoreKey lineWidthKey, int mode, int defaultColorIndex,
            int defaultLineWidthIndex
    ) {
        this.index = index;
        this.buttonId = buttonId;
        this.alpha = alpha;
        this.colorKey = colorKey;
        this.lineWidthKey = lineWidthKey;
        this.mode = mode;
        this.defaultColorIndex = defaultColorIndex;
        this.defaultLineWidthIndex = defaultLineWidthIndex;
    }

    /**
     * index is the value persisted as the selected tool. An unknown value resolves to PEN.
     */
    static AnnotationTool fromIndex(int index) {
        for (AnnotationTool tool : values()) {
            if (tool.index == index) {
                return tool;
            }
        }
        return DEFAULT;
    }
}
