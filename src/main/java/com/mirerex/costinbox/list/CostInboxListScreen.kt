/*
 * Shows the cost inbox receipts as an infinite-scroll list, with a filter button, an add button
 * and a bottom sheet for adding receipts. CostInboxListScreen builds a Dagger component creator
 * and passes it to Screen. Screen hands back the view model, whose screenState and onAction are
 * passed down through the body to the scaffold. User events go back to the model as
 * CostInboxListAction values. Navigation, picked file URIs and opened receipts go to
 * CostInboxListExternalActions. The snackbar, scroll-to-top and bottom-sheet flags are one-shot:
 * the UI acts on each flag and then sends an action, so the model can clear it.
 */
package com.mirerex.costinbox.list

import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.util.toMediumDateTimeOmitYearIfCurrentString
import com.mirerex.coreui.components.atoms.DebouncingFloatingActionButton
import com.mirerex.coreui.components.atoms.FilterToolbarButton
import com.mirerex.coreui.components.atoms.ListItemMetadataIcon
import com.mirerex.coreui.components.atoms.UpButton
import com.mirerex.coreui.components.molecules.BottomSheetOption
import com.mirerex.coreui.components.molecules.NetworkConnectionStatus
import com.mirerex.coreui.components.organisms.BottomSheet
import com.mirerex.coreui.components.organisms.ErrorDialog
import com.mirerex.coreui.components.templates.LoadingState
import com.mirerex.coreui.components.templates.LoadingStateScaffold
import com.mirerex.coreui.components.templates.Screen
import com.mirerex.coreui.components.templates.StandardInfiniteScrollListContent
import com.mirerex.coreui.theme.onSurfaceSecondary
import com.mirerex.coreui.theme.subtitle1Bold
import com.mirerex.costinbox.CostInboxDependenciesProvider
import com.mirerex.costinbox.R
import com.mirerex.coreui.R as CoreR
import kotlinx.coroutines.launch

@Composable
fun CostInboxListScreen(
    uuid: String,
    config: CostInboxListLayout.CostInboxListConfiguration,
) {
    // Keyed on config, so the factory lambda is rebuilt only when the configuration changes. The
    // context passed in is cast to CostInboxDependenciesProvider, so a context that does not
    // implement it throws a ClassCastException when the component is created.
    val componentCreatorFactory = remember(config) {
        { context: Context ->
            ComponentCreator {
                // The component is built from the configuration's filter update flow plus the
                // parent component taken from the context. This is how filter changes made outside
                // this screen reach the list's view model.
                val componentFactory = DaggerCostInboxListComponent.factory()
                componentFactory.create(
                    config.filterUpdateFlow,
                    (context as CostInboxDependenciesProvider).component
                )
            }
        }
    }

    // Screen resolves the view model through the creator factory and passes it to the content
    // lambda. upArrowVisible and the external actions come straight from the configuration, not
    // from the model.
    Screen(
        uuid = uuid,
        analyticsName = "cost_inbox_list",
        getComponentCreator = componentCreatorFactory,
    ) { model ->
        CostInboxListBody(
            upArrowVisible = config.isUpArrowVisible,
            actions = config.externalActions,
            model = model,
        )
    }
}

/**
 * Each option reports its own action to the model. Scanning also calls the external scan handler.
 * Both upload options start a system picker first, and the picked URI comes back through the
 * launcher callbacks registered in the scaffold, not here.
 */
@Composable
private fun AddBottomSheet(
    onAction: (CostInboxListAction) -> Unit,
    actions: CostInboxListExternalActions,
    photoPickerLauncher: ActivityResultLauncher<PickVisualMediaRequest>,
    documentPickerLauncher: ActivityResultLauncher<Array<String>>,
) {
    BottomSheet(
        analyticsComponentName = "add_bottom_sheet",
        onDismiss = {
            onAction(CostInboxListAction.AddBottomSheetDismissed)
        }
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            BottomSheetOption(
                text = stringResource(R.string.scan_receipt),
                analyticsKey = "scan_receipt",
                icon = R.drawable.ic_scan,
                onClick = {
                    onAction(CostInboxListAction.ScanClicked)
                    actions.onScanClicked()
                },
            )
            // Restricts the photo picker to images only, so videos cannot be chosen.
            BottomSheetOption(
                text = stringResource(R.string.add_receipt_from_photos_text),
                analyticsKey = "upload_from_photos",
                icon = R.drawable.ic_photo_receipt,
                onClick = {
                    photoPickerLauncher.launch(
                        PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)
                    )
                    onAction(CostInboxListAction.UploadFromPhotosClicked)
                },
            )
            // The MIME filter lets the document picker return either any image type or a PDF.
            BottomSheetOption(
                text = stringResource(R.string.add_receipt_from_documents_text),
                analyticsKey = "upload_from_documents",
                icon = R.drawable.ic_document,
                onClick = {
                    documentPickerLauncher.launch(arrayOf("image/*", "application/pdf"))
                    onAction(CostInboxListAction.UploadFromDocumentsClicked)
                },
            )
        }
    }
}

@Composable
private fun AddButton(onAction: (CostInboxListAction) -> Unit) {
    // Only reports AddClicked. The bottom sheet appears later, once the model sets
    // isAddBottomSheetShown.
    DebouncingFloatingActionButton(
        analyticsKey = "add",
        onClick = {
            onAction(CostInboxListAction.AddClicked)
        },
        contentDescriptionRes = R.string.content_description_add_receipt,
    )
}

@Composable
private fun CostInboxListBody(
    upArrowVisible: Boolean,
    actions: CostInboxListExternalActions,
    model: CostInboxListViewModel,
) {
    // Reading screenState during composition means the scaffold recomposes whenever the model
    // publishes a new state.
    val screenState = model.screenState

    CostInboxListScaffold(
        upArrowVisible = upArrowVisible,
        screenState = screenState,
        onAction = model::onAction,
        actions = actions,
    )
}

@Composable
private fun CostInboxListScaffold(
    upArrowVisible: Boolean,
    screenState: CostInboxListScreenState,
    onAction: (CostInboxListAction) -> Unit,
    actions: CostInboxListExternalActions,
) {
    // Keyed on Unit, so OnLoad is sent once when the scaffold enters composition, not on every
    // recomposition. It is sent again only if the scaffold leaves composition and comes back.
    LaunchedEffect(Unit) {
        onAction(CostInboxListAction.OnLoad)
    }

    // A null navigation icon means the scaffold shows no up button.
    val navigationIcon = if (upArrowVisible) {
        @Composable { UpButton(onUpClicked = actions::onUpClicked) }
    } else {
        null
    }

    // Remembered so the same host, and any snackbar it is showing, survives recomposition.
    val snackbarHostState = remember { SnackbarHostState() }
    val context = LocalContext.current

    // Restarts whenever the flag changes. showSnackbar suspends until the snackbar is dismissed or
    // times out, and only then is SnackbarDismissed sent so the model can clear the flag. If the
    // flag turns false first, the effect and its child job are cancelled and SnackbarDismissed is
    // never sent.
    LaunchedEffect(screenState.isReceiptSavedSnackbarShown) {
        if (screenState.isReceiptSavedSnackbarShown) {
            launch {
                snackbarHostState.showSnackbar(
                    context.resources.getString(R.string.receipt_saved)
                )
                onAction(CostInboxListAction.SnackbarDismissed)
            }
        }
    }

    // A null URI means the user closed the picker without choosing anything, so nothing is
    // forwarded.
    val photoPickerLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.PickVisualMedia()
    ) { uri ->
        if (uri != null) {
            actions.onPhotoSelected(uri)
        }
    }

    // Same as the photo launcher: a cancelled pick returns null and is ignored.
    val documentPickerLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.OpenDocument()
    ) { uri ->
        if (uri != null) {
            actions.onDocumentSelected(uri)
        }
    }

    LoadingStateScaffold(
        title = stringResource(R.string.cost_inbox),
        loadingContentType = stringResource(R.string.receipts),
        networkConnectionStatus = NetworkConnectionStatus.CONNECTED,
        loadingState = screenState.loadingState,
        onRetryClicked = { onAction(CostInboxListAction.RetryClicked) },
        snackbarHostState = snackbarHostState,
        navigationIcon = navigationIcon,
        actions = {
            if (screenState.loadingState == LoadingState.Loaded) {
                // Shown only once loading has finished. It appears selected only when filters
                // exist and report that a filter is applied. If filters is null when clicked, the
                // click throws IllegalStateException instead of opening the filter screen.
                FilterToolbarButton(
                    selected = screenState.filters?.isFilterApplied == true,
                    onClick = {
                        val filters = screenState.filters
                            ?: error("Required value was null.")
                        actions.onFilterClicked(filters)
                    },
                )
            }
        },
        content = {
            ListContent(
                state = screenState,
                onAction = onAction,
                actions = actions,
            )

            val currentErrorDialogState = screenState.errorDialogState
            if (currentErrorDialogState != null) {
                // Stays on screen as long as the model keeps errorDialogState non-null. Dismissing
                // asks the model to clear it.
                ErrorDialog(
                    state = currentErrorDialogState,
                    onDismiss = {
                        onAction(CostInboxListAction.DismissErrorDialog)
                    },
                )
            }

            if (screenState.isAddBottomSheetShown) {
                // Shown while the model's flag is true. Dismissing sends AddBottomSheetDismissed,
                // which lets the model hide it.
                AddBottomSheet(
                    onAction = onAction,
                    actions = actions,
                    photoPickerLauncher = photoPickerLauncher,
                    documentPickerLauncher = documentPickerLauncher,
                )
            }
        },
        floatingActionButton = {
            if (screenState.canAdd && screenState.loadingState == LoadingState.Loaded) {
                // Both conditions must hold. For example, a user with canAdd true sees no button
                // while loadingState is still loading or failed.
                AddButton(onAction)
            }
        },
    )
}

@Composable
private fun ListContent(
    state: CostInboxListScreenState,
    onAction: (CostInboxListAction) -> Unit,
    actions: CostInboxListExternalActions,
) {
    Surface {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Created here, not inside the list, so the scroll-to-top effect below drives the same
            // list the user sees.
            val listState = rememberLazyListState()

            // Pull-to-refresh and load-more only send actions to the model. Paging and refresh
            // results come back through infiniteScrollListState.
            StandardInfiniteScrollListContent(
                infiniteScrollListState = state.infiniteScrollListState,
                onPullToRefresh = {
                    onAction(CostInboxListAction.PullToRefresh)
                },
                onLoadMore = {
                    onAction(CostInboxListAction.LoadMore)
                },
                emptyStateIcon = R.drawable.ic_cost_inbox,
                emptyStateTitle = stringResource(
                    R.string.no_format,
                    stringResource(R.string.receipts_lc),
                ),
                emptyStateMessage = stringResource(R.string.cost_inbox_empty_state_subtitle),
                loadingStateMessage = stringResource(
                    R.string.loading_format,
                    stringResource(R.string.receipts),
                ),
                listState = listState,
                listItem = {
                    ReceiptRow(
                        receipt = it,
                        onReceiptOpened = actions::onReceiptOpened,
                    )
                }
            )

            // The with scope lets animateScrollToItem be called on listState directly inside the
            // effect.
            with(listState) {
                // Keyed on the flag, so each time the model sets it the list animates to index 0
                // and then reports ScrolledToTop, letting the model reset it. If the flag changes
                // mid-animation, the effect is cancelled and ScrolledToTop is not sent.
                LaunchedEffect(state.isScrollToTop) {
                    if (state.isScrollToTop) {
                        animateScrollToItem(0)
                        onAction(CostInboxListAction.ScrolledToTop)
                    }
                }
            }
        }
    }
}

/**
 * The whole row is one click target and passes only the receipt id to the opener.
 */
@Composable
internal fun ReceiptRow(
    receipt: Receipt,
    onReceiptOpened: (Long) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clickable(onClick = { onReceiptOpened(receipt.id) })
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Job name + metadata icons row
        Row(
            verticalAlignment = Alignment.Top,
        ) {
            // A null jobName shows the placeholder text in the secondary color. weight(1f) makes
            // the name take all remaining width, so the metadata icons stay at the right end and
            // long names are ellipsized instead.
            Text(
                text = receipt.jobName ?: stringResource(R.string.no_job_assigned),
                color = if (receipt.jobName != null) {
                    MaterialTheme.colorScheme.onSurface
                } else {
                    MaterialTheme.colorScheme.onSurfaceSecondary
                },
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodyLarge,
                modifier = Modifier.weight(1f),
            )
            // Each metadata icon is preceded by its own 4dp spacer and appears only when its flag
            // is set. A receipt with both bills and comments shows the attachment icon first, then
            // the comment icon.
            if (receipt.hasBills) {
                Spacer(modifier = Modifier.width(4.dp))
                ListItemMetadataIcon(
                    iconRes = CoreR.drawable.ic_attachment,
                    contentDescription = stringResource(CoreR.string.content_description_list_item_comment_metadata)
                )
            }
            // The comment icon is independent of hasBills, so a receipt with comments but no bills
            // shows only this icon and one spacer.
            if (receipt.hasComments) {
                Spacer(modifier = Modifier.width(4.dp))
                ListItemMetadataIcon(
                    iconRes = CoreR.drawable.ic_comment,
                    contentDescription = stringResource(CoreR.string.content_description_list_item_comment_metadata)
                )
            }
        }
        // Title (subtitle1Bold)
        Text(
            text = receipt.title.takeIf { it.isNotBlank() } ?: stringResource(R.string.no_receipt_content),
            color = MaterialTheme.colorScheme.onSurface,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.subtitle1Bold,
        )
        // Formatted amount
        Text(
            text = receipt.formattedAmount,
            color = MaterialTheme.colorScheme.onSurface,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium,
        )
        // Upload date
        Text(
            text = receipt.uploadDate.toMediumDateTimeOmitYearIfCurrentString(),
            color = MaterialTheme.colorScheme.onSurfaceSecondary,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}
