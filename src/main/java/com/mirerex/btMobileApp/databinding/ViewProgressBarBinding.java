/*
 * Binds the view_progress_bar layout to typed fields. Its root is a FrameLayout holding a title, a
 * percentage label and a ProgressBar from the viewOnlyState package rather than the platform one.
 * The layout has its own root: inflate creates it detached, optionally adds it to a parent, and
 * then bind resolves the three children beneath that root.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.viewOnlyState.fields.progressbar.ProgressBar;

public final class ViewProgressBarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvPercentage;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ProgressBar vProgressBar;

  private ViewProgressBarBinding(@NonNull FrameLayout rootView, @NonNull TextView tvPercentage,
      @NonNull TextView tvTitle, @NonNull ProgressBar vProgressBar) {
    this.rootView = rootView;
    this.tvPercentage = tvPercentage;
    this.tvTitle = tvTitle;
    this.vProgressBar = vProgressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root is returned unattached and gets no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root's layout parameters can be generated for it. Passing false
    // keeps the returned view as the layout root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.view_progress_bar, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws a NullPointerException,
      // so callers that attach must supply a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProgressBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_percentage;
      TextView tvPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_progress_bar;
      // The ProgressBar type here is the custom one imported above, so the element with this ID
      // must be of that class for the assignment to succeed.
      ProgressBar vProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (vProgressBar == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout. It runs only after all three children
      // have been found.
      return new ViewProgressBarBinding((FrameLayout) rootView, tvPercentage, tvTitle, vProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
