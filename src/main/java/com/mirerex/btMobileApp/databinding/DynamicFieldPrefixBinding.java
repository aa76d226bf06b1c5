/*
 * Binds the prefix field layout: a LinearLayout root with a prefix label and an edit text. inflate
 * builds the view, optionally attaches it, and passes it to bind. bind looks up both children and
 * throws, naming the first one not found.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class DynamicFieldPrefixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etText;

  @NonNull
  public final TextView tvPrefix;

  private DynamicFieldPrefixBinding(@NonNull LinearLayout rootView, @NonNull EditText etText,
      @NonNull TextView tvPrefix) {
    this.rootView = rootView;
    this.etText = etText;
    this.tvPrefix = tvPrefix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldPrefixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicFieldPrefixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent supply layout parameters. The
    // explicit addView below attaches the view only when asked to, and in that case parent must
    // not be null.
    View root = inflater.inflate(R.layout.dynamic_field_prefix, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicFieldPrefixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The edit text is checked before the prefix label, so if both are absent the error names
      // et_text.
      id = R.id.et_text;
      EditText etText = ViewBindings.findChildViewById(rootView, id);
      if (etText == null) {
        break missingId;
      }

      id = R.id.tv_prefix;
      TextView tvPrefix = ViewBindings.findChildViewById(rootView, id);
      if (tvPrefix == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of any other type gives ClassCastException
      // instead of the missing-view error.
      return new DynamicFieldPrefixBinding((LinearLayout) rootView, etText, tvPrefix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
