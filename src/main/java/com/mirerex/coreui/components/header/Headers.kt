/*
 * Draws two kinds of section header in Compose: a bold title row that becomes tappable and gains a
 * caret when enabled, and a title row with a switch whose selection reveals caller content. The
 * toggle header reads the analytics tracker and screen name from composition locals, then provides
 * the switch element name so a tap can be reported before the caller's onToggle runs. The switch
 * and the revealed content both follow state.isSelected, so the caller must feed the new value
 * back into state for anything to change.
 */
package com.mirerex.coreui.components.header

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp

import com.mirerex.btMobileAnalytics.ElementName
import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.coreui.R
import com.mirerex.coreui.theme.h6Bold
import com.mirerex.coreui.theme.onSurfaceTertiary
import com.mirerex.coreui.util.LocalAnalyticsTracker
import com.mirerex.coreui.util.LocalElementName
import com.mirerex.coreui.util.LocalScreenName

/**
 * The enabled flag drives both the click handling and the caret, so a disabled header shows only
 * its text and ignores taps.
 */
@Composable
fun ComponentHeader(
    state: ComponentHeaderState,
    modifier: Modifier = Modifier,
    enabled: Boolean = false,
    onClick: () -> Unit = {},
) {
    // Because clickable comes after padding, the 8dp bottom padding lies outside the tap target.
    Row(
        modifier = modifier
            .wrapContentWidth()
            .padding(bottom = 8.dp)
            .clickable(enabled = enabled, onClick = onClick),
        horizontalArrangement = Arrangement.spacedBy(2.dp, Alignment.Start),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(state.textRes),
            style = MaterialTheme.typography.h6Bold,
        )
        if (enabled) {
            Image(
                painter = painterResource(R.drawable.ic_caret_right_large),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                contentScale = ContentScale.Fit,
            )
        }
    }
}

/**
 * A header with a switch; [content] is shown while the switch is selected.
 *
 * @param state The current state of the toggle
 * @param modifier modifier
 * @param key Key representing the unique identifier of the toggle, used for tap tracking
 * @param onToggle Called with the new value when the switch is toggled
 * @param content Content shown while the toggle is selected
 */
@Composable
fun ComponentToggleHeader(
    state: ComponentToggleHeaderState,
    modifier: Modifier = Modifier,
    key: UniqueKey? = null,
    onToggle: (Boolean) -> Unit = {},
    content: @Composable () -> Unit = {},
) {
    // These are read outside the provider below, so they keep the values supplied by the caller's
    // tree.
    val analyticsTracker = LocalAnalyticsTracker.current
    val screenName = LocalScreenName.current

    CompositionLocalProvider(
        LocalElementName provides ElementName.SWITCH,
    ) {
        // Read inside the provider, so this is the ElementName.SWITCH value provided just above.
        val elementName = LocalElementName.current

        fun trackToggle(value: Boolean) {
            // A tap is tracked only when both key and its inner key are non-null.
            key?.key?.let { uniqueKey ->
                analyticsTracker.trackTap(
                    screenName,
                    uniqueKey,
                    elementName?.key,
                )
            }
            // Runs whether or not tracking happened, so analytics never blocks the caller's
            // callback.
            onToggle(value)
        }

        // When showHeader is false no switch is drawn, yet the content below still appears if
        // isSelected is true.
        if (state.showHeader) {
            Row(
                modifier = modifier.height(56.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                // The weight lets the title take the remaining width so the switch keeps its own
                // size, and long titles are cut to one line.
                Text(
                    text = stringResource(state.textRes),
                    modifier = Modifier
                        .padding(end = 24.dp)
                        .weight(1f),
                    color = MaterialTheme.colorScheme.onSurface,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodyLarge,
                )

                Switch(
                    checked = state.isSelected,
                    onCheckedChange = {
                        trackToggle(it)
                    },
                    enabled = state.isEnabled,
                    colors = SwitchDefaults.colors(
                        checkedTrackColor = MaterialTheme.colorScheme.primary,
                        checkedBorderColor = MaterialTheme.colorScheme.primary,
                        uncheckedTrackColor = MaterialTheme.colorScheme.background,
                        uncheckedBorderColor = MaterialTheme.colorScheme.onSurfaceTertiary,
                    ),
                )
            }
        }

        // Animates content in and out as isSelected changes, independent of whether the header row
        // is shown.
        AnimatedVisibility(visible = state.isSelected) {
            content()
        }
    }
}

@Preview
@Composable
private fun WelcomeHeaderPreview(
    @PreviewParameter(WelcomeHeaderPreviewProvider::class) state: ComponentHeaderState,
) {
    ComponentHeader(state = state)
}
