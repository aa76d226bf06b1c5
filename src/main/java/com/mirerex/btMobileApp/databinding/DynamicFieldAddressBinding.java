/*
 * Holds typed references to the views of the dynamic_field_address layout: a nested binding for
 * the address button container, three text inputs, and the three TextInputLayout wrappers that go
 * with them. inflate adds the layout's views directly into a caller's parent and then passes that
 * parent to bind, so the parent becomes the root. bind resolves each id in a fixed order and
 * throws at the first one it cannot find, so a returned instance has every field set.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.editText.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DynamicFieldAddressBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * The container view is wrapped in its own binding, so callers reach its inner views through
   * this field rather than through a raw View.
   */
  @NonNull
  public final AddressTextContainerBinding addressButtonContainer;

  @NonNull
  public final TextInputEditText etFourth;

  @NonNull
  public final TextInputEditText etSecond;

  /**
   * Unlike etSecond and etFourth, this field is typed as a plain EditText, so only EditText
   * members are available on it without a cast.
   */
  @NonNull
  public final EditText etThird;

  @NonNull
  public final TextInputLayout tilFourth;

  @NonNull
  public final TextInputLayout tilSecond;

  @NonNull
  public final TextInputLayout tilThird;

  private DynamicFieldAddressBinding(@NonNull View rootView,
      @NonNull AddressTextContainerBinding addressButtonContainer,
      @NonNull TextInputEditText etFourth, @NonNull TextInputEditText etSecond,
      @NonNull EditText etThird, @NonNull TextInputLayout tilFourth,
      @NonNull TextInputLayout tilSecond, @NonNull TextInputLayout tilThird) {
    this.rootView = rootView;
    this.addressButtonContainer = addressButtonContainer;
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
    // When the instance came from inflate, this is the parent that inflate was given, because bind
    // received that parent.
    return rootView;
  }

  @NonNull
  public static DynamicFieldAddressBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. After a break it still holds the first id that was
    // not found, and the exception reports that id.
    int id;
    // Any break out of this labeled block skips the return and falls through to the throw below.
    missingId: {
      id = R.id.address_button_container;
      // Searches the views under rootView for the id. A null result means the inflated layout has
      // no view with that id.
      View addressButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (addressButtonContainer == null) {
        break missingId;
      }
      // This line is reached only after the null check, so the nested bind always receives an
      // existing view.
      AddressTextContainerBinding binding_addressButtonContainer = AddressTextContainerBinding.bind(addressButtonContainer);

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
      EditText etThird = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only when all seven lookups have succeeded.
      return new DynamicFieldAddressBinding(rootView, binding_addressButtonContainer, etFourth,
          etSecond, etThird, tilFourth, tilSecond, tilThird);
    }
    // Converts the numeric id back to its resource name, so a missing et_third produces a message
    // ending in ":id/et_third".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DynamicFieldAddressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Enforces the @NonNull contract at run time, because without a parent the views would have
    // nowhere to attach and bind would have nothing to search.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to parent and returns parent, so its
    // result is discarded and bind searches parent instead.
    inflater.inflate(R.layout.dynamic_field_address, parent);
    return bind(parent);
  }
}
