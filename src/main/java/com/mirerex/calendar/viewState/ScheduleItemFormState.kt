/*
 * Models a schedule item detail form as a sealed set of states: three data-free objects for not
 * loaded, loading and load failure, and Loaded, which carries the fetched item, its rendered
 * groupie groups, permission flags, confirmation data and the dates used for time checks. Loaded
 * answers field lookups by delegating to the schedule item. It also builds a summary row for the
 * predecessor/successor screen from its own dates and deadline field. The trailing in-flight flags
 * default to false, so a Loaded can be created without them.
 */
package com.mirerex.calendar.viewState

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.btMobileApp.helpers.DateHelper
import com.mirerex.calendar.viewState.predecessorsSuccessors.PredecessorSuccessorItem
import com.mirerex.strings.StringRetriever
import com.mirerex.viewOnlyState.FormState
import com.mirerex.viewOnlyState.fields.Field
import com.xwray.groupie.Group
import java.util.Date

sealed class ScheduleItemFormState : FormState {
    object Unloaded : ScheduleItemFormState()
    object Loading : ScheduleItemFormState()
    object FailedToLoad : ScheduleItemFormState()
    data class Loaded(
        val scheduleItem: ScheduleItem,
        val formItems: List<Group>,
        val canEdit: Boolean,
        val canDelete: Boolean,
        val canNotify: Boolean,
        val canMarkCompleted: Boolean,
        val jobId: Long,
        val confirmations: List<ConfirmationUser>?,
        val canUserConfirmOrDeclineSelf: Boolean,
        val startDate: Date,
        val startTime: Date?,
        val endDate: Date,
        val isDeleting: Boolean = false,
        val isConfirmingCurrentUser: Boolean = false,
        val isConfirmationCallInProgress: Boolean = false,
        val isMarkingCompleted: Boolean = false,
    ) : ScheduleItemFormState() {
        /**
         * Evaluated once per construction from the deadline field; because copy() calls the
         * constructor, a copied state recomputes it from its own scheduleItem.
         */
        val isCompleted: Boolean = scheduleItem.deadlineField.isCompleted

        override fun getField(id: Long): Field? = scheduleItem.getField(id)

        /**
         * Passes startDate and the nullable startTime to dateHelper.isBeforeNow and returns that
         * answer unchanged.
         */
        fun isInProgress(dateHelper: DateHelper): Boolean {
            return dateHelper.isBeforeNow(startDate, startTime)
        }

        fun getCurrentItemForPredecessorSuccessorScreen(
            id: Long,
            sr: StringRetriever,
            dateFormatHelper: DateFormatHelper
        ): PredecessorSuccessorItem {
            // Both ends use the same formatter and fill the range resource's two format arguments,
            // start first, then end.
            val startDateString = dateFormatHelper.longDateOmitYearIfCurrentString(startDate)
            val endDateString = dateFormatHelper.longDateOmitYearIfCurrentString(endDate)

            val dateRange = sr.getString(
                R.string.date_range_with_m_dash,
                startDateString,
                endDateString
            )

            // checkNotNull throws IllegalStateException when the header has no text; the last
            // argument is always true for the item being viewed.
            return PredecessorSuccessorItem(
                id,
                checkNotNull(scheduleItem.formHeaderField.headerText),
                scheduleItem.deadlineField.progress,
                dateRange,
                scheduleItem.deadlineField.isCompleted,
                true
            )
        }
    }
}
