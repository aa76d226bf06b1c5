/*
 * Binds the read-only address layout dynamic_field_address_other_read_only, whose root is a
 * LinearLayout holding a nested read-only container binding and three TextViews. The one-argument
 * inflate builds a detached view tree. The three-argument form can add the tree to a parent, and
 * both forms finish in bind. bind finds each id in order and stops with an exception naming the
 * first absent one.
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

public final class DynamicFieldAddressOtherReadOnlyBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that type. getRoot can therefore return
   * it without a cast.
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

  private DynamicFieldAddressOtherReadOnlyBinding(@NonNull LinearLayout rootView,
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
  public static DynamicFieldAddressOtherReadOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicFieldAddressOtherReadOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so that the root's layout params are created
    // for that parent type. The explicit addView below then decides whether the root is actually
    // attached.
    View root = inflater.inflate(R.layout.dynamic_field_address_other_read_only, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicFieldAddressOtherReadOnlyBinding bind(@NonNull View rootView) {
    // Follows the id through the lookups, so that after a break it is the first id that was not
    // found.
    int id;
    missingId: {
      id = R.id.iv_address_container;
      View ivAddressContainer = ViewBindings.findChildViewById(rootView, id);
      if (ivAddressContainer == null) {
        break missingId;
      }
      // The container is bound only after it has been found, so the nested bind never receives
      // null.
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

      // The cast requires the root to be a LinearLayout. A root of any other type throws
      // ClassCastException even when every id is present.
      return new DynamicFieldAddressOtherReadOnlyBinding((LinearLayout) rootView,
          binding_ivAddressContainer, tvFourth, tvSecond, tvThird);
    }
    // For example, a missing tv_second produces "Missing required view with ID: …:id/tv_second".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
