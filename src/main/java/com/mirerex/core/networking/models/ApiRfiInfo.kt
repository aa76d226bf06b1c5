/*
 * Carries an RFI count as a plain integer.
 */
package com.mirerex.core.networking.models

class ApiRfiInfo(
    val rfiCount: Int
)
