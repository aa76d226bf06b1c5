/*
 * Supplies three sample title and subtitle pairs for previews. The tooling renders
 * NoContentPreview once for each value in the sequence, and the constructor default can be
 * replaced.
 */
package com.mirerex.coreui.components.molecules

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

class NoContentProvider(
    override val values: Sequence<NoContentState> = sequenceOf(
        NoContentState(title = "No photos or videos", subTitle = "View recently added photos and videos here."),
        NoContentState(title = "No Daily Logs", subTitle = "Check out most recently added daily logs here."),
        NoContentState(title = "No comments", subTitle = "Read latest comments here.")
    )
) : PreviewParameterProvider<NoContentState>
