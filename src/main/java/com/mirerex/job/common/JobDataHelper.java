/*
 * Holds mutable job state that injected classes share by reading and writing the same instance:
 * upgrade details, whether a job is being added, and a pending cost-item reset message.
 */
package com.mirerex.job.common;

import androidx.annotation.Nullable;

import com.mirerex.core.dagger.scope.SingleInScreen;

import javax.inject.Inject;

@SingleInScreen
public final class JobDataHelper {

    @Inject
    JobDataHelper(){}

    /**
     * Stays null until setUpgradeInfo is called, so getUpgradeInfo returns null before then.
     */
    private UpgradeInfo upgradeInfo;

    private boolean isAddingJob;

    @Nullable
    private String costItemResetMessage;

    @Nullable
    public String getCostItemResetMessage() {
        return costItemResetMessage;
    }

    public UpgradeInfo getUpgradeInfo(){
        return upgradeInfo;
    }

    public boolean isAddingJob() {
        return isAddingJob;
    }

    public void setAddingJob(boolean isAddingJob) {
        this.isAddingJob = isAddingJob;
    }

    public void setCostItemResetMessage(@Nullable String costItemResetMessage) {
        this.costItemResetMessage = costItemResetMessage;
    }

    public void setUpgradeInfo(UpgradeInfo upgradeInfo) {
        this.upgradeInfo = upgradeInfo;
    }
}
