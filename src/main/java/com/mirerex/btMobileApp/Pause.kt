/*
 * Singleton ActivityEvent for the pause lifecycle step, shared as one instance.
 */
package com.mirerex.btMobileApp

object Pause : ActivityEvent()
