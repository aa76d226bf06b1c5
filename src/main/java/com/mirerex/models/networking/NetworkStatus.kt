/*
 * Enumerates connection states, from online through connecting and waiting for MFA to offline.
 */
package com.mirerex.models.networking

enum class NetworkStatus {
    ONLINE,
    CONNECTING,
    WAITING_FOR_MFA,
    OFFLINE
}
