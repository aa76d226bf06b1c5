/*
 * Requests schedule conflicts for the currently selected jobsite and passes the service call to
 * executeTracked.
 */
package com.mirerex.calendar.conflicts;

import com.mirerex.job.CurrentJobsiteHolder;

import javax.inject.Inject;

public final class ConflictsByJobRequester extends ConflictsRequester {
  private final CurrentJobsiteHolder currentJobsiteHolder;

  @Inject
  ConflictsByJobRequester(
      ConflictsRequesterListener callback,
      ConflictsService conflictsService,
      CurrentJobsiteHolder currentJobsiteHolder) {
    super(callback, conflictsService);

    this.currentJobsiteHolder = currentJobsiteHolder;
  }

  public void start() {
    // The jobsite id is read when start runs, so a jobsite change made later applies to the next
    // start call.
    executeTracked(conflictsService.getConflictsByJob(currentJobsiteHolder.getCurrentJobsiteId()));
  }
}
