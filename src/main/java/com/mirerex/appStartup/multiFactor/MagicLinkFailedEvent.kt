/*
 * EventBus marker posted after a code check fails.
 */
package com.mirerex.appStartup.multiFactor

object MagicLinkFailedEvent
