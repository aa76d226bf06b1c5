package com.mirerex.browser;

/**
 * This event is sent in the EventBus to notify an action that the BrowserActivity was closed.
 */

public final class BrowserClosedEvent {
    /**
     * Package-private constructor, so only classes in this package, such as BrowserActivity, can
     * create and post this event.
     */
    BrowserClosedEvent() { }
}
