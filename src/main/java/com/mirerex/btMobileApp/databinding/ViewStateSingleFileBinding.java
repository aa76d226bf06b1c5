/*
 * Binds the view_state_single_file layout, a FrameLayout containing a nested layout with the id
 * file. bind finds that nested view and hands it to ViewStateAttachedFileBinding.bind. The
 * resulting nested binding is exposed as a field rather than the raw view. A missing file view
 * throws with its resource name.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ViewStateSingleFileBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds a nested binding, not a View. Callers reach the included layout's children through this
   * object, and its own bind has already validated them.
   */
  @NonNull
  public final ViewStateAttachedFileBinding file;

  private ViewStateSingleFileBinding(@NonNull FrameLayout rootView,
      @NonNull ViewStateAttachedFileBinding file) {
    this.rootView = rootView;
    this.file = file;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStateSingleFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStateSingleFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_state_single_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStateSingleFileBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting its id.
    int id;
    missingId: {
      id = R.id.file;
      // findChildViewById returns the root of the nested layout, and that root is what the nested
      // bind expects.
      View file = ViewBindings.findChildViewById(rootView, id);
      if (file == null) {
        break missingId;
      }
      // Any check inside ViewStateAttachedFileBinding.bind runs here. A failure there escapes from
      // this method instead of reaching the error built below.
      ViewStateAttachedFileBinding binding_file = ViewStateAttachedFileBinding.bind(file);

      // The root must be a FrameLayout for this cast to succeed.
      return new ViewStateSingleFileBinding((FrameLayout) rootView, binding_file);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
