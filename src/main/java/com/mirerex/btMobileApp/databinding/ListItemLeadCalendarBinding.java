/*
 * Binds the list_item_lead_calendar layout, a FrameLayout root with a header row, a
 * NestedScrollView, a DayView and a ProgressBar. The inflate overloads create the views and defer
 * to bind, which finds the four children once, stores them in final fields, and throws with the
 * missing id's name if any is absent.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.leads.activityCalendar.DayView;

public final class ListItemLeadCalendarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DayView dayView;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ProgressBar loadingSpinner;

  @NonNull
  public final NestedScrollView scrollView;

  private ListItemLeadCalendarBinding(@NonNull FrameLayout rootView, @NonNull DayView dayView,
      @NonNull LinearLayout header, @NonNull ProgressBar loadingSpinner,
      @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.dayView = dayView;
    this.header = header;
    this.loadingSpinner = loadingSpinner;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemLeadCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater so the new root, not parent, is returned with the parent's layout
   * params applied; attaching then needs a non-null parent.
   */
  @NonNull
  public static ListItemLeadCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_lead_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run day_view, header, loading_spinner, scroll_view. Example: if only scroll_view is
   * absent, three lookups succeed and id stays R.id.scroll_view for the message. A root that is
   * not a FrameLayout fails the cast in the return.
   */
  @NonNull
  public static ListItemLeadCalendarBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.day_view;
      // A day_view child of another type fails the implicit cast to DayView with
      // ClassCastException instead of breaking out.
      DayView dayView = ViewBindings.findChildViewById(rootView, id);
      if (dayView == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.loading_spinner;
      ProgressBar loadingSpinner = ViewBindings.findChildViewById(rootView, id);
      if (loadingSpinner == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      return new ListItemLeadCalendarBinding((FrameLayout) rootView, dayView, header,
          loadingSpinner, scrollView);
    }
    // id holds the failed lookup because each id is set just before its search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
