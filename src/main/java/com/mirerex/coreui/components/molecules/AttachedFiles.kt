/*
 * Renders a titled attachments section. The public composable sets LocalComponentName to
 * "attachments" for its subtree and passes its arguments to a private content composable. That
 * composable stacks a title row above a horizontally scrollable row and picks an atom for each
 * file by its runtime type, handing the click callback through unchanged.
 */
package com.mirerex.coreui.components.molecules

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mirerex.core.models.files.Document
import com.mirerex.core.models.files.Photo
import com.mirerex.core.models.files.Video
import com.mirerex.coreui.R
import com.mirerex.coreui.components.atoms.AttachedDocument
import com.mirerex.coreui.components.atoms.AttachedPhoto
import com.mirerex.coreui.components.atoms.AttachedVideo
import com.mirerex.coreui.components.atoms.FieldTitle
import com.mirerex.coreui.util.LocalComponentName
import com.mirerex.models.files.LegacyFile
import kotlinx.collections.immutable.ImmutableList

/**
 * Shows a title followed by a horizontally scrolling row of small attached files.
 */
@Composable
fun AttachedFiles(
    onFileClicked: (LegacyFile) -> Unit,
    onSeeAllClicked: () -> Unit,
    files: ImmutableList<LegacyFile>,
    modifier: Modifier = Modifier,
    title: String? = stringResource(R.string.attachments)
) {
    // Any composable called inside this block, including the title and file atoms, reads
    // "attachments" from LocalComponentName here.
    CompositionLocalProvider(LocalComponentName provides "attachments") {
        AttachedFilesContent(
            onFileClicked = onFileClicked,
            onSeeAllClicked = onSeeAllClicked,
            files = files,
            title = title,
            modifier = modifier
        )
    }
}

@Composable
private fun AttachedFilesContent(
    onFileClicked: (LegacyFile) -> Unit,
    onSeeAllClicked: () -> Unit,
    files: ImmutableList<LegacyFile>,
    title: String?,
    modifier: Modifier = Modifier,
) {
    // Insets the content by 16dp at the sides and 20dp above and below, with the title row on top
    // and the file row under it.
    Column(
        modifier = modifier.padding(start = 16.dp, top = 20.dp, end = 16.dp, bottom = 20.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.padding(bottom = 12.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // A null title becomes an empty string, so the title row and its 12dp bottom padding
            // still take up space. weight(1f) stretches the title across the row.
            FieldTitle(
                value = title.orEmpty(),
                modifier = Modifier.weight(1f).alignByBaseline()
            )
        }

        // rememberScrollState keeps the scroll offset across recompositions. spacedBy adds 16dp
        // only between items, so three files get two gaps, 32dp in total. An empty list leaves
        // this row empty and shows only the title.
        Row(
            modifier = Modifier.horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.Top
        ) {
            for (file in files) {
                // This is a statement with no else branch, so a file of any other type matches
                // nothing and adds no item.
                when (file) {
                    is Document -> AttachedDocument(onFileClicked, file)
                    is Photo -> AttachedPhoto(onFileClicked, file)
                    is Video -> AttachedVideo(onFileClicked, file)
                }
            }
        }
    }
}
