/*
 * Binds the view_lead_calendar layout, a LinearLayout root with two RecyclerViews,
 * date_recycler_view and recycler_view. Either inflate overload ends in bind, which resolves both
 * lists and throws when either is absent.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ViewLeadCalendarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView dateRecyclerView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Reached only from bind once both lists are found, so neither field is null.
   */
  private ViewLeadCalendarBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView dateRecyclerView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.dateRecyclerView = dateRecyclerView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLeadCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLeadCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, so it returns the new root. A true attachToParent
    // then adds it manually and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_lead_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLeadCalendarBinding bind(@NonNull View rootView) {
    int id;
    // date_recycler_view is searched first, so if both lists are missing the message names
    // date_recycler_view.
    missingId: {
      id = R.id.date_recycler_view;
      RecyclerView dateRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (dateRecyclerView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ViewLeadCalendarBinding((LinearLayout) rootView, dateRecyclerView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
