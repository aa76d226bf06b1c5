package com.mirerex.calendar.gantt;

import com.MireRex.btMobileApp.R;

/**
 * Represents the current zoom level of the Gantt chart, with the header text size used for it.
 */
public enum GanttZoomLevel {
    DAY(0, R.dimen.gantt_day_zoom_text_size),
    WEEK(1, R.dimen.gantt_week_zoom_text_size);

    GanttZoomLevel(int id, int textSizeRes) {
        this.id = id;
        this.textSizeRes = textSizeRes;
    }

    public final int id;
    public final int textSizeRes;

    /**
     * An unknown id falls back to DAY instead of failing, so an id of 5 still gives DAY.
     */
    public static GanttZoomLevel fromId(int id) {
        for (GanttZoomLevel zoomLevel : values()) {
            if (zoomLevel.id == id) {
                return zoomLevel;
            }
        }
        return DAY;
    }
}
