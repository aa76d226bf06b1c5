package com.mirerex.calendar.details.predecessors.details;

/**
 * Receives the schedule item's recalculated dates and predecessor list after the predecessor
 * changes were saved.
 */
public interface PredecessorsUpdatedListener {
    void predecessorsUpdated(PredecessorsUpdatedResponse updatedResponse);
}
