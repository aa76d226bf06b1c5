/*
 * Stateless singleton ActivityEvent; every use refers to the same instance.
 */
package com.mirerex.btMobileApp

object Resume : ActivityEvent()
