/*
 * Wraps the owner_summary_schedule layout, rooted at a LinearLayout, holding a calendar Button, a
 * TitlePageIndicator and a ViewPager. The inflate overloads inflate the layout and pass its root
 * to bind, which locates the three children by ID in that order. The binding only holds the
 * indicator and the pager side by side; linking them and setting an adapter happen outside this
 * class. A missing child raises a NullPointerException that names its ID.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.mirerex.btMobileApp.R;
import com.viewpagerindicator.TitlePageIndicator;

/**
 * View binding for owner_summary_schedule (a LinearLayout root).
 */
public final class OwnerSummaryScheduleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnViewCalendar;

  @NonNull
  public final TitlePageIndicator titlePageIndicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private; bind is the only caller, so each field is a child that was found.
   */
  private OwnerSummaryScheduleBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnViewCalendar, @NonNull TitlePageIndicator titlePageIndicator,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btnViewCalendar = btnViewCalendar;
    this.titlePageIndicator = titlePageIndicator;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OwnerSummaryScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OwnerSummaryScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.owner_summary_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OwnerSummaryScheduleBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup so the exception after the block reports exactly the
    // child that failed, for example view_pager when the button and indicator exist but the pager
    // does not.
    int id;
    missingId: {
      id = R.id.btn_view_calendar;
      Button btnViewCalendar = ViewBindings.findChildViewById(rootView, id);
      if (btnViewCalendar == null) {
        break missingId;
      }

      id = R.id.title_page_indicator;
      TitlePageIndicator titlePageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (titlePageIndicator == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new OwnerSummaryScheduleBinding((LinearLayout) rootView, btnViewCalendar,
          titlePageIndicator, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
