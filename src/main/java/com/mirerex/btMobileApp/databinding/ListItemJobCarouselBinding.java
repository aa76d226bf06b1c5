/*
 * Binds a row that is only a RecyclerView; the root and the rvJobResults field refer to the same
 * object, and bind does no child lookup.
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

public final class ListItemJobCarouselBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvJobResults;

  private ListItemJobCarouselBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvJobResults) {
    this.rootView = rootView;
    this.rvJobResults = rvJobResults;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemJobCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemJobCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the view is added to it below when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.list_item_job_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemJobCarouselBinding bind(@NonNull View rootView) {
    // Runtime guard, because the non-null annotation is not enforced.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a RecyclerView.
    RecyclerView rvJobResults = (RecyclerView) rootView;

    return new ListItemJobCarouselBinding((RecyclerView) rootView, rvJobResults);
  }
}
