/*
 * Fieldless event that MenuItemSelectedHelper posts to the default EventBus just before it opens
 * an appended site URL.
 */
package com.mirerex.btMobileApp;

public final class CloseAllButRootActivityEvent {}
