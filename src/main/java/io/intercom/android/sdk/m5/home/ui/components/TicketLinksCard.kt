/*
 * Renders a card of ticket-type links: an optional title followed by one full-width tappable row
 * per link, with dividers between rows. Each row shows the ticket type's name and a small tinted
 * icon fetched from the link's URL. A tap hands the link's ticket type back through the callback,
 * and the card keeps no state of its own. A preview composable shows the card inside the theme
 * with three sample links.
 */
package io.intercom.android.sdk.m5.home.ui.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import io.intercom.android.sdk.blocks.lib.models.TicketType
import io.intercom.android.sdk.m5.home.data.HomeCards
import io.intercom.android.sdk.m5.home.data.TicketLink
import io.intercom.android.sdk.ui.IntercomPreviews
import io.intercom.android.sdk.ui.common.IntercomDivider
import io.intercom.android.sdk.ui.getImageLoader
import io.intercom.android.sdk.ui.theme.IntercomTheme

@IntercomPreviews
@Composable
private fun ExternalLinkCardPreview() {
    val previewTicketLinks = listOf(
        TicketLink(
            id = "link1",
            ticketTypeName = "Bug Report",
            iconUrl = "https://example.com/icon1.png",
        ),
        TicketLink(
            id = "link2",
            ticketTypeName = "Feature Request",
            iconUrl = "https://example.com/icon2.png",
        ),
        TicketLink(
            id = "link3",
            ticketTypeName = "Support Request",
            iconUrl = "https://example.com/icon3.png",
        ),
    )
    IntercomTheme {
        // The title is given positionally; this compiles because links, though named, stands in
        // its own first position.
        TicketLinksCard(
            ticketLinksData = HomeCards.HomeTicketLinksData(
                links = previewTicketLinks,
                "Open a ticket with",
            ),
            onTicketLinkClicked = {},
        )
    }
}

@Composable
internal fun TicketLinksCard(ticketLinksData: HomeCards.HomeTicketLinksData, onTicketLinkClicked: (TicketType) -> Unit) {
    // Border width, border colour and elevation are the same values SpacesCard uses.
    Card(
        border = BorderStroke(
            width = 0.5.dp,
            color = IntercomTheme.colors.cardBorder,
        ),
        elevation = 2.dp,
    ) {
        Column {
            val cardTitle = ticketLinksData.cardTitle
            // Null, empty or whitespace-only titles skip the header entirely, so the first row
            // then starts at the card's top with only its own 12dp padding.
            if (!cardTitle.isNullOrBlank()) {
                Text(
                    text = cardTitle,
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .padding(
                            top = 12.dp,
                            bottom = 4.dp,
                        ),
                    style = IntercomTheme.typography.type04SemiBold,
                )
            }
            // Each link becomes a row. Because clickable comes before padding, the whole padded
            // row takes the tap, not just its content. The callback receives the link's
            // ticketType, not its id or name.
            ticketLinksData.links.forEachIndexed { index, externalLink ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable(onClick = { onTicketLinkClicked(externalLink.ticketType) })
                        .padding(
                            horizontal = 16.dp,
                            vertical = 12.dp,
                        ),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // weight(1f) gives the name all width left after the spacer and icon, and a
                    // long name is cut to one ellipsized line instead of pushing the icon off the
                    // row.
                    Text(
                        modifier = Modifier.weight(1f),
                        fontWeight = FontWeight.Medium,
                        text = externalLink.ticketTypeName,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                    Spacer(modifier = Modifier.width(16.dp))
                    // Coil loads the icon through the SDK's image loader with a crossfade and
                    // draws it at 16dp. A single theme tint replaces the image's own colours. It
                    // has no content description, leaving the name text to describe the row.
                    AsyncImage(
                        model = ImageRequest.Builder(LocalContext.current)
                            .data(externalLink.iconUrl)
                            .crossfade(true)
                            .build(),
                        contentDescription = null,
                        imageLoader = LocalContext.current.getImageLoader(),
                        modifier = Modifier.size(16.dp),
                        colorFilter = ColorFilter.tint(IntercomTheme.colors.actionContrastWhite),
                    )
                }
                // As in SpacesCard, every row but the last is followed by a divider: two links
                // give one divider, one link gives none, and an empty list draws only the title.
                if (index != ticketLinksData.links.lastIndex) {
                    IntercomDivider(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp),
                    )
                }
            }
        }
    }
}
