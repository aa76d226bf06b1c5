/*
 * Wraps the directory_header layout, whose only view is a TextView, so callers reach it through a
 * typed field. Both inflate overloads end in bind, which just casts the root; no child ids are
 * looked up.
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

/**
 * View binding for directory_header (a TextView root).
 */
public final class DirectoryHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same object as rootView, because the layout has no children to look up.
   */
  @NonNull
  public final TextView headerItem;

  private DirectoryHeaderBinding(@NonNull TextView rootView, @NonNull TextView headerItem) {
    this.rootView = rootView;
    this.headerItem = headerItem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DirectoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DirectoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so parent only supplies layout parameters. Attaching is done by
    // addView below, and a true attachToParent with a null parent throws NullPointerException
    // there.
    View root = inflater.inflate(R.layout.directory_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DirectoryHeaderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root that is not a TextView fails here with ClassCastException.
    TextView headerItem = (TextView) rootView;
    return new DirectoryHeaderBinding((TextView) rootView, headerItem);
  }
}
