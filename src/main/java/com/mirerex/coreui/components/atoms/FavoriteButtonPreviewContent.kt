/*
 * Shows FavoriteButton for previews, with both its liked flag and its label kept in MutableStates
 * the caller owns. The click callback writes the flipped flag back and swaps the label text, which
 * completes the state loop that FavoriteButton needs in order to animate.
 */
package com.mirerex.coreui.components.atoms

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun FavoriteButtonPreviewContent(
    liked: MutableState<Boolean>,
    label: MutableState<String>,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Each tap changes both states, so the button recomposes with the new icon, the new colour
        // and the new label together.
        FavoriteButton(
            liked = liked.value,
            title = label.value,
            analyticsKey = "",
            onClick = { isLiked ->
                liked.value = isLiked
                label.value = if (isLiked) "Liked by you" else "Like"
            },
        )
    }
}
