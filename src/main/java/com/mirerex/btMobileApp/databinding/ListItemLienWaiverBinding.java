/*
 * Binds the list_item_lien_waiver layout, whose root is itself a ListItemView holding an icon, a
 * title, a date and a signature-required text. Both inflate overloads end in bind, which finds the
 * four children once, casts the root to ListItemView, and throws with the first missing id's name.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.ListItemView;

public final class ListItemLienWaiverBinding implements ViewBinding {
  @NonNull
  private final ListItemView rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSignatureRequired;

  @NonNull
  public final TextView tvTitle;

  private ListItemLienWaiverBinding(@NonNull ListItemView rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvDate, @NonNull TextView tvSignatureRequired, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvDate = tvDate;
    this.tvSignatureRequired = tvSignatureRequired;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the ListItemView type because bind casts the root to it, and a root of any other type
   * already fails there with ClassCastException.
   */
  @Override
  @NonNull
  public ListItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemLienWaiverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach false so the new root comes back with the parent's layout params, then
   * adds it to parent only on request, which needs parent to be non-null.
   */
  @NonNull
  public static ListItemLienWaiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_lien_waiver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: with tv_signature_required missing, iv_icon and tv_date resolve, id is left at
   * R.id.tv_signature_required, and the exception names it. Children are checked before the root
   * cast, so a missing child is reported ahead of a wrong root type.
   */
  @NonNull
  public static ListItemLienWaiverBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_signature_required;
      TextView tvSignatureRequired = ViewBindings.findChildViewById(rootView, id);
      if (tvSignatureRequired == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ListItemLienWaiverBinding((ListItemView) rootView, ivIcon, tvDate,
          tvSignatureRequired, tvTitle);
    }
    // id is whichever lookup broke out, since each is assigned before its search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
