package com.mirerex.coreui.components.atoms

import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mirerex.coreui.R

/**
 * The chat button of a top bar. A dot on it shows that there are unread chat messages.
 *
 * @param action called when the button is tapped
 * @param hasUnreadChat whether there are unread chat messages
 */
@Composable
fun ChatButton(
    action: () -> Unit,
    hasUnreadChat: Boolean,
    modifier: Modifier = Modifier,
) {
    BadgedBox(
        badge = {
            if (hasUnreadChat) {
                Badge()
            }
        },
        modifier = modifier,
    ) {
        DebouncingIconButton(
            iconRes = R.drawable.ic_menu_chat,
            contentDescription = stringResource(R.string.chat),
            uniqueId = "chat",
            onClick = action,
        )
    }
}
