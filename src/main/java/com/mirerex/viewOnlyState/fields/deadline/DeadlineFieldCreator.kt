/*
 * Turns a DeadlineInfo, an optional LinkedSchedule and caller overrides into DeadlineContent for a
 * view-only deadline field. createDeadlineContent first resolves a DeadlineState. When there is a
 * due date or the item is complete, it then fills each text slot from its own private builder. The
 * builders share only the injected string, date and format helpers. Overrides win only when
 * non-empty, and createDeadlineField wraps the result with an id in a DeadlineField.
 */
package com.mirerex.viewOnlyState.fields.deadline

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.btMobileApp.helpers.DateHelper
import com.mirerex.strings.StringRetriever
import java.util.Locale
import javax.inject.Inject

class DeadlineFieldCreator @Inject constructor(
    private val stringRetriever: StringRetriever,
    private val dateHelper: DateHelper,
    private val dateFormatHelper: DateFormatHelper
){
   private fun resolveState(deadlineInfo: DeadlineInfo, isOverdueIgnored: Boolean): DeadlineState {
       // Overdue needs a due date and no ignore flag. With a due time it compares date and time
       // against now; without one it checks only whether the date is before today, so a date-only
       // deadline due today is not overdue. The Elvis binds tighter than &&, so the ignore flag
       // guards both branches.
       val overdue = deadlineInfo.dueDate
           ?.let { !isOverdueIgnored
                   && deadlineInfo.dueTime?.let{dateHelper.isBeforeNow(deadlineInfo.dueDate, deadlineInfo.dueTime) }
           ?: dateHelper.isBeforeToday(deadlineInfo.dueDate) }?: false

        // Completion is checked first, so a completed item past its due date is COMPLETED, not
        // OVERDUE.
        return when {
            deadlineInfo.isComplete -> DeadlineState.COMPLETED
            overdue -> DeadlineState.OVERDUE
            else -> DeadlineState.OTHER
        }

    }

    private fun buildPrimaryStatusText(
        deadlineState: DeadlineState,
        deadlinePrimaryStatusTextOverride: String?
    ): String? {
        // An empty override counts as absent and falls through to the state's default text; OTHER
        // has no primary text.
        return deadlinePrimaryStatusTextOverride?.takeIf { it.isNotEmpty() }
            ?: when (deadlineState) {
                DeadlineState.COMPLETED -> stringRetriever.getString(com.mirerex.web.R.string.completed)
                DeadlineState.OVERDUE -> stringRetriever.getString(R.string.overdue)
                DeadlineState.OTHER -> null
            }
    }

    private fun buildDueText(
        deadlineInfo: DeadlineInfo,
        deadlineSecondaryTextOverride: String?
    ): String? {
        // Same non-empty rule as the primary override; the due text is built even for completed
        // items.
        return if (deadlineSecondaryTextOverride?.takeIf { it.isNotEmpty() } != null) {
            deadlineSecondaryTextOverride
        } else if (deadlineInfo.dueDate != null) {
            // A due date that is today shows the lowercased today string instead of a formatted
            // date.
            val formattedDate = if (dateHelper.isToday(deadlineInfo.dueDate)) {
                stringRetriever.getString(com.mirerex.web.R.string.today).lowercase(Locale.ENGLISH)
            } else {
                // checkNotNull throws IllegalStateException if the formatter returns null for a
                // non-null date.
                checkNotNull(dateFormatHelper.longDateOmitYearIfCurrentString(deadlineInfo.dueDate))
            }

            // With a due time the text carries both date and time; otherwise the date-only format
            // is used.
            deadlineInfo.dueTime?.let {
                stringRetriever.getString(
                    R.string.due_date_time_format,
                    formattedDate,
                    dateFormatHelper.timeFormatString(deadlineInfo.dueTime)
                )
            }
                ?: stringRetriever.getString(R.string.due_format, formattedDate)
        } else {
            null
        }
    }

    private fun buildWasDueText(deadlineInfo: DeadlineInfo, reminderFormatted: String?): String? {
        // For completed items with a due date, this slot shows the past-tense due text, without
        // the today substitution used in buildDueText.
        return if (deadlineInfo.isComplete && deadlineInfo.dueDate != null) {
            deadlineInfo.dueTime?.let {
                stringRetriever.getString(
                    R.string.was_due_date_time_format,
                    dateFormatHelper.longDateOmitYearIfCurrentString(deadlineInfo.dueDate),
                    dateFormatHelper.timeFormatString(deadlineInfo.dueTime)
                )
            }
                ?: stringRetriever.getString(
                    R.string.was_due_date_format,
                    dateFormatHelper.longDateOmitYearIfCurrentString(deadlineInfo.dueDate)
                )
        } else {
            // Otherwise the slot carries the caller's reminder text, which may be null.
            reminderFormatted
        }
    }

    private fun buildLinkedScheduleText(
        linkedSchedule: LinkedSchedule?,
        isOwner: Boolean
    ): String? {
        // Only non-owners get linked-schedule text.
        return if (linkedSchedule != null && !isOwner) {
            // isBefore picks both words as a pair: before with begins, or after with is finished.
            val before =
                if (linkedSchedule.isBefore) R.string.before_lc else R.string.after_lc
            val begin =
                if (linkedSchedule.isBefore) R.string.begins else R.string.is_finished
            // A zero offset uses a format with no day count. Any other offset, e.g. 3, picks the
            // plural form for 3 and also passes 3 as the first format argument.
            if (linkedSchedule.daysOffset == 0) {
                stringRetriever.getString(
                    R.string.zero_linked_schedule_format,
                    stringRetriever.getString(before),
                    linkedSchedule.scheduleName,
                    stringRetriever.getString(begin)
                )
            } else {
                stringRetriever.getPluralString(
                    R.plurals.linked_schedule_format,
                    linkedSchedule.daysOffset,
                    linkedSchedule.daysOffset,
                    stringRetriever.getString(before),
                    linkedSchedule.scheduleName,
                    stringRetriever.getString(begin)
                )
            }
        } else {
            null
        }

    }

    private fun buildCompletedText(
        deadlineInfo: DeadlineInfo, ): String? {
        // With both completer and completion time the full completed text is built. With only the
        // time, just the formatted date is returned. A completed item without completedOn gets
        // null.
        return if (deadlineInfo.isComplete && deadlineInfo.completedBy != null && deadlineInfo.completedOn != null) {
            stringRetriever.getString(
                R.string.format_completed,
                dateFormatHelper.longDateOmitYearIfCurrentString(deadlineInfo.completedOn),
                dateFormatHelper.timeFormatString(deadlineInfo.completedOn),
                deadlineInfo.completedBy
            )
        } else if (deadlineInfo.isComplete && deadlineInfo.completedOn != null) {
            dateFormatHelper.longDateOmitYearIfCurrentString( deadlineInfo.completedOn)
        } else {
            null
        }
    }



    fun createDeadlineContent(
        deadlineInfo: DeadlineInfo,
        linkedSchedule: LinkedSchedule?,
        reminderFormatted: String?,
        isOwner: Boolean = false,
        deadlinePrimaryStatusTextOverride: String? = null,
        deadlineSecondaryTextOverride: String? = null,
        isOverdueIgnored: Boolean = false
    ): DeadlineContent {
        val deadlineState = resolveState(deadlineInfo, isOverdueIgnored)

        // A complete item without a due date still gets content, but its due text is null unless
        // an override is given.
        return if (deadlineInfo.dueDate != null || deadlineInfo.isComplete) {
            DeadlineContent(
                true,
                buildDueText(deadlineInfo, deadlineSecondaryTextOverride),
                buildWasDueText(deadlineInfo, reminderFormatted),
                buildLinkedScheduleText(linkedSchedule, isOwner),
                buildCompletedText(deadlineInfo),
                deadlineState,
                primaryStatusText = buildPrimaryStatusText(
                    deadlineState,
                    deadlinePrimaryStatusTextOverride
                ),
            )
        } else {
            DeadlineContent(false)
        }
    }

    /**
     * isOverdueIgnored is not forwarded, so fields built here use its default of false.
     */
    fun createDeadlineField(
        id: Long,
        deadlineInfo: DeadlineInfo,
        linkedSchedule: LinkedSchedule?,
        reminderFormatted: String?,
        isOwner: Boolean = false,
        deadlinePrimaryStatusTextOverride: String? = null,
        deadlineSecondaryTextOverride: String? = null
    ): DeadlineField {
        return DeadlineField(
            id,
            createDeadlineContent(
                deadlineInfo,
                linkedSchedule,
                reminderFormatted,
                isOwner,
                deadlinePrimaryStatusTextOverride,
                deadlineSecondaryTextOverride
            )
        )
    }

}
