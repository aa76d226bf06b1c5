/*
 * Groups the builder's name, address text and logo path with an immutable list of project manager
 * states.
 */
package com.mirerex.summary.ui

import com.mirerex.coreui.components.atoms.UserState
import kotlinx.collections.immutable.ImmutableList

data class MyBuilderState(
    val projectManagers: ImmutableList<UserState>,
    val builderName: String,
    val formattedAddress: String,
    val logoPath: String
)
