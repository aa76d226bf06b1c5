/*
 * Singleton ActivityEvent for the destroy lifecycle step, shared as one instance.
 */
package com.mirerex.btMobileApp

object Destroy : ActivityEvent()
