/*
 * Displays one Folder row in a recycler list and handles what the user does with it. bind stores
 * the folder, shows its name and unread count, and installs a fresh swipe touch listener. Tapping
 * the row pushes that folder's messages list, and swiping left exposes the edit and delete
 * actions, but only when the folder can be edited. Delete asks for confirmation, then shows the
 * spinner and starts a DeleteFolderRequester, while edit opens the add/edit dialog in edit mode;
 * swipes, taps and a saved edit report to the shared FolderListItemSwipeListener with either the
 * folder or null.
 */
package com.mirerex.messages.folderList;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.databinding.ListItemMessagesFolderBinding;
import com.mirerex.btMobileApp.helpers.ViewExtensionsKt;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.messages.R;
import com.mirerex.messages.messageList.MessagesListLayout;
import com.mirerex.messages.model.Folder;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.recyclerView.ViewHolder;
import com.mirerex.touch.swipe.SwipeCallbacks;
import com.mirerex.touch.swipe.SwipeOpenTouchListener;

import javax.inject.Provider;

import kotlin.Unit;

final class FolderListItemViewHolder extends ViewHolder<Folder> implements
        View.OnClickListener,
        SwipeCallbacks {
    private final LayoutPusher layoutPusher;
    private final DialogDisplayer dialogDisplayer;
    private final Provider<DeleteFolderRequester> deleteFolderRequesterProvider;
    private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;
    private final AddEditFolderDialogDependenciesHolder addEditFolderDialogDependenciesHolder;
    private final FolderListItemSwipeListener folderListItemSwipeListener;

    private final ListItemMessagesFolderBinding binding;
    /**
     * Set only by bind. The click, swipe and confirm handlers all read it, so bind must run before
     * any of them.
     */
    private Folder folder;

    @Override
    public void bind(@NonNull Folder folder, @NonNull Bundle instanceState) {
        this.folder = folder;

        // A zero or negative count leaves the badge text empty; a count of 3 shows "3".
        if (folder.getUnreadCount() > 0) {
            binding.tvUnreadCount.setText(Integer.toString(folder.getUnreadCount()));
        } else {
            binding.tvUnreadCount.setText("");
        }

        binding.tvFolder.setText(folder.getName());

        // Recreated on every bind so that the touch listener reflects this folder's canEdit value.
        resetSwipeListener();
    }
    FolderListItemViewHolder(View itemView, FolderDependenciesHolder dependenciesHolder) {
        super(itemView);

        this.layoutPusher = dependenciesHolder.getLayoutPusher();
        this.dialogDisplayer = dependenciesHolder.getDialogDisplayer();
        this.deleteFolderRequesterProvider = dependenciesHolder.getDeleteFolderRequesterProvider();
        this.loadingSpinnerDisplayer = dependenciesHolder.getLoadingSpinnerDisplayer();
        this.addEditFolderDialogDependenciesHolder = dependenciesHolder.getAddEditFolderDialogDependenciesHolder();
        this.folderListItemSwipeListener = dependenciesHolder.getFolderListItemSwipeListener();

        binding = ListItemMessagesFolderBinding.bind(itemView);

        // The delete and edit buttons get their listeners once, here. The row's own touch and
        // click listeners are set in resetSwipeListener instead, and these lambdas return Unit to
        // fit the Kotlin listener type.
        ViewExtensionsKt.setDebouncingClickListener(binding.btnDelete, v -> onDeleteClicked(itemView, v));
        ViewExtensionsKt.setDebouncingClickListener(binding.btnEdit, v -> onEditClicked(v));
    }

    /**
     * Runs on the dialog's OK button and reads folder at that moment, so the id it sends belongs
     * to whichever folder is bound when OK is pressed.
     */
    private void confirmDelete(DialogInterface dialog, int which) {
        loadingSpinnerDisplayer.show();
        deleteFolderRequesterProvider.get().start(folder.getId());
    }
    private Unit onDeleteClicked(View itemView, View v) {
        // The folder name is inserted as the format argument of are_you_sure_delete_folder.
        dialogDisplayer.show(
            new AlertDialogFactory.Builder()
                .setTitle(com.MireRex.btMobileApp.R.string.delete_folder)
                .setMessage(
                    itemView.getContext().getString(com.MireRex.btMobileApp.R.string.are_you_sure_delete_folder, folder.getName()))
                .setPositiveButton(com.mirerex.messages.R.string.ok, this::confirmDelete)
                .setNegativeButton(com.mirerex.messages.R.string.cancel, null)
                .create()
        );
        return Unit.INSTANCE;
    }

    private void scheduleSwipeReset() {
        // Posts to the main looper 50 ms later and then clears the visible swipe state with null.
        // It is passed to the edit dialog as its onSaved callback.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                folderListItemSwipeListener.updateVisibleSwipeListeners(null);
            }
        }, 50);
    }
    private Unit onEditClicked(View v) {
        dialogDisplayer.show(
          new AddEditFolderDialogFactory(folder.getId(), addEditFolderDialogDependenciesHolder, this::scheduleSwipeReset)
        );
        return Unit.INSTANCE;
    }

    LinearLayout getTopView() {
        return binding.topView;
    }

    @Override
    public void onBeginSwipeLeft() {
        folderListItemSwipeListener.updateVisibleSwipeListeners(folder);
    }

    @Override
    public void onBeginSwipeRight() {
        folderListItemSwipeListener.updateVisibleSwipeListeners(folder);
    }

    @Override
    public void onClick(View v) {
        // Navigate to the messages list layout
        layoutPusher.pushOnTopOfCurrentLayout(new MessagesListLayout(folder.getId(),
                folder.getName()));
        // Clears the swipe state with null after navigating.
        folderListItemSwipeListener.updateVisibleSwipeListeners(null);
    }

    @Override
    public void onSwipeClosed() {
        // Installs a fresh touch listener before reporting the folder again.
        resetSwipeListener();
        folderListItemSwipeListener.updateVisibleSwipeListeners(folder);
    }

    void resetSwipeListener() {
        SwipeOpenTouchListener listener = new SwipeOpenTouchListener(
                getTopView(), this, 0.5f);
        // Only left swipes are possible, and only for folders whose canEdit is true.
        listener.setCanSwipeLeft(folder.canEdit());
        listener.setCanSwipeRight(false);
        this.getTopView().setOnTouchListener(listener);
        binding.topView.setOnClickListener(this);
    }
}
