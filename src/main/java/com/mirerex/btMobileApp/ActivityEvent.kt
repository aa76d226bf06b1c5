package com.mirerex.btMobileApp

/**
 * Activity lifecycle events, such as [Pause] and [Destroy].
 */
sealed class ActivityEvent
