/*
 * Binds the list_item_schedule layout, a ConstraintLayout row, to eighteen typed child references:
 * text views, status icons, three Groups, a Barrier, a plain View and a CheckBoxInternetAware. The
 * two inflate overloads create the view tree and pass it to bind, and bind can also be called
 * directly on a row inflated elsewhere. bind looks the children up one at a time in a fixed order
 * and builds the binding only once every one is found, so a returned binding never holds a null
 * field.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.CheckBoxInternetAware;

public final class ListItemScheduleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierColor;

  /**
   * Typed as CheckBoxInternetAware, so the view under check_box must be that class or a subclass
   * for the assignment in bind to succeed.
   */
  @NonNull
  public final CheckBoxInternetAware checkBox;

  @NonNull
  public final Group gConfirmed;

  @NonNull
  public final Group gDeclined;

  @NonNull
  public final Group gPending;

  @NonNull
  public final ImageView ivConfirmed;

  @NonNull
  public final ImageView ivDeclined;

  @NonNull
  public final ImageView ivInternallyConfirmed;

  @NonNull
  public final ImageView ivPending;

  @NonNull
  public final View siColor;

  @NonNull
  public final TextView tvAssignedTo;

  @NonNull
  public final TextView tvConfirmed;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDeclined;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvJobsite;

  @NonNull
  public final TextView tvPending;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument is
   * non-null.
   */
  private ListItemScheduleBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierColor, @NonNull CheckBoxInternetAware checkBox,
      @NonNull Group gConfirmed, @NonNull Group gDeclined, @NonNull Group gPending,
      @NonNull ImageView ivConfirmed, @NonNull ImageView ivDeclined,
      @NonNull ImageView ivInternallyConfirmed, @NonNull ImageView ivPending, @NonNull View siColor,
      @NonNull TextView tvAssignedTo, @NonNull TextView tvConfirmed, @NonNull TextView tvDate,
      @NonNull TextView tvDeclined, @NonNull TextView tvDuration, @NonNull TextView tvJobsite,
      @NonNull TextView tvPending, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.barrierColor = barrierColor;
    this.checkBox = checkBox;
    this.gConfirmed = gConfirmed;
    this.gDeclined = gDeclined;
    this.gPending = gPending;
    this.ivConfirmed = ivConfirmed;
    this.ivDeclined = ivDeclined;
    this.ivInternallyConfirmed = ivInternallyConfirmed;
    this.ivPending = ivPending;
    this.siColor = siColor;
    this.tvAssignedTo = tvAssignedTo;
    this.tvConfirmed = tvConfirmed;
    this.tvDate = tvDate;
    this.tvDeclined = tvDeclined;
    this.tvDuration = tvDuration;
    this.tvJobsite = tvJobsite;
    this.tvPending = tvPending;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the row itself rather than parent, which bind needs; parent only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.list_item_schedule, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemScheduleBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break out of the labelled block, the code
    // below uses it to report which view was missing.
    int id;
    // Any failed lookup jumps past the return to the error path, so only the first missing id in
    // this order is reported, even if several views are absent.
    missingId: {
      // Barrier and Group are ConstraintLayout helpers but are still found by id like any child,
      // so a layout without them fails bind just as a missing TextView would.
      id = R.id.barrier_color;
      // findChildViewById searches below rootView, not rootView itself; its result is cast to the
      // declared type on assignment, so a view of another class under this id throws
      // ClassCastException instead of breaking out.
      Barrier barrierColor = ViewBindings.findChildViewById(rootView, id);
      if (barrierColor == null) {
        break missingId;
      }

      id = R.id.check_box;
      CheckBoxInternetAware checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.g_confirmed;
      Group gConfirmed = ViewBindings.findChildViewById(rootView, id);
      if (gConfirmed == null) {
        break missingId;
      }

      id = R.id.g_declined;
      Group gDeclined = ViewBindings.findChildViewById(rootView, id);
      if (gDeclined == null) {
        break missingId;
      }

      id = R.id.g_pending;
      Group gPending = ViewBindings.findChildViewById(rootView, id);
      if (gPending == null) {
        break missingId;
      }

      id = R.id.iv_confirmed;
      ImageView ivConfirmed = ViewBindings.findChildViewById(rootView, id);
      if (ivConfirmed == null) {
        break missingId;
      }

      id = R.id.iv_declined;
      ImageView ivDeclined = ViewBindings.findChildViewById(rootView, id);
      if (ivDeclined == null) {
        break missingId;
      }

      id = R.id.iv_internally_confirmed;
      ImageView ivInternallyConfirmed = ViewBindings.findChildViewById(rootView, id);
      if (ivInternallyConfirmed == null) {
        break missingId;
      }

      id = R.id.iv_pending;
      ImageView ivPending = ViewBindings.findChildViewById(rootView, id);
      if (ivPending == null) {
        break missingId;
      }

      id = R.id.si_color;
      View siColor = ViewBindings.findChildViewById(rootView, id);
      if (siColor == null) {
        break missingId;
      }

      id = R.id.tv_assigned_to;
      TextView tvAssignedTo = ViewBindings.findChildViewById(rootView, id);
      if (tvAssignedTo == null) {
        break missingId;
      }

      id = R.id.tv_confirmed;
      TextView tvConfirmed = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmed == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_declined;
      TextView tvDeclined = ViewBindings.findChildViewById(rootView, id);
      if (tvDeclined == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_jobsite;
      TextView tvJobsite = ViewBindings.findChildViewById(rootView, id);
      if (tvJobsite == null) {
        break missingId;
      }

      id = R.id.tv_pending;
      TextView tvPending = ViewBindings.findChildViewById(rootView, id);
      if (tvPending == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after all eighteen lookups have succeeded.
      return new ListItemScheduleBinding((ConstraintLayout) rootView, barrierColor, checkBox,
          gConfirmed, gDeclined, gPending, ivConfirmed, ivDeclined, ivInternallyConfirmed,
          ivPending, siColor, tvAssignedTo, tvConfirmed, tvDate, tvDeclined, tvDuration, tvJobsite,
          tvPending, tvTitle);
    }
    // getResourceName turns the int id into a package:id/name string, so a missing tv_date
    // produces a message ending in id/tv_date rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
