/*
 * Builds the Compose screen for adding a daily log, and connects it to a view model and a state
 * holder. The Screen wrapper gets a uuid, an analytics name and a factory that builds a Dagger
 * component from the configuration. Its content lambda receives a DailyLogAddViewModel, which is
 * wrapped in a state holder that exposes a UiState flow. Data flows one way: each composable below
 * reads a slice of UiState. Every user event is wrapped in a DailyLogsAddAction and sent back
 * through stateHolder.onAction, so no section changes screen data itself.
 */
package com.mirerex.dailylogs.add

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.coreui.components.AddItemDialog
import com.mirerex.coreui.components.AddItemDialogUiState
import com.mirerex.coreui.components.CheckLocationPermissions
import com.mirerex.coreui.components.NotifyDropDownModal
import com.mirerex.coreui.components.ShareComponent
import com.mirerex.coreui.components.ShareUiState
import com.mirerex.coreui.components.WeatherComponent
import com.mirerex.coreui.components.WeatherUiState
import com.mirerex.coreui.components.atoms.ToolbarTextButton
import com.mirerex.coreui.components.attachments.AttachmentsFormRow
import com.mirerex.coreui.components.attachments.AttachmentsUiState
import com.mirerex.coreui.components.customfield.CustomFieldDropdownModals
import com.mirerex.coreui.components.customfield.CustomFieldsEdit
import com.mirerex.coreui.components.customfield.CustomFieldsEditUiState
import com.mirerex.coreui.components.organisms.AlertMessage
import com.mirerex.coreui.components.organisms.DatePickerFormRow
import com.mirerex.coreui.components.organisms.DropDownFormRow
import com.mirerex.coreui.components.organisms.ErrorDialog
import com.mirerex.coreui.components.organisms.FormSection
import com.mirerex.coreui.components.organisms.Loading
import com.mirerex.coreui.components.organisms.TextFormRow
import com.mirerex.coreui.components.tags.TagsDropDown
import com.mirerex.coreui.components.tags.TagsDropDownModal
import com.mirerex.coreui.components.tags.TagsFieldAction
import com.mirerex.coreui.components.tags.TagsFieldState
import com.mirerex.coreui.components.templates.LoadingState
import com.mirerex.coreui.components.templates.LoadingStateScaffold
import com.mirerex.coreui.components.templates.Screen
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownAction
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownModal
import com.mirerex.coreui.theme.errorBackground
import com.mirerex.coreui.theme.footnote
import com.mirerex.coreui.theme.onBackgroundSecondary
import com.mirerex.coreui.theme.onErrorBackground
import com.mirerex.coreui.theme.secondaryBackground
import com.mirerex.coreui.theme.subtitle2Bold
import com.mirerex.coreui.util.clearFocusOnTap
import com.mirerex.dailylogs.DailyLogsDependenciesProvider
import com.mirerex.dailylogs.R
import com.mirerex.dailylogs.add.DailyLogAddScreenStateHolder.UiState

/**
 * Entry composable. It collects the state holder's flows and picks the location, back and retry
 * callbacks. It then composes the scaffold, followed by the dialogs and dropdown modals, and all
 * of them read the same uiState snapshot.
 */
@Composable
fun DailyLogAddScreen(uuid: String, config: DailyLogAddConfiguration) {
    Screen(
        uuid = uuid,
        analyticsName = config.analyticsName.key,
        getComponentCreator = { context ->
            createComponentCreator(context, config)
        }
    ) { viewModel: DailyLogAddViewModel ->
        val stateHolder = rememberDailyLogAddScreenStateHolder(viewmodel = viewModel)

        // Kept as a State rather than a delegated property, so reads go through uiState.value.
        // collectAsStateWithLifecycle only collects while the lifecycle is at least STARTED.
        val uiState = stateHolder.uiState.collectAsStateWithLifecycle()
        // Remembered once for the lifetime of the screen, shared by the back handler and the toolbar
        val onBackClick: () -> Unit = remember { { stateHolder.handleDiscard() } }

        val networkStatus by stateHolder.networkStatusFlow.collectAsStateWithLifecycle()

        // The permission check is composed only while the holder reports no location. Once
        // getHasLocation returns true on a later recomposition, the check leaves composition and
        // stops prompting. acquireLocation runs only after every requested permission is granted.
        if (!stateHolder.getHasLocation()) {
            CheckLocationPermissions(
                onAllGranted = stateHolder::acquireLocation
            )
        }

        // Sends the system back gesture through the same discard handling as the toolbar arrow, so
        // leaving the screen takes one path.
        BackHandler(onBack = onBackClick)

        // The scaffold picks loading, error, offline or content from uiState.value.loadingState.
        // Both the retry and the offline-retry buttons reload the whole screen through loadScreen.
        LoadingStateScaffold(
            title = stringResource(id = config.screenNameRes),
            loadingContentType = stringResource(id = R.string.daily_logs),
            networkConnectionStatus = networkStatus,
            loadingState = uiState.value.loadingState,
            onRetryClicked = stateHolder::loadScreen,
            onOfflineRetry = stateHolder::loadScreen,
            navigationIcon = {
                IconButton(onClick = onBackClick) {
                    Icon(
                        Icons.AutoMirrored.Default.ArrowBack,
                        contentDescription = stringResource(R.string.back)
                    )
                }
            },
            actions = {
                appBarActions(uiState.value) { stateHolder.onAction(it) }
            }
        ) {
            // The form is placed in the scaffold's content slot, so it appears only when the
            // scaffold shows its content for the current loadingState.
            DailyLogAddContent(uiState.value) { stateHolder.onAction(it) }
        }

        // Dialogs and modals are composed outside the scaffold content. They can appear whatever
        // the loading state is, and they use the same action sink as the form.
        dialogs(uiState.value) { stateHolder.onAction(it) }
        dropDownModals(state = uiState.value) { stateHolder.onAction(it) }
    }
}

/**
 * Wraps component creation in a lambda, so the Dagger component is built only when the creator is
 * invoked, not when this function runs.
 */
private fun createComponentCreator(
    context: Context,
    config: DailyLogAddConfiguration
): ComponentCreator<DailyLogAddComponent> = ComponentCreator { createDailyLogAddComponent(config, context) }

/**
 * The cast requires the given context to implement DailyLogsDependenciesProvider. Any other
 * context fails with a ClassCastException before the factory is called.
 */
private fun createDailyLogAddComponent(
    configuration: DailyLogAddConfiguration,
    context: Context
) = DaggerDailyLogAddComponent.factory()
    .create(
        configuration,
        (context as DailyLogsDependenciesProvider).component
    )

/**
 * Internal so it can be composed without the Screen wrapper. By default it drops every action, and
 * it lays a loading overlay over the form while state.isLoading is true.
 */
@Composable
internal fun DailyLogAddContent(
    state: UiState,
    modifier: Modifier = Modifier,
    onAction: (DailyLogsAddAction) -> Unit = {}
) {
    screenContent(
        state = state,
        modifier = modifier,
        onAction = onAction
    )

    // Emitted after the form. fillMaxSize plus the scrim background dims the whole area first, and
    // the later wrapContentSize then centres the indicator inside it.
    if (state.isLoading) {
        Loading(
            modifier = Modifier
                .fillMaxSize()
                .background(MaterialTheme.colorScheme.scrim)
                .wrapContentSize()
        )
    }
}

/**
 * Builds the single scrollable form. The calls below run top to bottom, and that order is the
 * on-screen order of the sections.
 */
@Composable
private fun screenContent(
    state: UiState,
    modifier: Modifier = Modifier,
    onAction: (DailyLogsAddAction) -> Unit = {}
) {
    // rememberScrollState keeps the scroll offset across recompositions, so typing in a field does
    // not reset the position.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clearFocusOnTap()
            .verticalScroll(rememberScrollState())
    ) {
        draftSaveTimeSection(state.draftSaveTime)
        validationMessageSection(state)
        saveDraftBannerSection(state, onAction)
        titleSection(state, onAction)
        notesSection(state.notes, onAction)
        attachmentsSection(state.attachmentsUiState, onAction)
        customFieldsSection(state.customFieldsUiState, onAction)
        shareSection(state.shareUiState, onAction)
        weatherSection(
            state = state.weatherUiState,
            onAction = onAction
        )
        tagsSection(state.tagsFieldUiState, onAction)
        discardSection(onAction)
    }
}

/**
 * Declared on ColumnScope so the AnimatedVisibility can use align(Alignment.CenterHorizontally)
 * inside the parent column.
 */
@Composable
private fun ColumnScope.draftSaveTimeSection(draftSaveTime: String? = null) {
    // Shown only for a non-empty string. For example, null or "" hides the line, while "10:42"
    // shows it.
    AnimatedVisibility(
        visible = !draftSaveTime.isNullOrEmpty(),
        modifier = Modifier
            .padding(vertical = 12.dp)
            .align(Alignment.CenterHorizontally)
    ) {
        // AnimatedVisibility keeps this content composed during its exit animation, when
        // draftSaveTime may already be null. orEmpty makes the text an empty argument instead of
        // "null".
        val lastSaveTime = draftSaveTime.orEmpty()
        val colors = MaterialTheme.colorScheme

        Text(
            text = stringResource(id = R.string.draft_saved_at, lastSaveTime),
            modifier = Modifier.background(colors.background),
            style = MaterialTheme.typography.footnote,
            color = colors.onBackgroundSecondary
        )
    }
}

/**
 * The section title is a format string that gets the current attachment count. For example, three
 * entries in attachmentUiStates give the argument 3.
 */
@Composable
private fun attachmentsSection(
    state: AttachmentsUiState,
    onAction: (DailyLogsAddAction) -> Unit = {}
) {
    FormSection(
        title = stringResource(id = R.string.attachments_section_title_format, state.attachmentUiStates.size),
        hasBottomPadding = false
    ) {
        AttachmentsFormRow(
            state = state,
            modifier = Modifier
        ) {
            // Row events are not handled here. They are wrapped as AttachmentsSectionAction, so
            // the state holder decides how attachments change.
            onAction(DailyLogsAddAction.AttachmentsSectionAction(it))
        }
    }
}

/**
 * A multi-line notes field. Each edit sends the field's full new text as NotesChanged, and the
 * field shows whatever notes the holder sends back.
 */
@Composable
private fun notesSection(
    notes: String = "",
    onAction: (DailyLogsAddAction) -> Unit = {}
) {
    FormSection {
        TextFormRow(
            value = notes,
            label = stringResource(id = R.string.notes),
            isMultiLine = true,
            analyticsKey = UniqueKey.NOTES,
            onValueChange = {
                onAction(DailyLogsAddAction.NotesChanged(it))
            }
        )
    }
}

/**
 * When the weather state is null, the function returns before emitting anything, so none of the
 * top padding or surface background is drawn either.
 */
@Composable
private fun weatherSection(
    state: WeatherUiState?,
    onAction: (DailyLogsAddAction) -> Unit = {}
) {
    if (state == null) return
    WeatherComponent(
        state = state,
        modifier = Modifier
            .padding(top = 24.dp)
            .background(MaterialTheme.colorScheme.surface)
            .padding(horizontal = 16.dp),
        onClick = {
            onRefreshWeather(onAction)
        },
        key = UniqueKey.REPORTED_CONDITIONS,
        onNotesChange = {
            onWeatherNotesChanged(onAction, it)
        },
        onToggle = {
            onToggleWeatherInfo(onAction, it)
        }
    )
}

/**
 * This and the two helpers after it only map a weather callback to its matching action: a refresh
 * request, the new notes text, or the new toggle value.
 */
private fun onRefreshWeather(onAction: (DailyLogsAddAction) -> Unit) {
    onAction(DailyLogsAddAction.RefreshWeather)
}

private fun onWeatherNotesChanged(
    onAction: (DailyLogsAddAction) -> Unit,
    value: String
) {
    onAction(DailyLogsAddAction.WeatherNotesChanged(value))
}

private fun onToggleWeatherInfo(
    onAction: (DailyLogsAddAction) -> Unit,
    value: Boolean
) {
    onAction(DailyLogsAddAction.ToggleWeatherInfo(value))
}

/**
 * First form section, without top padding. It holds the title text row, the job dropdown row and
 * the date row, all reading from the one UiState.
 */
@Composable
private fun titleSection(
    state: UiState,
    onAction: (DailyLogsAddAction) -> Unit = {}
) {
    FormSection(hasTopPadding = false) {
        // with(state) lets title, jobsUiState and logDate be read as plain names from UiState.
        with(state) {
            TextFormRow(
                value = title,
                label = stringResource(id = R.string.title),
                analyticsKey = UniqueKey.TITLE,
                onValueChange = {
                    onAction(DailyLogsAddAction.TitleChanged(it))
                }
            )

            // Clicking the job row only sends Click. Picking, searching and confirming a job go
            // through the SingleSelectDropDownModal composed in dropDownModals.
            DropDownFormRow(
                state = jobsUiState,
                uniqueKey = UniqueKey.JOB
            ) {
                onAction(
                    DailyLogsAddAction.JobDropDownAction(
                        SingleSelectDropDownAction.Click
                    )
                )
            }

            // The row shows logDate and reports a click as DateClick. It carries no date value
            // itself.
            DatePickerFormRow(
                label = stringResource(id = R.string.date),
                date = logDate,
                key = UniqueKey.DATE
            ) {
                onAction(DailyLogsAddAction.DateClick)
            }
        }
    }
}

/**
 * Uses the same TagDropDownAction wrapper as the tags modal in dropDownModals, so events from the
 * inline field and the modal reach the holder in the same form.
 */
@Composable
private fun tagsSection(
    state: TagsFieldState,
    onAction: (DailyLogsAddAction) -> Unit = {}
) {
    FormSection {
        TagsDropDown(
            state,
            {
                onAction(DailyLogsAddAction.TagDropDownAction(it))
            },
            key = UniqueKey.TAGS
        )
    }
}

/**
 * Each custom-field event arrives with the id of its field. Both are packed into FieldAction, so
 * the holder can tell which field changed.
 */
@Composable
private fun customFieldsSection(
    state: CustomFieldsEditUiState,
    onAction: (DailyLogsAddAction) -> Unit = {}
) {
    CustomFieldsEdit(state = state) { customFieldId, action ->
        onAction(DailyLogsAddAction.FieldAction(customFieldId, action))
    }
}

/**
 * Error banner shown only for a non-empty validation message. Top padding is 12dp when no
 * draft-save line is shown and 0dp when one is, because that line already adds 12dp of vertical
 * padding.
 */
@Composable
private fun validationMessageSection(state: UiState) {
    AnimatedVisibility(visible = !state.validationMessage.isNullOrEmpty()) {
        val topPadding = if (state.draftSaveTime.isNullOrEmpty()) 12.dp else 0.dp
        val colors = MaterialTheme.colorScheme

        Row(
            modifier = Modifier
                .padding(start = 16.dp, top = topPadding, end = 16.dp, bottom = 16.dp)
                .background(
                    color = colors.errorBackground,
                    shape = RoundedCornerShape(8.dp)
                )
                .padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                modifier = Modifier.size(24.dp),
                painter = painterResource(id = R.drawable.ic_info_circle),
                contentDescription = null,
                tint = colors.onErrorBackground
            )

            // weight(1f) makes the text column take all the width left between the row's start
            // padding and the icon, so long messages wrap instead of pushing past the edge.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                Text(
                    text = stringResource(id = R.string.review_the_following_field),
                    style = MaterialTheme.typography.subtitle2Bold,
                    color = colors.onErrorBackground
                )
                // orEmpty covers the exit animation, when the content is still composed but the
                // message may already be null.
                Text(
                    modifier = Modifier.wrapContentHeight(),
                    text = state.validationMessage.orEmpty(),
                    style = MaterialTheme.typography.bodyMedium,
                    color = colors.onErrorBackground
                )
            }
        }
    }

}

/**
 * Dismissable save-as-draft banner. The visibility flag is local and, since remember has no key,
 * it keeps its value across recompositions. Only the close icon changes it, and later values of
 * state.isDraftMsgShown do not reset it.
 */
@Composable
private fun saveDraftBannerSection(
    state: UiState,
    onAction: (DailyLogsAddAction) -> Unit = {}
) {
    // Local dismissal flag, seeded once from the UI state
    val isDraftMsgShown = remember { mutableStateOf(state.isDraftMsgShown) }

    // The banner is visible while the flag is false. Setting the flag to true animates the banner
    // out.
    AnimatedVisibility(visible = !isDraftMsgShown.value) {
        // Same rule as the validation banner: 12dp of top padding when no draft-save line is shown
        // above, otherwise 0dp.
        val topPadding = if (state.draftSaveTime.isNullOrEmpty()) 12.dp else 0.dp
        val colors = MaterialTheme.colorScheme
        Row(
            modifier = Modifier
                .padding(start = 16.dp, top = topPadding, end = 16.dp, bottom = 16.dp)
                .background(
                    color = colors.secondaryBackground,
                    shape = RoundedCornerShape(8.dp)
                )
                .padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                modifier = Modifier
                    .size(24.dp),
                painter = painterResource(id = R.drawable.ic_folder_draft),
                contentDescription = null,
                tint = colors.primary
            )

            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = stringResource(id = R.string.save_as_draft),
                    style = MaterialTheme.typography.subtitle2Bold,
                    color = colors.primary
                )
                Text(
                    modifier = Modifier.wrapContentHeight(),
                    text = stringResource(id = R.string.save_daily_log_draft_msg),
                    style = MaterialTheme.typography.bodyMedium,
                    color = colors.primary
                )
            }

            // The close icon updates the local flag first, so the banner starts hiding in this
            // same frame. It then reports the dismissal to the holder through
            // DismissSaveAsDraftMessage.
            Icon(
                modifier = Modifier
                    .size(24.dp)
                    .clickable {
                        setDraftMsgShown(isDraftMsgShown, true)
                        onAction(DailyLogsAddAction.DismissSaveAsDraftMessage)
                    },
                painter = painterResource(id = R.drawable.ic_close_black_24dp),
                contentDescription = null,
                tint = colors.primary
            )
        }
    }
}

/**
 * Writes to the MutableState, which causes the banner's AnimatedVisibility to recompose.
 */
private fun setDraftMsgShown(draftMsgShown: MutableState<Boolean>, value: Boolean) {
    draftMsgShown.value = value
}

/**
 * For a null share state nothing is emitted, including the disclaimer text, which otherwise always
 * follows the share section.
 */
@Composable
private fun shareSection(
    state: ShareUiState?,
    onAction: (DailyLogsAddAction) -> Unit = {}
) {
    if (state == null) return

    FormSection(
        title = stringResource(id = R.string.permissions_notifications),
        hasBottomPadding = false
    ) {
        // Horizontal padding is added here because FormSection gets no row-level padding for this
        // custom component. Share events are wrapped as ShareAction.
        ShareComponent(state = state, modifier = Modifier.padding(horizontal = 16.dp)) {
            onAction(DailyLogsAddAction.ShareAction(it))
        }
    }

    val colors = MaterialTheme.colorScheme
    Text(
        modifier = Modifier.padding(start = 16.dp, top = 8.dp, end = 16.dp),
        text = stringResource(id = R.string.share_disclaimer_text),
        color = colors.onSurface,
        style = MaterialTheme.typography.footnote
    )
}

/**
 * Discard button at the end of the form. The outer 24dp vertical padding lies outside the surface
 * background, so it stays a gap. The inner 16dp sits inside the clickable area, and
 * wrapContentWidth centres the text.
 */
@Composable
private fun discardSection(onAction: (DailyLogsAddAction) -> Unit = {}) {
    val focusManager = LocalFocusManager.current

    // Clears focus from any text field before sending DiscardClicked, so no field keeps focus
    // while the discard flow runs.
    val onClick = {
        focusManager.clearFocus()
        onAction(DailyLogsAddAction.DiscardClicked)
    }

    Text(
        text = stringResource(id = R.string.discard),
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 24.dp)
            .background(MaterialTheme.colorScheme.surface)
            .clickable(
                onClick = { onClick() }
            )
            .padding(vertical = 16.dp)
            .wrapContentWidth(),
        color = MaterialTheme.colorScheme.error,
        style = MaterialTheme.typography.titleMedium
    )
}

/**
 * Shows the Save action only when loadingState is Loaded. While the screen is loading or showing
 * an error there is nothing to save, so the toolbar stays empty.
 */
@Composable
private fun appBarActions(
    state: UiState,
    onAction: (DailyLogsAddAction) -> Unit = {}
) {
    if (
        state.loadingState == LoadingState.Loaded
    ) {
        ToolbarTextButton(
            text = stringResource(R.string.save).uppercase(),
            analyticsKey = UniqueKey.SAVE.key,
            onClick = {
                onAction(DailyLogsAddAction.SaveClick)
            }
        )
    }
}

/**
 * Each modal is composed on every pass with its slice of UiState and is not guarded here. Every
 * callback is wrapped in the same action types the inline form rows use.
 */
@Composable
private fun dropDownModals(
    state: UiState,
    onAction: (DailyLogsAddAction) -> Unit
) {
    TagsDropDownModal(state = state.tagsFieldUiState.dropDownState) {
        onAction(DailyLogsAddAction.TagDropDownAction(it))
    }

    // shareUiState is passed even when null, unlike shareSection, which returns early on null.
    NotifyDropDownModal(state = state.shareUiState) {
        onAction(DailyLogsAddAction.ShareAction(it))
    }

    CustomFieldDropdownModals(state = state.customFieldsUiState) { id, action ->
        onAction(DailyLogsAddAction.FieldAction(id, action))
    }

    // Maps the four job-picker callbacks to SingleSelectDropDownAction: done confirms, close
    // cancels, and the search text and the selected item are passed through unchanged.
    SingleSelectDropDownModal(
        onDoneClicked = {
            onAction(DailyLogsAddAction.JobDropDownAction(SingleSelectDropDownAction.ConfirmSelection))
        },
        onCloseClicked = {
            onAction(DailyLogsAddAction.JobDropDownAction(SingleSelectDropDownAction.CancelSelection))
        },
        onSearchQueryChange = {
            onAction(DailyLogsAddAction.JobDropDownAction(SingleSelectDropDownAction.SearchQueryChanged(it)))
        },
        onItemSelected = {
            onAction(DailyLogsAddAction.JobDropDownAction(SingleSelectDropDownAction.OnItemSelected(it)))
        },
        state = state.jobsUiState
    )
}

/**
 * Composes the overlays driven by UiState: the add-tag dialog, the shared alert message and the
 * tag error dialog. Each one appears only while its state is set.
 */
@Composable
private fun dialogs(
    state: UiState,
    onAction: (DailyLogsAddAction) -> Unit
) {
    // The add-tag dialog is shown while the tags state sets isAddTagDialogVisible. Dismissing
    // sends CancelAddTag through the tag dropdown action, and saving sends SaveTag with the value
    // the dialog returns.
    if (state.tagsFieldUiState.isAddTagDialogVisible) {
        AddItemDialog(
            state = AddItemDialogUiState(
                titleRes = R.string.add_tag_dialog_title,
                componentName = "add_tag_dialog"
            ),
            onDismiss = {
                onAction(DailyLogsAddAction.TagDropDownAction(TagsFieldAction.CancelAddTag))
            },
            onSave = {
                onAction(DailyLogsAddAction.SaveTag(it))
            }
        )
    }
    // A non-null alert state shows the alert. The second and fourth buttons both send AlertDismiss
    // and the third sends AlertConfirm, each with the id the alert returns.
    state.alertMessageState?.let {
        AlertMessage(
            state = it,
            key = UniqueKey.DELETE,
            onSecondClick = { id ->
                onAction(DailyLogsAddAction.AlertDismiss(id))
            },
            onFourthClick = { id ->
                onAction(DailyLogsAddAction.AlertDismiss(id))
            },
            onThirdClick = { id ->
                onAction(DailyLogsAddAction.AlertConfirm(id))
            }
        )
    }
    // Tag errors reuse AlertDismiss and AlertConfirm, so the holder tells them apart from other
    // alerts only by the id passed back.
    val errorDialog = state.tagsFieldUiState.errorDialog
    if (errorDialog != null) {
        ErrorDialog(
            state = errorDialog,
            onDismiss = { id ->
                onAction(DailyLogsAddAction.AlertDismiss(id))
            },
            onConfirm = {
                onAction(DailyLogsAddAction.AlertConfirm(it))
            }
        )
    }
}
