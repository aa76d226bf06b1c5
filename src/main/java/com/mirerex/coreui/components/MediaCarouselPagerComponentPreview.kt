/*
 * Renders MediaCarouselPagerComponent in a 356dp-wide preview, once for each MediaCarouselUiState
 * the provider supplies, with no page-change callback.
 */
package com.mirerex.coreui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

@Preview(showBackground = true, widthDp = 356)
@Composable
private fun MediaCarouselPagerComponentPreview(
    @PreviewParameter(MediaCarouselPagerPreviewProvider::class)
    state: MediaCarouselUiState
) {
    MediaCarouselPagerComponent(state)
}
