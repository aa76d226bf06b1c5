package com.mirerex.event;

/**
 * Specifies that the user should be forced to upgrade their app to the latest version.
 */
public final class ForceUpgradeAppEvent {

    public final String message;

    public final boolean shouldShowUpgradeAppButton;

    /**
     * Both fields are final, so an event cannot change after construction.
     */
    public ForceUpgradeAppEvent(String message, boolean shouldShowUpgradeAppButton) {
        this.message = message;
        this.shouldShowUpgradeAppButton = shouldShowUpgradeAppButton;
    }
}
