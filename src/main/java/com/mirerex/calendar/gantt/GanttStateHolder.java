/*
 * Screen-scoped record of a width in pixels, taken from the left list container when the Gantt
 * view detaches, with -1 marking "not yet known".
 */
package com.mirerex.calendar.gantt;

import android.graphics.Rect;

import com.mirerex.core.dagger.scope.SingleInScreen;

import javax.inject.Inject;

/**
 * Holds relevant Gantt state information.
 */
@SingleInScreen
final class GanttStateHolder {
    private int width = -1;

    @Inject
    GanttStateHolder() {
    }

    int getWidth() {
        return width;
    }

    boolean hasWidth() {
        return width != -1;
    }

    /**
     * A null rect leaves the last stored width in place.
     */
    void updateWidth(Rect rect) {
        if (rect != null){
            width = rect.width();
        }
    }
}
