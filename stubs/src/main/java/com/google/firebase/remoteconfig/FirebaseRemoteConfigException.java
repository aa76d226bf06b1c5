// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigException (firebase-config, which no registry serves).
package com.google.firebase.remoteconfig;

/** A failure of the config service. */
public class FirebaseRemoteConfigException extends Exception {
    public FirebaseRemoteConfigException(String message) {
        super(message);
    }
}
