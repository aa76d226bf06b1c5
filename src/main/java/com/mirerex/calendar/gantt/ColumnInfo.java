/*
 * Holds a column id and its width ratio as final values; empty() marks a missing column by using
 * -1 for both.
 */
package com.mirerex.calendar.gantt;

final class ColumnInfo {
    final long columnId;
    final float widthRatio;

    ColumnInfo(long columnId, float widthRatio) {
        this.columnId = columnId;
        this.widthRatio = widthRatio;
    }

    static ColumnInfo empty() {
        return new ColumnInfo(-1, -1);
    }
}
