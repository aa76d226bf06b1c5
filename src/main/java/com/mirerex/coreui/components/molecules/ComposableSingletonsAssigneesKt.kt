/*
 * Holds one stored composable lambda that renders Assignees with a fixed three-member list, one
 * user of each shown UserType. The array is turned into a persistent list before it is passed in.
 * Selection callbacks go to the empty noOpSelection function.
 */
package com.mirerex.coreui.components.molecules

import androidx.compose.runtime.Composable
import com.mirerex.coreui.components.atoms.UserState
import com.mirerex.coreui.components.atoms.UserType
import kotlinx.collections.immutable.toPersistentList

internal object ComposableSingletonsAssigneesKt {
    /**
     * All three entries use userId 1L, so they differ only by name, type and requiresSubOnProject.
     */
    internal val `lambda-1`: @Composable (() -> Unit) = {
        Assignees(
            assignees = arrayOf(
                UserState(
                    memberName = "Jordan Pike",
                    userType = UserType.BUILDER,
                    requiresSubOnProject = false,
                    userId = 1L
                ),
                UserState(
                    memberName = "Rick Sanchez",
                    userType = UserType.CLIENT,
                    requiresSubOnProject = true,
                    userId = 1L
                ),
                UserState(
                    memberName = "BT Roofing",
                    userType = UserType.SUB,
                    requiresSubOnProject = true,
                    userId = 1L
                )
            ).toPersistentList(),
            onAssigneeSelection = ::noOpSelection,
        )
    }

    /**
     * Matches the (userId, type) selection callback through a function reference and ignores both
     * arguments.
     */
    private fun noOpSelection(userId: Long, type: UserType) {}
}
