/*
 * Tooling-only preview of a single photo thumbnail dated today, with a click handler that does
 * nothing; being private, only Android Studio renders it.
 */
package com.mirerex.files.media.list

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import java.time.LocalDate

@Preview(showBackground = true)
@Composable
private fun PhotosVideosListThumbnailPreview() {
    val mediaItem =
        MediaItemUiState(
            url = "https://via.placeholder.com/350x150?text=Photo",
            isVideo = false,
            dateAttached = LocalDate.now(),
        )
    MediaThumbnailImage(
        item = mediaItem,
        onClick = {},
    )
}
