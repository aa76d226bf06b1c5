/*
 * Binds the list_item_phone_contact layout, whose root is a PhoneContactListItemView holding a
 * CheckBox and two TextViews. inflate builds the layout and passes it to bind. bind finds
 * cb_selected, tv_email_address and tv_name in that order and throws a NullPointerException naming
 * the first one that is absent.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.messages.contact.PhoneContactListItemView;

public final class ListItemPhoneContactBinding implements ViewBinding {
  /**
   * The layout's root must be a PhoneContactListItemView, because bind casts the given view to
   * that type to fill this field.
   */
  @NonNull
  private final PhoneContactListItemView rootView;

  @NonNull
  public final CheckBox cbSelected;

  @NonNull
  public final TextView tvEmailAddress;

  @NonNull
  public final TextView tvName;

  private ListItemPhoneContactBinding(@NonNull PhoneContactListItemView rootView,
      @NonNull CheckBox cbSelected, @NonNull TextView tvEmailAddress, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.cbSelected = cbSelected;
    this.tvEmailAddress = tvEmailAddress;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public PhoneContactListItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPhoneContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPhoneContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the binding always wraps the item's own root; addView below
    // does the attaching when asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_phone_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPhoneContactBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing; id then names it.
    int id;
    missingId: {
      id = R.id.cb_selected;
      CheckBox cbSelected = ViewBindings.findChildViewById(rootView, id);
      if (cbSelected == null) {
        break missingId;
      }

      id = R.id.tv_email_address;
      TextView tvEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailAddress == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // All three children are present at this point, so every field of the new binding is
      // non-null.
      return new ListItemPhoneContactBinding((PhoneContactListItemView) rootView, cbSelected,
          tvEmailAddress, tvName);
    }
    // id holds the id of the failed lookup, so only the first missing child is reported even if
    // more are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
