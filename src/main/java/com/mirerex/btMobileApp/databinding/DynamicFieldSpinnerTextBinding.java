/*
 * Gives typed access to the dynamic_field_spinner_text layout: a CircularProgressIndicator and a
 * TextView inside a LinearLayout root. inflate builds the view and hands it to bind, which finds
 * both children by id, loading first. bind then either wraps them with the root or throws a
 * NullPointerException naming the first id it could not find.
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
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class DynamicFieldSpinnerTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircularProgressIndicator loading;

  @NonNull
  public final TextView textView;

  private DynamicFieldSpinnerTextBinding(@NonNull LinearLayout rootView,
      @NonNull CircularProgressIndicator loading, @NonNull TextView textView) {
    this.rootView = rootView;
    this.loading = loading;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldSpinnerTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout params from any container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicFieldSpinnerTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dynamic_field_spinner_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicFieldSpinnerTextBinding bind(@NonNull View rootView) {
    // Any missing child breaks out to the shared error below.
    int id;
    missingId: {
      id = R.id.loading;
      CircularProgressIndicator loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DynamicFieldSpinnerTextBinding((LinearLayout) rootView, loading, textView);
    }
    // getResourceName turns the failed numeric id into its full resource name. For example, it
    // gives the text_view id when loading was found but text_view was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
