/*
 * Builds a CommentPermissionsDialog for a sub login with a listener that counts removed comments.
 * The test clicks Delete, then Confirm, and checks that exactly one removal was reported.
 */
package com.mirerex.comments.commentList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.MireRex.btMobileApp.R;
import com.mirerex.comments.model.Comment;
import com.mirerex.comments.model.CommentPermissions;
import com.mirerex.core.LoginType;
import com.mirerex.list.MockApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.HashSet;

/**
 * A comment's permissions dialog: a sub or client who may delete their own comment gets only the
 * delete controls, and Delete then Confirm removes the comment.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommentPermissionsDialogTest {

    @Test
    public void aSubDeletesTheirOwnComment() {
        Application context = RuntimeEnvironment.getApplication();
        context.setTheme(R.style.Theme_Mirerex);
        // A null first argument, a single true flag and an empty set.
        CommentPermissions permissions = new CommentPermissions(null, true, false, false, false, false, false, false,
                new HashSet<>());
        // A one-element array acts as a counter the anonymous listener can update.
        int[] removed = {0};
        CommentPermissionsDialog dialog = new CommentPermissionsDialog(context, permissions,
                new CommentPermissionsDialog.PermissionsChanged() {
                    @Override
                    public void onPermissionsChanged(CommentPermissions newPermissions) {
                    }

                    @Override
                    public void onCommentRemoved(Comment comment) {
                        removed[0]++;
                    }
                }, false, MockApi.login(LoginType.SUB));

        // performClick returns true only when a click listener is set, so this also checks that
        // the delete button is wired.
        assertTrue(dialog.findViewById(R.id.btn_delete).performClick());
        dialog.findViewById(R.id.btn_confirm_delete).performClick();

        // Confirming reports exactly one removed comment.
        assertEquals(1, removed[0]);
    }
}
