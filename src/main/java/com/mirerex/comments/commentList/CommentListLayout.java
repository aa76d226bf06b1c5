/*
 * Defines the comment list screen for one entity and the presenter that drives it. The layout
 * builds its view with a component loader keyed by its own random UUID, and the loader builds a
 * comment list component from the entity type, entity id, details flag and the hosting activity's
 * component. The presenter starts loading on entering scope, or shows an offline state when there
 * is no connection. Callbacks from the retriever, updater and deleter then update the adapter, the
 * spinner and the view mode, and every view access after a result is guarded by a null check on
 * getView(). It also keeps comment permissions and filters the notification drop-down against
 * them.
 */
package com.mirerex.comments.commentList;

import android.content.Context;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.ViewPresenter;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.comments.model.Comment;
import com.mirerex.comments.model.CommentPermissions;
import com.mirerex.comments.model.NotificationUserType;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewMode;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.dropDown.DropDownGroup;
import com.mirerex.dynamicFields2.fields.dropDown.DropDownField;
import com.mirerex.entity.EntityType;
import com.mirerex.keyboard.KeyboardEvent;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.plugins.webEdit.DeletedEvent;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.plugins.webEdit.SavedEvent;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The Layout of the comment list
 */
public final class CommentListLayout extends Layout<CommentListView> {
    /**
     * Random per layout instance; it keys both the component loader and getUuid, so two layouts
     * for the same entity do not share a component.
     */
    private final String uuid = UUID.randomUUID().toString();
    /**
     * Generated once per layout instance and assigned to every view this layout creates.
     */
    private final int viewId = ViewHelper.generateViewId();
    private final EntityType entityType;
    private final long entityId;
    private final boolean allowedToViewDetails;

    public CommentListLayout(
            EntityType entityType,
            long entityId,
            boolean allowedToViewDetails
    ) {
        this.entityType = entityType;
        this.entityId = entityId;
        this.allowedToViewDetails = allowedToViewDetails;
    }

    @NonNull
    @Override
    public CommentListView createView(@NonNull final Context context, @NonNull final ComponentManager componentManager) {
        // The lambda captures this context, which must be a BackStackActivity for
        // createComponent's cast to succeed.
        final ComponentLoader<CommentListComponent> componentLoader = componentManager.createComponentLoader(uuid, () -> createComponent(context));

        CommentListView view = new CommentListView(context, componentLoader);
        view.setId(viewId);
        return view;
    }

    private CommentListComponent createComponent(Context context) {
        return DaggerCommentListComponent.factory()
                .create(
                        entityType,
                        entityId,
                        allowedToViewDetails,
                        ((BackStackActivity) context).getComponent()
                );
    }

    @Override
    public String getAnalyticsName() {
        // Fixed analytics identifier, the same for every entity type.
        return "comment_list";
    }

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }

    @SingleInScreen
    public static final class CommentListPresenter extends ViewPresenter<CommentListView>
            implements CommentPermissionsDialog.PermissionsChanged {
        /**
         * Loaded from a string resource in the constructor.
         */
        String title;
        long selectedEntityId;
        boolean hasChanges;
        String documentId;
        /**
         * Set from the first loaded comment, from a loaded permissions object, or from a dialog
         * change. It stays null if nothing has been loaded.
         */
        CommentPermissions permissions;
        /**
         * Raw list that holds the last loaded data or a copy of the adapter data after an add or
         * delete.
         */
        List comments;
        String draftText;
        String pendingText;
        String searchText;
        /**
         * This provider and the updater and deleter providers are queried at each request instead
         * of holding a single requester.
         */
        private final Provider commentRetrieverProvider;
        private final Provider commentUpdaterProvider;
        private final Provider commentDeleterProvider;
        private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;
        private final DialogDisplayer dialogDisplayer;
        private final LayoutPusher layoutPusher;
        private final EventBus eventBus;
        private final EntityType entityType;
        private final LoginTypeHolder loginTypeHolder;
        private final boolean allowedToViewDetails;
        private final NetworkStatusHelper networkStatusHelper;
        /**
         * Must be set through setNotificationDropDown before applyPermissions or
         * filterDropDownOptions runs, since both dereference it.
         */
        DropDownField notificationDropDown;
        private Long selectedId;

        @Inject
        CommentListPresenter(
                Provider<CommentRetriever> commentRetrieverProvider,
                Provider<CommentUpdater> commentUpdaterProvider,
                Provider<CommentDeleter> commentDeleterProvider,
                LoadingSpinnerDisplayer loadingSpinnerDisplayer,
                DialogDisplayer dialogDisplayer,
                LayoutPusher layoutPusher,
                EventBus eventBus,
                EntityType entityType,
                LoginTypeHolder loginTypeHolder,
                @Named("isAllowedToViewDetails") boolean allowedToViewDetails,
                NetworkStatusHelper networkStatusHelper,
                StringRetriever stringRetriever) {
             this.commentRetrieverProvider = commentRetrieverProvider;
             this.commentUpdaterProvider = commentUpdaterProvider;
             this.commentDeleterProvider = commentDeleterProvider;
             this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
             this.dialogDisplayer = dialogDisplayer;
             this.layoutPusher = layoutPusher;
             this.eventBus = eventBus;
             this.entityType = entityType;
             this.loginTypeHolder = loginTypeHolder;
             this.allowedToViewDetails = allowedToViewDetails;
             this.networkStatusHelper = networkStatusHelper;
             title = stringRetriever.getString(com.mirerex.chat.R.string.comments);
        }

        void showDeleteError() {
            // Without a view, the spinner stays as it is and no dialog is shown; the same guard
            // applies to every callback below.
            if (getView() != null) {
                loadingSpinnerDisplayer.hide();
                dialogDisplayer.show(new ErrorDialogFactory(com.MireRex.btMobileApp.R.string.failed_to_delete_comment));
            }
        }

        void showDeleteErrorMessage(String message) {
            if (getView() != null) {
                loadingSpinnerDisplayer.hide();
                dialogDisplayer.show(new ErrorDialogFactory(message));
            }
        }

        /**
         * The deletion event goes to the default EventBus, not the injected one, and it is posted
         * even when no view is attached.
         */
        void onCommentDeleted(Comment comment) {
            // notify the calling class that the comment has been deleted
            EventBus.getDefault().post(new DeletedEvent(EventEntityType.COMMENT));

            if (getView()!= null) {
                loadingSpinnerDisplayer.hide();
                // Deleting the only remaining comment closes the screen instead of leaving an
                // empty list. Example: with one comment, pop() runs and the adapter is left
                // untouched.
                if (getView().adapter.getCount() > 1) {
                    getView().adapter.delete(comment);
                    // A copy is taken so that later adapter changes do not alter the saved list.
                    this.comments = getView().adapter.getDataCopy();
                } else {
                    layoutPusher.pop();
                }
            }
        }

        void showPostError() {
            if (getView() != null) {
                loadingSpinnerDisplayer.hide();
                dialogDisplayer.show(new ErrorDialogFactory(com.MireRex.btMobileApp.R.string.failed_to_post_comment));
            }
        }

        void showPostErrorMessage(String message) {
            if (getView() != null) {
                loadingSpinnerDisplayer.hide();
                dialogDisplayer.show(new ErrorDialogFactory(message));
            }
        }

        void onCommentPosted(Comment comment) {
            // notify the calling class that the comment has been posted
            EventBus.getDefault().post(new SavedEvent(EventEntityType.COMMENT, null));

            if (getView() != null) {
                loadingSpinnerDisplayer.hide();

                // addComment inserts at data index 0, which is the last display position, so the
                // next selection scrolls to the new comment.
                getView().adapter.addComment(comment);
                getView().commentEditText.setText("");
                getView().listView.setSelection(getView().adapter.getDataCount() - 1);
                this.comments = getView().adapter.getDataCopy();
            }
        }

        void showPermissionsError() {
            if (getView() != null) {
                loadingSpinnerDisplayer.hide();
                dialogDisplayer.show(new ErrorDialogFactory(com.MireRex.btMobileApp.R.string.failed_to_update_comment_permissions));
            }
        }

        void showPermissionsErrorMessage(String message) {
            if (getView() != null) {
                loadingSpinnerDisplayer.hide();
                dialogDisplayer.show(new ErrorDialogFactory(message));
            }
        }

        void onCommentUpdated(Comment comment) {
            if (getView() != null) {
                loadingSpinnerDisplayer.hide();
                if (getView().adapter.indexOf(comment) >= 0) {
                    // Only refreshes a comment the adapter still holds; indexOf returns -1 for a
                    // missing one.
                    getView().adapter.refreshView(comment, getView().listView);
                }
            }
        }

        void showLoadFailed() {
            if (getView() != null) {
                // Only the view mode changes here, and no dialog is shown; the message variant
                // below also shows a dialog.
                getView().showViewMode(ViewMode.FAILED_TO_LOAD);
            }
        }

        void showLoadErrorMessage(String message) {
            if (getView() != null) {
                getView().showViewMode(ViewMode.FAILED_TO_LOAD);
                dialogDisplayer.show(new ErrorDialogFactory(message));
            }
        }

        void onCommentsLoaded(List commentList) {
            comments = commentList;
            // Permissions come from data index 0, which the reversed adapter shows last. An empty
            // list keeps the previous permissions.
            if(comments.size() > 0) {
                //if any comment, get permissions from the 1st comment
                permissions = new CommentPermissions(((Comment)comments.get(0)).getPermissions());
            }

            if (getView() != null) {
                Comment lastVisible;
                int position;
                int selection;

                // The last visible comment is captured before setList replaces the data, so the
                // scroll position can be restored afterwards.
                position = getView().listView.getLastVisiblePosition();
                if (position >= 0) {
                    lastVisible = getView().adapter.getTypedItem(position);
                } else {
                    lastVisible = null;
                }

                getView().adapter.setList(commentList);

                if (lastVisible != null) {
                    // find where the previously last visible comment is now
                    selection = getView().adapter.indexOf(lastVisible);

                    // and scroll back to it
                    getView().listView.setSelection(selection);
                } else {
                    // nothing was visible, scroll to the last item
                    getView().listView.setSelection(getView().adapter.getDataCount() - 1);
                }

                getView().showViewMode(ViewMode.CONTENT);
                // Runs after the permissions field is updated above, so the permission views read
                // the new value.
                getView().refreshPermissionViews();
            }
        }

        Long getSelectedId() {
            return selectedId;
        }

        @Override
        public void onCommentRemoved(Comment comment) {
            if (getView() != null) {
                loadingSpinnerDisplayer.show();
                ((CommentDeleter)commentDeleterProvider.get()).deleteComment(comment);
            }
        }

        @Override
        protected void onEnterScope() {
            super.onEnterScope();

            // Registration here is paired with unregistration in onExitScope, so keyboard events
            // reach the presenter only while it is in scope.
            eventBus.register(this);

            // getView() is dereferenced here without a null check, so the view must already be
            // attached when the scope is entered.
            if (networkStatusHelper.hasInternetConnection()) {
                ((CommentRetriever)commentRetrieverProvider.get()).start();
                getView().showViewMode(ViewMode.LOADING);
            } else {
                // When offline, nothing is requested and no further load callback is triggered.
                getView().showViewMode(ViewMode.OFFLINE);
            }
        }

        /***
         * Subscribed to keyboard events to update the view.
         * @param event The keyboard event
         */
        @Subscribe
        public void onEvent(KeyboardEvent event) {
            if (getView() != null) {
                getView().setKeyboardShown(event.keyboardIsShown());
            }
        }


        @Override
        public void onExitScope() {
            super.onExitScope();

            // Without this call, the bus would keep delivering events to a presenter that has left
            // its scope.
            eventBus.unregister(this);
        }

        /**
         * Keeps the new permissions locally when they belong to no comment,
         * otherwise sends the permission update for the comment.
         * @param newPermissions the changed permissions
         */
        @Override
        public void onPermissionsChanged(CommentPermissions newPermissions) {
            if (newPermissions.comment == null) {
                permissions = newPermissions;

                if (getView() != null) {
                    getView().refreshPermissionViews();
                }
            } else if (getView() != null) {
                // A comment-bound update is only sent while a view is attached; otherwise the
                // change is dropped.
                loadingSpinnerDisplayer.show();

                ((CommentUpdater)commentUpdaterProvider.get()).updatePermissions(newPermissions);
            }
        }

        /**
         * Callback that passes the DropDown reference to the Presenter.
         * @param dropDown the DropDown to extract selections from
         */
        void setNotificationDropDown(DropDownField dropDown) {
            this.notificationDropDown = dropDown;
        }

        /**
         * Applies the items selected in the DropDown to the current CommentPermissions
         * object
         */
        void applyPermissions() {
            // Builds a new permissions object from the current one plus the drop-down selection,
            // so permissions must be non-null here.
            permissions = new CommentPermissions(permissions, notificationDropDown.getSelectedItemIds());
        }

        void onPermissionsLoaded(CommentPermissions newPermissions) {
            permissions = newPermissions;

            if (getView() != null) {
                getView().refreshPermissionViews();
                // Loaded permissions switch the view to CONTENT even if the comments themselves
                // have not arrived.
                getView().showViewMode(ViewMode.CONTENT);
            }
        }

        void setSelectedId(Long selectedId) {
            this.selectedId = selectedId;
        }

        boolean canViewDetails() {
            // Details are only offered once content is shown; loading, offline and failed modes
            // always return false.
            if (getView() != null && getView().getViewMode() == ViewMode.CONTENT) {
                boolean isVideo = (entityType == EntityType.VIDEO);
                boolean hasDetailsScreen = entityType.hasDetailsScreen();
                boolean photoDocument =
                        (documentId != null &&
                        entityType == EntityType.PHOTO_DOCUMENT &&
                        loginTypeHolder.isBuilder());

                // Example: a VIDEO entity with allowedToViewDetails returns true whatever
                // hasDetailsScreen says; a PHOTO_DOCUMENT also needs a documentId and a builder
                // login.
                return allowedToViewDetails && (isVideo || hasDetailsScreen || photoDocument);
            }
            return false;
        }

        /**
         * Filters the DropDown options to those whose type matches the specified flags.
         * Internal users are always kept.
         *
         * @param showSubs Whether subs should be shown
         * @param showOwner Whether owner should be shown
         */
        void filterDropDownOptions(boolean showSubs, boolean showOwner) {
            List<DropDownGroup> groups = new ArrayList<>();
            // Iterates the original options, not the current ones, so repeated calls do not narrow
            // the list cumulatively.
            for (DropDownGroup group :
                    (List<DropDownGroup>) notificationDropDown.getDropDownData().getOriginalAvailableOptions()) {
                // Each flag must agree with its permission field. Example: showSubs true,
                // showOwner false and canShowSubs true keep the SUBS and INTERNAL_USERS groups and
                // drop CLIENT.
                if((group.getType() == NotificationUserType.CLIENT.getType() && showOwner && permissions.canShowOwner) ||
                        (group.getType() == NotificationUserType.SUBS.getType() && showSubs && permissions.canShowSubs) ||
                        (group.getType() == NotificationUserType.INTERNAL_USERS.getType()) ){
                    groups.add(group);
                }
            }

            notificationDropDown.getDropDownData().setOptions(groups);
            // Re-applies the drop-down selection to the permissions after the options change.
            applyPermissions();
        }
    }
}
