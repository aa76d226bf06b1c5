/*
 * Renders a sharing section: a toggle header wrapping three checkbox rows and a notify-users
 * dropdown, all drawn from one ShareUiState. Nothing here keeps state, so every gesture becomes a
 * ShareItemAction passed up through onAction, and the display changes only when the caller
 * supplies a new ShareUiState. Checkbox rows and the dropdown first report a tap to the analytics
 * tracker and screen name read from composition locals, then dispatch. NotifyDropDownModal is the
 * matching modal, forwarding each multi-select event wrapped in NotifyDropDownAction. Two
 * extensions at the end derive selected ids and a personal flag from the same state.
 */
package com.mirerex.coreui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mirerex.btMobileAnalytics.ElementName
import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.coreui.R
import com.mirerex.coreui.components.header.ComponentToggleHeader
import com.mirerex.coreui.components.header.ComponentToggleHeaderState
import com.mirerex.coreui.components.organisms.DropDownFormRow
import com.mirerex.coreui.components.templates.dropdownmodal.MultiSelectDropDownAction
import com.mirerex.coreui.components.templates.dropdownmodal.MultiSelectDropDownModal
import com.mirerex.coreui.util.LocalAnalyticsTracker
import com.mirerex.coreui.util.LocalElementName
import com.mirerex.coreui.util.LocalScreenName

@Composable
fun ShareComponent(
    state: ShareUiState,
    modifier: Modifier = Modifier,
    onAction: (ShareItemAction) -> Unit = {},
) {
    Column(
        modifier = modifier,
    ) {
        // The header's enabled flag comes from isShareEnabled, and its toggle sends a
        // ToggleShareItem carrying only isShareSelected.
        ComponentToggleHeader(
            state = ComponentToggleHeaderState(
                textRes = R.string.share,
                isEnabled = state.isShareEnabled,
                isSelected = state.isShareSelected,
            ),
            key = UniqueKey.SHARE,
            onToggle = {
                onAction(
                    ShareItemAction.ToggleShareItem(
                        isShareSelected = it,
                    ),
                )
            },
        ) {
            Column(
                modifier = Modifier.padding(bottom = 8.dp),
            ) {
                // Only the owners row takes its enabled flag from state; the internal users and
                // subs rows below pass true.
                ShareItemRow(
                    textRes = R.string.clients,
                    selected = state.isOwnersSelected,
                    enabled = state.isOwnersEnabled,
                    key = UniqueKey.OWNER_SHARE,
                    onToggle = {
                        onAction(ShareItemAction.ToggleShareItem(isOwnersSelected = it))
                    },
                )
                ShareItemRow(
                    textRes = R.string.internal_users,
                    selected = state.isInternalUsersSelected,
                    enabled = true,
                    key = UniqueKey.INTERNAL_USERS_SHARE,
                    onToggle = {
                        onAction(ShareItemAction.ToggleShareItem(isInternalUsersSelected = it))
                    },
                )
                ShareItemRow(
                    textRes = R.string.subs,
                    selected = state.isSubsSelected,
                    enabled = true,
                    key = UniqueKey.SUBS_SHARE,
                    onToggle = {
                        onAction(ShareItemAction.ToggleShareItem(isSubsSelected = it))
                    },
                )
                // The dropdown sits in the same bottom-padded column, so it appears after the
                // three rows.
                NotifyDropDown(
                    state = state,
                    onAction = onAction,
                )
            }
        }
    }
}

/**
 * Forwards all six modal callbacks as NotifyDropDownAction wrapping the matching
 * MultiSelectDropDownAction, passing search text and item ids through unchanged. It reads
 * notifyDropDownState, the same state the inline dropdown row shows, so both reflect one
 * selection.
 */
@Composable
fun NotifyDropDownModal(
    state: ShareUiState,
    modifier: Modifier = Modifier,
    onAction: (ShareItemAction) -> Unit,
) {
    MultiSelectDropDownModal(
        onDoneClicked = {
            onAction(ShareItemAction.NotifyDropDownAction(MultiSelectDropDownAction.ConfirmSelection))
        },
        onCloseClicked = {
            onAction(ShareItemAction.NotifyDropDownAction(MultiSelectDropDownAction.CancelSelection))
        },
        onSearchQueryChange = { newQuery ->
            onAction(
                ShareItemAction.NotifyDropDownAction(
                    MultiSelectDropDownAction.SearchQueryChanged(newQuery),
                ),
            )
        },
        onItemSelected = { id ->
            onAction(ShareItemAction.NotifyDropDownAction(MultiSelectDropDownAction.OnItemSelected(id)))
        },
        onClearClicked = {
            onAction(ShareItemAction.NotifyDropDownAction(MultiSelectDropDownAction.ClearSelection))
        },
        onSelectAllClicked = {
            onAction(ShareItemAction.NotifyDropDownAction(MultiSelectDropDownAction.SelectAll))
        },
        state = state.notifyDropDownState,
        modifier = modifier,
    )
}

@Composable
private fun NotifyDropDown(
    state: ShareUiState,
    onAction: (ShareItemAction) -> Unit,
) {
    // Tracker and screen name are read outside the provider below, so they are the caller's
    // values; only the element name is overridden.
    val tracker = LocalAnalyticsTracker.current
    val screenName = LocalScreenName.current
    // Converting screenWidthDp straight to dp sizes the row to the full screen width, ignoring
    // parent padding: a 411 screenWidthDp gives a 411.dp wide row even inside a 16.dp padded
    // parent.
    val screenWidth = LocalConfiguration.current.screenWidthDp.dp

    CompositionLocalProvider(LocalElementName provides ElementName.MULTI_SELECT_DROPDOWN) {
        // Read back inside the provider, elementName is MULTI_SELECT_DROPDOWN; if its key is null,
        // the tap is simply not tracked.
        val elementName = LocalElementName.current
        // The tap is tracked before the emptiness check, so taps on a dropdown with no options are
        // still recorded even though no Click action is sent.
        DropDownFormRow(
            state = state.notifyDropDownState,
            modifier = Modifier.width(screenWidth),
            onDropdownClick = {
                elementName?.key?.let { tracker.trackTap(screenName, UniqueKey.NOTIFY_USERS, it) }
                // Only open the modal when there is something to pick from
                if (state.notifyDropDownState.allOptions.isNotEmpty()) {
                    onAction(ShareItemAction.NotifyDropDownAction(MultiSelectDropDownAction.Click))
                }
            },
        )
    }
}

@Composable
private fun ShareItemRow(
    textRes: Int,
    selected: Boolean,
    enabled: Boolean = true,
    key: UniqueKey? = null,
    onToggle: (Boolean) -> Unit = {},
) {
    val tracker = LocalAnalyticsTracker.current
    val screenName = LocalScreenName.current
    // Same provide-then-read pattern as the dropdown, tagging the tap with the checkbox element
    // name.
    CompositionLocalProvider(LocalElementName provides ElementName.CHECKBOX) {
        val elementName = LocalElementName.current
        Row(
            modifier = Modifier.height(56.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) lets the label take all leftover width, pushing the checkbox to the row's
            // end.
            Text(
                text = stringResource(textRes),
                modifier = Modifier.weight(1f),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodyLarge,
            )
            // The tap is tracked only when a key and its key value are present, while onToggle
            // always runs with the new checked value. Only the checked box color is overridden, to
            // the theme's secondary color.
            Checkbox(
                checked = selected,
                onCheckedChange = { isChecked ->
                    key?.key?.let { uniqueKey ->
                        tracker.trackTap(screenName, uniqueKey, elementName?.key)
                    }
                    onToggle(isChecked)
                },
                enabled = enabled,
                colors = CheckboxDefaults.colors().copy(
                    checkedBoxColor = MaterialTheme.colorScheme.secondary,
                ),
            )
        }
    }
}

/**
 * Builds a new primitive array from the dropdown's selected ids on every read.
 */
val ShareUiState.selectedIds: LongArray
    get() = notifyDropDownState.selectedIds.toLongArray()

/**
 * True when sharing is off or internal users are unselected: share on with internal users off
 * gives true, and both on gives false. Owners and subs do not affect the result.
 */
fun ShareUiState.isPersonal(): Boolean = !isShareSelected || !isInternalUsersSelected
