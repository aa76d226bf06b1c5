/*
 * Binds the owner_summary_what_happening_row merge layout, whose three TextViews for auxiliary
 * text, a count and a title are added directly into a caller-supplied parent. The parent then
 * serves as the binding's root, and bind searches it for the three children, throwing a
 * NullPointerException naming the first missing ID.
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

/**
 * View binding for owner_summary_what_happening_row (merge).
 */
public final class OwnerSummaryWhatHappeningRowBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvAuxiliary;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitle;

  private OwnerSummaryWhatHappeningRowBinding(@NonNull View rootView, @NonNull TextView tvAuxiliary,
      @NonNull TextView tvCount, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvAuxiliary = tvAuxiliary;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OwnerSummaryWhatHappeningRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Merge layouts need a parent to inflate into, so null is refused before inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.owner_summary_what_happening_row, parent);
    // The parent is bound rather than a new root, since the merged TextViews now sit directly
    // inside it.
    return bind(parent);
  }

  @NonNull
  public static OwnerSummaryWhatHappeningRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_auxiliary;
      TextView tvAuxiliary = ViewBindings.findChildViewById(rootView, id);
      if (tvAuxiliary == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Unlike the bindings with a root view, no cast is needed; the root is kept as a plain View.
      return new OwnerSummaryWhatHappeningRowBinding(rootView, tvAuxiliary, tvCount, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
