/*
 * Request body for updating a service appointment, written by Jackson as approvalStatus, feedback
 * and comments. The reschedule requester sends the reschedule status, default feedback and the
 * user's notes.
 */
package com.mirerex.warranty.common;

import com.fasterxml.jackson.annotation.JsonProperty;

public final class UpdateServiceAppointmentRequest {
    public static final long APPROVAL_STATUS_RESCHEDULE = 2;
    public static final long APPROVAL_STATUS_APPROVE = 3;

    public static final long FEEDBACK_DEFAULT = 0;

    @JsonProperty
    final long approvalStatus;

    @JsonProperty
    final long feedback;

    @JsonProperty
    final String comments;

    public UpdateServiceAppointmentRequest(long approvalStatus, long feedback, String comments) {
        this.approvalStatus = approvalStatus;
        this.feedback = feedback;
        this.comments = comments;
    }
}
