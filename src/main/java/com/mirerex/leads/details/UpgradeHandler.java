/*
 * Two callbacks: one shows an upgrade dialog for the given info, the other goes to the upgrade
 * screen.
 */
package com.mirerex.leads.details;

import com.mirerex.job.common.UpgradeInfo;

public interface UpgradeHandler {

    void showUpgradeDialog(UpgradeInfo info);

    void goToUpgrade();
}
