/*
 * Binds the views of dynamic_field_address_other: an address button container with its own nested
 * binding, three TextInputEditText fields, and their TextInputLayout wrappers. inflate places the
 * layout's views inside the caller's parent and treats that parent as the root. bind checks each
 * id in turn, and the first one that is absent aborts construction with a NullPointerException
 * that names it. The ids and fields match the address binding above, except for the container id
 * and the type of etThird.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.editText.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DynamicFieldAddressOtherBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Nested binding over the view found under address_button_other_container. Its own bind performs
   * whatever lookups that container requires.
   */
  @NonNull
  public final AddressTextContainerBinding addressButtonOtherContainer;

  @NonNull
  public final TextInputEditText etFourth;

  @NonNull
  public final TextInputEditText etSecond;

  /**
   * In this layout etThird is a TextInputEditText, while the address binding above declares it as
   * a plain EditText.
   */
  @NonNull
  public final TextInputEditText etThird;

  @NonNull
  public final TextInputLayout tilFourth;

  @NonNull
  public final TextInputLayout tilSecond;

  @NonNull
  public final TextInputLayout tilThird;

  private DynamicFieldAddressOtherBinding(@NonNull View rootView,
      @NonNull AddressTextContainerBinding addressButtonOtherContainer,
      @NonNull TextInputEditText etFourth, @NonNull TextInputEditText etSecond,
      @NonNull TextInputEditText etThird, @NonNull TextInputLayout tilFourth,
      @NonNull TextInputLayout tilSecond, @NonNull TextInputLayout tilThird) {
    this.rootView = rootView;
    this.addressButtonOtherContainer = addressButtonOtherContainer;
    this.etFourth = etFourth;
    this.etSecond = etSecond;
    this.etThird = etThird;
    this.tilFourth = tilFourth;
    this.tilSecond = tilSecond;
    this.tilThird = tilThird;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldAddressOtherBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, when a break leaves the block, the exception can name the
    // exact id that failed.
    int id;
    // Each null check breaks out of this block. Only a complete set of views reaches the
    // constructor call.
    missingId: {
      id = R.id.address_button_other_container;
      View addressButtonOtherContainer = ViewBindings.findChildViewById(rootView, id);
      if (addressButtonOtherContainer == null) {
        break missingId;
      }
      // If the container's own inner views are absent, the nested bind fails at this point, before
      // any later id is checked.
      AddressTextContainerBinding binding_addressButtonOtherContainer = AddressTextContainerBinding.bind(addressButtonOtherContainer);

      id = R.id.et_fourth;
      TextInputEditText etFourth = ViewBindings.findChildViewById(rootView, id);
      if (etFourth == null) {
        break missingId;
      }

      id = R.id.et_second;
      TextInputEditText etSecond = ViewBindings.findChildViewById(rootView, id);
      if (etSecond == null) {
        break missingId;
      }

      id = R.id.et_third;
      TextInputEditText etThird = ViewBindings.findChildViewById(rootView, id);
      if (etThird == null) {
        break missingId;
      }

      id = R.id.til_fourth;
      TextInputLayout tilFourth = ViewBindings.findChildViewById(rootView, id);
      if (tilFourth == null) {
        break missingId;
      }

      id = R.id.til_second;
      TextInputLayout tilSecond = ViewBindings.findChildViewById(rootView, id);
      if (tilSecond == null) {
        break missingId;
      }

      id = R.id.til_third;
      TextInputLayout tilThird = ViewBindings.findChildViewById(rootView, id);
      if (tilThird == null) {
        break missingId;
      }

      // Every view has been found at this point, so all @NonNull fields receive real views.
      return new DynamicFieldAddressOtherBinding(rootView, binding_addressButtonOtherContainer,
          etFourth, etSecond, etThird, tilFourth, tilSecond, tilThird);
    }
    // getResourceName yields a "package:id/name" string. A missing til_third, for example, ends
    // the message with ":id/til_third".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DynamicFieldAddressOtherBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected explicitly, because the views are attached to it and it then
    // serves as the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a parent and no attach flag adds the views to parent. That is why bind scans
    // parent rather than a separate root view.
    inflater.inflate(R.layout.dynamic_field_address_other, parent);
    return bind(parent);
  }
}
