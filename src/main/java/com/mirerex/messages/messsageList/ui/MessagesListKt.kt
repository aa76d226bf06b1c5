/*
 * Renders a scrolling list of message rows, each inside a swipe-to-dismiss box, and opts the file
 * into experimental Material3 API. MessageListItem owns the swipe state and two dialog flags. A
 * start-to-end swipe opens the folder picker and an end-to-start swipe opens the delete
 * confirmation, after which the row is snapped back so the dialog alone decides the outcome.
 * MessageItem keeps its own checked flag for select mode and clears it when select mode ends.
 * MessageRow draws the text lines, and MessageItemBackground shows the action revealed under the
 * drag.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package com.mirerex.messages.messsageList.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.Text
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.mirerex.core.util.previousDay
import com.mirerex.core.util.sameDay
import com.mirerex.core.util.toMediumDateOmitYearIfCurrentString
import com.mirerex.core.util.toTimeString
import com.mirerex.coreui.R
import com.mirerex.coreui.components.atoms.TextIconButton
import com.mirerex.coreui.components.organisms.DeleteDialog
import com.mirerex.coreui.theme.onSurfaceSecondary
import java.time.LocalDateTime

/**
 * Shows a checkbox at the end of the caller's row with an animated entrance. Providing 0.dp as the
 * minimum interactive size drops the checkbox's usual touch-target padding, so showing it does not
 * make the row taller.
 */
@Composable
private fun MessageSelect(
    scope: RowScope,
    checked: Boolean,
    visible: Boolean,
    onCheckedChange: (Boolean) -> Unit
) {
    scope.AnimatedVisibility(
        visible = visible,
    ) {
        // AnimatedVisibility keeps its content composed while the exit animation plays, so this
        // inner check removes the checkbox at once when select mode ends and only the entrance is
        // animated.
        if (visible) {
            CompositionLocalProvider(LocalMinimumInteractiveComponentSize provides 0.dp) {
                Checkbox(
                    checked = checked,
                    onCheckedChange = onCheckedChange,
                    colors = CheckboxDefaults.colors().copy(
                        checkedBoxColor = MaterialTheme.colorScheme.primary
                    )
                )
            }
        }
    }
}

/**
 * Chooses one of three formats. If sameDay is true for the date, only the time is shown.
 * Otherwise, if previousDay is true, the "yesterday" string is shown. Any other date goes through
 * toMediumDateOmitYearIfCurrentString.
 */
@Composable
private fun sentDateText(time: LocalDateTime): String =
    if (time.toLocalDate().sameDay) {
        time.toTimeString()
    } else {
        if (time.toLocalDate().previousDay) {
            stringResource(id = R.string.yesterday)
        } else {
            time.toMediumDateOmitYearIfCurrentString()
        }
    }

/**
 * Lays out the message as three lines: a header with title and date, then the subject, then a
 * preview. The weight comes from the caller's RowScope, so the column takes whatever width the
 * checkbox leaves.
 */
@Composable
private fun MessageRow(
    scope: RowScope,
    state: MessagesListItemUiState
) {
    Column(
        scope.run {
            Modifier.weight(1f)
        },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // The 8dp dot is always laid out so titles line up in every row; only unread messages
            // paint it as a primary-coloured circle.
            Spacer(
                Modifier
                    .size(8.dp)
                    .run {
                        if (state.isUnread) {
                            background(
                                color = MaterialTheme.colorScheme.primary,
                                shape = CircleShape
                            )
                        } else {
                            this
                        }
                    })
            Text(
                text = state.title,
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.titleMedium,
                color = MaterialTheme.colorScheme.onSurface,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            if (state.hasAttachment) {
                Image(
                    painter = painterResource(id = R.drawable.ic_attachments_clip),
                    contentDescription = "attachments"
                )
            }
            // The date text is added only when a sent date exists, so a null date leaves the title
            // to fill the header.
            state.sentDate?.let { sentDate ->
                Text(
                    text = sentDateText(sentDate),
                    color = MaterialTheme.colorScheme.onSurfaceSecondary,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
        // A missing subject is shown as the localized no-subject text wrapped in parentheses.
        Text(
            text = (state.subTitle ?: "(${stringResource(id = R.string.no_subject)})"),
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, top = 2.dp, bottom = 2.dp),
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurface,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )

        // A null preview becomes an empty string, so the third text line is still composed.
        Text(
            text = (state.message ?: ""),
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, top = 2.dp),
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceSecondary,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2
        )
    }
}

/**
 * The checked flag is local remembered state and is not read from the item state. The
 * LaunchedEffect keyed on isSelectMode clears it whenever select mode is switched off, so leaving
 * and re-entering select mode starts every row unchecked.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun MessageItem(
    state: MessagesListItemUiState,
    isSelectMode: Boolean = false,
    onClick: (Long) -> Unit = {},
    onSelect: (Long) -> Unit = {},
    onCheckedChange: (Long) -> Unit = {}
) {
    val checked = remember { mutableStateOf(false) }
    LaunchedEffect(isSelectMode) {
        if (!isSelectMode) {
            checked.value = false
        }
    }

    // In select mode a tap toggles the selection, otherwise the given action runs
    fun onOpen(action: () -> Unit): () -> Unit = {
        if (isSelectMode) {
            checked.value = !checked.value
            onSelect(state.messageId)
        } else {
            action()
        }
    }

    // A tap calls onClick and a long press calls onCheckedChange when select mode is off. In
    // select mode both gestures only flip the checkbox and report the message id through onSelect.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.onPrimary)
            .combinedClickable(
                onClick = onOpen { onClick(state.messageId) },
                onLongClick = onOpen { onCheckedChange(state.messageId) }
            )
            .padding(
                start = 12.dp,
                top = 16.dp,
                end = 16.dp,
                bottom = 16.dp
            ),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        MessageRow(this, state)

        // The checkbox flips checked and calls onSelect exactly like a tap in select mode, so both
        // paths keep the flag and the callback in step. onSelect receives only the id, not the new
        // checked value.
        MessageSelect(
            this,
            checked.value,
            isSelectMode,
        ) {
            checked.value = !checked.value
            onSelect(state.messageId)
        }
    }
}

/**
 * Draws what is revealed under the row while it is dragged. The move button appears on the start
 * edge only for a start-to-end drag of a movable message. The delete button appears on the end
 * edge only for an end-to-start drag of a deletable message. The weighted spacer pushes the delete
 * button to the far edge.
 */
@Composable
private fun MessageItemBackground(
    scope: RowScope,
    state: MessagesListItemUiState,
    swipeState: SwipeToDismissBoxState
) {
    if (state.canMove) {
        if (swipeState.dismissDirection == SwipeToDismissBoxValue.StartToEnd) {
            TextIconButton(
                text = R.string.move,
                icon = R.drawable.ic_folder_custom_folder,
                modifier = Modifier
                    .width(80.dp)
                    .fillMaxHeight(),
                iconContentDescription = stringResource(id = R.string.move),
                colors = ButtonDefaults.buttonColors().copy(
                    containerColor = MaterialTheme.colorScheme.primary
                ),
                textColor = MaterialTheme.colorScheme.onPrimary
            )
        }
    }
    Spacer(
        scope.run { Modifier.weight(1f) }
    )
    if (state.canDelete) {
        if (swipeState.dismissDirection == SwipeToDismissBoxValue.EndToStart) {
            TextIconButton(
                modifier = Modifier
                    .width(80.dp)
                    .fillMaxHeight(),
                text = R.string.delete,
                shape = RectangleShape,
                icon = R.drawable.ic_delete_black,
                iconContentDescription = stringResource(id = R.string.delete),
                colors = ButtonDefaults.buttonColors().copy(
                    containerColor = MaterialTheme.colorScheme.error
                ),
                textColor = MaterialTheme.colorScheme.onPrimary
            )
        }
    }
}

/**
 * Connects one message row to swipe actions and their dialogs. isSwiped marks a finished swipe
 * that still has to be snapped back, and the two dialog flags decide which dialog is composed
 * below the row.
 */
@Composable
fun MessageListItem(
    state: MessagesListItemUiState,
    moveUiState: MessagesMoveUiState,
    isSelectMode: Boolean = false,
    onDismissed: () -> Unit = {},
    onFolder: (Int) -> Unit = {},
    onDelete: (Long) -> Unit = {},
    onMove: (Long) -> Unit = {},
    onSelect: (Boolean) -> Unit = {},
) {
    val isSwiped = remember {
        mutableStateOf(false)
    }
    val isMoveDialogShowing = remember {
        mutableStateOf(false)
    }
    val isDeleteDialogShowing = remember {
        mutableStateOf(false)
    }

    // Every target value is accepted (the lambda always returns true). Reaching StartToEnd raises
    // the move dialog and reaching EndToStart raises the delete dialog; both also set isSwiped so
    // the effect below resets the row.
    val swipeState = rememberSwipeToDismissBoxState(
        confirmValueChange = { value ->
            when (value) {
                SwipeToDismissBoxValue.Settled -> {
                    isSwiped.value = false
                }

                SwipeToDismissBoxValue.StartToEnd -> {
                    isSwiped.value = true
                    isMoveDialogShowing.value = true
                }

                SwipeToDismissBoxValue.EndToStart -> {
                    isSwiped.value = true
                    isDeleteDialogShowing.value = true
                }
            }
            return@rememberSwipeToDismissBoxState true
        }
    )

    // Once a swipe completes, reset brings the box back to Settled and the flag is cleared. The
    // row never stays dismissed even though the dismiss was accepted, so cancelling a dialog
    // leaves the list unchanged.
    LaunchedEffect(isSwiped.value) {
        if (isSwiped.value) {
            swipeState.reset()
            isSwiped.value = false
        }
    }

    // Swiping is switched off in select mode, and each direction is allowed only when the message
    // supports that action. For example, with canMove true and canDelete false outside select
    // mode, only the start-to-end drag works.
    val enableDismissFromStartToEnd = !isSelectMode && state.canMove
    val enableDismissFromEndToStart = !isSelectMode && state.canDelete
    SwipeToDismissBox(
        state = swipeState,
        backgroundContent = {
            MessageItemBackground(this, state, swipeState)
        },
        enableDismissFromStartToEnd = enableDismissFromStartToEnd,
        enableDismissFromEndToStart = enableDismissFromEndToStart
    ) {
        // A long press asks the caller to enter select mode via onSelect(true), but not while a
        // swipe is waiting to be reset.
        MessageItem(
            state = state,
            isSelectMode = isSelectMode,
            onClick = onDelete,
            onSelect = onMove,
            onCheckedChange = { if (!isSwiped.value) onSelect(true) }
        )
    }
    // Confirming closes the dialog, passes the message id to onMove and then calls onDismissed;
    // dismissing only closes the dialog.
    if (isDeleteDialogShowing.value) {
        DeleteDialog(
            title = stringResource(id = R.string.delete_format, stringResource(id = R.string.message)),
            text = pluralStringResource(id = R.plurals.move_message_to_trash, count = 1),
            onConfirm = {
                isDeleteDialogShowing.value = false
                onMove(state.messageId)
                onDismissed.invoke()
            },
            onDismiss = {
                isDeleteDialogShowing.value = false
            }
        )
    }
    // Picking a folder closes the picker, reports the message id through onMove and then passes
    // the chosen folder value to onFolder.
    if (isMoveDialogShowing.value) {
        MessagesMove(
            moveUiState,
            onItemSelected = {
                isMoveDialogShowing.value = false
                onMove(state.messageId)
                onFolder(it)
            },
            onDismiss = {
                isMoveDialogShowing.value = false
            }
        )
    }
}

/**
 * Composes one MessageListItem per entry of itemsState and passes the list's isEditMode to every
 * row as select mode. contentType is the item's runtime class name, so rows of the same class
 * share reusable compositions. No key is given, so the lazy list tracks rows by position.
 */
@Composable
fun MessagesList(
    state: MessagesListUiState,
    moveUiState: MessagesMoveUiState,
    modifier: Modifier = Modifier,
    onDismissed: () -> Unit = {},
    onFolder: (Int) -> Unit = {},
    onDelete: (Long) -> Unit = {},
    onMove: (Long) -> Unit = {},
    onSelect: (Boolean) -> Unit = {}
) {
    LazyColumn(
        modifier = modifier,
    ) {
        items(
            state.itemsState,
            contentType = { item ->
                item::class.simpleName
            }
        ) { item ->
            MessageListItem(
                state = item,
                moveUiState = moveUiState,
                isSelectMode = state.isEditMode,
                onDismissed = onDismissed,
                onFolder = onFolder,
                onDelete = onDelete,
                onMove = onMove,
                onSelect = onSelect
            )
        }
    }
}
