/*
 * Carries the job picker's filter options as one immutable value.
 */
package com.mirerex.toolbar.jobPicker

import com.mirerex.filter.SavedFilter
import com.mirerex.job.data.builder.Builder
import com.mirerex.job.data.jobsiteGroup.JobsiteGroup
import com.mirerex.job.data.projectManager.ProjectManager

/**
 * The four lists hold the filter options themselves, and hasOnlyOpenJobs is a single flag kept
 * alongside them.
 */
class FilterData(
  val builders: List<Builder>,
  val jobsiteGroups: List<JobsiteGroup>,
  val projectManagers: List<ProjectManager>,
  val savedFilters: List<SavedFilter>,
  val hasOnlyOpenJobs: Boolean
)
