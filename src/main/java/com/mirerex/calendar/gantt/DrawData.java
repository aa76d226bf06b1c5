/*
 * Bundles what one Gantt draw pass reads: rects for columns and rows, the set of links to draw,
 * and a pair of column infos used as bounds.
 */
package com.mirerex.calendar.gantt;

import androidx.core.util.Pair;

import java.util.Collections;
import java.util.List;
import java.util.Set;

final class DrawData {
    final List<RectToDraw> columns;
    final List<RectToDraw> rows;
    final Set<LinkToDraw> selectedIds;
    final Pair<ColumnInfo, ColumnInfo> bounds;

    DrawData(
            List<RectToDraw> columns,
            List<RectToDraw> rows,
            Set<LinkToDraw> selectedIds,
            Pair<ColumnInfo, ColumnInfo> bounds) {
        this.columns = columns;
        this.rows = rows;
        this.selectedIds = selectedIds;
        this.bounds = bounds;
    }

    /**
     * Uses immutable empty collections and two empty ColumnInfo values, so callers can read it
     * without null checks but cannot add to it.
     */
    static DrawData empty() {
        return new DrawData(Collections.emptyList(), Collections.emptyList(), Collections.emptySet(), new Pair<>(ColumnInfo.empty(), ColumnInfo.empty()));
    }
}
