/*
 * A navigation layout for one message's details screen, together with its presenter. The layout
 * creates the view and lazily builds a per-screen component, keyed by a random uuid and parented
 * on the hosting BackStackActivity's component. The presenter loads the message when it enters
 * scope and stores the result in the shared EmailMessageItemState. Mark, move and delete actions
 * later read from and update that state. Each action is an RxJava chain that emits an in-progress
 * model, then a success or mapped error model, on the main thread. Successful actions post
 * EventBus events so other screens can refresh. All subscriptions are disposed when the presenter
 * leaves scope.
 */
package com.mirerex.messages.details;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.btMobileAnalytics.ScreenName;
import com.mirerex.btMobileApp.ViewPresenter;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.ViewMode;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration;
import com.mirerex.messages.MessagesDeletedEvent;
import com.mirerex.messages.MessagesUpdatedEvent;
import com.mirerex.messages.messageList.SelectDestinationFolderDialogFactory;
import com.mirerex.messages.model.MessagesDataHolder;
import com.mirerex.messages.shared.EmailMessageItemState;
import com.mirerex.messages.shared.MessageDeleteRequest;
import com.mirerex.messages.shared.MessageDeleteUiModelFactory;
import com.mirerex.messages.shared.MessageMoveRequest;
import com.mirerex.messages.shared.MessageMoveResponse;
import com.mirerex.messages.shared.MessageMoveUiModelFactory;
import com.mirerex.messages.shared.MessagesService;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.networking.SuccessUiModel;
import com.mirerex.networking.UiModel;
import com.mirerex.networking.okhttp.ApiErrorObservableTransformer;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.strings.StringRetriever;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class MessageDetailsLayout extends Layout<MessageDetailsView> {
    /**
     * The uuid is random for each layout object and keys the component cache in createView. Two
     * layouts for the same messageId therefore get separate components.
     */
    private final String uuid = UUID.randomUUID().toString();
    /**
     * The id is generated once per layout, so every view this layout creates gets the same id.
     */
    private final int viewId = ViewHelper.generateViewId();
    @Nullable
    private final Long folderId;
    private final long messageId;
    private final boolean wasUnread;

    @NonNull
    @Override
    public MessageDetailsView createView(@NonNull Context context, @NonNull ComponentManager componentManager) {
        // The lambda defers createComponent, and with it the cast of context, until the loader
        // actually needs a component.
        ComponentLoader componentLoader = componentManager.createComponentLoader(uuid, () -> createComponent(context));
        MessageDetailsView view = new MessageDetailsView(context, componentLoader);
        view.setId(viewId);

        return view;
    }

    public MessageDetailsLayout(@Nullable Long folderId, long messageId, boolean wasUnread) {
        this.folderId = folderId;
        this.messageId = messageId;
        this.wasUnread = wasUnread;
    }

    private MessageDetailsComponent createComponent(Context context) {
        MessageDetailsComponent.Factory factory = DaggerMessageDetailsComponent.factory();
        // The context must be a BackStackActivity, otherwise this fails with ClassCastException.
        // Its component becomes the parent that supplies the presenter's wider dependencies.
        return factory.create(folderId, messageId, wasUnread, ((BackStackActivity) context).getComponent());
    }

    @Override
    public String getAnalyticsName() {
        return ScreenName.MESSAGE_DETAILS.getKey();
    }

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }

    /**
     * The view's presenter. Most of its methods share messageItemState, so the order in which
     * actions complete determines which folder id and message later requests use.
     */
    @SingleInScreen
    public static final class MessageDetailsPresenter extends ViewPresenter<MessageDetailsView> implements SelectDestinationFolderDialogFactory.FolderSelectedListener, DeleteConfiguration {
        /**
         * These three are providers, resolved at each use. FoldersForMoveRequester itself takes a
         * presenter provider, so a requester is built only when a move needs the folder list.
         */
        private final Provider<MessagesService> messagesService;
        private final Provider<MessageMarkService> markService;
        private final Provider<FoldersForMoveRequester> foldersForMoveRequester;
        /**
         * This is filled by handleMessageResponse. Until a load has succeeded, getMessage-based
         * calls such as delete and hasMultipleReplyRecipients have no message to read.
         */
        private final EmailMessageItemState messageItemState;
        private final MessagesDataHolder messagesDataHolder;
        @Nullable
        private final Long folderId;
        private final long messageId;
        private final boolean wasUnread;
        private final MessageDetailsUiModelFactory detailsUiModelFactory;
        private final MessageDeleteUiModelFactory deleteUiModelFactory;
        private final MessageMarkedUiModelFactory markedUiModelFactory;
        private final MessageMoveUiModelFactory moveUiModelFactory;
        private final DialogDisplayer dialogDisplayer;
        private final NetworkStatusHelper networkStatusHelper;
        private final ApiErrorHandler apiErrorHandler;
        private final EventBus eventBus;
        /**
         * Every request subscription is added here. After onExitScope disposes it, RxJava's
         * CompositeDisposable disposes anything added later immediately.
         */
        private final CompositeDisposable disposables;

        @Inject
        MessageDetailsPresenter(
                Provider<MessagesService> messagesService,
                Provider<MessageMarkService> markService,
                Provider<FoldersForMoveRequester> foldersForMoveRequester,
                EmailMessageItemState messageItemState,
                MessagesDataHolder messagesDataHolder,
                EventBus eventBus,
                MessageDetailsUiModelFactory detailsUiModelFactory,
                MessageDeleteUiModelFactory deleteUiModelFactory,
                MessageMarkedUiModelFactory markedUiModelFactory,
                MessageMoveUiModelFactory moveUiModelFactory,
                DialogDisplayer dialogDisplayer,
                @Named("folderId") @Nullable Long folderId,
                @Named("messageId") long messageId,
                @Named("wasUnread") boolean wasUnread,
                NetworkStatusHelper networkStatusHelper,
                ApiErrorHandler apiErrorHandler) {
            this.messagesService = messagesService;
            this.markService = markService;
            this.foldersForMoveRequester = foldersForMoveRequester;
            this.messageItemState = messageItemState;
            this.messagesDataHolder = messagesDataHolder;
            this.folderId = folderId;
            this.messageId = messageId;
            this.wasUnread = wasUnread;
            this.eventBus = eventBus;
            this.detailsUiModelFactory = detailsUiModelFactory;
            this.deleteUiModelFactory = deleteUiModelFactory;
            this.markedUiModelFactory = markedUiModelFactory;
            this.moveUiModelFactory = moveUiModelFactory;
            this.dialogDisplayer = dialogDisplayer;
            this.networkStatusHelper = networkStatusHelper;
            this.apiErrorHandler = apiErrorHandler;

            disposables = new CompositeDisposable();
        }

        @Override
        protected void onEnterScope() {
            super.onEnterScope();

            // The message is reloaded every time the presenter enters scope, not only the first
            // time.
            loadMessage();
        }

        @Override
        public void onExitScope() {
            // In-flight requests are disposed before the superclass leaves scope, so their results
            // are not delivered to a view that is going away.
            disposables.dispose();

            super.onExitScope();
        }

        void loadMessage() {
            // When offline, no request is made and the view switches to offline mode. Nothing here
            // retries when the connection returns.
            if (networkStatusHelper.hasInternetConnection()) {
                // startWith sits after compose, so the in-progress model reaches the view first
                // and never passes through the error transformer. Network work and
                // handleMessageResponse run on io, and results are delivered on the main thread.
                disposables.add(messagesService.get()
                        .getMessageRx(messageId, folderId)
                        .flatMap(this::handleMessageResponse)
                        .compose(new ApiErrorObservableTransformer(detailsUiModelFactory, apiErrorHandler))
                        .startWith(detailsUiModelFactory.inProgress())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::handleMessageResult));
            } else {
                getView().showViewMode(ViewMode.OFFLINE);
            }
        }

        private ObservableSource<UiModel> handleMessageResponse(MessageResponse messageResponse) {
            messageItemState.setMessage(messageResponse.getMessageDetails());
            messageItemState.setContactList(messageResponse.getContactList());
            // Later mark, move and delete requests use the folder id from the response, not the
            // nullable one the screen was opened with.
            messageItemState.setFolderId(messageResponse.getFolderId());

            return Observable.just(detailsUiModelFactory.success(null));
        }

        private void handleMessageResult(UiModel uiModel) {
            // The event is posted only for a success model on a message that was unread when
            // opened. In-progress and error models never post.
            if (wasUnread && uiModel instanceof SuccessUiModel) {
                eventBus.post(new MessagesUpdatedEvent());
            }

            // The view may already be detached when a result arrives, so the model is dropped in
            // that case.
            if (getView() != null) {
                getView().updateForUiModel(uiModel);
            }
        }

        void markMessage(boolean doFlagAsUnread) {
            // The factory keeps this flag as mutable state. A second markMessage call made before
            // the first finishes changes the flag for both requests.
            markedUiModelFactory.setDoFlagAsUnread(doFlagAsUnread);

            disposables.add(markService.get().markAsReadOrUnread(new MessageMarkerRequest(Collections.singletonList(messageId), doFlagAsUnread))
                    .flatMap(this::handleMarkResponse)
                    .compose(new ApiErrorObservableTransformer(markedUiModelFactory, apiErrorHandler))
                    .startWith(markedUiModelFactory.inProgress())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::handleMarkResult));
        }

        private ObservableSource<UiModel> handleMarkResponse(MessageMarkerResponse response) {
            // Mark successful, unread state of current message was toggled
            messageItemState.setIsUnread(!messageItemState.isUnread());

            // This uses the folder stored in messageItemState, so after a move the count of the
            // destination folder is the one updated.
            messagesDataHolder.updateUnreadCount(messageItemState.getFolderId(), response.getUnreadCount());

            return Observable.just(markedUiModelFactory.success(null));
        }

        private void handleMarkResult(UiModel uiModel) {
            if (uiModel instanceof SuccessUiModel) {
                eventBus.post(new MessagesUpdatedEvent());
            }

            if (getView() != null) {
                getView().updateForUiModel(uiModel);
            }
        }

        public void onMoveMessageClicked() {
            // Without a cached folder list, the requester is started and no dialog is shown on
            // this path. With a cached list, the dialog opens at once.
            if (!messagesDataHolder.isFolderListSet()) {
                foldersForMoveRequester.get().start();
            } else {
                showFolderSelectionDialog();
            }
        }

        void showFolderSelectionDialog() {
            // The presenter passes itself as the listener, so the chosen destination comes back
            // through moveMessagesToFolder.
            dialogDisplayer.show(new SelectDestinationFolderDialogFactory(buildFolderList(), Collections.singletonList(getMessageId()), this));
        }

        List buildFolderList() {
            // Folders are looked up relative to the message's current folder, which
            // handleMoveResponse changes after each successful move.
            return messagesDataHolder.getFoldersForMove(messageItemState.getFolderId());
        }

        long getMessageId() {
            return messageId;
        }

        public void folderLoadFailed(String errorMessage) {
            if (getView() != null) {
                getView().showErrorDialog(errorMessage);
            }
        }

        /**
         * Inside this method, the parameter folderId is the destination and hides the field of the
         * same name. The source folder comes from messageItemState.
         */
        @Override
        public void moveMessagesToFolder(List<Long> messageIds, long folderId) {
            disposables.add(messagesService.get().moveMessagesRx(new MessageMoveRequest(messageIds, messageItemState.getFolderId(), folderId))
                    .flatMap(response -> handleMoveResponse(folderId, response))
                    .compose(new ApiErrorObservableTransformer(moveUiModelFactory, apiErrorHandler))
                    .startWith(moveUiModelFactory.inProgress())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::handleMoveResult));
        }

        private ObservableSource<UiModel> handleMoveResponse(long folderId, MessageMoveResponse response) {
            // Update the unread count for the original folder
            messagesDataHolder.updateUnreadCount(messageItemState.getFolderId(), response.getUnreadCount());

            // Update the unread count for the destination folder
            messagesDataHolder.updateUnreadCount(folderId, response.getDestUnreadCount());

            // This must follow both count updates. For example, when moving from folder 5 to 9,
            // counts are written for 5 and then 9, and only then does the state become 9. Moving
            // this line earlier would update folder 9 twice.
            messageItemState.setFolderId(folderId);

            return Observable.just(moveUiModelFactory.success(null));
        }

        private void handleMoveResult(UiModel uiModel) {
            if (uiModel instanceof SuccessUiModel) {
                eventBus.post(new MessagesUpdatedEvent());
            }

            if (getView() != null) {
                getView().updateForUiModel(uiModel);
            }
        }

        /**
         * This requires a loaded message in messageItemState.
         */
        boolean hasMultipleReplyRecipients() {
            return messageItemState.getMessage().hasMultipleReplyRecipients();
        }

        @Override
        public void onConfirmDeleteClicked() {
            // The flag is reset because exactly one message is deleted here.
            deleteUiModelFactory.setMoreThanOneMessageFailed(false);
            // The id sent comes from the loaded message details, not from the messageId field, and
            // the folder comes from messageItemState.
            disposables.add(messagesService.get()
                    .deleteMessagesRx(new MessageDeleteRequest(Collections.singletonList(messageItemState.getMessage().getMessageId()), messageItemState.getFolderId()))
                    .flatMap(this::handleDeleteResponse)
                    .compose(new ApiErrorObservableTransformer(deleteUiModelFactory, apiErrorHandler))
                    .startWith(deleteUiModelFactory.inProgress())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::handleDeleteResult)
            );
        }

        private ObservableSource<UiModel> handleDeleteResponse(Object response) {
            // The response content is ignored. Any response that arrives counts as success.
            return Observable.just(deleteUiModelFactory.success(null));
        }

        private void handleDeleteResult(UiModel uiModel) {
            if (uiModel instanceof SuccessUiModel) {
                // A success posts MessagesDeletedEvent, unlike mark and move, which post
                // MessagesUpdatedEvent.
                eventBus.post(new MessagesDeletedEvent());
            }

            if (getView() != null) {
                getView().updateForUiModel(uiModel);
            }
        }

        @Override
        public String getConfirmDeleteMessage(StringRetriever stringRetriever) {
            // The wording depends on whether the loaded message reports that deletion is
            // permanent. Otherwise a generic format string is filled with the word for one
            // message.
            if (messageItemState.getMessage().isDeletePermanent()) {
                return stringRetriever.getString(com.MireRex.btMobileApp.R.string.permanently_delete_selected_message);
            } else {
                return stringRetriever.getString(com.MireRex.btMobileApp.R.string.confirm_delete_format, stringRetriever.getString(com.mirerex.messages.R.string.message));
            }
        }

        @Override
        public String getConfirmDeleteTitle(StringRetriever stringRetriever) {
            // No title is supplied for the delete confirmation.
            return null;
        }
    }
}
