/*
 * Holds one service appointment as read from JSON and serves as a searchable list item. Each
 * constructor parameter is bound to a JSON key named in the companion object. Searching uses only
 * the performing user and the feedback status text.
 */
package com.mirerex.warranty.common

import com.mirerex.core.LoginType
import com.mirerex.dynamicFields2.fields.statusAction.StatusColor
import com.mirerex.list.ListAdapterItem
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.Date

/**
 * The status strings, the performing user, the login type, both dates and the time text are
 * nullable. The two show-time flags, requestedSubSchedule and both status colors are non-nullable
 * types.
 */
data class ServiceAppointment @JsonCreator constructor(
    override val id: Long,
    @JsonProperty(KEY_OWNER_ACCEPTED_STATUS) val ownerAcceptedStatus: String?,
    @JsonProperty(KEY_PERFORMING_USER_ACCEPTED_STATUS) val performingUserAcceptedStatus: String?,
    @JsonProperty(KEY_PERFORMING_USER) val performingUser: String?,
    @JsonProperty(KEY_PERFORMING_USER_LOGIN_TYPE) val performingUserLoginType: LoginType?,
    @JsonProperty(KEY_FEEDBACK_STATUS_TEXT) val feedbackStatusText: String?,
    @JsonProperty(KEY_SCHEDULED_FOR) val scheduledFor: Date?,
    @JsonProperty(KEY_SCHEDULED_FOR_END) val scheduledForEnd: Date?,
    @JsonProperty(KEY_SHOW_START_TIME) val showStartTime: Boolean,
    @JsonProperty(KEY_SHOW_END_TIME) val showEndTime: Boolean,
    @JsonProperty(KEY_APPOINTMENT_TIME) val appointmentTime: String?,
    @JsonProperty(KEY_REQUESTED_SUB_SCHEDULE) val requestedSubSchedule: Boolean,
    @JsonProperty(KEY_OWNER_ACCEPTED_STATUS_COLOR) val ownerAcceptedStatusColor: StatusColor,
    @JsonProperty(KEY_PERFORMING_USER_ACCEPTED_STATUS_COLOR) val performingUserAcceptedStatusColor: StatusColor,
) : ListAdapterItem {
    override fun searchStrings(): List<String> {
        // Nulls are dropped. An appointment with performingUser null and feedbackStatusText
        // "Pending" yields a one-item list, and one with both null yields an empty list.
        return listOfNotNull(performingUser, feedbackStatusText)
    }

    companion object {
        const val KEY_OWNER_ACCEPTED_STATUS = "ownerAcceptedStatus"
        const val KEY_PERFORMING_USER_ACCEPTED_STATUS = "performingUserAcceptedStatus"
        const val KEY_PERFORMING_USER_ACCEPTED_STATUS_COLOR = "performingUserAcceptedStatusColor"
        const val KEY_OWNER_ACCEPTED_STATUS_COLOR = "ownerAcceptedStatusColor"
        const val KEY_PERFORMING_USER = "performingUser"
        const val KEY_FEEDBACK_STATUS_TEXT = "feedbackStatusText"
        const val KEY_SCHEDULED_FOR = "scheduledFor"
        const val KEY_SCHEDULED_FOR_END = "scheduledForEnd"
        /**
         * Here the JSON key differs from the property name: performingUserLoginType is read from
         * performedByLoginType. Likewise, requestedSubSchedule below is read from
         * subNeedsToSetAppointment. Because the keys are fixed constants, renaming a property
         * leaves the JSON mapping unchanged.
         */
        const val KEY_PERFORMING_USER_LOGIN_TYPE = "performedByLoginType"
        const val KEY_SHOW_START_TIME = "showStartTime"
        const val KEY_SHOW_END_TIME = "showEndTime"
        const val KEY_APPOINTMENT_TIME = "appointmentTime"
        const val KEY_REQUESTED_SUB_SCHEDULE = "subNeedsToSetAppointment"
    }
}
