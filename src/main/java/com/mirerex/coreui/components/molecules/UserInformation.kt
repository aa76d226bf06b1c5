/*
 * Renders a centered user card showing a title, an optional subtitle, an optional status pill,
 * either contact buttons or a "no contact info" message, and an optional primary contact section.
 * Callers build the UserInformationDetails model, usually through UserQuickInfo.toUiModel, and
 * pass a UserInformationActions implementation. UserInformation reads the visibility flags to
 * decide what to draw. ContactActions turns each visible button's click into the matching
 * callback. PrimaryContactInfo draws the label and value block at the bottom.
 */
package com.mirerex.coreui.components.molecules

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Divider
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.mirerex.core.session.UserType
import com.mirerex.coreui.R
import com.mirerex.coreui.components.atoms.DebouncingIconButton
import com.mirerex.coreui.components.atoms.Status
import com.mirerex.coreui.components.atoms.StatusPill
import com.mirerex.coreui.theme.MirerexTheme
import com.mirerex.coreui.theme.h5Bold
import com.mirerex.coreui.theme.line
import com.mirerex.coreui.theme.onSurfaceSecondary
import com.mirerex.coreui.theme.onSurfaceTertiary
import com.mirerex.coreui.theme.subtitle1Bold
import com.mirerex.coreui.theme.subtitle1Semibold
import com.mirerex.models.users.UserQuickInfo

import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList

/**
 * A component used to display user information, such as contact information and status
 * @param details the UI model containing contact information
 * @param actions the event handlers for the component
 */
@Composable
fun UserInformation(
    details: UserInformationDetails,
    actions: UserInformationActions,
    modifier: Modifier = Modifier
) {
    // Children are centered horizontally by default. The primary contact block is the only child
    // that overrides this with its own Start alignment.
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = details.title,
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.h5Bold
        )
        // A null subtitle emits nothing, so no blank line or space is reserved under the title.
        details.subtitle?.let {
            Text(
                text = it,
                color = MaterialTheme.colorScheme.onSurfaceSecondary,
                style = MaterialTheme.typography.bodyLarge
            )
        }
        // The 8dp gap is only needed when a pill follows. Invalid draws no pill, and adding the
        // gap anyway would leave extra space below the title.
        if (details.activationStatus != CustomerContactStatus.Invalid) {
            Spacer(Modifier.size(8.dp))
        }
        // Each status maps to a pill colour and a string resource label. NotSent uses the FILL
        // style with the inactive label. Invalid deliberately draws nothing.
        when (details.activationStatus) {
            CustomerContactStatus.Active -> {
                StatusPill(
                    status = Status.SUCCESS,
                    value = stringResource(R.string.active)
                )
            }
            CustomerContactStatus.Pending -> {
                StatusPill(
                    status = Status.WARNING,
                    value = stringResource(R.string.pending)
                )
            }
            CustomerContactStatus.NotSent -> {
                StatusPill(
                    status = Status.FILL,
                    value = stringResource(R.string.inactive)
                )
            }
            CustomerContactStatus.Invalid -> {}
        }
        // The buttons row appears if at least one of the three flags is true. When all three are
        // false, as in the missing-info preview, the fallback message is shown instead, so the
        // card never ends up with an empty gap where actions would be.
        if (
            details.isCallButtonVisible ||
            details.isEmailButtonVisible ||
            details.isTextButtonVisible
        ) {
            // The gap before the buttons is 20dp, while the gap before the fallback text is 16dp.
            Spacer(Modifier.size(20.dp))
            ContactActions(details, actions)
        } else {
            Spacer(Modifier.size(16.dp))
            Text(
                text = stringResource(R.string.no_contact_info_available_text),
                color = MaterialTheme.colorScheme.onSurfaceTertiary,
                style = MaterialTheme.typography.subtitle1Semibold,
            )
        }
        // This 16dp spacer is always drawn, so the bottom margin is there whether or not the
        // primary contact section follows.
        Spacer(Modifier.size(16.dp))
        // isNullOrBlank skips the divider and the whole section for null, "" or whitespace-only
        // text. It also smart-casts primaryContactText to a non-null String for the call below.
        if (!details.primaryContactText.isNullOrBlank()) {
            Divider(thickness = 2.dp, color = MaterialTheme.colorScheme.line)
            Spacer(Modifier.size(24.dp))
            // align(Alignment.Start) comes from the enclosing ColumnScope. It pins this block to
            // the left edge even though the parent column centers its other children.
            PrimaryContactInfo(details.primaryContactText, Modifier.align(Alignment.Start))
            Spacer(Modifier.size(24.dp))
        }
    }
}

/**
 * Invalid status here shows the layout with no pill and no 8dp spacer. All three buttons and the
 * primary contact section are still present.
 */
@Composable
@Preview
fun UserInformation_AllInfoNoStatus_Preview() {
    MirerexTheme {
        Surface {
            UserInformation(
                details = UserInformationDetails(
                    title = "Jane Sample",
                    subtitle = "Sample Builders",
                    isCallButtonVisible = true,
                    isTextButtonVisible = true,
                    isEmailButtonVisible = true,
                    activationStatus = CustomerContactStatus.Invalid,
                    primaryContactText = "Jane Sample",
                    allPhoneNumbers = persistentListOf("555-0100"),
                    cellPhoneNumbers = persistentListOf("555-0100"),
                    emails = persistentListOf("jane@mail.example"),
                    detailsId = 1L,
                    userType = UserType.BUILDER,
                    hasFullDetails = true,
                    canEmailInternally = true
                ),
                actions = object : UserInformationActions {
                    // The preview never reacts to clicks, so every handler is a no-op.
                    override fun onCallClicked() {}
                    override fun onTextClicked() {}
                    override fun onEmailClicked() {}
                }
            )
        }
    }
}

/**
 * Same data as the previous preview except the status is Active, so the green success pill and its
 * 8dp spacer appear.
 */
@Composable
@Preview
fun UserInformation_AllInfoWithStatus_Preview() {
    MirerexTheme {
        Surface {
            UserInformation(
                details = UserInformationDetails(
                    title = "Jane Sample",
                    subtitle = "Sample Builders",
                    isCallButtonVisible = true,
                    isTextButtonVisible = true,
                    isEmailButtonVisible = true,
                    activationStatus = CustomerContactStatus.Active,
                    primaryContactText = "Jane Sample",
                    allPhoneNumbers = persistentListOf("555-0100"),
                    cellPhoneNumbers = persistentListOf("555-0100"),
                    emails = persistentListOf("jane@mail.example"),
                    detailsId = 1L,
                    userType = UserType.BUILDER,
                    hasFullDetails = true,
                    canEmailInternally = true
                ),
                actions = object : UserInformationActions {
                    override fun onCallClicked() {}
                    override fun onTextClicked() {}
                    override fun onEmailClicked() {}
                }
            )
        }
    }
}

/**
 * All three flags are false and primaryContactText is null. This exercises the fallback message
 * and the path with no divider or primary contact section.
 */
@Composable
@Preview
fun UserInformation_MissingInfo_Preview() {
    MirerexTheme {
        Surface {
            UserInformation(
                details = UserInformationDetails(
                    title = "Jane Sample",
                    subtitle = null,
                    isCallButtonVisible = false,
                    isTextButtonVisible = false,
                    isEmailButtonVisible = false,
                    activationStatus = CustomerContactStatus.Invalid,
                    primaryContactText = null,
                    allPhoneNumbers = persistentListOf(),
                    cellPhoneNumbers = persistentListOf(),
                    emails = persistentListOf(),
                    detailsId = null,
                    userType = UserType.BUILDER,
                    hasFullDetails = false,
                    canEmailInternally = false
                ),
                actions = object : UserInformationActions {
                    override fun onCallClicked() {}
                    override fun onTextClicked() {}
                    override fun onEmailClicked() {}
                }
            )
        }
    }
}

/**
 * Pending status renders the warning pill. The title and subtitle here show a company name first
 * and a person second.
 */
@Composable
@Preview
fun UserInformation_SubWithAllInfo_Preview() {
    MirerexTheme {
        Surface {
            UserInformation(
                details = UserInformationDetails(
                    title = "Sample Subcontracting",
                    subtitle = "John Sample",
                    isCallButtonVisible = true,
                    isTextButtonVisible = true,
                    isEmailButtonVisible = true,
                    activationStatus = CustomerContactStatus.Pending,
                    primaryContactText = "John Sample",
                    allPhoneNumbers = persistentListOf("555-0101"),
                    cellPhoneNumbers = persistentListOf("555-0101"),
                    emails = persistentListOf("john@mail.example"),
                    detailsId = 2L,
                    userType = UserType.BUILDER,
                    hasFullDetails = true,
                    canEmailInternally = true
                ),
                actions = object : UserInformationActions {
                    override fun onCallClicked() {}
                    override fun onTextClicked() {}
                    override fun onEmailClicked() {}
                }
            )
        }
    }
}

@Composable
private fun ContactActions(
    details: UserInformationDetails,
    actions: UserInformationActions,
    modifier: Modifier = Modifier
) {
    // Buttons sit 24dp apart. A hidden button emits nothing, so it takes no slot in the row and
    // the visible ones close up.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(24.dp),
    ) {
        // Material 3 normally enlarges clickable components to a minimum touch target. Providing
        // Dp.Unspecified turns that off for these buttons, so the explicit 48dp size below is the
        // final size and the row spacing stays exact.
        CompositionLocalProvider(
            LocalMinimumInteractiveComponentSize provides Dp.Unspecified
        ) {
            if (details.isCallButtonVisible) {
                // Modifier order matters here. size(48) sets the outer box, padding(4) shrinks the
                // drawing area, and background is applied after the padding. The result is a 40dp
                // surface-coloured circle inside a 48dp slot.
                DebouncingIconButton(
                    R.drawable.ic_view_only_phone,
                    stringResource(R.string.content_description_call),
                    Modifier
                        .size(48.dp)
                        .padding(4.dp)
                        .background(
                            color = MaterialTheme.colorScheme.surface,
                            shape = CircleShape
                        ),
                    uniqueId = "",
                    tint = MaterialTheme.colorScheme.primary
                ) {
                    actions.onCallClicked()
                }
            }
            // This button and the email button pass a non-empty uniqueId to DebouncingIconButton,
            // each with its own value.
            if (details.isTextButtonVisible) {
                DebouncingIconButton(
                    R.drawable.ic_text,
                    stringResource(R.string.content_description_send_text),
                    Modifier
                        .size(48.dp)
                        .padding(4.dp)
                        .background(
                            color = MaterialTheme.colorScheme.surface,
                            shape = CircleShape
                        ),
                    uniqueId = "user_info_text",
                    tint = MaterialTheme.colorScheme.primary
                ) {
                    // The trailing lambda is the button's click handler. It only forwards to the
                    // caller's onTextClicked, and this component keeps no state of its own.
                    actions.onTextClicked()
                }
            }
            if (details.isEmailButtonVisible) {
                DebouncingIconButton(
                    R.drawable.ic_view_only_email,
                    stringResource(R.string.content_description_send_email),
                    Modifier
                        .size(48.dp)
                        .padding(4.dp)
                        .background(
                            color = MaterialTheme.colorScheme.surface,
                            shape = CircleShape
                        ),
                    uniqueId = "user_info_email",
                    tint = MaterialTheme.colorScheme.primary
                ) {
                    actions.onEmailClicked()
                }
            }
        }
    }
}

@Composable
private fun PrimaryContactInfo(text: String, modifier: Modifier = Modifier) {
    // The label and value stack left-aligned with an 8dp gap. The caller's modifier supplies the
    // Start alignment within the parent column.
    Column (
        modifier = modifier,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(id = R.string.primary_contact_label),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.subtitle1Bold
        )
        Spacer(Modifier.size(8.dp))
        Text(
            text = text,
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyLarge
        )
    }

}

/**
 * Converts a UserQuickInfo object to a UserInformationDetails object for use in the
 * UserInformation component
 * @param userType the type of user this model is used for
 */
fun UserQuickInfo.toUiModel(userType: UserType): UserInformationDetails {
    // Mobile numbers will always be eligible for this functionality while landlines will only
    // be eligible for builders
    val viewPhoneNumbers = allPhoneNumbers
        .filter { it.isCell || userType.isBuilder() }
        .map { it.number }
        .toPersistentList()
    // Unlike the filtered list above, this keeps every number regardless of isCell or user type.
    // It becomes allPhoneNumbers, while the filtered list becomes cellPhoneNumbers.
    val phoneNumbers = allPhoneNumbers.map { it.number }.toPersistentList()
    // The email list is copied as-is into a persistent list. Visibility of the email button does
    // not depend on it being non-empty.
    val emails = allEmails.toPersistentList()
    // The call button shows for any phone number. The text button shows only if the filtered list
    // is non-empty. For example, a non-builder whose only number is a landline gets a call button
    // but no text button. The email button shows when either canEmailInternally or hasEmail is
    // true. activationStatus is always Invalid on this path, so no status pill is drawn.
    // hasFullDetails is true exactly when detailsId is non-null.
    return UserInformationDetails(
        title = title,
        subtitle = subtitle,
        isCallButtonVisible = (allPhoneNumbers.isNotEmpty()),
        isTextButtonVisible = viewPhoneNumbers.isNotEmpty(),
        isEmailButtonVisible = (canEmailInternally || hasEmail),
        activationStatus = CustomerContactStatus.Invalid,
        primaryContactText = primaryContactText,
        allPhoneNumbers = phoneNumbers,
        cellPhoneNumbers = viewPhoneNumbers,
        emails = emails,
        detailsId = detailsId,
        userType = userType,
        hasFullDetails = (detailsId != null),
        canEmailInternally = canEmailInternally
    )
}
