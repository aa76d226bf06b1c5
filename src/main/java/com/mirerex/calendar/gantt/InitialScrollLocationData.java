/*
 * Holds an item id and a column id for a starting scroll position; -1 in either field means that
 * id is absent.
 */
package com.mirerex.calendar.gantt;

public final class InitialScrollLocationData {
    final long itemId;
    final long columnId;

    InitialScrollLocationData(long itemId, long columnId) {
        this.itemId = itemId;
        this.columnId = columnId;
    }

    static InitialScrollLocationData empty() {
        return new InitialScrollLocationData(-1, -1);
    }

    boolean hasItemId() {
        return itemId != -1;
    }

    boolean hasColumnId() {
        return columnId != -1;
    }
}
