/*
 * Binds a layout that is just a TextView, stored as both root and tvTitle. bind only checks for
 * null and casts; it does no id lookups, so the root's type is its one requirement.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirerex.btMobileApp.R;

public final class RichTextTitleBinding implements ViewBinding {
  @NonNull
  private final TextView root;

  @NonNull
  public final TextView tvTitle;

  private RichTextTitleBinding(@NonNull TextView root, @NonNull TextView tvTitle) {
    this.root = root;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return root;
  }

  @NonNull
  public static RichTextTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is created detached and gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RichTextTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rich_text_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RichTextTitleBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here.
    TextView tvTitle = (TextView) rootView;

    return new RichTextTitleBinding((TextView) rootView, tvTitle);
  }
}
