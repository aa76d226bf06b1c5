/*
 * Renders an action-item section: a header from the action_items string, then either one row per
 * SummaryAction in a rounded column, or an empty-state card when the list is empty. The state's
 * actions list is the only thing that picks between the two layouts. Two previews show both
 * branches.
 */
package com.mirerex.coreui.components.molecules

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.R
import com.mirerex.coreui.components.atoms.SummaryActionRow
import com.mirerex.coreui.components.header.ComponentHeader
import com.mirerex.coreui.components.header.ComponentHeaderState
import com.mirerex.coreui.theme.MirerexTheme
import com.mirerex.coreui.theme.onSurfaceSecondary
import com.mirerex.coreui.theme.subtitle1Bold
import kotlinx.collections.immutable.persistentListOf

@Composable
fun SummaryActionSection(
    state: SummaryActionSectionState,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier) {
        // The header is drawn before the branch, so it shows whether or not there are actions.
        ComponentHeader(
            state = ComponentHeaderState(
                textRes = R.string.action_items,
            )
        )

        // A one-item list takes the rows branch; an empty persistentListOf falls through to
        // SummaryActionSectionEmptyState, as the two previews show.
        if (state.actions.isNotEmpty()) {
            // Clipping to an 8 dp rounded shape trims the rows at the corners, matching the
            // empty-state card's radius.
            Column(
                modifier = Modifier.clip(
                    RoundedCornerShape(8.dp)
                ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Rows follow list order, and each label resource is resolved to text here, so
                // SummaryActionRow receives a string, not an id.
                for (action in state.actions) {
                    SummaryActionRow(
                        iconRes = action.iconId,
                        label = stringResource(action.labelId),
                        count = action.count,
                        analyticsKey = action.analyticsKey,
                        onClick = action.onClick
                    )
                }
            }
        } else {
            SummaryActionSectionEmptyState()
        }
    }
}

@Composable
fun SummaryActionSectionEmptyState(modifier: Modifier = Modifier) {
    // Modifier order matters: clip precedes background so the surface fill is rounded, and padding
    // comes last so the fill also covers the 16 dp gap.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(8.dp))
            .background(MaterialTheme.colorScheme.surface)
            .padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // With a null content description the icon is treated as decorative, leaving the two texts
        // below to carry the meaning.
        Icon(
            modifier = Modifier
                .padding(bottom = 12.dp)
                .size(44.dp),
            painter = painterResource(id = R.drawable.ic_thumbs_up),
            contentDescription = null,
            tint = MaterialTheme.colorScheme.onSurfaceSecondary
        )
        Text(
            modifier = Modifier.padding(bottom = 8.dp),
            text = stringResource(id = R.string.all_caught_up_message),
            style = MaterialTheme.typography.subtitle1Bold,
            color = MaterialTheme.colorScheme.onSurfaceSecondary,
            textAlign = TextAlign.Center
        )
        Text(
            modifier = Modifier,
            text = stringResource(id = R.string.no_action_items_message),
            style = MaterialTheme.typography.bodyLarge,
            color = MaterialTheme.colorScheme.onSurfaceSecondary,
            textAlign = TextAlign.Center
        )
    }
}

// region- Previews
@Preview
@Composable
fun SummaryActionSection_Preview() {
    // The preview is wrapped in MirerexTheme so it renders under the app theme rather than
    // defaults.
    MirerexTheme {
        val state = SummaryActionSectionState(
            actions = persistentListOf(
                SummaryAction(R.drawable.ic_menu_daily_logs, R.string.daily_logs, 3, "daily_logs") {}
            )
        )
        SummaryActionSection(state)
    }
}

@Preview
@Composable
fun SummaryActionSectionEmpty_Preview() {
    MirerexTheme {
        // An empty list drives the else branch, so this preview shows the header above the
        // empty-state card.
        val state = SummaryActionSectionState(
            actions = persistentListOf()
        )
        SummaryActionSection(state)
    }
}
// endregion- Previews
