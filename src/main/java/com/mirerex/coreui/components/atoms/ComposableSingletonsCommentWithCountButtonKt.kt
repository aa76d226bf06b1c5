/*
 * Holds one stored composable lambda that draws a full-width Column padded 24 dp on every side and
 * places a CommentWithCountButton inside it, with a comment count of 5 and a click handler that
 * does nothing.
 */
package com.mirerex.coreui.components.atoms

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object ComposableSingletonsCommentWithCountButtonKt {
    internal val lambda_1: @Composable () -> Unit =
        {
            Column(modifier = Modifier
                .fillMaxWidth()
                .padding(24.dp)
            ) {
                // commentsCount takes a Long, so the literal needs the L suffix.
                CommentWithCountButton(
                    commentsCount = 5L,
                    uniqueKey = "",
                    onClick = {
                        // No-op
                    }
                )
            }
        }
}
