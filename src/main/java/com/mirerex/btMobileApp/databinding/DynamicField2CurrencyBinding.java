package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

/**
  * DynamicField2CurrencyBinding provides a direct reference to each
 * view with an identifier in the corresponding layout.
 */
public final class DynamicField2CurrencyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final FrameLayout currencyFieldView;

  @NonNull
  public final DynamicFieldCurrencyBinding textInputLayout;

  /**
   * Inflates a new DynamicField2CurrencyBinding object for the R.layout.dynamic_field2_currency view.
   *
   * @param inflater    the LayoutInflater for the root view
   * @return an inflate DynamicField2CurrencyBinding   */
  @NonNull
  public static DynamicField2CurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not applied at inflation.
    return inflate(inflater,null,false);
  }

  /**
   * Inflates the DynamicField2CurrencyBinding from the parent view.
   *
   * @param inflater    the LayoutInflater for the root view
   * @param parent    the parentView used to inflate the View from
   * @param attachToParent    the attachToParent boolean for addView to LayoutInflater
   * @return an inflate DynamicField2CurrencyBinding   */
  @NonNull
  public static DynamicField2CurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done by addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dynamic_field2_currency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns the root view of this binding.
   *
   * @return FrameLayout for this binding class    */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  /**
   * root and currencyFieldView are always the same FrameLayout, as set by bind.
   */
  private DynamicField2CurrencyBinding(@NonNull FrameLayout root,
      @NonNull FrameLayout currencyFieldView,
      @NonNull DynamicFieldCurrencyBinding textInputLayout) {
    this.root = root;
    this.currencyFieldView = currencyFieldView;
    this.textInputLayout = textInputLayout;
  }

  @NonNull
  public static DynamicField2CurrencyBinding bind(@NonNull View rootView) {
    // The root itself is currencyFieldView. Casting it before any lookup means a non-FrameLayout
    // root fails with ClassCastException before any missing-ID check.
    FrameLayout currencyFieldView = (FrameLayout) rootView;

    int id;
    missingId: {
      id = R.id.text_input_layout;
      // text_input_layout is an included layout, found as a plain View and then bound separately.
      View textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }
      // Views inside the include are checked by DynamicFieldCurrencyBinding.bind, not by this
      // block, so a failure there does not come from the message below.
      DynamicFieldCurrencyBinding textInputLayoutBinding = DynamicFieldCurrencyBinding.bind(textInputLayout);

      return new DynamicField2CurrencyBinding((FrameLayout) rootView, currencyFieldView,
          textInputLayoutBinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
