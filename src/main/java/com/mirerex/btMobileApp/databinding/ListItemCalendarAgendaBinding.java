/*
 * Binds a calendar agenda row whose root is a ConstraintLayout. The row exposes a barrier, a check
 * box, a color view, a completion icon and six text views. inflate inflates
 * R.layout.list_item_calendar_agenda and hands the view to bind. bind looks up the ten ids in a
 * fixed order and builds the object only when all are present. Otherwise it throws a
 * NullPointerException that names the first missing id.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ListItemCalendarAgendaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final View color;

  @NonNull
  public final ImageView ivCompletion;

  @NonNull
  public final TextView tvCompletion;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvJobsite;

  @NonNull
  public final TextView tvPerformingUser;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTypeAndStatus;

  private ListItemCalendarAgendaBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull CheckBox checkBox, @NonNull View color,
      @NonNull ImageView ivCompletion, @NonNull TextView tvCompletion, @NonNull TextView tvDate,
      @NonNull TextView tvJobsite, @NonNull TextView tvPerformingUser, @NonNull TextView tvTitle,
      @NonNull TextView tvTypeAndStatus) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.checkBox = checkBox;
    this.color = color;
    this.ivCompletion = ivCompletion;
    this.tvCompletion = tvCompletion;
    this.tvDate = tvDate;
    this.tvJobsite = tvJobsite;
    this.tvPerformingUser = tvPerformingUser;
    this.tvTitle = tvTitle;
    this.tvTypeAndStatus = tvTypeAndStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCalendarAgendaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCalendarAgendaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater. The view is added to parent only when attachToParent
    // is true, which then requires a non-null parent.
    View view = inflater.inflate(R.layout.list_item_calendar_agenda, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ListItemCalendarAgendaBinding bind(@NonNull View rootView) {
    // Records the id under lookup, so the exception below can name the view that stopped the
    // binding.
    int id;
    missingId: {
      // The Barrier is found by id like any other child, so removing it from the layout breaks
      // bind even though it draws nothing itself.
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // color is typed as a plain View, so any view type with this id satisfies the lookup.
      id = R.id.color;
      View color = ViewBindings.findChildViewById(rootView, id);
      if (color == null) {
        break missingId;
      }

      id = R.id.iv_completion;
      ImageView ivCompletion = ViewBindings.findChildViewById(rootView, id);
      if (ivCompletion == null) {
        break missingId;
      }

      id = R.id.tv_completion;
      TextView tvCompletion = ViewBindings.findChildViewById(rootView, id);
      if (tvCompletion == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_jobsite;
      TextView tvJobsite = ViewBindings.findChildViewById(rootView, id);
      if (tvJobsite == null) {
        break missingId;
      }

      id = R.id.tv_performing_user;
      TextView tvPerformingUser = ViewBindings.findChildViewById(rootView, id);
      if (tvPerformingUser == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type_and_status;
      TextView tvTypeAndStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeAndStatus == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException.
      return new ListItemCalendarAgendaBinding((ConstraintLayout) rootView, barrier, checkBox, color,
          ivCompletion, tvCompletion, tvDate, tvJobsite, tvPerformingUser, tvTitle,
          tvTypeAndStatus);
    }
    // getResourceName gives the readable name of the missing id. For example, if only tv_date is
    // absent, the lookups before it succeed and the message names tv_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
