/*
 * Maps the status strings the web API sends for an appointment to a display string resource and a
 * theme color attribute. Lookup is by exact string match, and any unknown value is treated as
 * never accepted.
 */
package com.mirerex.warranty.appointments;

import androidx.annotation.AttrRes;

import com.mirerex.web.R;

enum ServiceAppointmentStatus {
    PENDING("PENDING", R.string.pending, com.MireRex.btMobileApp.R.attr.colorOnSurfaceSecondary),
    NEVER_ACCEPTED("NEVER ACCEPTED", com.MireRex.btMobileApp.R.string.never_accepted, com.qualtrics.R.attr.colorError),
    RESCHEDULE_REQUESTED("RE-SCHEDULE_ITEM REQUESTED", com.MireRex.btMobileApp.R.string.reschedule_requested, com.MireRex.btMobileApp.R.attr.colorAttention),
    ACCEPTED("ACCEPTED", com.MireRex.btMobileApp.R.string.accepted, com.MireRex.btMobileApp.R.attr.colorSuccess),
    INTERNALLY_ACCEPTED("INTERNALLY ACCEPTED", com.MireRex.btMobileApp.R.string.internally_accepted, com.MireRex.btMobileApp.R.attr.colorSuccess),
    ACCEPTED_BY_BUILDER("ACCEPTED(ov)", com.MireRex.btMobileApp.R.string.accepted_by_builder, com.MireRex.btMobileApp.R.attr.colorSuccess);

    /**
     * Returned by fromApiValue when nothing matches, so unexpected or null API values show as
     * never accepted rather than failing.
     */
    private static final ServiceAppointmentStatus defaultStatus = ServiceAppointmentStatus.NEVER_ACCEPTED;
    /**
     * The exact, case-sensitive text the server sends; several contain spaces or parentheses, so
     * it cannot be derived from the constant name.
     */
    private final String apiValue;
    public final int stringResId;
    /**
     * A theme attribute rather than a color resource, so it has to be resolved against the current
     * theme to get a color.
     */
    @AttrRes public final int colorResId;

    ServiceAppointmentStatus(String apiValue, int stringResId, @AttrRes int colorResId) {
        this.apiValue = apiValue;
        this.stringResId = stringResId;
        this.colorResId = colorResId;
    }

    /**
     * Scans every constant in declaration order; for example "ACCEPTED" returns ACCEPTED, while
     * "accepted" or null returns NEVER_ACCEPTED.
     */
    static ServiceAppointmentStatus fromApiValue(String apiValue) {
        for (ServiceAppointmentStatus status : ServiceAppointmentStatus.values()) {
            if (status.apiValue.equals(apiValue)) {
                return status;
            }
        }
        return defaultStatus;
    }
}
