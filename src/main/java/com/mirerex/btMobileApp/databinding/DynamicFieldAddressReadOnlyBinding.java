/*
 * Gives typed access to dynamic_field_address_read_only: a LinearLayout root, a nested read-only
 * address container binding, and three TextViews. The views are created by either inflate
 * overload, optionally added to a parent, and handed to bind. bind resolves each id in the order
 * below and throws at the first one it does not find. It uses the same ids as the other read-only
 * address binding, but it inflates a different layout.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class DynamicFieldAddressReadOnlyBinding implements ViewBinding {
  /**
   * This is a LinearLayout because bind casts the root view to that type before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AddressTextContainerReadOnlyBinding ivAddressContainer;

  @NonNull
  public final TextView tvFourth;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvThird;

  private DynamicFieldAddressReadOnlyBinding(@NonNull LinearLayout rootView,
      @NonNull AddressTextContainerReadOnlyBinding ivAddressContainer,
      @NonNull TextView tvFourth, @NonNull TextView tvSecond, @NonNull TextView tvThird) {
    this.rootView = rootView;
    this.ivAddressContainer = ivAddressContainer;
    this.tvFourth = tvFourth;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldAddressReadOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a tree that is not attached to any parent. The caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicFieldAddressReadOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to create fitting layout params, because attaching is handled
    // separately below.
    View root = inflater.inflate(R.layout.dynamic_field_address_read_only, parent, false);
    // A true flag with a null parent fails at addView. Callers that pass true must also supply a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicFieldAddressReadOnlyBinding bind(@NonNull View rootView) {
    // Always refers to the most recent id that was looked up. The throw after the block relies on
    // this.
    int id;
    missingId: {
      id = R.id.iv_address_container;
      View ivAddressContainer = ViewBindings.findChildViewById(rootView, id);
      if (ivAddressContainer == null) {
        break missingId;
      }
      // The nested read-only binding resolves the container's inner views and can throw on its own
      // if any of them are absent.
      AddressTextContainerReadOnlyBinding binding_ivAddressContainer = AddressTextContainerReadOnlyBinding.bind(ivAddressContainer);

      id = R.id.tv_fourth;
      TextView tvFourth = ViewBindings.findChildViewById(rootView, id);
      if (tvFourth == null) {
        break missingId;
      }

      id = R.id.tv_second;
      TextView tvSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvSecond == null) {
        break missingId;
      }

      id = R.id.tv_third;
      TextView tvThird = ViewBindings.findChildViewById(rootView, id);
      if (tvThird == null) {
        break missingId;
      }

      // Every lookup has succeeded here. If the root is not a LinearLayout, the cast still throws
      // ClassCastException.
      return new DynamicFieldAddressReadOnlyBinding((LinearLayout) rootView,
          binding_ivAddressContainer, tvFourth, tvSecond, tvThird);
    }
    // The name comes from the resources of rootView, so it reads like "…:id/tv_fourth" for a
    // missing tv_fourth.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
