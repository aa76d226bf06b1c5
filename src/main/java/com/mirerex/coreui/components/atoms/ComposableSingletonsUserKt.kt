package com.mirerex.coreui.components.atoms

import androidx.compose.runtime.Composable

/**
 * The click lambda ignores both of its arguments, so tapping the user does nothing.
 */
internal object ComposableSingletonsUserKt {
    /**
     * Sample content for a single builder user.
     * @see com.mirerex.coreui.components.atoms.User
     */
    internal val lambda1: @Composable () -> Unit = {
        User(
            userState = UserState("Shamus McBuilder", UserType.BUILDER, false, 1L),
            onClick = { _, _ ->
            }
        )
    }
}
