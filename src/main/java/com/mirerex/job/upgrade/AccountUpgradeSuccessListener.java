package com.mirerex.job.upgrade;

/**
 * Listener notified when an account upgrade succeeds.
 */
public interface AccountUpgradeSuccessListener {
    /**
     * Called after a successful account upgrade.
     */
    void accountUpgradeSuccess();
}
