/*
 * Binds text_dynamic_field, whose root is itself the TextInputLayout that wraps an edit text. The
 * inflate overloads create the tree and pass it to bind. Only the edit text needs a search, and
 * the root is exposed twice, through getRoot and through textInputLayout.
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

/**
 * Binding class for text_dynamic_field.xml.
 */
public final class TextDynamicFieldBinding implements ViewBinding {
  @NonNull
  private final TextInputLayout rootView;

  @NonNull
  public final TextInputEditText etContent;

  @NonNull
  public final TextInputLayout textInputLayout;

  private TextDynamicFieldBinding(@NonNull TextInputLayout rootView,
      @NonNull TextInputEditText etContent, @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public TextInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextDynamicFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation ignores attachToParent so the parent only supplies layout parameters. The view is
   * added afterwards when asked, which requires a non-null parent.
   */
  @NonNull
  public static TextDynamicFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_dynamic_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextDynamicFieldBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_content;
      // findChildViewById looks below rootView, so et_content must be a descendant. This is the
      // only lookup, so a failure always reports et_content.
      TextInputEditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      // The root is reused rather than looked up, because the child search does not match the root
      // itself; both fields refer to the same object.
      TextInputLayout textInputLayout = (TextInputLayout) rootView;

      return new TextDynamicFieldBinding((TextInputLayout) rootView, etContent, textInputLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
