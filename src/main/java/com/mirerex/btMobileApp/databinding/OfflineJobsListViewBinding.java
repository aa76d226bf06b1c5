/*
 * Binds the offline jobs list header layout: a LinearLayout root holding one header TextView.
 * inflate builds it from R.layout.offline_jobs_list_view and bind finds the TextView by ID,
 * throwing a NullPointerException naming that ID when it is absent.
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

public final class OfflineJobsListViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvHeaderText;

  private OfflineJobsListViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvHeaderText) {
    this.rootView = rootView;
    this.tvHeaderText = tvHeaderText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfflineJobsListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent; otherwise the parent only provides layout
   * parameters for the root.
   */
  @NonNull
  public static OfflineJobsListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.offline_jobs_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfflineJobsListViewBinding bind(@NonNull View rootView) {
    // With a single required child no labeled block is needed; a failed lookup throws at once.
    int id = R.id.tv_header_text;
    TextView tvHeaderText = ViewBindings.findChildViewById(rootView, id);
    if (tvHeaderText == null) {
      // getResourceName converts the ID to its package:type/entry name for the exception text.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new OfflineJobsListViewBinding((LinearLayout) rootView, tvHeaderText);
  }
}
