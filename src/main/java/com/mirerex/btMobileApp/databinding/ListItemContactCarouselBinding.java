/*
 * Wraps the contact carousel list row, whose layout root is a RecyclerView, exposing that one view
 * both as the root and as rvContactResults. Both inflate overloads end in bind, which checks the
 * view for null and casts it, with no child lookup.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mirerex.btMobileApp.R;

public final class ListItemContactCarouselBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvContactResults;

  private ListItemContactCarouselBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvContactResults) {
    this.rootView = rootView;
    this.rvContactResults = rvContactResults;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemContactCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemContactCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_contact_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemContactCarouselBinding bind(@NonNull View rootView) {
    // A null root would otherwise cast without error and be stored in the non-null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a RecyclerView.
    RecyclerView rvContactResults = (RecyclerView) rootView;

    return new ListItemContactCarouselBinding((RecyclerView) rootView, rvContactResults);
  }
}
