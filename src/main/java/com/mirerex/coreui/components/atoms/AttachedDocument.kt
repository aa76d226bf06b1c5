package com.mirerex.coreui.components.atoms

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.mirerex.core.models.files.Document
import com.mirerex.coreui.theme.line
import com.mirerex.coreui.util.debouncingClickable
import com.mirerex.models.files.LegacyFile

/**
 * The card is 160 by 140. Vertical padding of 28 on each side leaves 84dp of height, where the
 * 50dp icon and the file name sit centered together.
 */
private val iconSize = 50.dp
private val verticalPadding = 28.dp
private val horizontalPadding = 12.dp
private val cardWidth = 160.dp
private val cardHeight = 140.dp

/**
 * Composable displaying a card view of the [document]
 * @param onClick Click action that will be called the card is clicked
 * @param document the document to display
 * @param modifier A modifier on the [AttachedDocument] that will be applier to the underlying [Column]
 */
@Composable
fun AttachedDocument(
    onClick: (LegacyFile) -> Unit,
    document: Document,
    modifier: Modifier = Modifier
) {
    // Click handling comes before size, border and padding, so a tap anywhere on the card counts,
    // padding included. The document is passed straight to onClick, so a Document must also be a
    // LegacyFile.
    Column(
        modifier = modifier
            .debouncingClickable(onClick = { onClick(document) })
            .size(width = cardWidth, height = cardHeight)
            .border(
                width = 2.dp,
                color = MaterialTheme.colorScheme.line,
                shape = RoundedCornerShape(8.dp)
            )
            .padding(horizontal = horizontalPadding, vertical = verticalPadding),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            modifier = Modifier
                .size(iconSize),
            painter = painterResource(id = document.fileIconResIdForViewState),
            contentDescription = null
        )

        MiddleEllipsisText(
            text = document.fileName,
            style = MaterialTheme.typography.bodyLarge
        )
    }
}
