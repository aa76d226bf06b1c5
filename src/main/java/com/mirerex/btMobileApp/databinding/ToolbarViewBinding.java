/*
 * Gives typed access to the toolbar_view layout, whose root is an androidx Toolbar holding a
 * JobsiteDropDown, a LinearLayout and two text views. The inflate overloads build the layout,
 * optionally add it to a parent, and pass the root to bind. bind finds the four children by id in
 * a fixed order and throws with the name of the first one absent. The root is cast to Toolbar only
 * when the holder is built.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.toolbar.JobsiteDropDown;

public final class ToolbarViewBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final JobsiteDropDown ddJobPicker;

  @NonNull
  public final LinearLayout layoutJobPickerTitle;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvToolbarTitle;

  private ToolbarViewBinding(@NonNull Toolbar rootView, @NonNull JobsiteDropDown ddJobPicker,
      @NonNull LinearLayout layoutJobPickerTitle, @NonNull TextView tvSubtitle,
      @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.ddJobPicker = ddJobPicker;
    this.layoutJobPickerTitle = layoutJobPickerTitle;
    this.tvSubtitle = tvSubtitle;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.toolbar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // Each miss breaks out here with id still holding the view that failed, so the error below
    // names the first missing child in lookup order.
    missingId: {
      id = R.id.dd_job_picker;
      JobsiteDropDown ddJobPicker = ViewBindings.findChildViewById(rootView, id);
      if (ddJobPicker == null) {
        break missingId;
      }

      id = R.id.layout_job_picker_title;
      LinearLayout layoutJobPickerTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutJobPickerTitle == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed, so a non-Toolbar root throws
      // ClassCastException only when every child is present.
      return new ToolbarViewBinding((Toolbar) rootView, ddJobPicker, layoutJobPickerTitle,
          tvSubtitle, tvToolbarTitle);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
