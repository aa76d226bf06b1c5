/*
 * Names the two kinds of Gantt item: schedule items and phases.
 */
package com.mirerex.calendar.gantt;

public enum GanttItemType {
    SCHEDULE_ITEM,
    PHASE
}
