/*
 * Renders one comment as a row in the comment list and decides who may open that comment's
 * permissions dialog. The constructor inflates the layout and takes the dialog displayer, login
 * type holder and date formatter from the dependencies holder. It also builds one click listener.
 * bind is then called for each comment to fill the texts, shift the bubble by author type and set
 * the share icons. The click listener reads the comment field that bind stores, and bind
 * re-attaches or removes that same listener, so a reused row never keeps the clickability of its
 * previous comment.
 */
package com.mirerex.comments.commentList;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.ListItemCommentBinding;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DimensionsHelper;
import com.mirerex.comments.model.Comment;
import com.mirerex.customComponents.ListItemView;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.session.LoginTypeHolder;

final class CommentListViewItem extends ListItemView {
    private final ListItemCommentBinding binding;
    private final int horizontalMargin;
    private final int verticalPadding;
    private Comment comment;
    private final LoginTypeHolder loginTypeHolder;
    private final DateFormatHelper dateFormatHelper;
    private final DialogDisplayer dialogDisplayer;
    private final View.OnClickListener clickListener;

    CommentListViewItem(Context context, CommentListLayout.CommentListPresenter presenter, CommentItemDependenciesHolder dependenciesHolder) {
        super(context);
        binding = ListItemCommentBinding.inflate(LayoutInflater.from(context), this);
        dialogDisplayer = dependenciesHolder.getDialogDisplayer();
        loginTypeHolder = dependenciesHolder.getLoginTypeHolder();
        dateFormatHelper = dependenciesHolder.getDateFormatHelper();

        setOrientation(VERTICAL);

        // Converted once per row: horizontalMargin is 30dp in pixels and verticalPadding is 10dp.
        // bind also uses verticalPadding as the narrow side margin of sub and client bubbles.
        horizontalMargin = DimensionsHelper.pixelSizeFromDp(getContext(), 30);
        verticalPadding = DimensionsHelper.pixelSizeFromDp(getContext(), 10);
        setPadding(0, verticalPadding, 0, verticalPadding);
        disableTouchState();
        // The dialog opens only when the network check passes, and that check shows its own alert
        // when offline. One of two further conditions must also hold: the comment can be modified
        // and was written by the current login type, or the viewer is a builder. The false
        // argument reaches the dialog's isReadOnly parameter.
        clickListener = (l) -> {
            if(dependenciesHolder.getNetworkStatusHelper().hasInternetConnectionWithAlert()) {
                if ((comment.getPermissions().canModify() && comment.userType.isSameLoginType(loginTypeHolder.getLoginType())) || loginTypeHolder.isBuilder()) {
                    dialogDisplayer.show(new CommentPermissionsDialogFactory(comment.getPermissions(), presenter, false, loginTypeHolder));
                }
            }
        };
        setOnClickListener(clickListener);
    }

    void bind(final Comment comment) {
        this.comment = comment;
        // Restores the listener first, because an earlier bind of this row may have cleared it for
        // a sub or admin comment viewed by a client.
        setOnClickListener(clickListener);

        binding.tvDate.setText(dateFormatHelper.longDateTimeString(comment.date));
        binding.tvName.setText(comment.name);
        binding.tvComment.setText(comment.text);

        // The bubble is placed by author type. A sub comment gets 60dp left and 10dp right, a
        // client comment gets 10dp left and 60dp right, and any other type gets 30dp on both
        // sides.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) binding.llInternal.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.MarginLayoutParams(0, 0);
        }
        switch (comment.userType) {
            case SUB:
                params.setMargins(horizontalMargin * 2, 0, verticalPadding, 0);
                if(loginTypeHolder.isClient()) {
                    setOnClickListener(null);
                }
                break;
            case CLIENT:
                params.setMargins(verticalPadding, 0, horizontalMargin * 2, 0);
                break;
            case ADMIN:
            default:
                params.setMargins(horizontalMargin, 0, horizontalMargin, 0);
                if(loginTypeHolder.isClient()) {
                    setOnClickListener(null);
                }
                break;
        }

        binding.llInternal.setLayoutParams(params);
        binding.llInternal.setBackgroundResource(comment.userType.backgroundDrawableResId);

        // The subs icon shows only when the comment permits it and the viewer is neither sub nor
        // client. Its image shows whether subs currently see the comment.
        if (!comment.getPermissions().canShowSubs ||
                loginTypeHolder.isSub() || loginTypeHolder.isClient()) {
            binding.ivSubs.setVisibility(View.GONE);
        } else {
            binding.ivSubs.setVisibility(View.VISIBLE);
            if(comment.getPermissions().showSubs) {
                binding.ivSubs.setImageResource(R.drawable.subs_icon);
            } else {
                binding.ivSubs.setImageResource(R.drawable.subs_disabled_icon);
            }
        }

        // Clients still see the owner icon; it is hidden only for subs and for comments without
        // canShowOwner.
        if (!comment.getPermissions().canShowOwner || loginTypeHolder.isSub()) {
            binding.ivHomeOwner.setVisibility(View.GONE);
        } else {
            binding.ivHomeOwner.setVisibility(View.VISIBLE);
            if(comment.getPermissions().showOwner) {
                binding.ivHomeOwner.setImageResource(R.drawable.home_owner_icon);
            } else {
                binding.ivHomeOwner.setImageResource(R.drawable.home_owner_disabled_icon);
            }
        }
    }
}
