/*
 * Callback with one method that receives the chosen PredecessorScheduleItem.
 */
package com.mirerex.calendar.details.predecessors.details.itemList;

public interface PredecessorScheduleItemSelectedListener {
    void predecessorScheduleItemSelected(PredecessorScheduleItem item);
}
