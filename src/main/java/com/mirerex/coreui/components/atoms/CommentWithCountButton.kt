package com.mirerex.coreui.components.atoms

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.unit.dp
import com.mirerex.analytics.tracker.TapEvent
import com.mirerex.coreui.R
import com.mirerex.coreui.util.ActionDebouncer
import com.mirerex.coreui.util.LocalAnalyticsTracker
import com.mirerex.coreui.util.LocalComponentName
import com.mirerex.coreui.util.LocalScreenName

/**
 * A button that opens the comments of an item and shows how many it has. A null count shows as
 * no comments.
 *
 * @param commentsCount the number of comments on the item
 * @param uniqueKey the key the tap is reported to analytics under
 * @param onClick called when the button is tapped
 */
@Composable
fun CommentWithCountButton(
    commentsCount: Long?,
    uniqueKey: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    val count = (commentsCount ?: 0L).toInt()
    val analyticsTracker = LocalAnalyticsTracker.current
    val screenName = LocalScreenName.current
    val componentName = LocalComponentName.current
    val debouncedClick = ActionDebouncer.debounceClick {
        analyticsTracker.onEvent(
            TapEvent(
                screen = screenName,
                uniqueId = uniqueKey,
                element = "comment_button",
                component = componentName
            )
        )
        onClick()
    }

    OutlinedButton(
        onClick = debouncedClick,
        modifier = modifier,
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(
                painter = painterResource(R.drawable.ic_comment),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = MaterialTheme.colorScheme.primary
            )
            Spacer(Modifier.width(8.dp))
            Text(
                text = pluralStringResource(R.plurals.format_comments, count, count),
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.labelLarge
            )
        }
    }
}
