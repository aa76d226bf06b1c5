/*
 * Models the states of the job form: not loaded, loading, failed, loaded with the job and its
 * built groups and permission flags, or a prompt to select a job.
 */
package com.mirerex.job.viewState

import com.mirerex.job.common.UpgradeInfo
import com.mirerex.viewOnlyState.FormState
import com.mirerex.viewOnlyState.fields.Field
import com.xwray.groupie.Group

sealed class JobFormState: FormState {
    object Unloaded : JobFormState()
    object Loading : JobFormState()
    object FailedToLoad : JobFormState()
    data class Loaded(
        val job: Job,
        val formItems: List<Group>,
        val canAdd: Boolean,
        val canEdit: Boolean,
        val upgradeInfo: UpgradeInfo?,
        val isLoading: Boolean = false
    ): JobFormState() {
        /**
         * The field is looked up in the job model, not in formItems.
         */
        override fun getField(id: Long): Field? {
            return job.getField(id)
        }
    }
    data class SelectAJob(
        val canAdd: Boolean,
        val upgradeInfo: UpgradeInfo? = null
    ): JobFormState()
}
