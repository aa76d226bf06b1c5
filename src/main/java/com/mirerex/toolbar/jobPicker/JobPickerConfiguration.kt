package com.mirerex.toolbar.jobPicker

import com.mirerex.job.data.jobsite.Jobsite

class JobPickerConfiguration @JvmOverloads constructor(
  /**
   * Receives the chosen jobs; may be null only for the default picker type.
   */
  val callback: ((List<Jobsite>) -> Unit)? = null,
  /**
   * If true, allows the user to select multiple jobs.
   */
  val supportsMultiple: Boolean = true,
  /**
   * If true, allows the user to select multiple jobs if only a single Builder is selected.
   */
  val supportsMultipleIfOneBuilderSelected: Boolean = false,
  /**
   * If true, shows a "General Job" option that allows the user to choose the General Job.
   */
  val supportsGeneralJob: Boolean = false,
  /**
   * The kind of job picker.
   */
  val type: JobPickerType = JobPickerType.DEFAULT,
  /**
   * The jobs to offer in the picker.
   */
  val jobsites: List<Jobsite> = emptyList()
) {
  /**
   * Construction throws IllegalArgumentException when a JOB_CHOOSER or MANUAL picker has no
   * callback to receive the chosen jobs.
   */
  init {
    require(type == JobPickerType.DEFAULT || callback != null) {
      "Only the default job picker type supports null callbacks"
    }
  }
}
