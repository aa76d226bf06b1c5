/*
 * Defers building a CommentPermissionsDialog until createDialog is called with a Context, and
 * carries the permissions, listener, flag and login type holder to it.
 */
package com.mirerex.comments.commentList;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;

import com.mirerex.comments.model.CommentPermissions;
import com.mirerex.customComponents.dialog.DialogFactory;
import com.mirerex.session.LoginTypeHolder;

final class CommentPermissionsDialogFactory implements DialogFactory {
    private final CommentPermissions permissions;
    private final CommentPermissionsDialog.PermissionsChanged changeListener;
    /**
     * Passed to the dialog as its isReadOnly argument; when true, the share rows and Save appear
     * even for non-builders.
     */
    private final boolean showDelete;
    private final LoginTypeHolder loginTypeHolder;

    CommentPermissionsDialogFactory(
            CommentPermissions permissions,
            CommentPermissionsDialog.PermissionsChanged changeListener,
            boolean showDelete,
            LoginTypeHolder loginTypeHolder) {
        this.permissions = permissions;
        this.changeListener = changeListener;
        this.showDelete = showDelete;
        this.loginTypeHolder = loginTypeHolder;
    }

    /**
     * Builds a new dialog on each call from the same stored arguments.
     */
    @Override
    public Dialog createDialog(@NonNull Context context) {
        return new CommentPermissionsDialog(context, permissions, changeListener, showDelete, loginTypeHolder);
    }
}
