/*
 * Holds everything User draws and reports on click for one user.
 */
package com.mirerex.coreui.components.atoms

data class UserState(
    val name: String,
    val type: UserType,
    val isViewingProhibited: Boolean,
    val id: Long
)
