/*
 * Inflates or wraps a LinearLayout-rooted filter layout and binds a TextSpinner, a LinearLayout
 * container, a TextInputEditText and a TextInputLayout. bind looks the four views up by id in a
 * fixed order and throws a NullPointerException naming the first id it cannot find. The object is
 * built only when all four are present. Both inflate overloads end in bind, so the same checks
 * apply whether the layout is freshly inflated or already exists.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.editText.TextInputEditText;
import com.mirerex.dynamicFields.view.TextSpinner;
import com.google.android.material.textfield.TextInputLayout;

public final class KeywordSearchFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextSpinner dropDownSpinner;

  @NonNull
  public final LinearLayout llDropDown;

  @NonNull
  public final TextInputEditText textInputEditText;

  @NonNull
  public final TextInputLayout textLayout;

  private KeywordSearchFilterBinding(@NonNull LinearLayout rootView,
      @NonNull TextSpinner dropDownSpinner, @NonNull LinearLayout llDropDown,
      @NonNull TextInputEditText textInputEditText, @NonNull TextInputLayout textLayout) {
    this.rootView = rootView;
    this.dropDownSpinner = dropDownSpinner;
    this.llDropDown = llDropDown;
    this.textInputEditText = textInputEditText;
    this.textLayout = textLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeywordSearchFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeywordSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; when attachToParent is true it is attached
    // below and must not be null.
    View root = inflater.inflate(R.layout.keyword_search_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeywordSearchFilterBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // A failed lookup breaks out of this labelled block with id left at the missing view, which
    // the code after the block turns into the exception message.
    missingId: {
      id = R.id.drop_down_spinner;
      TextSpinner dropDownSpinner = ViewBindings.findChildViewById(rootView, id);
      if (dropDownSpinner == null) {
        break missingId;
      }

      id = R.id.ll_drop_down;
      LinearLayout llDropDown = ViewBindings.findChildViewById(rootView, id);
      if (llDropDown == null) {
        break missingId;
      }

      id = R.id.text_input_edit_text;
      // The expected type is the com.mirerex.customComponents.editText class, so the layout
      // must use that class or a subclass at this id.
      TextInputEditText textInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditText == null) {
        break missingId;
      }

      id = R.id.text_layout;
      TextInputLayout textLayout = ViewBindings.findChildViewById(rootView, id);
      if (textLayout == null) {
        break missingId;
      }

      return new KeywordSearchFilterBinding((LinearLayout) rootView, dropDownSpinner, llDropDown,
          textInputEditText, textLayout);
    }
    // For example, if drop_down_spinner and ll_drop_down are found but text_input_edit_text is
    // not, the message names text_input_edit_text and text_layout is never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
