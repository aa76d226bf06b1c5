package com.mirerex.appStartup.root

import com.mirerex.job.data.builder.Builder
import com.mirerex.job.data.jobsite.Jobsite
import com.mirerex.job.data.jobsiteGroup.JobsiteGroup
import com.mirerex.job.data.projectManager.ProjectManager

/**
 * Holder class for previously selected jobsite and associated data.
 */
class PreviouslySelectedData(
    val previouslySelectedJobsites: List<Jobsite>,
    val previouslySelectedProjectManagers: List<ProjectManager>,
    val previouslySelectedJobsiteGroups: List<JobsiteGroup>,
    val previouslySelectedBuilders: List<Builder>,
)
