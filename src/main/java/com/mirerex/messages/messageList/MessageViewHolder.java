/*
 * Shows one `Message` as a list row that can be slid sideways to reveal move and delete buttons,
 * or switched to an edit mode where a checkbox selects it. `bind` reads its flags from a `Bundle`
 * payload, closes any swipe left over from recycling, sizes the action area, fills the text views,
 * and finally installs either edit-mode click and checkbox handlers or a swipe touch listener. The
 * `message` field is shared state: it is set near the end of `bindMessage` and read by every click
 * handler and swipe callback, so these always act on the most recently bound message.
 * `setInteractionListener` must be called before any swipe callback fires or before a bind finds
 * the row displaced.
 */
package com.mirerex.messages.messageList;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.ListItemMessageBinding;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.ViewExtensionsKt;
import com.mirerex.messages.compose.ComposeMessageLayoutFactory;
import com.mirerex.messages.details.MessageDetailsLayout;
import com.mirerex.messages.model.Message;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.recyclerView.ViewHolder;
import com.mirerex.touch.swipe.SwipeCallbacks;
import com.mirerex.touch.swipe.SwipeOpenTouchListener;

import java.util.Collections;

import kotlin.Unit;

/**
 * Implements `SwipeCallbacks` so the `SwipeOpenTouchListener` built in `setupSwipeListener` can
 * report swipe start and close back to this row.
 */
public final class MessageViewHolder extends ViewHolder<Message> implements SwipeCallbacks {
    private final MessagesListLayout.MessageListPresenter presenter;
    private final MessageSelectionStateManager selectionStateManager;
    private final LayoutPusher layoutPusher;
    private final long folderId;
    private final DateFormatHelper dateFormatHelper;
    private final View actionPaddingLeft;
    private final View actionPaddingRight;
    private final Button moveButton;
    private final Button deleteButton;
    private final View moveDivider;
    /**
     * The row's foreground layer that moves sideways; a nonzero `translationX` on it means the row
     * is still slid open.
     */
    final View contentView;
    private final CheckBox checkBox;
    private final TextView fromView;
    private final TextView subjectView;
    private final TextView bodyView;
    private final TextView dateView;
    private final TextView jobNameView;
    private final View unreadBubble;
    private final View attachmentIcon;
    /**
     * Last bound message; the move and delete button lambdas read this field when clicked, not
     * when the holder was built, so they follow rebinding.
     */
    private Message message;
    /**
     * Null until `setInteractionListener` is called; `bind` and all three swipe callbacks
     * dereference it.
     */
    private MessageInteractionListener interactionListener;

    @Override
    public void bind(@NonNull Message message, @NonNull Bundle payload) {
        // A missing key yields false, or 0f for the float, because those are the `Bundle` getter
        // defaults.
        boolean isAllJobsSelected = payload.getBoolean("isAllJobsSelected");
        boolean isInEditMode = payload.getBoolean("isInEditMode");
        boolean canMove = payload.getBoolean("canMove");
        boolean canDelete = payload.getBoolean("canDelete");
        boolean canSwipeLeft = payload.getBoolean("canSwipeLeft");
        boolean canSwipeRight = payload.getBoolean("canSwipeRight");
        boolean isSwipeAllowed = payload.getBoolean("isSwipeAllowed");
        float swipeablePercent = payload.getFloat("swipeablePercent");

        // A recycled row may still be slid open. The reset is reported with `this.message`, which
        // at this point is still the previously bound message, since the field is replaced only
        // inside `bindMessage`.
        if (contentView.getTranslationX() != 0) {
            contentView.setTranslationX(0);
            interactionListener.onSwipeClosed(this.message);
        }
        contentView.setAlpha(1);
        applyActionVisibility(canMove, canDelete);

        // `isAllJobsSelected` is passed as the `showJobName` argument, so the job name appears
        // only in the all-jobs view.
        bindMessage(message,
                isAllJobsSelected,
                isInEditMode);

        // Must run after `bindMessage`, because edit mode reads the selection state of
        // `this.message`, which `bindMessage` has just updated.
        bindTouchState(
                isInEditMode,
                canSwipeLeft,
                canSwipeRight,
                isSwipeAllowed,
                swipeablePercent);
    }

    MessageViewHolder(FrameLayout root, MessagesListLayout.MessageListPresenter presenter,
                      MessageListItemViewDependenciesHolder dependencies) {
        super(root);

        this.presenter = presenter;
        this.selectionStateManager = dependencies.getSelectionStateManager();
        this.layoutPusher = dependencies.getLayoutPusher();
        this.folderId = dependencies.getFolderId();
        this.dateFormatHelper = dependencies.getDateFormatHelper();

        ListItemMessageBinding binding = ListItemMessageBinding.bind(root);

        checkBox = binding.checkBox;

        contentView = binding.llContent;

        fromView = binding.tvFrom;
        subjectView = binding.tvSubject;
        bodyView = binding.tvBody;
        dateView = binding.tvDate;
        jobNameView = binding.tvJobName;

        unreadBubble = binding.unreadBubble;
        attachmentIcon = binding.ivHasFiles;

        actionPaddingLeft = binding.actionPaddingLeft;
        actionPaddingRight = binding.actionPaddingRight;

        moveButton = binding.btnMove;
        moveDivider = binding.dividerMove;

        deleteButton = binding.btnDelete;

        // Clicks are debounced, and the presenter receives a one-element id list only if the
        // connectivity check passes; otherwise that check handles the alert and nothing else
        // happens.
        ViewExtensionsKt.setDebouncingClickListener(moveButton,
                view -> {
                    if (dependencies.getNetworkStatusHelper().hasInternetConnectionWithAlert()
                    ) {
                        presenter.onMovePressed(Collections.singletonList(message.getMessageId()));
                    }
                    return Unit.INSTANCE;
                });
        ViewExtensionsKt.setDebouncingClickListener(deleteButton,
                view -> {
                    if (dependencies.getNetworkStatusHelper().hasInternetConnectionWithAlert()
                    ) {
                        presenter.onDeletePressed(Collections.singletonList(message.getMessageId()));
                    }
                    return Unit.INSTANCE;
                });
    }

    /**
     * When the presenter allows moving, a tap opens the compose screen loaded with this message as
     * an existing draft; otherwise it opens the details screen with the folder id, message id and
     * unread flag.
     */
    private Unit onContentClicked(View view) {
        if (presenter.isMoveAllowed()) {
            layoutPusher.pushModal(ComposeMessageLayoutFactory.loadExistingDraft(message.getMessageId(), message.jobId));
        } else {
            layoutPusher.pushModal(new MessageDetailsLayout(folderId, message.getMessageId(), message.isUnread()));
        }
        return Unit.INSTANCE;
    }

    /**
     * Returning true marks the long press as consumed, after it switches the list into edit mode
     * starting from this message.
     */
    private boolean onContentLongClicked(View view) {
        presenter.enterEditMode(message);
        return true;
    }

    private void toggleCheckBox(View v) {
        // Toggling fires the checked-change listener installed in edit mode, which then updates
        // the selection manager.
        checkBox.setChecked(!checkBox.isChecked());
    }

    private void onCheckChanged(CompoundButton view, boolean isChecked) {
        if (isChecked) {
            selectionStateManager.selectMessage(message);
        } else {
            selectionStateManager.deselectMessage(message);
        }
    }

    /**
     * Both buttons visible gives each padding view weight 1; exactly one gives weight 2 to each.
     * With neither visible, the weights from an earlier bind are left unchanged.
     */
    private void applyActionVisibility(boolean canMove, boolean canDelete) {
        moveButton.setVisibility(canMove ? View.VISIBLE : View.GONE);
        deleteButton.setVisibility(canDelete ? View.VISIBLE : View.GONE);

        moveDivider.setVisibility(canMove && canDelete ? View.VISIBLE : View.GONE);

        if (canDelete && canMove) {
            // The cast assumes the padding sits in a `LinearLayout`; null params skip the weight
            // change rather than failing.
            LinearLayout.LayoutParams leftLayoutParams =
                    (LinearLayout.LayoutParams) actionPaddingLeft.getLayoutParams();
            if (leftLayoutParams != null) {
                leftLayoutParams.weight = 1;
                actionPaddingLeft.setLayoutParams(leftLayoutParams);
            }

            LinearLayout.LayoutParams rightLayoutParams =
                    (LinearLayout.LayoutParams) actionPaddingRight.getLayoutParams();
            if (rightLayoutParams != null) {
                rightLayoutParams.weight = 1;
                actionPaddingRight.setLayoutParams(rightLayoutParams);
            }
        } else if (canDelete || canMove) {
            LinearLayout.LayoutParams leftLayoutParams =
                    (LinearLayout.LayoutParams) actionPaddingLeft.getLayoutParams();
            if (leftLayoutParams != null) {
                leftLayoutParams.weight = 2;
                actionPaddingLeft.setLayoutParams(leftLayoutParams);
            }

            LinearLayout.LayoutParams rightLayoutParams =
                    (LinearLayout.LayoutParams) actionPaddingRight.getLayoutParams();
            if (rightLayoutParams != null) {
                rightLayoutParams.weight = 2;
                actionPaddingRight.setLayoutParams(rightLayoutParams);
            }
        }
    }

    private void bindTouchState(boolean isInEditMode,
                                boolean canSwipeLeft,
                                boolean canSwipeRight,
                                boolean isSwipeAllowed,
                                float swipeablePercent) {
        // In edit mode swiping and long-press are removed. The checked-change listener is detached
        // before the checkbox state is restored, so restoring it does not call `selectMessage` or
        // `deselectMessage`.
        if (isInEditMode) {
            contentView.setOnTouchListener(null);

            contentView.setOnLongClickListener(null);
            checkBox.setOnCheckedChangeListener(null);
            checkBox.setChecked(selectionStateManager.isMessageSelected(message));

            // A tap anywhere on the row toggles the checkbox, which in turn goes through
            // `onCheckChanged`.
            contentView.setOnClickListener(this::toggleCheckBox);
            checkBox.setOnCheckedChangeListener(this::onCheckChanged);
        } else {
            setupSwipeListener(
                    canSwipeLeft,
                    canSwipeRight,
                    isSwipeAllowed,
                    swipeablePercent);
        }
    }

    private void bindMessage(Message message, boolean showJobName, boolean isInEditMode) {
        checkBox.setVisibility(isInEditMode ? View.VISIBLE : View.GONE);

        // Colour and typeface are reset on every bind because a recycled view may still carry the
        // italic grey style set below for a deleted sender.
        fromView.setTextColor(
                ContextCompat.getColor(
                        itemView.getContext(),
                        R.color.black));
        fromView.setTypeface(null, Typeface.NORMAL);

        // When the presenter allows move or delete, the row shows recipients instead of the
        // sender; with no To recipients it shows the `no_recipients` placeholder.
        if (presenter.isMoveAllowed() || presenter.isDeleteAllowed()) {
            if (message.hasToRecipients()) {
                fromView.setText(message.getToRecipientsNamesString());
            } else {
                fromView.setText(R.string.no_recipients);
            }
        } else {
            fromView.setText(message.getFromName());

            if (message.isSentByDeletedUser) {
                fromView.setTextColor(
                        ContextCompat.getColor(
                                itemView.getContext(),
                                R.color.dark_grey));
                fromView.setTypeface(null, Typeface.ITALIC);
            }
        }

        // Empty subject or body text is replaced by a placeholder string shown in dark grey, and
        // real text is shown in black.
        if (!message.getSubject().isEmpty()) {
            subjectView.setText(message.getSubject());
            subjectView.setTextColor(
                    ContextCompat.getColor(
                            itemView.getContext(),
                            R.color.black));
        } else {
            subjectView.setText(com.mirerex.messages.R.string.no_subject);
            subjectView.setTextColor(
                    ContextCompat.getColor(
                            itemView.getContext(),
                            R.color.dark_grey));
        }
        if (!message.getBodyPreview().isEmpty()) {
            bodyView.setText(message.getBodyPreview());
            bodyView.setTextColor(
                    ContextCompat.getColor(
                            itemView.getContext(),
                            R.color.black));
        } else {
            bodyView.setText(R.string.message_has_no_content);
            bodyView.setTextColor(
                    ContextCompat.getColor(
                            itemView.getContext(),
                            R.color.dark_grey));
        }

        dateView.setText(
                dateFormatHelper.mediumDateWithYearAndTimeString(message.date));

        // if viewing all jobs, show the jobsite chip
        if (showJobName) {
            jobNameView.setVisibility(View.VISIBLE);
            jobNameView.setText(message.jobsite);
        } else {
            jobNameView.setVisibility(View.GONE);
        }

        unreadBubble.setVisibility(message.isUnread() ? View.VISIBLE : View.GONE);
        attachmentIcon.setVisibility(message.hasAttachments() ? View.VISIBLE : View.GONE);

        // Assigned last, so throughout this method and the earlier part of `bind`, `this.message`
        // still refers to the previous item.
        this.message = message;
    }

    void setupSwipeListener(
            boolean canSwipeLeft,
            boolean canSwipeRight,
            boolean isSwipeAllowed,
            float swipeablePercent
    ) {
        // A new listener is created on every non-edit bind and replaces the old one;
        // `swipeablePercent` is passed straight to it.
        SwipeOpenTouchListener swipeListener = new SwipeOpenTouchListener(
                contentView,
                this,
                swipeablePercent);
        swipeListener.setCanSwipeLeft(canSwipeLeft);
        swipeListener.setCanSwipeRight(canSwipeRight);

        contentView.setOnTouchListener(swipeListener);

        // Detached so the hidden checkbox cannot change the selection while the row is in swipe
        // mode.
        checkBox.setOnCheckedChangeListener(null);

        ViewExtensionsKt.setDebouncingClickListener(contentView, this::onContentClicked);

        // Long-press into edit mode is offered only when the payload allows swiping.
        if (isSwipeAllowed) {
            contentView.setOnLongClickListener(this::onContentLongClicked);
        } else {
            contentView.setOnLongClickListener(null);
        }
    }

    void setInteractionListener(MessageInteractionListener listener) {
        interactionListener = listener;
    }

    @Override
    public void onBeginSwipeLeft() {
        // Only one padding view is shown at a time, on the side the row is sliding toward;
        // `onBeginSwipeRight` mirrors this.
        actionPaddingRight.setVisibility(View.GONE);
        actionPaddingLeft.setVisibility(View.VISIBLE);

        interactionListener.onBeginSwipeLeft(message);
    }

    @Override
    public void onBeginSwipeRight() {
        actionPaddingLeft.setVisibility(View.GONE);
        actionPaddingRight.setVisibility(View.VISIBLE);

        interactionListener.onBeginSwipeRight(message);
    }

    @Override
    public void onSwipeClosed() {
        // Forwards the close to the listener with the message currently bound to this row.
        interactionListener.onSwipeClosed(message);
    }
}
