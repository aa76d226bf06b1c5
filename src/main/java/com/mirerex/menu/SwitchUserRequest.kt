/*
 * Asks to switch to the login with this id; both support flags default to true.
 */
package com.mirerex.menu

class SwitchUserRequest(
    val loginId: Long,
    val isPresaleSupported: Boolean = true,
    val isWarrantySupported: Boolean = true,
)
