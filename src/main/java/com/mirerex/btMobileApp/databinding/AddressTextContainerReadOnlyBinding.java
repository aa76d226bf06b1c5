/*
 * Binds the read-only address layout, which shows the street address as plain TextView text beside
 * an icon inside a FrameLayout root. inflate creates the tree and calls bind. bind resolves two
 * children by id and reuses the root itself as flAddressContainer.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class AddressTextContainerReadOnlyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is the same object as rootView; bind fills it from the root, not from a lookup.
   */
  @NonNull
  public final FrameLayout flAddressContainer;

  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final TextView tvStreetAddress;

  private AddressTextContainerReadOnlyBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flAddressContainer, @NonNull ImageView ivAddress,
      @NonNull TextView tvStreetAddress) {
    this.rootView = rootView;
    this.flAddressContainer = flAddressContainer;
    this.ivAddress = ivAddress;
    this.tvStreetAddress = tvStreetAddress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressTextContainerReadOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressTextContainerReadOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets parent shape the layout parameters without adding the view twice.
    // The optional addView that follows requires parent to be non-null.
    View root = inflater.inflate(R.layout.address_text_container_read_only, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressTextContainerReadOnlyBinding bind(@NonNull View rootView) {
    // Remembers the id of the first missing view for the error message.
    int id;
    missingId: {
      // There is no id check here: the container is the root, so it cannot be missing. Only
      // iv_address and tv_street_address can end the block early.
      FrameLayout flAddressContainer = (FrameLayout) rootView;

      id = R.id.iv_address;
      ImageView ivAddress = ViewBindings.findChildViewById(rootView, id);
      if (ivAddress == null) {
        break missingId;
      }

      id = R.id.tv_street_address;
      TextView tvStreetAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvStreetAddress == null) {
        break missingId;
      }

      return new AddressTextContainerReadOnlyBinding((FrameLayout) rootView, flAddressContainer,
          ivAddress, tvStreetAddress);
    }
    // getResourceName gives the full package:type/entry name, so a missing tv_street_address is
    // reported by name rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
