package com.mirerex.toolbar

import com.mirerex.job.data.jobsite.Jobsite

/**
 * Implementations show the job picker. The chosen job sites reach the caller only through the
 * callback, because onClick returns nothing.
 */
interface JobPickerClickListener {
    /**
     * Called when a job picker should be shown.
     * @param supportsMultiple True if multiple job sites may be selected at the same time.
     * @param supportsMultipleIfOneBuilderSelected Same as supportsMultiple, but only when a
     *  single builder is selected.
     * @param supportsGeneralJob Whether a general job may be selected.
     * @param callback a callback that receives the selected job sites
     */
    fun onClick(
        supportsMultiple: Boolean,
        supportsMultipleIfOneBuilderSelected: Boolean,
        supportsGeneralJob: Boolean,
        callback: (List<Jobsite>) -> Unit
    )
}
