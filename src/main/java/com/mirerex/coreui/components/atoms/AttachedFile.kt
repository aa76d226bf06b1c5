/*
 * Renders a fixed-size bordered card for an attached file. The card shows an icon chosen from the
 * file extension above a title of up to two lines, and it calls onClick through a debounced click
 * modifier. The extension lookups fileIconRes and isMediaExtension share the imageExtensions set,
 * so adding an image type there changes both the icon and the media check. A preview provider
 * feeds sample extensions into the card, including one with no mapping.
 */
package com.mirerex.coreui.components.atoms

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.R
import com.mirerex.coreui.theme.line
import com.mirerex.coreui.util.debouncingClickable

/**
 * Worked layout: the card is 140 dp tall, and 2×16 dp of vertical padding leaves 108 dp. The
 * icon's 50 dp plus its 16 dp bottom padding takes 66 dp, leaving 42 dp for the title. Width 160
 * dp minus 2×8 dp leaves 144 dp.
 */
private val iconSize = 50.dp
private val verticalPadding = 16.dp
private val horizontalPadding = 8.dp
private val cardWidth = 160.dp
private val cardHeight = 140.dp

/**
 * Entries are lowercase with no leading dot, and matching is exact, so "PNG" or ".png" are not
 * found.
 */
private val imageExtensions = setOf("bmp", "gif", "png", "jpg", "jpeg", "tif", "tiff")

@Composable
fun AttachedFile(
    title: String,
    extension: String?,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {},
) {
    // The click modifier comes before size and padding, so taps anywhere on the card, padding
    // included, trigger it. The border comes before padding, so it is drawn at the card's outer
    // edge.
    Column(
        modifier = modifier
            .debouncingClickable(onClick = { onClick() })
            .size(width = cardWidth, height = cardHeight)
            .border(
                width = 2.dp,
                color = MaterialTheme.colorScheme.line,
                shape = RoundedCornerShape(8.dp)
            )
            .padding(horizontal = horizontalPadding, vertical = verticalPadding),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            modifier = Modifier
                .padding(bottom = verticalPadding)
                .size(iconSize),
            painter = painterResource(id = extension.fileIconRes),
            contentDescription = null
        )

        // The title is cut to two lines with an ellipsis so it fits the space left below the icon.
        Text(
            text = title,
            style = MaterialTheme.typography.bodyLarge,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2
        )
    }
}

@Preview
@Composable
private fun AttachedFilePreview(
    @PreviewParameter(AttachedFilePreviewProvider::class) file: File
) {
    MaterialTheme {
        AttachedFile(
            title = file.title,
            extension = file.extension
        )
    }
}

/**
 * Compares the receiver case-sensitively against literal extensions. Null, uppercase, dotted or
 * unknown values fall to the generic icon, as "ran" does in the preview.
 */
val String?.fileIconRes: Int
    get() = when (this) {
        "pdf" -> R.drawable.ic_file_pdf
        "html" -> R.drawable.ic_html_file
        "msg" -> R.drawable.ic_message_file
        "dwg" -> R.drawable.ic_drawing_file
        "exe" -> R.drawable.ic_executable_file
        "zip" -> R.drawable.ic_file_compressed
        "mp4", "mov" -> R.drawable.ic_file_video
        "mp3", "wav" -> R.drawable.ic_file_music
        in imageExtensions -> R.drawable.ic_file_image
        "ppt", "pptx" -> R.drawable.ic_file_presentation
        "doc", "docx", "docm" -> R.drawable.ic_file_document
        "xls", "xlsx", "xlsm" -> R.drawable.ic_file_spreadsheet
        "txt", "csv", "rtf", "pages", "odt" -> R.drawable.ic_file_document
        else -> R.drawable.ic_file_generic
    }

/**
 * True only for image extensions plus mp4 and mov. Audio such as mp3 returns false, and null
 * returns false.
 */
val String?.isMediaExtension: Boolean
    get() = this in imageExtensions || this in setOf("mp4", "mov")

/**
 * Each value is rendered as a separate preview of AttachedFile.
 */
private class AttachedFilePreviewProvider(
    override val values: Sequence<File> = sequenceOf(
        File(
            title = "fileName.mp3",
            extension = "mp3"
        ),
        File(
            title = "fileName.mp4",
            extension = "mp4"
        ),
        File(
            title = "fileName.pdf",
            extension = "pdf"
        ),
        File(
            title = "fileName.png",
            extension = "png"
        ),
        File(
            title = "fileName.ppt",
            extension = "ppt"
        ),
        File(
            title = "fileName.doc",
            extension = "doc"
        ),
        File(
            title = "fileName.xls",
            extension = "xls"
        ),
        File(
            title = "fileName.txt",
            extension = "txt"
        ),
        File(
            title = "fileName.zip",
            extension = "zip"
        ),
        File(
            title = "fileName.ran",
            extension = "ran"
        )
    )
) : PreviewParameterProvider<File>
