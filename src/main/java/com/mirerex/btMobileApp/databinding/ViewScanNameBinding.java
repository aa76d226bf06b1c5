/*
 * Binds the view_scan_name layout, rooted at a LinearLayout, to a TextInputEditText, its
 * TextInputLayout, a TextSpinner and a TextView. inflate creates the tree and passes its root to
 * bind. bind finds all four by id and either builds the binding or throws a NullPointerException
 * naming the first missing id.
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
import com.mirerex.customComponents.editText.TextInputEditText;
import com.mirerex.dynamicFields.view.TextSpinner;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds the views of view_scan_name. etDocName is typed as the TextInputEditText from
 * com.mirerex.customComponents.editText, not the Material class of the same simple name.
 */
public final class ViewScanNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText etDocName;

  /**
   * A custom view from com.mirerex.dynamicFields.view; the binding only stores the reference.
   */
  @NonNull
  public final TextSpinner jobDropDown;

  @NonNull
  public final TextInputLayout tilDocName;

  @NonNull
  public final TextView tvJobTitle;

  private ViewScanNameBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText etDocName, @NonNull TextSpinner jobDropDown,
      @NonNull TextInputLayout tilDocName, @NonNull TextView tvJobTitle) {
    this.rootView = rootView;
    this.etDocName = etDocName;
    this.jobDropDown = jobDropDown;
    this.tilDocName = tilDocName;
    this.tvJobTitle = tvJobTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewScanNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewScanNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the layout's own root; addView below attaches it when
    // asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_scan_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewScanNameBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so a break leaves it naming the first view not found and
    // the remaining lookups are skipped.
    missingId: {
      id = R.id.et_doc_name;
      // The lookup is typed to the custom TextInputEditText, so the view with this id must be that
      // class or a subclass; otherwise the assignment throws ClassCastException.
      TextInputEditText etDocName = ViewBindings.findChildViewById(rootView, id);
      if (etDocName == null) {
        break missingId;
      }

      id = R.id.job_drop_down;
      TextSpinner jobDropDown = ViewBindings.findChildViewById(rootView, id);
      if (jobDropDown == null) {
        break missingId;
      }

      id = R.id.til_doc_name;
      TextInputLayout tilDocName = ViewBindings.findChildViewById(rootView, id);
      if (tilDocName == null) {
        break missingId;
      }

      id = R.id.tv_job_title;
      TextView tvJobTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJobTitle == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout and runs only after all four lookups succeed.
      return new ViewScanNameBinding((LinearLayout) rootView, etDocName, jobDropDown, tilDocName,
          tvJobTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
