/*
 * Connection states emitted by NetworkStatusHelper's observe methods.
 */
package com.mirerex.core.domain.networking

enum class NetworkStatus {
    ONLINE, CONNECTING, WAITING_FOR_MFA, OFFLINE
}
