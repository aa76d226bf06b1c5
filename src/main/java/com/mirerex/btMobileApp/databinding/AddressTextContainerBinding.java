/*
 * Holds typed references to the views of address_text_container: a FrameLayout root with a
 * street-address input field, its enclosing TextInputLayout and an icon. The inflate overloads
 * build the tree and pass its root to bind. bind looks up the three children in a fixed order and
 * fails on the first one that is absent.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.editText.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class AddressTextContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextInputEditText etStreetAddress;

  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final TextInputLayout tilAddress;

  private AddressTextContainerBinding(@NonNull FrameLayout rootView,
      @NonNull TextInputEditText etStreetAddress, @NonNull ImageView ivAddress,
      @NonNull TextInputLayout tilAddress) {
    this.rootView = rootView;
    this.etStreetAddress = etStreetAddress;
    this.ivAddress = ivAddress;
    this.tilAddress = tilAddress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressTextContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressTextContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, it only supplies layout parameters. The view is attached afterwards,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.address_text_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressTextContainerBinding bind(@NonNull View rootView) {
    // Remembers the id of the first missing view for the error message.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the view that was
    // not found. For example, with et_street_address present but iv_address missing, the message
    // names iv_address and til_address is never searched.
    missingId: {
      id = R.id.et_street_address;
      TextInputEditText etStreetAddress = ViewBindings.findChildViewById(rootView, id);
      if (etStreetAddress == null) {
        break missingId;
      }

      id = R.id.iv_address;
      ImageView ivAddress = ViewBindings.findChildViewById(rootView, id);
      if (ivAddress == null) {
        break missingId;
      }

      id = R.id.til_address;
      TextInputLayout tilAddress = ViewBindings.findChildViewById(rootView, id);
      if (tilAddress == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root, which matches the return type of getRoot.
      return new AddressTextContainerBinding((FrameLayout) rootView, etStreetAddress, ivAddress,
          tilAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
