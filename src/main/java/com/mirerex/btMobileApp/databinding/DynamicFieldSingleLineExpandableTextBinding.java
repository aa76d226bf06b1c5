/*
 * Binds the single-line expandable text layout, whose top view is a TextInputLayout holding one
 * TextInputEditText child. inflate builds the tree without attaching it, then bind finds the edit
 * text and wraps both views. The root and the textInputLayout field refer to the same object.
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

public final class DynamicFieldSingleLineExpandableTextBinding implements ViewBinding {
  @NonNull
  private final TextInputLayout rootView;

  @NonNull
  public final TextInputEditText textInputEditText;

  @NonNull
  public final TextInputLayout textInputLayout;

  private DynamicFieldSingleLineExpandableTextBinding(@NonNull TextInputLayout rootView,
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
  public static DynamicFieldSingleLineExpandableTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicFieldSingleLineExpandableTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the TextInputLayout itself, not
    // parent. The addView that follows needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dynamic_field_single_line_expandable_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicFieldSingleLineExpandableTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_input_edit_text;
      TextInputEditText textInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditText == null) {
        break missingId;
      }

      // The layout view is the root itself, and the child lookup does not check the root, so it is
      // taken by a cast instead. A root of another type fails with ClassCastException.
      TextInputLayout textInputLayout = (TextInputLayout) rootView;

      return new DynamicFieldSingleLineExpandableTextBinding((TextInputLayout) rootView,
          textInputEditText, textInputLayout);
    }
    // Only the edit-text lookup can break out of the block, so this message always names
    // text_input_edit_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
