/*
 * Builds the dialog that asks which folder the given messages should move to. The factory holds
 * the folders, the message ids and the listener, and each createDialog call makes a new
 * SelectDestinationFolderDialog from them. Clicking a folder in that dialog calls the listener's
 * moveMessagesToFolder with the stored ids and the folder's id.
 */
package com.mirerex.messages.messageList;

import android.content.Context;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import android.app.Dialog;
import com.mirerex.customComponents.dialog.DialogFactory;
import com.mirerex.customComponents.dropDown.SelectableDropDownDialog;
import com.mirerex.messages.model.Folder;

import java.util.List;

public final class SelectDestinationFolderDialogFactory implements DialogFactory {
    private final List<Folder> folders;
    private final FolderSelectedListener folderSelectedListener;

    /**
     * The list is stored as given and handed on without copying, so changes made to it before a
     * click change which ids get moved.
     */
    private final List<Long> messageIds;

    @Override
    public Dialog createDialog(@NonNull Context context) {
        return new SelectDestinationFolderDialog(context, folders, messageIds, folderSelectedListener);
    }

    public SelectDestinationFolderDialogFactory(List<Folder> folders, List<Long> messageIds, FolderSelectedListener listener) {
        this.folders = folders;
        this.messageIds = messageIds;
        this.folderSelectedListener = listener;
    }

    static final class SelectDestinationFolderDialog extends SelectableDropDownDialog<Folder> {
        private final List<Long> messageIds;
        private final FolderSelectedListener folderSelectedListener;

        SelectDestinationFolderDialog(Context context, List<Folder> folders, List<Long> ids, FolderSelectedListener listener) {
            super(context, R.style.dialog);

            init(folders, null);

            setTitle(R.string.select_destination_folder);

            this.messageIds = ids;
            this.folderSelectedListener = listener;
        }

        @Override
        public void onItemClick(Folder folder) {
            // The base click handling runs first; the listener then receives all stored ids and
            // the clicked folder's id.
            super.onItemClick(folder);

            folderSelectedListener.moveMessagesToFolder(messageIds, folder.getId());
        }

    }

    public interface FolderSelectedListener {
        void moveMessagesToFolder(List<Long> messageIds, long folderId);
    }
}
