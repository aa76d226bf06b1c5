/*
 * Renders a comments block: a heading, then, when the state reports a last comment, its date line
 * and a rounded card with the author and up to three lines of text, and finally an outlined
 * button. The state's hasLastComment flag picks both the button label and the analytics key, so
 * the view-all path and the add path always match. The tracker and screen name come from
 * composition locals that the tap handler then uses.
 */
package com.mirerex.coreui.components.molecules

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.core.util.toMediumDateTimeOmitYearIfCurrentString
import com.mirerex.coreui.R
import com.mirerex.coreui.components.atoms.DebouncingOutlinedButton
import com.mirerex.coreui.theme.fill
import com.mirerex.coreui.theme.footnote
import com.mirerex.coreui.theme.h6Bold
import com.mirerex.coreui.theme.onSurfaceSecondary
import com.mirerex.coreui.theme.subtitle2Bold
import com.mirerex.coreui.util.LocalAnalyticsTracker
import com.mirerex.coreui.util.LocalScreenName

@Composable
internal fun CommentsSection(
    commentsSectionState: CommentsSectionState,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // Composition locals can only be read during composition, so both values are taken here for
    // use inside the non-composable click handler.
    val analyticsTracker = LocalAnalyticsTracker.current
    val screenName = LocalScreenName.current

    Column(
        modifier = modifier.fillMaxWidth()
    ) {
        Text(
            text = stringResource(id = R.string.comments),
            style = MaterialTheme.typography.h6Bold,
            color = MaterialTheme.colorScheme.onSurface
        )

        // A positive count and a non-null comment are both required; otherwise the date line and
        // card are skipped, leaving only the heading, the 24 dp gap and the write button.
        if (commentsSectionState.hasLastComment) {
            Spacer(modifier = Modifier.height(16.dp))

            // The assertion holds because hasLastComment already required lastComment to be
            // non-null, and both come from the same immutable state.
            val lastComment = commentsSectionState.lastComment!!

            Text(
                text = stringResource(
                    id = R.string.last_comment_format,
                    lastComment.date.toMediumDateTimeOmitYearIfCurrentString()
                ),
                style = MaterialTheme.typography.footnote,
                color = MaterialTheme.colorScheme.onSurfaceSecondary
            )

            Spacer(modifier = Modifier.height(8.dp))

            // A caller-supplied background wins, and null falls back to the theme fill; padding
            // comes after the background so the colour reaches the card edge.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(
                        color = commentsSectionState.commentBackground ?: MaterialTheme.colorScheme.fill,
                        shape = RoundedCornerShape(8.dp)
                    )
                    .padding(12.dp),
                verticalArrangement = Arrangement.spacedBy(6.dp)
            ) {
                Text(
                    text = lastComment.author,
                    style = MaterialTheme.typography.subtitle2Bold,
                    color = MaterialTheme.colorScheme.onSurface
                )

                // Long comment bodies stop at three lines and end with an ellipsis.
                Text(
                    text = lastComment.text,
                    style = MaterialTheme.typography.bodyLarge,
                    color = MaterialTheme.colorScheme.onSurface,
                    maxLines = 3,
                    overflow = TextOverflow.Ellipsis
                )
            }
        }
        Spacer(modifier = Modifier.height(24.dp))

        // The tap is tracked before the caller's onClick runs.
        DebouncingOutlinedButton(
            onClick = {
                analyticsTracker.trackTap(
                    screen = screenName,
                    uniqueId = if (commentsSectionState.hasLastComment) {
                        UniqueKey.COMMENTS_VIEW_ALL
                    } else {
                        UniqueKey.COMMENT_ADD
                    }.key,
                )
                onClick()
            },
            text = if (commentsSectionState.hasLastComment) {
                // The total count fills the format, so 5 comments with a last one show the
                // view-all label with 5; a count of 5 with a null lastComment shows the write
                // label instead.
                stringResource(
                    id = R.string.view_all_comments_format,
                    commentsSectionState.totalNumberOfComments
                )
            } else {
                stringResource(id = R.string.write_a_comment)
            },
            color = MaterialTheme.colorScheme.onSurface
        )
    }
}
