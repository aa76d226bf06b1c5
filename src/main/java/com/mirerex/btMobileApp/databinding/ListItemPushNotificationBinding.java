/*
 * Binds the list_item_push_notification layout, whose root is a ListItemView, to typed references
 * for its check box, switch, subtitle and title. The inflate overloads create the view from the
 * layout and hand it to bind. bind looks up the four children in that order and builds the
 * instance only when all are found; otherwise it throws with the first absent id's resource name.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.ListItemView;

public final class ListItemPushNotificationBinding implements ViewBinding {
  /**
   * Private root, the object bind cast to ListItemView; getRoot returns it.
   */
  @NonNull
  private final ListItemView rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Switch switchGlobal;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private ListItemPushNotificationBinding(@NonNull ListItemView rootView,
      @NonNull CheckBox checkBox, @NonNull Switch switchGlobal, @NonNull TextView tvSubtitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.switchGlobal = switchGlobal;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ListItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPushNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPushNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself and the parent only supplies layout params.
    // addView does the attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_push_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPushNotificationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // The lookup order decides which id is reported. If both check_box and tv_title were absent,
      // the error names check_box because the block stops at the first null.
      id = R.id.check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.switch_global;
      Switch switchGlobal = ViewBindings.findChildViewById(rootView, id);
      if (switchGlobal == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs the root to be a ListItemView, otherwise it throws ClassCastException;
      // getRoot then returns this same object.
      return new ListItemPushNotificationBinding((ListItemView) rootView, checkBox, switchGlobal,
          tvSubtitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
