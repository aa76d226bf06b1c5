/*
 * EventBus marker posted after login completes from a code.
 */
package com.mirerex.appStartup.multiFactor

object MagicLinkSucceededEvent
