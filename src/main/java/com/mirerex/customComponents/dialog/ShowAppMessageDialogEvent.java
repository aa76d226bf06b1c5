package com.mirerex.customComponents.dialog;

/**
 * Posted on the EventBus to show a server message in a dialog with an OK button. When the
 * message is not cancelable, OK closes all activities.
 */
public final class ShowAppMessageDialogEvent {
    public final String message;
    public final boolean cancelable;

    public ShowAppMessageDialogEvent(String message, boolean cancelable) {
        this.message = message;
        this.cancelable = cancelable;
    }
}
