/*
 * Screen states for the read-only daily log: three objects with no data for unloaded, loading and
 * failed, and Loaded carrying the model, its built form groups and the permission and deleting
 * flags.
 */
package com.mirerex.dailyLog.viewState

import com.mirerex.viewOnlyState.FormState
import com.mirerex.viewOnlyState.fields.Field
import com.xwray.groupie.Group

sealed class DailyLogFormState() : FormState {
    object Unloaded : DailyLogFormState()
    object Loading : DailyLogFormState()

    data class Loaded(
        val dailyLog: DailyLog,
        val formItems: List<Group>,
        val canEdit: Boolean,
        val canDelete: Boolean,
        val jobId: Long,
        val isDeleting: Boolean = false,
    ) : DailyLogFormState() {
        /**
         * Field lookups by id are delegated to the loaded daily log model.
         */
        override fun getField(id: Long): Field? = dailyLog.getField(id)
    }

    object FailedToLoad : DailyLogFormState()
}
