/*
 * Builds the upload-receipt screen in Compose from a configuration and a context. The public
 * UploadReceiptScreen gives Screen a creator that builds a Dagger component from the
 * configuration's uri, helpers and the app's parent component. It then renders the view-model
 * overload, which reads the form, screen, error-dialog and network state and passes them to the
 * stateless overload. User input goes back as UploadReceiptAction values through model::onAction.
 * Opening viewers and closing the screen go through UploadReceiptExternalActions instead.
 */
package com.mirerex.costinbox.receipts.upload

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.images.ImageLoadRequest
import com.mirerex.core.images.MemoryPolicy
import com.mirerex.coreui.components.atoms.BtAsyncImage
import com.mirerex.coreui.components.atoms.ToolbarTextButton
import com.mirerex.coreui.components.atoms.UpButton
import com.mirerex.coreui.components.molecules.LoadingSpinnerWithScrim
import com.mirerex.coreui.components.molecules.NetworkConnectionStatus
import com.mirerex.coreui.components.organisms.DropDownFormRow
import com.mirerex.coreui.components.organisms.ErrorDialog
import com.mirerex.coreui.components.organisms.ErrorDialogState
import com.mirerex.coreui.components.organisms.FormSection
import com.mirerex.coreui.components.organisms.TextFormRow
import com.mirerex.coreui.components.templates.LoadingState
import com.mirerex.coreui.components.templates.LoadingStateScaffold
import com.mirerex.coreui.components.templates.Screen
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownAction
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownModal
import com.mirerex.coreui.theme.onBackgroundSecondary
import com.mirerex.coreui.util.debouncingClickable
import com.mirerex.coreui.util.fileSizeString
import com.mirerex.costinbox.CostInboxDependenciesProvider
import com.mirerex.costinbox.R

/**
 * Shows a 93dp rounded thumbnail of the file at uri. A tap opens the photo viewer with that uri
 * and with the original file name and extension taken from state.
 */
@Composable
private fun ImagePreview(
    uri: Uri,
    actions: UploadReceiptExternalActions,
    state: UploadReceiptFormState,
) {
    val density = LocalDensity.current
    // Request the image at the preview's pixel size
    val requestSize = with(density) {
        // Converts with the current density. For example, at density 2.0 this gives 186 px, so the
        // loader decodes an image that matches the drawn 93dp square.
        93.dp.roundToPx()
    }
    // The same placeholder drawable serves as both placeholder and error image, so a failed decode
    // still fills the 93dp box. The request also sets MemoryPolicy.SKIP_CACHE_LOOKUP.
    BtAsyncImage(
        imageLoadRequestBuilder = ImageLoadRequest
            .Builder()
            .data(uri)
            .size(requestSize, requestSize)
            .memoryPolicy(MemoryPolicy.SKIP_CACHE_LOOKUP)
            .centerCrop()
            .placeholder(R.drawable.ic_photo_placeholder)
            .error(R.drawable.ic_photo_placeholder),
        modifier = Modifier
            .size(93.dp)
            .clip(RoundedCornerShape(4.dp))
            .debouncingClickable {
                actions.openPhotoViewer(
                    uri,
                    state.originalFileName,
                    state.fileExtension
                )
            },
    )
}

/**
 * Lays out a centred file preview with a size-and-type caption above a form section. The form
 * holds the required title field and the job picker row.
 */
@Composable
private fun UploadReceiptContent(
    state: UploadReceiptFormState,
    onAction: (UploadReceiptAction) -> Unit,
    actions: UploadReceiptExternalActions,
) {
    Column(
        modifier = Modifier,
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top
    ) {
        Column(
            modifier = Modifier.padding(
                start = 16.dp,
                top = 32.dp,
                end = 16.dp,
                bottom = 16.dp,
            ),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top
        ) {
            // Picks a static PDF icon instead of decoding a thumbnail. Both branches dereference
            // state.uri with !!, so uri must be non-null whenever this content is composed, or it
            // throws.
            if (state.isPdf) {
                Image(
                    painterResource(R.drawable.ic_pdf),
                    null,
                    modifier = Modifier
                        .size(93.dp)
                        .debouncingClickable {
                            actions.openPdfViewer(state.originalFileName, state.uri!!)
                        }
                )
            } else {
                ImagePreview(
                    state.uri!!,
                    actions,
                    state,
                )
            }

            Spacer(Modifier.size(16.dp))

            // Fills the format string with the size text from fileSizeString and the upper-cased
            // extension, so an extension of "pdf" shows as "PDF".
            Text(
                stringResource(
                    R.string.file_size_file_type_format,
                    state.fileSize.fileSizeString(),
                    state.fileExtension.uppercase()
                ),
                modifier = Modifier.fillMaxWidth(),
                color = MaterialTheme.colorScheme.onBackgroundSecondary,
                textAlign = TextAlign.Start,
                style = MaterialTheme.typography.bodySmall
            )
        }

        FormSection {
            // Recomputed on each recomposition. Only an empty title shows the required-field
            // message, so a title of "  " counts as filled and clears it.
            val errorMessage = if (state.title.isEmpty()) {
                stringResource(R.string.required_field_validation_message)
            } else {
                null
            }

            TextFormRow(
                modifier = Modifier.padding(
                    start = 0.dp,
                    top = 8.dp,
                    end = 0.dp,
                    bottom = 8.dp,
                ),
                value = state.title,
                label = stringResource(R.string.title),
                errorMessage = errorMessage,
                onValueChange = {
                    onAction(UploadReceiptAction.TitleChanged(it))
                },
            )

            // The row only sends a Click action. The selection modal itself is drawn by
            // FullScreenContent from the same jobDropDownState.
            DropDownFormRow(
                state.jobDropDownState,
                onDropdownClick = {
                    onAction(
                        UploadReceiptAction.JobDropDownAction(SingleSelectDropDownAction.Click)
                    )
                },
            )
        }
    }
}

/**
 * Shows ErrorDialog only while errorDialogState is non-null. Dismissing only sends
 * DismissErrorDialog, so the dialog stays until the model supplies a null state.
 */
@Composable
private fun Dialogs(
    onAction: (UploadReceiptAction) -> Unit,
    errorDialogState: ErrorDialogState?,
) {
    errorDialogState?.let {
        ErrorDialog(
            state = it,
            onDismiss = {
                onAction(UploadReceiptAction.DismissErrorDialog)
            }
        )
    }
}

/**
 * Draws nothing unless loading has reached Loaded. The spinner and scrim appear only while
 * isLoadingSpinnerVisible is true. The modal is composed with jobDropDownState, and each of its
 * callbacks wraps its event in a JobDropDownAction.
 */
@Composable
private fun FullScreenContent(
    screenState: UploadReceiptScreenState,
    formState: UploadReceiptFormState,
    onAction: (UploadReceiptAction) -> Unit,
) {
    if (screenState.loadingState == LoadingState.Loaded) {
        if (screenState.isLoadingSpinnerVisible) {
            LoadingSpinnerWithScrim()
        }

        SingleSelectDropDownModal(
            onDoneClicked = {
                onAction(
                    UploadReceiptAction.JobDropDownAction(SingleSelectDropDownAction.ConfirmSelection)
                )
            },
            onCloseClicked = {
                onAction(
                    UploadReceiptAction.JobDropDownAction(SingleSelectDropDownAction.CancelSelection)
                )
            },
            onSearchQueryChange = {
                onAction(
                    UploadReceiptAction.JobDropDownAction(
                        SingleSelectDropDownAction.SearchQueryChanged(it)
                    )
                )
            },
            onItemSelected = {
                onAction(
                    UploadReceiptAction.JobDropDownAction(
                        SingleSelectDropDownAction.OnItemSelected(it)
                    )
                )
            },
            state = formState.jobDropDownState,
        )
    }
}

@Composable
private fun UploadReceiptScreen(
    formState: UploadReceiptFormState,
    screenState: UploadReceiptScreenState,
    errorDialogState: ErrorDialogState?,
    networkConnectionStatus: NetworkConnectionStatus,
    actions: UploadReceiptExternalActions,
    onAction: (UploadReceiptAction) -> Unit,
) {
    // Keyed on Unit, so OnLoad is sent once when the screen enters composition, not on each
    // recomposition. Leaving and re-entering composition sends it again.
    LaunchedEffect(Unit) {
        onAction(UploadReceiptAction.OnLoad)
    }

    // Restarts whenever isSaved changes, and calls onCloseClicked only when the new value is true.
    // A change from true back to false does nothing.
    LaunchedEffect(screenState.isSaved) {
        if (screenState.isSaved) {
            actions.onCloseClicked()
        }
    }

    LoadingStateScaffold(
        title = stringResource(R.string.upload_receipt_screen_title),
        loadingContentType = stringResource(R.string.entity_name_receipt),
        onRetryClicked = {},
        networkConnectionStatus = networkConnectionStatus,
        loadingState = screenState.loadingState,
        actions = {
            if (screenState.loadingState == LoadingState.Loaded) {
                ToolbarTextButton(
                    text = stringResource(R.string.save),
                    analyticsKey = "save",
                    onClick = {
                        onAction(UploadReceiptAction.SaveClicked)
                    },
                )
            }
        },
        navigationIcon = {
            UpButton(
                onUpClicked = actions::onCloseClicked,
            )
        },
        content = {
            UploadReceiptContent(
                formState,
                onAction,
                actions,
            )

            Dialogs(
                onAction,
                errorDialogState,
            )
        },
    )

    // Composed after LoadingStateScaffold rather than inside its content slot. It applies its own
    // Loaded check.
    FullScreenContent(
        screenState,
        formState,
        onAction,
    )
}

/**
 * Reads the four state values from the model during composition. It passes model::onAction as the
 * single callback for every user action.
 */
@Composable
private fun UploadReceiptScreen(
    model: UploadReceiptViewModel,
    actions: UploadReceiptExternalActions,
) {
    val formState = model.formState
    val screenState = model.screenState
    val errorDialogState = model.errorDialogState
    val networkConnectionStatus = model.networkConnectionStatus

    return UploadReceiptScreen(
        formState,
        screenState,
        errorDialogState,
        networkConnectionStatus,
        actions,
        model::onAction,
    )
}

/**
 * Only wraps createComponent in a ComponentCreator and builds nothing itself. The component is
 * made when Screen invokes the creator with a context.
 */
private fun createComponentCreator(
    configuration: UploadReceiptLayout.UploadReceiptConfiguration,
    context: Context,
): ComponentCreator<UploadReceiptComponent> = ComponentCreator {
    createComponent(configuration, context)
}

private fun createComponent(
    configuration: UploadReceiptLayout.UploadReceiptConfiguration,
    context: Context,
): UploadReceiptComponent {
    // The context must implement CostInboxDependenciesProvider, otherwise this cast throws
    // ClassCastException. Its component becomes the parent passed to the factory together with the
    // configuration's uri, tempFileRequestBodyCreator and uploadableGenerator.
    val uploadReceiptDependencies = context as CostInboxDependenciesProvider
    val costInboxComponent = uploadReceiptDependencies.component
    val uploadReceiptComponentFactory = DaggerUploadReceiptComponent.factory()
    val uploadReceiptComponent = uploadReceiptComponentFactory.create(
        configuration.uri,
        configuration.tempFileRequestBodyCreator,
        configuration.uploadableGenerator,
        costInboxComponent
    )

    return uploadReceiptComponent
}

/**
 * The top-level Composable for the "Upload Receipt" feature.
 */
@Composable
fun UploadReceiptScreen(
    uuid: String,
    config: UploadReceiptLayout.UploadReceiptConfiguration,
) = Screen(
    uuid = uuid,
    analyticsName = "receipt_upload",
    getComponentCreator = { createComponentCreator(config, it) },
) {
    // Resolves to the overload taking an UploadReceiptViewModel, so the value Screen passes here
    // is the model. Only the configuration's externalActions go along with it.
    UploadReceiptScreen(it, config.externalActions)
}
