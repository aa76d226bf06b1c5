/*
 * Binds the list_item_schedule_notification layout, a CardView, to a confirm CheckBox, the
 * FrameLayout that holds it, and three TextViews. Both inflate overloads build the tree with the
 * card as root and hand it to bind. bind locates every child by id and stops at the first one that
 * is absent; otherwise it returns a binding whose fields are all non-null.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ListItemScheduleNotificationBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns the CardView type so callers can use
   * card-specific methods without casting.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CheckBox cbConfirm;

  @NonNull
  public final FrameLayout layoutConfirm;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvNotifyUser;

  @NonNull
  public final TextView tvTitle;

  private ListItemScheduleNotificationBinding(@NonNull CardView rootView,
      @NonNull CheckBox cbConfirm, @NonNull FrameLayout layoutConfirm, @NonNull TextView tvConfirm,
      @NonNull TextView tvNotifyUser, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cbConfirm = cbConfirm;
    this.layoutConfirm = layoutConfirm;
    this.tvConfirm = tvConfirm;
    this.tvNotifyUser = tvNotifyUser;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemScheduleNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemScheduleNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the card itself, and parent is only used for layout
    // params; attaching happens in the next step when requested.
    View root = inflater.inflate(R.layout.list_item_schedule_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemScheduleNotificationBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup so the error path can name the missing view; cb_confirm is
    // checked first and tv_title last.
    missingId: {
      id = R.id.cb_confirm;
      CheckBox cbConfirm = ViewBindings.findChildViewById(rootView, id);
      if (cbConfirm == null) {
        break missingId;
      }

      id = R.id.layout_confirm;
      FrameLayout layoutConfirm = ViewBindings.findChildViewById(rootView, id);
      if (layoutConfirm == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_notify_user;
      TextView tvNotifyUser = ViewBindings.findChildViewById(rootView, id);
      if (tvNotifyUser == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView or a subclass of it.
      return new ListItemScheduleNotificationBinding((CardView) rootView, cbConfirm, layoutConfirm,
          tvConfirm, tvNotifyUser, tvTitle);
    }
    // The message carries the resource name, such as package:id/tv_notify_user, rather than the
    // raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
