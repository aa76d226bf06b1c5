/*
 * Puts the Assignees row inside a ViewFormRow with a title, passing the users and the click
 * callback through unchanged.
 */
package com.mirerex.coreui.components.molecules

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.components.atoms.UserState
import com.mirerex.coreui.components.atoms.UserType
import kotlinx.collections.immutable.ImmutableList

@Composable
fun AssigneesRow(
    title: String,
    users: ImmutableList<UserState>,
    onUserClick: (Long, UserType) -> Unit,
    modifier: Modifier = Modifier,
) {
    ViewFormRow(
        title,
        10.dp,
        modifier
    ) {
        // The caller's modifier goes to ViewFormRow, not here, so Assignees keeps its default
        // Modifier.
        Assignees(
            users = users,
            onUserClick = onUserClick
        )
    }
}
