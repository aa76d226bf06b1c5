/*
 * Declares the single registration operation, which takes an enabled flag.
 */
package com.mirerex.cloudMessaging;

public interface CloudMessagingRegister {
    void registerDevice(boolean enabled);
}
