/*
 * Draws a pill-shaped, bordered, clickable row for one user, with a type icon followed by the
 * user's name. Everything shown comes from a UserState. When viewing is prohibited, the row gets a
 * filled background and a muted name color. A click passes only the user's id and type back to the
 * caller.
 */
package com.mirerex.coreui.components.atoms

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.theme.fill
import com.mirerex.coreui.theme.line
import com.mirerex.coreui.theme.onSurfaceSecondary
import com.mirerex.coreui.theme.onSurfaceTertiary

/**
 * Keeps no state of its own, and callers route clicks by the id and type that onClick receives.
 */
@Composable
fun User(
    userState: UserState,
    onClick: (id: Long, type: UserType) -> Unit,
    modifier: Modifier = Modifier
) {
    // With Color.Unspecified the background modifier paints nothing, so rows for allowed users
    // show only the border.
    val backgroundColor = if (userState.isViewingProhibited) MaterialTheme.colorScheme.fill
        else Color.Unspecified
    val textColor = if (userState.isViewingProhibited) MaterialTheme.colorScheme.onSurfaceSecondary
    else MaterialTheme.colorScheme.onSurface

    // Background and border come before padding so both span the whole pill, and clickable also
    // sits outside the padding, so the 16.dp inset is tappable too.
    Row(
        modifier = modifier.background(
            color = backgroundColor,
            shape = RoundedCornerShape(100.dp)
        )
            .border(
                width = 2.dp,
                color = MaterialTheme.colorScheme.line,
                shape = RoundedCornerShape(100.dp)
            )
            .clickable { onClick(userState.id, userState.type) }
            .padding(16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon and its description come from the user type, and the tint does not depend on
        // the prohibited flag.
        Icon(
            painter = painterResource(userState.type.icon),
            contentDescription = stringResource(userState.type.description),
            modifier = Modifier.size(24.dp),
            tint = MaterialTheme.colorScheme.onSurfaceTertiary
        )
        Spacer(Modifier.size(8.dp))

        Text(
            text = userState.name,
            color = textColor,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}
