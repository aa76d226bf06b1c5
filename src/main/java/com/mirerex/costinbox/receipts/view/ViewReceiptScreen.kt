/*
 * Renders the receipt details screen in Compose and connects its controls to a view model and to
 * navigation callbacks supplied by the caller. ViewReceiptScreen gives Screen a factory that
 * builds a Dagger component for the receipt id, and the ViewReceiptViewModel that Screen passes to
 * the content lambda is unpacked by bindViewReceiptModel. State flows down from there: screen
 * state (loading, delete, error dialog, spinner) drives the scaffold, toolbar and dialogs, while
 * content state fills the header, content and footer sections. User input flows back up in two
 * ways: as ViewReceiptAction values sent to model.onAction, or as direct navigation calls on
 * ViewReceiptExternalActions. OnLoad is sent when the scaffold enters composition.
 */
package com.mirerex.costinbox.receipts.view

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.coreui.components.ToolbarDropDownItemUiState
import com.mirerex.coreui.components.ToolbarDropDownMenu
import com.mirerex.coreui.components.ToolbarDropDownUiState
import com.mirerex.coreui.components.atoms.CloseButton
import com.mirerex.coreui.components.atoms.FieldTitle
import com.mirerex.coreui.components.atoms.MetaText
import com.mirerex.coreui.components.atoms.StatusPill
import com.mirerex.coreui.components.atoms.ToolbarTextButton
import com.mirerex.coreui.components.atoms.ViewStateTitle
import com.mirerex.coreui.components.molecules.AssigneesRow
import com.mirerex.coreui.components.molecules.AttachedFiles
import com.mirerex.coreui.components.molecules.CommentsSection
import com.mirerex.coreui.components.molecules.CommentsSectionState
import com.mirerex.coreui.components.molecules.JobName
import com.mirerex.coreui.components.molecules.LoadingSpinnerWithScrim
import com.mirerex.coreui.components.molecules.MetaSection
import com.mirerex.coreui.components.molecules.NetworkConnectionStatus
import com.mirerex.coreui.components.molecules.PriceSummary
import com.mirerex.coreui.components.molecules.PriceSummaryRow
import com.mirerex.coreui.components.molecules.TextDisplayRow
import com.mirerex.coreui.components.molecules.WarningBanner
import com.mirerex.coreui.components.organisms.EntityDeleteDialog
import com.mirerex.coreui.components.organisms.ErrorDialog
import com.mirerex.coreui.components.organisms.ReceiptRelatedItems
import com.mirerex.coreui.components.organisms.UserQuickInfoBottomSheets
import com.mirerex.coreui.components.organisms.UserQuickInfoBottomSheetsState
import com.mirerex.coreui.components.tags.TagSection
import com.mirerex.coreui.components.templates.LoadingState
import com.mirerex.coreui.components.templates.LoadingStateScaffold
import com.mirerex.coreui.components.templates.Screen
import com.mirerex.coreui.theme.onSurfaceQuaternary
import com.mirerex.coreui.theme.onSurfaceSecondary
import com.mirerex.coreui.theme.subtitle1Bold
import com.mirerex.costinbox.CostInboxDependenciesProvider
import com.mirerex.costinbox.R
import kotlinx.collections.immutable.toImmutableList

/**
 * Shared by the warning banner, tag section and comments section; the end inset is 8dp, half of
 * the 16dp start inset.
 */
private val screenPadding = Modifier.padding(start = 16.dp, top = 8.dp, end = 8.dp, bottom = 8.dp)

@Composable
fun ViewReceiptScreen(uuid: String, config: ViewReceiptLayout.ViewReceiptConfiguration) {
    // Only config.externalActions reaches the UI below, while config.id goes only to the component
    // factory; the content lambda declares its parameter as ViewReceiptViewModel.
    Screen(
        uuid = uuid,
        analyticsName = "receipt_view",
        getComponentCreator = { context ->
            createComponentCreator(config, context)
        },
        content = { model: ViewReceiptViewModel -> bindViewReceiptModel(model, config.externalActions) }
    )
}

/**
 * The block passed to ComponentCreator builds the receipt's Dagger component from the given
 * context and configuration.
 */
private fun createComponentCreator(
    configuration: ViewReceiptLayout.ViewReceiptConfiguration,
    context: Context
) = ComponentCreator {
    // The cast requires the Context to implement CostInboxDependenciesProvider; any other context
    // throws ClassCastException when this block runs.
    val dependenciesProvider = context as CostInboxDependenciesProvider
    // The generated factory takes the receipt id and the parent dependency component, so the built
    // component is bound to this one receipt.
    DaggerViewReceiptComponent.factory()
        .create(
            receiptId = configuration.id,
            dependencies = dependenciesProvider.component
        )
}

@Composable
private fun bindViewReceiptModel(model: ViewReceiptViewModel, externalActions: ViewReceiptExternalActions) {
    viewReceiptScaffold(
        networkConnectionStatus = model.networkConnectionStatus,
        screenState = model.screenState,
        contentState = model.contentState,
        quickInfoBottomSheetsState = model.quickInfoBottomSheetsViewModel.state,
        handleViewAction = { model.onAction(it) },
        externalActions = externalActions
    )
}

@Composable
private fun viewReceiptScaffold(
    networkConnectionStatus: NetworkConnectionStatus,
    screenState: ViewReceiptScreenState,
    contentState: ViewReceiptContentState,
    quickInfoBottomSheetsState: UserQuickInfoBottomSheetsState,
    handleViewAction: (ViewReceiptAction) -> Unit,
    externalActions: ViewReceiptExternalActions
) {
    // Keyed on Unit, so the effect runs once each time this composable enters composition, not on
    // every recomposition; leaving and re-entering composition sends OnLoad again.
    LaunchedEffect(Unit) {
        handleViewAction.invoke(ViewReceiptAction.OnLoad)
    }

    // Keyed on deleteState, so the check reruns whenever that value changes. When the model marks
    // the receipt deleted, the screen closes itself through onCloseClicked without further input.
    LaunchedEffect(screenState.deleteState) {
        if(screenState.deleteState.isDeleted) {
            externalActions.onCloseClicked()
        }
    }

    LoadingStateScaffold(
        title = stringResource(R.string.receipt_details_screen_title),
        loadingContentType = stringResource(R.string.entity_name_receipt),
        networkConnectionStatus = networkConnectionStatus,
        loadingState = screenState.loadingState,
        navigationIcon = { CloseButton(onClick = { externalActions.onCloseClicked() }) },
        actions = {
            if(screenState.loadingState == LoadingState.Loaded) {
                // Edit and delete appear only once loading has finished. canEdit decides whether
                // the edit button exists at all; isEditEnabled only decides whether it can be
                // pressed.
                if (contentState.canEdit) {
                    ToolbarTextButton(
                        text = stringResource(R.string.edit),
                        analyticsKey = "edit",
                        enabled = contentState.isEditEnabled,
                        onClick = { externalActions.onEditClicked() }
                    )
                }
                // The dropdown holds a single delete item drawn in the theme's error colour.
                // Tapping it only sends OnDeleteTapped; the confirmation dialog appears through
                // showDialogs once deleteState.isDialogShown is true.
                if (contentState.canDelete) {
                    ToolbarDropDownMenu(
                        state = ToolbarDropDownUiState(
                            itemsState = listOf(
                                ToolbarDropDownItemUiState(
                                    textResId = R.string.delete,
                                    color = Color(MaterialTheme.colorScheme.error.value),
                                    onItemClick = {
                                        handleViewAction.invoke(
                                            ViewReceiptAction.OnDeleteTapped
                                        )
                                    }
                                )
                            )
                        )
                    )
                }
            }
        },
        onRetryClicked = { handleViewAction.invoke(ViewReceiptAction.OnRetryClicked) },
        onOfflineRetry = { },
        content = {
            receiptViewContent(
                contentState = contentState,
                handleViewAction = handleViewAction,
                externalActions = externalActions
            )

            showDialogs(
                handleViewAction = handleViewAction,
                screenState = screenState
            )
        }
    )

    // Composed outside the scaffold's content lambda, so the sheets do not depend on the loading
    // state. Their actions are wrapped in UserQuickInfoBottomSheetAction and sent to the model.
    UserQuickInfoBottomSheets(
        state = quickInfoBottomSheetsState,
        onAction = {
            handleViewAction(ViewReceiptAction.UserQuickInfoBottomSheetAction(it))
        })

    // Composed after the scaffold and the bottom sheets.
    fullScreenContent(
        screenState = screenState
    )
}

@Composable
private fun showDialogs(
    handleViewAction: (ViewReceiptAction) -> Unit,
    screenState: ViewReceiptScreenState
) {
    if (screenState.deleteState.isDialogShown) {
        EntityDeleteDialog(
            entityName = stringResource(R.string.entity_name_receipt),
            entityNameLowerCase = stringResource(R.string.receipt_lc),
            onConfirm = { handleViewAction(ViewReceiptAction.OnDeleteConfirmed) },
            onDismiss = { handleViewAction(ViewReceiptAction.OnDeleteCanceled) }
        )
    }

    // A null errorDialogState means no dialog is shown. The argument passed to the dismiss
    // callback is ignored, and every dismissal sends DismissErrorDialog.
    screenState.errorDialogState?.let {
        ErrorDialog(
            state = it,
            onDismiss = { _ ->
                handleViewAction(ViewReceiptAction.DismissErrorDialog)
            }
        )
    }
}

@Composable
private fun fullScreenContent(
    screenState: ViewReceiptScreenState
) {
    // Both conditions must hold: until loadingState is Loaded the overlay is never drawn, whatever
    // isLoadingSpinnerVisible says.
    if (screenState.loadingState == LoadingState.Loaded && screenState.isLoadingSpinnerVisible) {
        LoadingSpinnerWithScrim()
    }
}

@Composable
private fun receiptViewContent(
    contentState: ViewReceiptContentState,
    handleViewAction: (ViewReceiptAction) -> Unit,
    externalActions: ViewReceiptExternalActions
) {
    // A single column scrolls the header, content and footer together, so the sections inside must
    // not use their own unbounded vertical scrolling, because Compose rejects nested scrolling in
    // the same direction with infinite height.
    Surface {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
        ) {
            // Only the job quick-info callback is passed down, as a method reference taking the
            // job id.
            receiptDetailsHeaderSection(contentState, externalActions::onViewJobQuickInfoClicked)
            Divider(
                modifier = Modifier.padding(start = 16.dp, top = 8.dp, bottom = 8.dp),
                thickness = 2.dp
            )
            receiptDetailsContentSection(contentState, handleViewAction, externalActions)
            Divider(thickness = 2.dp)
            receiptDetailsFooterSection(contentState, externalActions)
        }
    }
}

@Composable
private fun receiptDetailsHeaderSection(
    contentState: ViewReceiptContentState,
    onJobNameClicked: (Long) -> Unit
) {
    Row {
        Column {
            // The banner shows only when the status carries a message; message and text are string
            // resource ids resolved here.
            if (contentState.receiptStatus.message != null) {
                WarningBanner(
                    modifier = screenPadding,
                    icon = R.drawable.ic_syncing,
                    text = stringResource(contentState.receiptStatus.message)
                )
            }
            StatusPill(
                modifier = Modifier.padding(start = 16.dp, top = 8.dp, end = 8.dp),
                status = contentState.receiptStatus.status,
                value = stringResource(contentState.receiptStatus.text)
            )
            ViewStateTitle(
                modifier = Modifier.padding(start = 16.dp, top = 8.dp, end = 8.dp),
                value = contentState.title
            )
            // Both the job name and the job id must be present, and the null checks let them be
            // used as non-null values below. hasJobPermission only controls the info icon; the job
            // name itself still shows without permission.
            if (contentState.jobName != null && contentState.jobId != null) {
                JobName(
                    onIconClicked = {
                        onJobNameClicked(contentState.jobId)
                    },
                    text = contentState.jobName,
                    showInfoIcon = contentState.hasJobPermission
                )
            }
        }
    }
}

@Composable
private fun receiptDetailsContentSection(
    contentState: ViewReceiptContentState,
    handleViewAction: (ViewReceiptAction) -> Unit,
    externalActions: ViewReceiptExternalActions
) {
    Row {
        Column {
            // The price summary is optional. Tapping its total row passes the summary's line items
            // to onPriceBreakdownOpen.
            if (contentState.priceSummary != null) {
                PriceSummary {
                    PriceSummaryRow(
                        R.string.total,
                        contentState.priceSummary.balanceRow,
                        style = MaterialTheme.typography.subtitle1Bold,
                        onClick = {
                            externalActions.onPriceBreakdownOpen(
                                lineItems = contentState.priceSummary.lineItems
                            )
                        }
                    )
                }
            }

            // Skipped when there is no purchase date; the row is highlighted, unlike the
            // description row.
            contentState.purchaseDate?.let {
                TextDisplayRow(
                    title = stringResource(id = R.string.purchase_date),
                    content = it,
                    isHighlighted = true
                )
            }

            // An empty description hides the row entirely, rather than showing a blank value.
            if (contentState.description.isNotEmpty()) {
                TextDisplayRow(
                    title = stringResource(id = R.string.details_description),
                    content = contentState.description,
                    isHighlighted = false
                )
            }

            // Converted to an immutable list on each composition. User taps go to the model as
            // OnUserClicked with the id and user type, not to an external navigation callback.
            if (contentState.assignees.isNotEmpty()) {
                AssigneesRow(
                    title = stringResource(R.string.details_assignees),
                    users = contentState.assignees.toImmutableList(),
                    onUserClick = { userId, userType ->
                        handleViewAction(
                            ViewReceiptAction.OnUserClicked(
                                id = userId,
                                userType = userType
                            )
                        )
                    }
                )
            }

            // Shown even when attachments is empty. A tap passes both the tapped file and the full
            // list to onFileClicked; the see-all callback does nothing.
            AttachedFiles(
                files = contentState.attachments,
                onFileClicked = { tappedAttachment -> externalActions.onFileClicked(tappedAttachment, contentState.attachments) },
                onSeeAllClicked = { }
            )

            // With tags, the divider spans the full width and leaves 16dp below it before the tag
            // section. Without tags, the divider is inset 16dp at the start and has 16dp above and
            // below.
            if (contentState.tags.isNotEmpty()) {
                Divider(
                    modifier = Modifier.padding(bottom = 16.dp),
                    thickness = 2.dp
                )
                TagSection(tags = contentState.tags, modifier = screenPadding)
            } else {
                Divider(
                    modifier = Modifier.padding(start = 16.dp, top = 16.dp, bottom = 16.dp),
                    thickness = 2.dp
                )
            }

            // The upload text comes from getUploadInformation on the content state.
            MetaSection {
                MetaText(
                    value = contentState.getUploadInformation()
                )
            }
        }
    }
}

@Composable
private fun receiptDetailsFooterSection(
    contentState: ViewReceiptContentState,
    externalActions: ViewReceiptExternalActions
) {
    Column {
        // Always shown, even when the comment count is zero. A click passes both the receipt id
        // and the job id to onViewCommentsClicked.
        CommentsSection(
            modifier = screenPadding,
            commentsSectionState = CommentsSectionState(
                totalNumberOfComments = contentState.commentCount,
                lastComment = contentState.lastComment
            ),
            onClick = {
                externalActions.onViewCommentsClicked(
                    receiptId = contentState.receiptId,
                    jobId = contentState.jobId
                )
            }
        )

        // The related-bills block, including its title, is composed only when at least one bill
        // exists.
        if (contentState.relatedBills.isNotEmpty()) {
            ReceiptRelatedItems(
                relatedEntitySection = {
                    relatedBillsSection(
                        state = contentState,
                        actions = externalActions
                    )
                }
            )
        }
    }
}

@Composable
private fun relatedBillsSection(
    state: ViewReceiptContentState,
    actions: ViewReceiptExternalActions
) {
    Column {
        FieldTitle(
            value = stringResource(R.string.details_bills),
            modifier = Modifier.padding(bottom = 8.dp)
        )

        // The size is read once so the loop below can tell which row is last.
        val totalRelatedBills = state.relatedBills.size
        Column(
            modifier = Modifier.background(
                color = MaterialTheme.colorScheme.surface,
                shape = RoundedCornerShape(8.dp)
            )
        ) {
            state.relatedBills.forEachIndexed { index, relatedBill ->
                relatedBillRow(
                    bill = relatedBill,
                    actions = actions
                )

                // No divider follows the last row: with 3 bills, dividers are drawn after indices
                // 0 and 1 but not after 2, because 2 equals 3 - 1.
                if (index != totalRelatedBills - 1) {
                    Divider(
                        modifier = Modifier.padding(
                            start = 16.dp
                        ),
                        thickness = 2.dp
                    )
                }
            }
        }
    }
}

@Composable
private fun relatedBillRow(
    bill: RelatedBill,
    actions: ViewReceiptExternalActions
) {
    // Builds the accessibility click label from the bill's title; the same label stands in for the
    // chevron's missing description.
    val contentDescription =
        stringResource(R.string.content_description_open_linked_bill, bill.title)

    // clickable is applied before padding, so the 16dp padding lies inside the touch area and the
    // whole row responds to taps.
    Row(
        modifier = Modifier
            .clickable(
                onClickLabel = contentDescription,
                onClick = {
                    actions.onRelatedBillClicked(bill.id)
                }
            )
            .padding(16.dp)
            .fillMaxWidth()
    ) {
        // weight(1f) gives the text column whatever width the chevron leaves. Long job names and
        // titles therefore ellipsize on one line instead of pushing the icon out of the row.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            Text(
                modifier = Modifier,
                text = bill.jobName,
                color = MaterialTheme.colorScheme.onSurfaceSecondary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodySmall
            )

            Text(
                modifier = Modifier,
                text = bill.title,
                color = MaterialTheme.colorScheme.onSurface,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.titleMedium
            )
        }

        // Decorative, with a null contentDescription; screen readers rely on the row's click label
        // instead.
        Icon(
            painter = painterResource(id = R.drawable.ic_chevron_right),
            contentDescription = null,
            tint = MaterialTheme.colorScheme.onSurfaceQuaternary,
            modifier = Modifier
                .size(28.dp)
                .align(Alignment.CenterVertically)
        )
    }
}
