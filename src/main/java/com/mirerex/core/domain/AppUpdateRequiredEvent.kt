package com.mirerex.core.domain

/**
 * Simple event sent via event-bus to indicate that the user must update the app, with no real
 * data associated.
 */
class AppUpdateRequiredEvent
