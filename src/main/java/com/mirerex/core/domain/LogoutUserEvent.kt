package com.mirerex.core.domain

/**
 * Simple event sent via event-bus to indicate that the user must logout because an API call
 * returned an unauthorized result.
 */
class LogoutUserEvent
