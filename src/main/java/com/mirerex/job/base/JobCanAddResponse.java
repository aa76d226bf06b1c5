/*
 * Holds the server's answer on whether the user may add a job, together with an UpgradeInfo.
 * Jackson reads both through the annotated constructor.
 */
package com.mirerex.job.base;

import com.mirerex.job.common.UpgradeInfo;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Response which indicates if a user can add a job.
 */
public final class JobCanAddResponse {
    public final boolean canAdd;
    /**
     * Jackson passes null for a missing reference-typed creator property, so this can be null when
     * the response omits upgradeInfo.
     */
    public final UpgradeInfo upgradeInfo;

    @JsonCreator
    JobCanAddResponse(@JsonProperty("canAdd") boolean canAdd,
                      @JsonProperty("upgradeInfo") UpgradeInfo upgradeInfo) {
        this.canAdd = canAdd;
        this.upgradeInfo = upgradeInfo;
    }
}
