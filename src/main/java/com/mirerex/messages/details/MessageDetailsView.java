/*
 * Shows one message in detail: sender, site, subject and date, a To line with collapsible cc and
 * bcc rows, an expandable attachment list, an HTML body in a WebView, and the mark, move, delete,
 * reply, reply-all and forward buttons. The injected messageState holds the loaded message and the
 * two expansion flags. The constructor binds the message, applies the stored expansion flags and
 * then attaches debounced click handlers. The presenter is attached and dropped with the window
 * and pushes results through updateForUiModel, which switches the view mode, the spinner or toasts
 * and rebinds on a details success. Each action click records an analytics tap and then calls the
 * presenter, shows a delete confirmation or pushes a modal compose layout.
 */
package com.mirerex.messages.details;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.MireRex.btMobileApp.R;
import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.btMobileAnalytics.ScreenName;
import com.mirerex.btMobileAnalytics.UniqueKey;
import com.mirerex.btMobileApp.databinding.MessageDetailsBinding;
import com.mirerex.btMobileApp.helpers.ViewExtensionsKt;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.customComponents.ImageButtonInternetAware;
import com.mirerex.customComponents.LayoutExpander;
import com.mirerex.customComponents.ViewMode;
import com.mirerex.customComponents.ViewModeViewBase;
import com.mirerex.customComponents.dialog.DeleteConfirmationDialogFactory;
import com.mirerex.database.DbInliner;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.Document;
import com.mirerex.file.OpenFileWithPermissionHandler;
import com.mirerex.menu.MenuCategory;
import com.mirerex.messages.attachment.AttachmentRemoveListener;
import com.mirerex.messages.attachment.AttachmentView;
import com.mirerex.messages.compose.ComposeMessageLayoutFactory;
import com.mirerex.messages.model.MessagesSettingStoreKey;
import com.mirerex.messages.reply.ReplyType;
import com.mirerex.messages.shared.EmailMessageItemState;
import com.mirerex.messages.shared.MessageDeleteSuccessUiModel;
import com.mirerex.messages.shared.MessageMoveSuccessUiModel;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.networking.ErrorUiModel;
import com.mirerex.networking.InProgressUiModel;
import com.mirerex.networking.UiModel;
import com.mirerex.strings.StringRetriever;
import com.mirerex.videos.viewer.VideoViewerDisplayer;

import javax.inject.Inject;
import javax.inject.Provider;

import kotlin.Unit;

/**
 * A view-mode screen whose LinearLayout content appears under CONTENT once a message is bound,
 * under LOADING while the details load and under FAILED_TO_LOAD on a details error.
 */
public final class MessageDetailsView extends ViewModeViewBase<LinearLayout> {

    @Inject
    AnalyticsTracker analyticsTracker;

    @Inject
    MessageDetailsLayout.MessageDetailsPresenter presenter;

    /**
     * Nearly every method reads this: the message (null until loaded), its folder id, the unread
     * flag and the recipients and attachments expansion flags that the toggle handlers flip.
     */
    @Inject
    EmailMessageItemState messageState;

    @Inject
    StringRetriever sr;

    @Inject
    LoadingSpinnerDisplayer loadingSpinner;

    @Inject
    ImageLoader imageLoader;

    /**
     * May be null; it is passed as is to each AttachmentView built in bindMessage.
     */
    @Inject
    @Nullable
    AttachmentRemoveListener removeListener;

    @Inject
    VideoViewerDisplayer videoViewerDisplayer;

    @Inject
    NetworkStatusHelper networkStatusHelper;

    /**
     * Each AttachmentView receives the provider itself, not a resolved instance.
     */
    @Inject
    Provider<OpenFileWithPermissionHandler> fileOpenWithPermissionHandlerProvider;

    /**
     * Read in bindMessage for the force-reply-all setting that decides which reply buttons show.
     */
    @Inject
    RxSettingStore settingStore;

    /**
     * Each action button has a matching divider, and bindMessage sets both of a pair to the same
     * visibility.
     */
    private final ImageButtonInternetAware markButton;
    private final View markDivider;
    private final ImageButtonInternetAware moveButton;
    private final View moveDivider;
    private final ImageButtonInternetAware deleteButton;
    private final View deleteDivider;
    private final ImageButtonInternetAware replyButton;
    private final View replyDivider;
    private final ImageButtonInternetAware replyAllButton;
    private final View replyAllDivider;
    private final TextView fromText;
    private final TextView jobNameText;
    private final TextView subjectText;
    private final TextView dateText;
    /**
     * Serves as the touch target and the header view passed to the recipients expander's setUp.
     */
    private final View toRecipientsContainer;
    private final TextView recipientsText;
    private final LayoutExpander recipientsExpander;
    private final View recipientsLayout;
    private final View ccContainer;
    private final TextView ccText;
    private final View bccContainer;
    private final TextView bccText;
    private final View attachmentsLayout;
    private final TextView attachmentsText;
    private final LayoutExpander attachmentsExpander;
    private final View attachmentsExpanderContainer;
    private final ViewGroup attachmentsList;
    private final View attachmentsDivider;
    private final WebView contentWebView;

    /**
     * Keeps the cc and bcc rows in step with the recipients expander: when expanded a row shows
     * only if the message has that kind of recipient, and when contracted both rows are gone.
     */
    private final LayoutExpander.ExpandListener recipientsExpandListener = new LayoutExpander.ExpandListener() {
        @Override
        public void afterExpanded(boolean expanded) {
            if (expanded) {
                if (messageState.getMessage().hasCcRecipients()) {
                    ccContainer.setVisibility(View.VISIBLE);
                }
                if (messageState.getMessage().hasBccRecipients()) {
                    bccContainer.setVisibility(View.VISIBLE);
                }
            } else {
                ccContainer.setVisibility(View.GONE);
                bccContainer.setVisibility(View.GONE);
            }
        }

        @Override
        public void beforeExpand() {
            // Runs before expansion starts and shows the rows that have content; afterExpanded
            // applies the same checks again once the change ends.
            if (messageState.getMessage().hasCcRecipients()) {
                ccContainer.setVisibility(View.VISIBLE);
            }
            if (messageState.getMessage().hasBccRecipients()) {
                bccContainer.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void setupViewForMeasuringExpand(boolean expanded) {
            // For measuring, the To line gets unlimited lines when expanded and one line when
            // collapsed, so a list that wraps to three lines is measured as one line in the
            // collapsed state.
            recipientsText.setMaxLines(expanded ? Integer.MAX_VALUE : 1);

            if (expanded) {
                if (messageState.getMessage().hasCcRecipients()) {
                    ccContainer.setVisibility(View.VISIBLE);
                }
                if (messageState.getMessage().hasBccRecipients()) {
                    bccContainer.setVisibility(View.VISIBLE);
                }
            } else {
                ccContainer.setVisibility(View.GONE);
                bccContainer.setVisibility(View.GONE);
            }
        }
    };

    /**
     * The attachment list is visible while expanding and when expanded, and gone when contracted,
     * both during measuring and after the change.
     */
    private final LayoutExpander.ExpandListener attachmentsExpandListener = new LayoutExpander.ExpandListener() {
        @Override
        public void afterExpanded(boolean expanded) {
            attachmentsList.setVisibility(expanded ? View.VISIBLE : View.GONE);
        }

        @Override
        public void beforeExpand() {
            attachmentsList.setVisibility(View.VISIBLE);
        }

        @Override
        public void setupViewForMeasuringExpand(boolean expanded) {
            attachmentsList.setVisibility(expanded ? View.VISIBLE : View.GONE);
        }
    };

    MessageDetailsView(Context context, ComponentLoader loader) {
        super(context, loader);
        // The layout must be inflated first, because the binding below is built from the content
        // view.
        this.setContentView(R.layout.message_details);

        MessageDetailsBinding binding = MessageDetailsBinding.bind(getContentView());

        ImageButtonInternetAware btnForward = binding.btnForward;
        markButton = binding.btnMark;
        markDivider = binding.dividerMark;
        moveButton = binding.btnMove;
        moveDivider = binding.dividerMove;
        deleteButton = binding.btnDelete;
        deleteDivider = binding.dividerDelete;
        replyButton = binding.btnReply;
        replyDivider = binding.dividerReply;
        replyAllButton = binding.btnReplyAll;
        replyAllDivider = binding.dividerReplyAll;
        fromText = binding.tvFrom;
        jobNameText = binding.tvJobName;
        subjectText = binding.tvSubject;
        dateText = binding.tvDate;
        toRecipientsContainer = binding.flToRecipients;
        recipientsText = binding.tvRecipients;
        recipientsExpander = binding.expanderRecipients;
        recipientsLayout = binding.llRecipients;
        ccContainer = binding.flCc;
        ccText = binding.tvCc;
        bccContainer = binding.flBcc;
        bccText = binding.tvBcc;
        attachmentsLayout = binding.llAttachments;
        attachmentsText = binding.tvAttachments;
        attachmentsExpander = binding.expanderAttachments;
        attachmentsExpanderContainer = binding.flAttachments;
        attachmentsList = binding.llAttachmentsList;
        attachmentsDivider = binding.dividerAttachments;
        contentWebView = binding.wvContent;

        // All six action buttons, forward included, get the same network status helper.
        btnForward.setDependencies(networkStatusHelper);
        markButton.setDependencies(networkStatusHelper);
        moveButton.setDependencies(networkStatusHelper);
        deleteButton.setDependencies(networkStatusHelper);
        replyButton.setDependencies(networkStatusHelper);
        replyAllButton.setDependencies(networkStatusHelper);

        // The expanders get their setUp calls inside bindMessage, so binding runs first and the
        // stored expansion flags are applied after it.
        bindMessage();
        updateRecipientsExpansion();
        updateAttachmentsExpansion();

        // Each handler returns Unit because the debouncing listener takes a Kotlin function.
        ViewExtensionsKt.setDebouncingClickListener(markButton, this::onMarkClicked);

        ViewExtensionsKt.setDebouncingClickListener(moveButton, this::onMoveClicked);

        ViewExtensionsKt.setDebouncingClickListener(deleteButton, this::onDeleteClicked);

        ViewExtensionsKt.setDebouncingClickListener(replyButton, this::onReplyClicked);

        ViewExtensionsKt.setDebouncingClickListener(replyAllButton, this::onReplyAllClicked);

        ViewExtensionsKt.setDebouncingClickListener(btnForward, this::onForwardClicked);

        ViewExtensionsKt.setDebouncingClickListener(recipientsExpander, this::onRecipientsToggleClicked);

        ViewExtensionsKt.setDebouncingClickListener(attachmentsExpander, this::onAttachmentsToggleClicked);
    }

    private Unit onMarkClicked(View clicked) {
        analyticsTracker.trackTap(ScreenName.MESSAGE_DETAILS, UniqueKey.MARK_AS_UNREAD);
        // Passes the opposite of the current unread flag, so an unread message sends false and a
        // read one sends true; the success model's flag later picks the toast text.
        presenter.markMessage(!messageState.isUnread());

        return Unit.INSTANCE;
    }

    private Unit onMoveClicked(View clicked) {
        analyticsTracker.trackTap(ScreenName.MESSAGE_DETAILS, UniqueKey.MOVE_TO_FOLDER);
        presenter.onMoveMessageClicked();

        return Unit.INSTANCE;
    }

    private Unit onDeleteClicked(View clicked) {
        analyticsTracker.trackTap(ScreenName.MESSAGE_DETAILS, UniqueKey.DELETE);
        // Nothing is deleted here. The dialog gets the string retriever and the presenter, and a
        // later MessageDeleteSuccessUiModel pops this layout.
        dialogDisplayer.show(new DeleteConfirmationDialogFactory(sr, presenter));

        return Unit.INSTANCE;
    }

    private Unit onReplyClicked(View clicked) {
        analyticsTracker.trackTap(ScreenName.MESSAGE_DETAILS, UniqueKey.REPLY);
        // Opens compose as a modal reply, naming the message by its id and folder id. Reply-all
        // and forward differ only in the ReplyType they pass.
        layoutPusher.pushModalWithForcedAnimation(
                ComposeMessageLayoutFactory.respondToExistingMessage(ReplyType.REPLY,
                        messageState.getMessage().getMessageId(),
                        messageState.getFolderId()));

        return Unit.INSTANCE;
    }

    private Unit onReplyAllClicked(View clicked) {
        analyticsTracker.trackTap(ScreenName.MESSAGE_DETAILS, UniqueKey.REPLY);
        layoutPusher.pushModalWithForcedAnimation(ComposeMessageLayoutFactory.respondToExistingMessage(ReplyType.REPLY_ALL,
                messageState.getMessage().getMessageId(),
                messageState.getFolderId()));

        return Unit.INSTANCE;
    }

    private Unit onForwardClicked(View clicked) {
        analyticsTracker.trackTap(ScreenName.MESSAGE_DETAILS, UniqueKey.FORWARD);
        layoutPusher.pushModalWithForcedAnimation(ComposeMessageLayoutFactory.respondToExistingMessage(ReplyType.FORWARD,
                messageState.getMessage().getMessageId(),
                messageState.getFolderId()));

        return Unit.INSTANCE;
    }

    private Unit onRecipientsToggleClicked(View clicked) {
        // The flag is flipped in messageState before it is applied, so the constructor can restore
        // the same state the next time this view is built.
        messageState.setIsRecipientsExpanded(!messageState.isRecipientsExpanded());
        updateRecipientsExpansion();

        return Unit.INSTANCE;
    }

    private Unit onAttachmentsToggleClicked(View clicked) {
        messageState.setIsAttachmentsExpanded(!messageState.isAttachmentsExpanded());
        updateAttachmentsExpansion();

        return Unit.INSTANCE;
    }

    /**
     * Maps the stored flag onto the expander; the constructor and the toggle handler both go
     * through here.
     */
    private void updateAttachmentsExpansion() {
        if (messageState.isAttachmentsExpanded()) {
            attachmentsExpander.expand();
        } else {
            attachmentsExpander.contract();
        }
    }

    private void updateRecipientsExpansion() {
        if (messageState.isRecipientsExpanded()) {
            recipientsExpander.expand();
        } else {
            recipientsExpander.contract();
        }
    }

    private void bindMessage() {
        // With no message loaded yet, nothing is bound and the view mode stays as it was;
        // updateForUiModel calls this again when the details arrive.
        @Nullable MessageDetails message = messageState.getMessage();
        if (message == null) {
            return;
        }

        showViewMode(ViewMode.CONTENT);
        requestToolbarRefresh();
        fromText.setText(message.getFrom());
        jobNameText.setText(message.getJobsite());
        subjectText.setText(message.getSubject());
        dateText.setText(message.getMessageDateFormatted());

        // The To line is one line while collapsed, so only a finished layout shows whether it
        // overflows.
        recipientsText.setText(message.getToRecipients());
        // On each global layout pass the listener checks the first line's ellipsis count. Once the
        // line is cut off, it shows and sets up the expander and unregisters itself; until then
        // the check repeats on later passes.
        ViewHelper.startListeningForLayoutChanges(recipientsText,
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Show the expander once the recipients line is cut off
                        if (recipientsText.getLayout() != null &&
                                recipientsText.getLayout().getEllipsisCount(0) > 0) {
                            recipientsExpander.setVisibility(View.VISIBLE);
                            setupRecipientsExpander();
                            recipientsText.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        }
                    }
                });

        // Any cc or bcc recipient needs the expander whether or not the To line is cut off. With
        // neither, the expander is hidden here, and only the layout listener can show it again.
        boolean hasCheckedRecipients = false;
        if (message.hasCcRecipients()) {
            hasCheckedRecipients = true;
            ccText.setText(message.getCcRecipients());
        }

        if (message.hasBccRecipients()) {
            hasCheckedRecipients = true;
            bccText.setText(message.getBccRecipients());
        }

        recipientsExpander.setVisibility(hasCheckedRecipients ? View.VISIBLE : View.GONE);
        if (hasCheckedRecipients) {
            setupRecipientsExpander();

        }

        // The attachment section is shown and filled only when the message has attachments.
        if (message.hasAttachments()) {
            attachmentsLayout.setVisibility(View.VISIBLE);
            attachmentsDivider.setVisibility(View.VISIBLE);

            // Taps anywhere in the attachments container are forwarded to the expander.
            ViewHelper.delegateTouches(attachmentsExpanderContainer, attachmentsExpander);

            // One count both picks the plural form and fills the format argument, so 3 attachments
            // select the plural string with 3 in it.
            int attachmentsCount = message.getNumAttachments();
            attachmentsText.setText(getResources().getQuantityString(R.plurals.attachments_with_count,
                    attachmentsCount,
                    attachmentsCount));
            // The list given to setUp is the view the attachments expander grows and shrinks.
            attachmentsExpander.setUp(attachmentsList, attachmentsExpandListener);

            // Adds one AttachmentView per document, each sharing the same image loader, remove
            // listener, file-open provider and video displayer.
            for (Document attachment : message.getAttachedFiles().getAttachments()) {
                attachmentsList.addView(new AttachmentView(getContext(),
                        attachment,
                        imageLoader,
                        removeListener,
                        fileOpenWithPermissionHandlerProvider,
                        videoViewerDisplayer));
            }
        }


        // The rich-text body is used only if it is present and filled out; otherwise the
        // no-content string is loaded as the HTML.
        String contentText = message.getBodyRichText() != null &&
            message.getBodyRichText().isFilledOut() ?
            message.getBodyRichText().getValue() :
                stringRetriever.getString(R.string.message_has_no_content);
        // Loads the markup with no base URL and no history URL, declared as UTF-8 HTML.
        contentWebView.loadDataWithBaseURL(null, contentText, "text/html", "utf-8", null);

        // When the setting forces reply-all, the plain reply pair is hidden and the reply-all pair
        // shown. Otherwise reply-all shows only if the presenter reports more than one reply
        // recipient, and the reply pair is left unchanged.
        if (DbInliner.getBoolean(settingStore, MessagesSettingStoreKey.MESSAGES_FORCE_REPLY_ALL)) {
            replyDivider.setVisibility(View.GONE);
            replyButton.setVisibility(View.GONE);
            replyAllDivider.setVisibility(View.VISIBLE);
            replyAllButton.setVisibility(View.VISIBLE);
        } else if (presenter.hasMultipleReplyRecipients()) {
            replyAllDivider.setVisibility(View.VISIBLE);
            replyAllButton.setVisibility(View.VISIBLE);
        }

        // Each permission flag on the message gives one visibility, shared by its button and its
        // divider.
        int markVisibility = message.getCanMark() ? View.VISIBLE : View.GONE;
        int moveVisibility = message.getCanMove() ? View.VISIBLE : View.GONE;
        int deleteVisibility = message.getCanDelete() ? View.VISIBLE : View.GONE;

        markButton.setVisibility(markVisibility);
        markDivider.setVisibility(markVisibility);
        moveButton.setVisibility(moveVisibility);
        moveDivider.setVisibility(moveVisibility);
        deleteButton.setVisibility(deleteVisibility);
        deleteDivider.setVisibility(deleteVisibility);
    }

    /**
     * Called when cc or bcc recipients exist and again when the layout listener finds the To line
     * cut off, so one bind can run it twice.
     */
    void setupRecipientsExpander() {
        ViewHelper.delegateTouches(toRecipientsContainer, recipientsExpander);
        recipientsExpander.setUp(recipientsLayout, toRecipientsContainer, recipientsExpandListener);
    }

    @NonNull
    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.MESSAGES;
    }

    /**
     * After the base retry handling, the presenter reloads the message.
     */
    @Override
    protected void onRetry() {
        super.onRetry();
        presenter.loadMessage();
    }

    @Override
    protected void setupViews() {
        // The cast expects the loader to hold a MessageDetailsComponent. Injection fills the
        // @Inject fields, and the presenter is then handed to the loader.
        MessageDetailsComponent messageDetailsComponent =
                (MessageDetailsComponent) componentLoader.getComponent();
        messageDetailsComponent.inject(this);

        componentLoader.setPresenter(presenter);
    }

    /**
     * The details-specific models are tested before the general ones. A details load or load
     * failure switches the whole screen to LOADING or FAILED_TO_LOAD, while any other progress or
     * error model only shows or hides the spinner.
     */
    void updateForUiModel(UiModel uiModel) {
        if (uiModel instanceof MessageDetailsInProgressUiModel) {
            showViewMode(ViewMode.LOADING);
        } else if (uiModel instanceof InProgressUiModel) {
            loadingSpinner.show();
        } else if (uiModel instanceof MessageDetailsErrorUiModel) {
            showViewMode(ViewMode.FAILED_TO_LOAD);
            showError(((ErrorUiModel) uiModel));
        } else if (uiModel instanceof ErrorUiModel) {
            loadingSpinner.hide();
            showError(((ErrorUiModel) uiModel));
        } else if (uiModel instanceof MessageMarkedSuccessUiModel) {
            loadingSpinner.hide();
            showInfoMessage(((MessageMarkedSuccessUiModel) uiModel).getDoFlagAsUnread() ?
                    R.string.marked_message_unread : R.string.marked_message_read);
        } else if (uiModel instanceof MessageMoveSuccessUiModel) {
            loadingSpinner.hide();
            showInfoMessage(R.string.moved_message);
        } else if (uiModel instanceof MessageDeleteSuccessUiModel) {
            loadingSpinner.hide();
            // We have deleted the message -- there's nothing to show at this point
            layoutPusher.pop();
        } else if (uiModel instanceof MessageDetailsSuccessUiModel) {
            // A details success shows the content and rebinds everything from messageState.
            showViewMode(ViewMode.CONTENT);
            bindMessage();
        }
    }

    private void goBack() {
        layoutPusher.pop();
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(com.mirerex.messages.R.string.message);
    }

    @NonNull
    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        // The up action works as a close: it shows a close icon, pops this layout and hides the
        // job picker.
        return ToolbarConfiguration.builder(R.string.message_details)
                .jobPickerShown(false)
                .upAction(this::goBack)
                .upIndicator(com.mirerex.messages.R.drawable.ic_close);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The presenter holds this view only while it is attached to a window.
        presenter.takeView(this);
    }

    @Override
    public void onDetachedFromWindow() {
        // dropView runs before the base detach and is told whether the component scope is being
        // left.
        presenter.dropView(componentLoader.isLeavingScope());
        super.onDetachedFromWindow();
    }
}
