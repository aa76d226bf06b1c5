/*
 * Requests the calendar conflicts of one schedule item, whose id comes from the binding named
 * scheduleItemId.
 */
package com.mirerex.calendar.conflicts;

import javax.inject.Inject;
import javax.inject.Named;

final class ConflictsByScheduleIdRequester extends ConflictsRequester {
  private final long scheduleItemId;

  @Inject
  ConflictsByScheduleIdRequester(
      ConflictsRequesterListener callback,
      ConflictsService conflictsService,
      @Named("scheduleItemId") long scheduleItemId) {
    super(callback, conflictsService);

    this.scheduleItemId = scheduleItemId;
  }

  void start() {
    // The id is fixed at construction, so every start call queries the same item.
    executeTracked(conflictsService.getCalendarConflicts(scheduleItemId));
  }
}
