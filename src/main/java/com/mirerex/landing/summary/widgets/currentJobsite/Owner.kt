/*
 * Holds an owner's id and name, plus whether contact info exists.
 */
package com.mirerex.landing.summary.widgets.currentJobsite

class Owner(
    val id: Long,
    val name: String,
    val hasContactInfo: Boolean
)
