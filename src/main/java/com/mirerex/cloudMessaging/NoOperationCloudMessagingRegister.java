/*
 * Register implementation that ignores the flag it receives and performs no registration.
 */
package com.mirerex.cloudMessaging;

final class NoOperationCloudMessagingRegister implements CloudMessagingRegister {
    @Override
    public void registerDevice(boolean enabled) {
        // Do nothing.
    }
}
