/*
 * Shows a horizontal, lazily composed row of users, spaced 8 dp apart. Each user is drawn by User
 * and reports clicks through the single onUserClick callback.
 */
package com.mirerex.coreui.components.molecules

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.components.atoms.User
import com.mirerex.coreui.components.atoms.UserState
import com.mirerex.coreui.components.atoms.UserType
import kotlinx.collections.immutable.ImmutableList

@Composable
fun Assignees(
    users: ImmutableList<UserState>,
    onUserClick: (Long, UserType) -> Unit,
    modifier: Modifier = Modifier,
) {
    LazyRow(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Every item gets the same onUserClick, and User decides which Long and UserType values it
        // passes back.
        items(users) { user ->
            User(user, onUserClick)
        }
    }
}
