package com.mirerex.customComponents;

/**
 * Event identifying, by its callback view id, a custom component that listens for updates.
 */
public final class ViewUpdatedListenerEvent {
    /**
     * This id is the only data the event carries, and it is fixed at construction.
     */
    private final int callbackViewId;

    public ViewUpdatedListenerEvent(int callbackViewId) {
        this.callbackViewId = callbackViewId;
    }

    public int getCallbackViewId() {
        return callbackViewId;
    }
}
