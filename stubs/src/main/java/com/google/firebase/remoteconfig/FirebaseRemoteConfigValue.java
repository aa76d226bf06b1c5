// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigValue (firebase-config, which no registry serves).
package com.google.firebase.remoteconfig;

/** One config value, read as the type the caller wants. */
public interface FirebaseRemoteConfigValue {
    String asString();

    boolean asBoolean();

    double asDouble();
}
