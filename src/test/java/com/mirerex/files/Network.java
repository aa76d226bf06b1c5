/*
 * A NetworkStatusHelper whose answers are fixed when it is built: online() and changing() report a
 * connection, offline() reports none, and only changing() gives observeNetworkStatusChanges
 * anything to emit.
 */
package com.mirerex.files;

import com.mirerex.core.domain.networking.NetworkStatus;
import com.mirerex.core.domain.networking.NetworkStatusHelper;

import io.reactivex.Observable;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Test support: a device network state the tests choose (the app's helper reads the system's).
 */
public final class Network implements NetworkStatusHelper {
    /**
     * The answer for both connection checks, including the alert variant.
     */
    private final boolean online;
    /**
     * Emitted by observeNetworkStatusChanges; it is an empty flow unless the instance was built by
     * changing().
     */
    private final Flow<NetworkStatus> changes;

    private Network(boolean online) {
        this(online, FlowKt.emptyFlow());
    }

    private Network(boolean online, Flow<NetworkStatus> changes) {
        this.online = online;
        this.changes = changes;
    }

    /** A network whose status changes come from {@code changes}. */
    public static Network changing(Flow<NetworkStatus> changes) {
        return new Network(true, changes);
    }

    public static Network online() {
        return new Network(true);
    }

    public static Network offline() {
        return new Network(false);
    }

    @Override public boolean hasInternetConnectionWithAlert() { return online; }
    @Override public boolean hasInternetConnection() { return online; }
    /**
     * This Rx stream never emits, so code watching it sees no change.
     */
    @Override public Observable<NetworkStatus> observeNetworkChanges() { return Observable.never(); }
    @Override public Flow<NetworkStatus> observeNetworkStatusChanges() { return changes; }
    @Override public boolean isWaitingForMfa() { return false; }
}
