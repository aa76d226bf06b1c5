/*
 * Wraps text_status_line, a LinearLayout holding a status title and status text, so callers set
 * both through typed fields. The inflate overloads produce the tree and delegate to bind, which
 * finds both children and throws with the first missing id.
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

/**
 * Binding class for text_status_line.xml.
 */
public final class TextStatusLineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvStatusText;

  @NonNull
  public final TextView tvStatusTitle;

  private TextStatusLineBinding(@NonNull LinearLayout rootView, @NonNull TextView tvStatusText,
      @NonNull TextView tvStatusTitle) {
    this.rootView = rootView;
    this.tvStatusText = tvStatusText;
    this.tvStatusTitle = tvStatusTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextStatusLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater keeps the layout parameters from the parent while deferring
   * attachment to the explicit addView below. That addView runs only when attachToParent is true.
   */
  @NonNull
  public static TextStatusLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_status_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextStatusLineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // tv_status_text is looked up before tv_status_title, so when both are absent the message
      // names tv_status_text.
      id = R.id.tv_status_text;
      TextView tvStatusText = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusText == null) {
        break missingId;
      }

      id = R.id.tv_status_title;
      TextView tvStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new TextStatusLineBinding((LinearLayout) rootView, tvStatusText, tvStatusTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
