// Stand-in for com.google.firebase.remoteconfig.ConfigUpdate (firebase-config, which no registry serves).
package com.google.firebase.remoteconfig;

/** The news of an update of config from the server. */
public abstract class ConfigUpdate {
}
