/*
 * Renders NativeRichTextViewer in the Compose preview with a fixed title, taking each RichText
 * sample from RichTextProvider and passing its content as the rich text.
 */
package com.mirerex.coreui.components.molecules

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.mirerex.models.common.RichText

@Preview(name = "NativeRichTextViewer")
@Composable
fun NativeRichTextViewerPreview(
    @PreviewParameter(RichTextProvider::class) richText: RichText
) {
    NativeRichTextViewer(
        richTextContent = richText.content,
        title = "Title Here",
    )
}
