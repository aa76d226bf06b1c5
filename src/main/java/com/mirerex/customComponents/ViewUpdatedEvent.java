package com.mirerex.customComponents;

/**
 * Event carrying a value for the custom component identified by the callback view id.
 */
public final class ViewUpdatedEvent {
    private final int callbackViewId;
    private final Object value;

    public ViewUpdatedEvent(int callbackViewId, Object value) {
        this.callbackViewId = callbackViewId;
        this.value = value;
    }

    /**
     * This is an unchecked cast, so a wrong T fails with ClassCastException where the caller
     * assigns the result, not inside this method.
     */
    public <T> T get() {
        return (T) value;
    }

    public int getCallbackViewId() {
        return callbackViewId;
    }
}
