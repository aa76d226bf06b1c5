/*
 * Builds a demo screen for the user quick-info bottom sheets: a user ID field and three user-type
 * checkboxes feed a button that asks the shared view model to show that user's info. The view
 * model's state drives UserQuickInfoBottomSheets, and actions from the sheets go back to the same
 * view model with the same coroutine scope, so the button and the sheets share one action path.
 * The form state lives in the outer composable, and UserTypeCheckboxes only reports clicks.
 */
package com.mirerex.settings.components.organisms.demos

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mirerex.core.session.UserType
import com.mirerex.coreui.components.atoms.DebouncingTextButton
import com.mirerex.coreui.components.organisms.UserQuickInfoAction
import com.mirerex.coreui.components.organisms.UserQuickInfoBottomSheets
import com.mirerex.settings.components.ComponentDemo
import com.mirerex.settings.components.organisms.defaultModifier
import com.mirerex.users.api.quickinfo.QuickInfoBottomSheetsViewModel
import kotlinx.collections.immutable.persistentListOf
import kotlin.text.toLongOrNull

@Composable
fun UserQuickInfoBottomSheetsDemo(
    quickInfoBottomSheetsViewModel: QuickInfoBottomSheetsViewModel,
    modifier: Modifier = defaultModifier
) {
    // These values are remembered outside componentContent, so the typed ID and checkbox choices
    // live as long as this demo stays composed.
    var userIdText by remember { mutableStateOf("") }
    var isBuilder by remember { mutableStateOf(false) }
    var isSub by remember { mutableStateOf(false) }
    var isClient by remember { mutableStateOf(false) }

    ComponentDemo(
        componentContent = {
            val scope = rememberCoroutineScope()

            Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                Text(
                    text = SAMPLE_IDS_TEXT,
                    style = MaterialTheme.typography.bodyLarge
                )

                Spacer(Modifier.height(8.dp))

                OutlinedTextField(
                    value = userIdText,
                    onValueChange = { userIdText = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("User ID") }
                )

                // A click overwrites all three flags with the clicked UserType's isBuilder, isSub
                // and isClient values instead of toggling one. Clicking an already checked row
                // sets the same values again, so it does not clear them.
                UserTypeCheckboxes(
                    isBuilder = isBuilder,
                    isSub = isSub,
                    isClient = isClient,
                    onUserTypeClick = { selectedUserType ->
                        isBuilder = selectedUserType.isBuilder
                        isSub = selectedUserType.isSub
                        isClient = selectedUserType.isClient
                    }
                )

                // The unnamed empty string is passed positionally as the button's second
                // parameter.
                DebouncingTextButton(
                    text = "Load User Data",
                    "",
                    modifier = Modifier.fillMaxWidth(),
                    onClick = {
                        val userType = when {
                            // BUILDER wins over SUB when both flags are set. If no box is checked,
                            // the type falls back to CLIENT.
                            isBuilder -> UserType.BUILDER
                            isSub -> UserType.SUB
                            else -> UserType.CLIENT
                        }
                        val userId = userIdText.toLongOrNull() ?: 0L
                        quickInfoBottomSheetsViewModel.onAction(
                            scope,
                            UserQuickInfoAction.ShowUserInfo(
                                userId = userId,
                                userType = userType
                            )
                        )
                    }
                )
            }

            UserQuickInfoBottomSheets(
                state = quickInfoBottomSheetsViewModel.state,
                onAction = { action -> quickInfoBottomSheetsViewModel.onAction(scope, action) }
            )
        },
        persistentListOf(),
        modifier = modifier
    )
}

/**
 * Draws one row for each user type and holds no state. Each row is toggleable as a whole and
 * passes its fixed UserType to onUserTypeClick, ignoring the new value that toggleable supplies,
 * so the caller decides the final checked flags.
 */
@Composable
private fun UserTypeCheckboxes(
    isBuilder: Boolean,
    isSub: Boolean,
    isClient: Boolean,
    modifier: Modifier = Modifier,
    onUserTypeClick: (UserType) -> Unit
) {
    Column(modifier = modifier) {
        Row(
            Modifier
                .toggleable(
                    enabled = true,
                    value = isBuilder,
                    onValueChange = { onUserTypeClick(UserType.BUILDER) }
                )
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = "Is Builder",
                modifier = Modifier.weight(1f),
            )
            // With onCheckedChange null, the checkbox only shows the row's state, and taps reach
            // the row's toggleable modifier.
            Checkbox(
                checked = isBuilder,
                onCheckedChange = null // null recommended for accessibility with screenreaders
            )
        }
        Row(
            Modifier
                .toggleable(
                    enabled = true,
                    value = isSub,
                    onValueChange = { onUserTypeClick(UserType.SUB) }
                )
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = "Is Sub",
                modifier = Modifier.weight(1f),
            )
            Checkbox(
                checked = isSub,
                onCheckedChange = null // null recommended for accessibility with screenreaders
            )
        }
        Row(
            Modifier
                .toggleable(
                    enabled = true,
                    value = isClient,
                    onValueChange = { onUserTypeClick(UserType.CLIENT) }
                )
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The row labelled "Is Owner" is bound to isClient and reports UserType.CLIENT.
            Text(
                text = "Is Owner",
                modifier = Modifier.weight(1f),
            )
            Checkbox(
                checked = isClient,
                onCheckedChange = null // null recommended for accessibility with screenreaders
            )
        }
    }
}

/**
 * This help text is shown above the ID field. It lists IDs to try when logged in with demo_user,
 * each with the info state it demonstrates.
 */
private val SAMPLE_IDS_TEXT = "Some sample IDs to use when logged in with demo_user for various states are:\n1 - Full info with multiple phone numbers and emails\n4391942 - Can only email internally\n2670873 - No cell phone\n2446576 - no contact info but has full details\n4105055 - no contact info and no full details\n\nFeel free to use IDs of users/subs/owners of different builders that you are logged in with instead."
