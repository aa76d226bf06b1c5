/*
 * Binds the selection_summary_view merge layout, which brings a loading container and a content
 * container into a caller-supplied parent. inflate merges them into that parent and binds the
 * parent as the root. bind requires both containers and reports the first one missing through a
 * NullPointerException.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

/**
 * View binding for selection_summary_view (merge).
 */
public final class SelectionSummaryViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * A FrameLayout, so the loading content it holds is stacked within it.
   */
  @NonNull
  public final FrameLayout flLoadingContainer;

  @NonNull
  public final LinearLayout llContentContainer;

  private SelectionSummaryViewBinding(@NonNull View rootView,
      @NonNull FrameLayout flLoadingContainer, @NonNull LinearLayout llContentContainer) {
    this.rootView = rootView;
    this.flLoadingContainer = flLoadingContainer;
    this.llContentContainer = llContentContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectionSummaryViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Guards at runtime because the non-null annotation is not enforced and merge inflation needs
    // a parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.selection_summary_view, parent);
    // Binds the parent, since the merged containers live directly under it.
    return bind(parent);
  }

  @NonNull
  public static SelectionSummaryViewBinding bind(@NonNull View rootView) {
    int id;
    // fl_loading_container is checked first, so when both are absent the message names it.
    missingId: {
      id = R.id.fl_loading_container;
      FrameLayout flLoadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (flLoadingContainer == null) {
        break missingId;
      }

      id = R.id.ll_content_container;
      LinearLayout llContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContentContainer == null) {
        break missingId;
      }

      return new SelectionSummaryViewBinding(rootView, flLoadingContainer, llContentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
