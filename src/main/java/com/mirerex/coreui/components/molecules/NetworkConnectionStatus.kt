package com.mirerex.coreui.components.molecules

/**
 * A generic enum for network connection status.
 *
 */
enum class NetworkConnectionStatus {
    /**
     * Declaration order sets the ordinals 0, 1 and 2, so reordering changes any ordinal
     * comparison.
     */
    CONNECTED,
    CONNECTING,
    NOT_CONNECTED
}
