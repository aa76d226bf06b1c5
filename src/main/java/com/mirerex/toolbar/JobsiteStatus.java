/*
 * Maps numeric jobsite status ids to enum constants: fromId folds the deleted id into UNKNOWN, and
 * for any id that no constant carries it logs, tracks an analytics event and falls back to OPEN.
 */
package com.mirerex.toolbar;

import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.log.BTLog;

public enum JobsiteStatus {
    CLOSED(0),
    OPEN(1),
    DELETED(2),
    PRESALE(3),
    WARRANTY(4),
    UNKNOWN(-1);

    public final long statusId;

    JobsiteStatus(long statusId) {
        this.statusId = statusId;
    }

    public static JobsiteStatus fromId(long id) {
        // Checked before the loop because DELETED's own id would otherwise match DELETED itself.
        if (id == DELETED.statusId) {
            return UNKNOWN;
        }

        for (JobsiteStatus jobsiteStatus : values()) {
            if (jobsiteStatus.statusId == id) {
                return jobsiteStatus;
            }
        }

        AnalyticsTracker.trackEvent("Exception", "JobsiteStatus", "Invalid status: " + id, 0L);
        BTLog.e("Unknown job status found", new IllegalArgumentException("No job status found for status id: " + id));
        return OPEN;
    }
}
