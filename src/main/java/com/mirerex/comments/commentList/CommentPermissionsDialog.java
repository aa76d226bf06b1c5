/*
 * Shows a comment's permissions in a dialog with two panels: the share settings with Save, and a
 * delete confirmation. The constructor fixes which rows and buttons are visible from the login
 * type and the isReadOnly flag. show copies the current share flags into the checkboxes just
 * before display. The click handlers switch panels or report back through PermissionsChanged and
 * then dismiss. Save reports new permissions built from the checkboxes, and confirming delete
 * reports the comment held in the permissions.
 */
package com.mirerex.comments.commentList;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.DialogCommentPermissionsBinding;
import com.mirerex.comments.model.Comment;
import com.mirerex.comments.model.CommentPermissions;
import com.mirerex.customComponents.dialog.Dialog;
import com.mirerex.session.LoginTypeHolder;

final class CommentPermissionsDialog extends Dialog {
    /**
     * Not final because Save replaces it with a copy carrying the checkbox states.
     */
    private CommentPermissions permissions;
    private final DialogCommentPermissionsBinding binding;

    CommentPermissionsDialog(Context context, CommentPermissions permissions, PermissionsChanged permissionsChangedListener, boolean isReadOnly, LoginTypeHolder loginTypeHolder) {
        super(context, R.style.dialog_no_title);
        this.permissions = permissions;
        setContentView(R.layout.dialog_comment_permissions);
        Resources resources = getContext().getResources();
        // Width comes from a dimension resource; height wraps the content.
        int dialogWidth = resources.getDimensionPixelSize(R.dimen.drop_down_width);

        setDimensions(dialogWidth, ViewGroup.LayoutParams.WRAP_CONTENT);

        // Binds to the view installed by setContentView above, so that call must come first.
        binding = DialogCommentPermissionsBinding.bind(getContentView());
        binding.tvDeleteConfirmation.setText(context.getString(R.string.confirm_delete_format, context.getString(R.string.comment)));

        // Builders, or callers passing isReadOnly as true, get the share rows, limited to what the
        // permissions allow, and Save. Everyone gets the delete buttons.
        if(loginTypeHolder.isBuilder() || isReadOnly) {

            // Each share row and its checkbox follow the matching can-flag, so a comment that
            // cannot be shared with subs shows no subs row.
            binding.llSubs.setVisibility(permissions.canShowSubs
            ? View.VISIBLE
            : View.GONE);
            binding.cbSubsShare.setVisibility(permissions.canShowSubs
            ? View.VISIBLE
            : View.GONE);
            binding.llOwner.setVisibility(permissions.canShowOwner
            ? View.VISIBLE
            : View.GONE);
            binding.cbOwnerShare.setVisibility(permissions.canShowOwner
            ? View.VISIBLE
            : View.GONE);

            binding.btnSave.setOnClickListener(v -> onSaveClicked(permissionsChangedListener, v));
        } else {
            binding.cbOwnerShare.setVisibility(View.GONE);
            binding.cbSubsShare.setVisibility(View.GONE);
            binding.tvShareHeader.setVisibility(View.GONE);
            binding.llSubs.setVisibility(View.GONE);
            binding.llOwner.setVisibility(View.GONE);
            binding.btnSave.setVisibility(View.GONE);
            binding.tvDeleteHeader.setVisibility(View.VISIBLE);
        }

        binding.btnCancelDelete.setOnClickListener(this::onCancelDeleteClicked);
        binding.btnDelete.setOnClickListener(this::onDeleteClicked);
        binding.btnConfirmDelete.setOnClickListener(v -> onConfirmDeleteClicked(permissionsChangedListener, v));
    }

    /**
     * Hides both panels before showing the chosen one, so exactly one of content and
     * deleteConfirmation is visible afterwards, whichever was shown before.
     */
    private void showPanel(View panel) {
        binding.content.setVisibility(View.GONE);
        binding.deleteConfirmation.setVisibility(View.GONE);
        panel.setVisibility(View.VISIBLE);
    }

    private void onCancelDeleteClicked(View v) {
        showPanel(binding.content);
    }

    private void onSaveClicked(PermissionsChanged listener, View v) {
        // Builds new permissions from the old ones plus both checkbox states. A hidden checkbox
        // keeps the state show gave it, so its flag is sent back unchanged.
        permissions = new CommentPermissions(permissions, binding.cbSubsShare.isChecked(), binding.cbOwnerShare.isChecked());

        listener.onPermissionsChanged(permissions);
        dismiss();
    }

    private void onDeleteClicked(View v) {
        showPanel(binding.deleteConfirmation);
    }

    /**
     * The removed comment is taken from the permissions, so it is the comment the dialog was
     * opened for.
     */
    private void onConfirmDeleteClicked(PermissionsChanged listener, View v) {
        listener.onCommentRemoved(permissions.comment);
        dismiss();
    }

    /**
     * Checkbox states are set on every show, so showing the dialog again reflects the current
     * permissions field.
     */
    @Override
    public void show() {
        binding.cbSubsShare.setChecked(permissions.showSubs);
        binding.cbOwnerShare.setChecked(permissions.showOwner);

        if (!permissions.canDelete) {
            binding.btnDelete.setVisibility(View.GONE);
        }

        super.show();
    }

    interface PermissionsChanged {
        void onPermissionsChanged(CommentPermissions newPermissions);
        void onCommentRemoved(Comment comment);
    }
}
