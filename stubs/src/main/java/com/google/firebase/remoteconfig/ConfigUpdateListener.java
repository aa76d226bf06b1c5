// Stand-in for com.google.firebase.remoteconfig.ConfigUpdateListener (firebase-config, which no registry serves).
package com.google.firebase.remoteconfig;

/** Told when the server has new config, or when listening for it failed. */
public interface ConfigUpdateListener {
    void onUpdate(ConfigUpdate configUpdate);

    void onError(FirebaseRemoteConfigException error);
}
