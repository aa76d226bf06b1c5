/*
 * Binds calendar_month, a merge layout whose children are inflated straight into a given parent,
 * so that parent serves as the root. The fab child is wrapped in its own
 * FloatingActionButtonBinding, and the NonSwipeableViewPager is found beside it. A missing id ends
 * in a NullPointerException naming it.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.NonSwipeableViewPager;

/**
 * View binding for calendar_month (merge).
 */
public final class CalendarMonthBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FloatingActionButtonBinding fab;

  @NonNull
  public final NonSwipeableViewPager pager;

  private CalendarMonthBinding(@NonNull View rootView, @NonNull FloatingActionButtonBinding fab,
      @NonNull NonSwipeableViewPager pager) {
    this.rootView = rootView;
    this.fab = fab;
    this.pager = pager;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarMonthBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A merge layout has no root of its own, so inflating without a parent cannot work; this check
    // fails at once with "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches the merged children to parent. bind then searches parent
    // rather than a new root.
    inflater.inflate(R.layout.calendar_month, parent);
    return bind(parent);
  }

  @NonNull
  public static CalendarMonthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fab;
      View fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }
      // The fab view gets its own binding before the pager is looked up, so any failure inside
      // FloatingActionButtonBinding.bind comes before the pager check.
      FloatingActionButtonBinding binding_fab = FloatingActionButtonBinding.bind(fab);

      id = R.id.pager;
      NonSwipeableViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // rootView is kept as given with no cast, because a merge layout's root can be any view
      // type.
      return new CalendarMonthBinding(rootView, binding_fab, pager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
