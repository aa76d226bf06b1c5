/*
 * Draws a bordered, slightly raised card with one tappable row per space item and inset dividers
 * between rows. Each row shows an icon picked by the item's type, the item's label and a badge
 * reduced from its badge data. A tap reports only the item's type to the caller.
 */
package io.intercom.android.sdk.m5.home.ui.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import io.intercom.android.sdk.R
import io.intercom.android.sdk.m5.components.HomeItem
import io.intercom.android.sdk.m5.home.data.HomeCards
import io.intercom.android.sdk.m5.home.data.SpaceItemType
import io.intercom.android.sdk.m5.home.reducers.reduceHomeItemBadge
import io.intercom.android.sdk.ui.common.IntercomDivider
import io.intercom.android.sdk.ui.theme.IntercomTheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun SpacesCard(homeSpacesData: HomeCards.HomeSpacesData, onItemClick: (SpaceItemType) -> Unit) {
    Card(
        border = BorderStroke(
            width = 0.5.dp,
            color = IntercomTheme.colors.cardBorder,
        ),
        elevation = 2.dp,
    ) {
        Column {
            // Only items whose type is among SpaceItemType's values are drawn, and this filtered
            // list, not the raw one, decides where dividers go.
            val filterValidSpaceItemTypes = homeSpacesData.spaceItems.filter { it.type in SpaceItemType.values() }
            filterValidSpaceItemTypes.forEachIndexed { index, item ->
                val iconId = when (item.type) {
                    SpaceItemType.MESSAGES -> R.drawable.intercom_messages_icon
                    SpaceItemType.HELP -> R.drawable.intercom_help_centre_icon
                    SpaceItemType.TICKETS -> R.drawable.intercom_ticket_detail_icon
                }
                val description = item.label
                val badgeType = item.badge.reduceHomeItemBadge()
                // The click lambda is remembered, keyed on onItemClick and item, so HomeItem keeps
                // the same instance across recompositions until either changes.
                HomeItem(
                    iconUri = iconId,
                    description = description,
                    badgeType = badgeType,
                    onClick = remember(onItemClick, item) { { onItemClick(item.type) } },
                )
                // Dividers go only between rows: three items give dividers after indexes 0 and 1,
                // none after 2.
                if (index != filterValidSpaceItemTypes.lastIndex) {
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
