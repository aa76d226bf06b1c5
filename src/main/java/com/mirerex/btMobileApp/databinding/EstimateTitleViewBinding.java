/*
 * Binds estimate_title_view, which holds a right-side TextView and a tv_title view that is itself
 * wrapped by DynamicFieldTitleBinding. The layout is inflated straight into a required parent,
 * which then serves as the root. bind resolves both children before the binding is built.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class EstimateTitleViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvRightSide;

  @NonNull
  public final DynamicFieldTitleBinding tvTitle;

  private EstimateTitleViewBinding(@NonNull View rootView, @NonNull TextView tvRightSide,
      @NonNull DynamicFieldTitleBinding tvTitle) {
    this.rootView = rootView;
    this.tvRightSide = tvRightSide;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EstimateTitleViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_right_side;
      TextView tvRightSide = ViewBindings.findChildViewById(rootView, id);
      if (tvRightSide == null) {
        break missingId;
      }

      id = R.id.tv_title;
      // Looked up as a plain View because only its presence is checked here; the nested binding
      // handles the view's contents.
      View tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }
      // A failure inside the nested bind propagates from here, before this binding is created.
      DynamicFieldTitleBinding binding_tvTitle = DynamicFieldTitleBinding.bind(tvTitle);

      return new EstimateTitleViewBinding(rootView, tvRightSide, binding_tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static EstimateTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected explicitly, since the annotation is not checked at runtime.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views to parent, so bind searches parent itself.
    inflater.inflate(R.layout.estimate_title_view, parent);
    return EstimateTitleViewBinding.bind(parent);
  }
}
