/*
 * Renders one tappable form row for a document: a 40dp thumbnail or icon followed by the file
 * name. A tap first reports a tap event to the analytics tracker, which is read from composition
 * locals along with the current screen name, and then calls the caller's open callback. Photos
 * load an async thumbnail sized in pixels for the current display density. The document's
 * edit-state icon stands in while that thumbnail loads or if it fails, and other documents show
 * the icon directly.
 */
package com.mirerex.coreui.components.molecules

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.mirerex.analytics.tracker.TapEvent
import com.mirerex.core.models.files.Document
import com.mirerex.core.models.files.Photo
import com.mirerex.coreui.components.atoms.BtAsyncImage
import com.mirerex.coreui.util.LocalAnalyticsTracker
import com.mirerex.coreui.util.LocalScreenName
import com.mirerex.coreui.util.debouncingClickable

/**
 * The component used for the Documents form row.
 *
 * @param openDocument Event that should be invoked when the user taps on a document file.
 */
@Composable
fun DocumentDetails(
    document: Document,
    modifier: Modifier = Modifier,
    openDocument: () -> Unit
) {
    val analyticsTracker = LocalAnalyticsTracker.current
    val screenName = LocalScreenName.current

    // The wrapper is remembered with the tracker, screen name and callback as keys. Across
    // recompositions debouncingClickable therefore gets the same lambda until one of those
    // changes. It shadows the parameter, so the row only ever uses the tracked version.
    val openDocument = remember(analyticsTracker, screenName, openDocument) {
        {
            // Logging runs before the callback, so the event is sent ahead of whatever opening the
            // document does.
            analyticsTracker.onEvent(TapEvent(screenName, "open_document", "document_details"))
            openDocument()
        }
    }

    FormRow(
        modifier = modifier
            .fillMaxWidth()
            .debouncingClickable(onClick = openDocument)
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Gives the icon row an 8dp gap at the top of the row.
            Spacer(modifier = Modifier.size(8.dp))

            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                if (document is Photo) {
                    // Converts 40dp to whole pixels for the current density so the requested
                    // thumbnail matches its on-screen size. For example, at density 2.0 this is 80
                    // px, which is used for both width and height.
                    val thumbnailSize = with(LocalDensity.current) { 40.dp.roundToPx() }
                    BtAsyncImage(
                        imageLoadRequestBuilder = document.getThumbnailImageLoadRequestBuilder(
                            width = thumbnailSize,
                            height = thumbnailSize
                        )
                            .centerCrop()
                            .placeholder(document.fileIconResIdForEditState)
                            .error(document.fileIconResIdForEditState),
                    ) {
                        Spacer(modifier = Modifier.size(40.dp))
                    }
                } else {
                    // A null contentDescription marks the icon as decorative, leaving the file
                    // name beside it to carry the meaning.
                    Image(
                        painter = painterResource(id = document.fileIconResIdForEditState),
                        contentDescription = null,
                        modifier = Modifier.size(40.dp)
                    )
                }

                // The name is centred vertically against the 40dp image and sits 12dp after it.
                Text(
                    text = document.fileName,
                    modifier = Modifier
                        .align(Alignment.CenterVertically)
                        .padding(start = 12.dp),
                    color = MaterialTheme.colorScheme.onSurface
                )
            }
        }

    }
}
