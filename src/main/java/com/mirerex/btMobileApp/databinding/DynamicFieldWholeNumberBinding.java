/*
 * Binds a TextInputLayout root with one TextInputEditText below it. Both inflate overloads create
 * the layout and pass it to bind, and bind can also be called on an existing instance. The getRoot
 * result and the textInputLayout field are the same object.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.editText.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DynamicFieldWholeNumberBinding implements ViewBinding {
  @NonNull
  private final TextInputLayout rootView;

  @NonNull
  public final TextInputEditText textInputEditText;

  @NonNull
  public final TextInputLayout textInputLayout;

  private DynamicFieldWholeNumberBinding(@NonNull TextInputLayout rootView,
      @NonNull TextInputEditText textInputEditText, @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.textInputEditText = textInputEditText;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public TextInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldWholeNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicFieldWholeNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so that the returned view is the TextInputLayout itself, which bind
    // casts; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.dynamic_field_whole_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicFieldWholeNumberBinding bind(@NonNull View rootView) {
    // A single lookup replaces the labeled-block pattern used elsewhere. The search covers only
    // views below the root, which is why the layout itself is taken from rootView rather than
    // looked up.
    TextInputEditText textInputEditText = ViewBindings.findChildViewById(rootView, R.id.text_input_edit_text);
    if (textInputEditText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.text_input_edit_text)));
    }
    // The root view is itself the text input layout.
    TextInputLayout textInputLayout = (TextInputLayout) rootView;

    // rootView and textInputLayout hold one object, and a root that is not a TextInputLayout has
    // already failed at the earlier cast.
    return new DynamicFieldWholeNumberBinding((TextInputLayout) rootView, textInputEditText,
        textInputLayout);
  }
}
