/*
 * Shows at most one bottom sheet, chosen by a UserQuickInfoBottomSheetsState, and reports every
 * tap and dismissal through a single onAction callback. UserQuickInfoBottomSheets is the only
 * public entry. It switches on the state to show one of four things: a list dialog for picking an
 * email or phone number, a two-row dialog for choosing how to send email, a quick-info sheet that
 * moves through loading, failure and loaded details, or nothing. The composables keep no
 * visibility state of their own, so which sheet is on screen changes only when the caller passes a
 * new state in response to the actions.
 */
package com.mirerex.coreui.components.organisms

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.mirerex.coreui.R
import com.mirerex.coreui.components.atoms.DebouncingTextButton
import com.mirerex.coreui.components.molecules.UserInformation
import com.mirerex.coreui.components.molecules.UserInformationActions
import com.mirerex.coreui.components.molecules.UserInformationLoadingState
import com.mirerex.coreui.theme.onSurfaceSecondary
import com.mirerex.coreui.util.LocalComponentName
import com.mirerex.coreui.util.debouncingClickable
import com.holix.android.bottomsheetdialog.compose.BottomSheetDialog

import kotlinx.collections.immutable.ImmutableList

/**
 * Generic picker for the email and phone lists. Tapping a row calls only onItemSelected and does
 * not send Dismiss, so the caller must change the state on selection as well as on dismissal.
 */
@Composable
private fun ItemSelectionBottomSheet(
    title: String,
    items: ImmutableList<String>,
    onItemSelected: (item: String) -> Unit,
    onAction: (action: UserQuickInfoAction) -> Unit,
) {
    // Every dismissal, whatever triggers it inside the dialog, comes out as the single Dismiss
    // action.
    BottomSheetDialog(
        onDismissRequest = {
            onAction(UserQuickInfoAction.Dismiss)
        },
    ) {
        Surface {
            ItemSelectionBottomSheetContent(
                title = title,
                items = items,
                onItemSelected = onItemSelected,
            )
        }
    }
}

@Composable
private fun ItemSelectionBottomSheetContent(
    title: String,
    items: ImmutableList<String>,
    onItemSelected: (item: String) -> Unit,
) {
    Column {
        // The title row gets the same 56dp minimum height as the item rows but is not clickable
        // and uses the secondary text colour.
        Text(
            text = title,
            color = MaterialTheme.colorScheme.onSurfaceSecondary,
            style = MaterialTheme.typography.bodyLarge,
            modifier = Modifier
                .defaultMinSize(minHeight = 56.dp)
                .padding(16.dp),
        )

        // An empty list shows only the title. The clickable modifier comes before padding, so the
        // padded area is part of the touch target, and fillMaxWidth makes the whole row tappable
        // rather than just the text.
        for (item in items) {
            Text(
                text = item,
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodyLarge,
                modifier = Modifier
                    .fillMaxWidth()
                    .defaultMinSize(minHeight = 56.dp)
                    .debouncingClickable {
                        // The row's own string is passed back, so two equal strings in the list
                        // cannot be told apart by the callback.
                        onItemSelected(item)
                    }
                    .padding(16.dp),
            )
        }
    }
}

@Composable
private fun LoadingContent() {
    CircularProgressIndicator(
        color = MaterialTheme.colorScheme.primary,
        modifier = Modifier
            .size(50.dp),
    )
}

/**
 * Quick-info sheet: it reuses the same Dismiss action as the dialogs but is built on
 * BottomSheetWithHandle instead of BottomSheetDialog.
 */
@Composable
private fun UserQuickInfoBottomSheet(
    state: UserInformationLoadingState,
    onAction: (action: UserQuickInfoAction) -> Unit,
) {
    // Every composable below that reads LocalComponentName sees this value, including the button
    // in the loaded content.
    CompositionLocalProvider(
        LocalComponentName provides "user_quick_info_bottom_sheet",
    ) {
        BottomSheetWithHandle(
            onDismiss = {
                onAction(UserQuickInfoAction.Dismiss)
            },
        ) {
            UserQuickInfoContent(
                state = state,
                onAction = onAction,
            )
        }
    }
}

@Composable
private fun UserQuickInfoContent(
    state: UserInformationLoadingState,
    onAction: (action: UserQuickInfoAction) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = modifier.padding(start = 16.dp, top = 24.dp, end = 16.dp, bottom = 24.dp),
    ) {
        // The sheet stays open across state changes, so moving from Loading to Loaded swaps only
        // the content inside the padded column.
        when (state) {
            UserInformationLoadingState.Loading -> {
                LoadingContent()
            }

            UserInformationLoadingState.FailedToLoad -> {
                FailedToLoadContent()
            }

            is UserInformationLoadingState.Loaded -> {
                // remember has no keys, so this object captures the onAction passed when the
                // Loaded branch first composes. Call, Email and Text keep going to that lambda
                // even if a later recomposition passes a different onAction.
                val actions = remember {
                    object : UserInformationActions {
                        override fun onCallClicked() {
                            onAction(UserQuickInfoAction.Call)
                        }

                        override fun onEmailClicked() {
                            onAction(UserQuickInfoAction.Email)
                        }

                        override fun onTextClicked() {
                            onAction(UserQuickInfoAction.Text)
                        }
                    }
                }
                UserInformation(
                    details = state.details,
                    actions = actions,
                )

                // Both conditions must hold. For example, a builder whose details have
                // hasFullDetails true still gets no button, and neither does a non-builder with
                // hasFullDetails false.
                if (state.details.hasFullDetails && !state.details.userType.isBuilder()) {
                    DebouncingTextButton(
                        text = stringResource(R.string.view_full_details),
                        analyticsKey = "view_full_details",
                        onClick = {
                            onAction(UserQuickInfoAction.ViewFullDetailsClicked)
                        },
                    )
                }
            }
        }
    }
}

/**
 * Public entry: exactly one branch runs for each state, and each branch forwards the same
 * onAction, so all sheets report to one handler.
 */
@Composable
fun UserQuickInfoBottomSheets(
    state: UserQuickInfoBottomSheetsState,
    onAction: (action: UserQuickInfoAction) -> Unit,
) {
    when (state) {
        is UserQuickInfoBottomSheetsState.ChooseEmailMethodSheetShown -> {
            ChooseEmailMethodBottomSheet(
                onAction = onAction,
            )
        }

        is UserQuickInfoBottomSheetsState.EmailSelectionSheetShown -> {
            // The title is built from a format resource with the recipient's name, and the chosen
            // address comes back wrapped in EmailSelected.
            ItemSelectionBottomSheet(
                title = stringResource(R.string.email_format, state.recipientName),
                items = state.emails,
                onItemSelected = { item ->
                    onAction(UserQuickInfoAction.EmailSelected(item))
                },
                onAction = onAction,
            )
        }

        is UserQuickInfoBottomSheetsState.PhoneNumberSelectionSheetShown -> {
            // One state type serves both calling and texting. isCall picks the title format here
            // and is copied into PhoneNumberSelected, so the handler knows which of the two the
            // number was picked for.
            ItemSelectionBottomSheet(
                title = if (state.isCall) {
                    stringResource(R.string.call_format, state.recipientName)
                } else {
                    stringResource(R.string.text_format, state.recipientName)
                },
                items = state.phoneNumbers,
                onItemSelected = { item ->
                    onAction(
                        UserQuickInfoAction.PhoneNumberSelected(
                            phoneNumber = item,
                            isCall = state.isCall,
                        ),
                    )
                },
                onAction = onAction,
            )
        }

        is UserQuickInfoBottomSheetsState.QuickInfoSheetShown -> {
            // Only the inner loading state is passed down; the sheet itself does not see the outer
            // state type.
            UserQuickInfoBottomSheet(
                state = state.loadingState,
                onAction = onAction,
            )
        }

        // Hidden composes nothing, so whichever sheet was shown before leaves composition.
        UserQuickInfoBottomSheetsState.Hidden -> {}
    }
}

/**
 * Same dialog shell as the item picker, but with two fixed choices instead of a list.
 */
@Composable
private fun ChooseEmailMethodBottomSheet(
    onAction: (action: UserQuickInfoAction) -> Unit,
) {
    BottomSheetDialog(
        onDismissRequest = {
            onAction(UserQuickInfoAction.Dismiss)
        },
    ) {
        Surface {
            ChooseEmailMethodBottomSheetContent(
                onAction = onAction,
            )
        }
    }
}

@Composable
private fun ChooseEmailMethodBottomSheetContent(
    onAction: (action: UserQuickInfoAction) -> Unit,
) {
    // The first row sends SendExternalEmail and the second sends the internal-message action.
    // Neither row sends Dismiss, so the caller must move the state on after a choice.
    Column {
        Text(
            text = stringResource(R.string.send_external_email),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyLarge,
            modifier = Modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = 56.dp)
                .debouncingClickable {
                    onAction(UserQuickInfoAction.SendExternalEmail)
                }
                .padding(16.dp),
        )

        Text(
            text = stringResource(R.string.send_internal_email),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyLarge,
            modifier = Modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = 56.dp)
                .debouncingClickable {
                    onAction(UserQuickInfoAction.SendMirerexMessage)
                }
                .padding(16.dp),
        )
    }
}

/**
 * Shown in place of the details when loading fails. It offers no retry, so the only way out is to
 * dismiss the sheet.
 */
@Composable
private fun FailedToLoadContent() {
    Text(
        text = stringResource(R.string.failed_to_load),
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.bodyLarge,
    )
}
