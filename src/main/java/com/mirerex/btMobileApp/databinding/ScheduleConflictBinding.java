/*
 * Binds the schedule_conflict layout into one object with direct references to its views. Its
 * FrameLayout root holds a sticky-header holder, a list view and a pull-to-refresh layout. Callers
 * either use one of the two inflate methods or call bind on a root that is already inflated. Both
 * paths end in bind, which checks that every view is present before building the instance.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.SwipeRefreshLayout;

public final class ScheduleConflictBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flStickyHeaderHolder;

  @NonNull
  public final ListView listView;

  @NonNull
  public final SwipeRefreshLayout ptrLayout;

  private ScheduleConflictBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flStickyHeaderHolder, @NonNull ListView listView,
      @NonNull SwipeRefreshLayout ptrLayout) {
    this.rootView = rootView;
    this.flStickyHeaderHolder = flStickyHeaderHolder;
    this.listView = listView;
    this.ptrLayout = ptrLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduleConflictBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no parent layout params and is not added anywhere. The
    // caller must place it in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduleConflictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params without adding the view.
    // Attaching happens below only when asked, and then parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.schedule_conflict, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduleConflictBinding bind(@NonNull View rootView) {
    // Tracks the id of the lookup in progress. If fl_sticky_header_holder and list_view are both
    // absent, the break happens at the first one, so only fl_sticky_header_holder is reported.
    int id;
    missingId: {
      id = R.id.fl_sticky_header_holder;
      FrameLayout flStickyHeaderHolder = ViewBindings.findChildViewById(rootView, id);
      if (flStickyHeaderHolder == null) {
        break missingId;
      }

      id = R.id.list_view;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.ptr_layout;
      SwipeRefreshLayout ptrLayout = ViewBindings.findChildViewById(rootView, id);
      if (ptrLayout == null) {
        break missingId;
      }

      // The cast requires rootView to be a FrameLayout, as this layout's root is. Binding a root
      // of any other type throws ClassCastException.
      return new ScheduleConflictBinding((FrameLayout) rootView, flStickyHeaderHolder, listView,
          ptrLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
