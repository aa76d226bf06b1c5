/*
 * Binds a calendar shift card, a CardView holding eight text views for start, end, user, status,
 * source, slip, reason and notes. inflate inflates R.layout.list_item_calendar_shift and passes
 * the view to bind. bind resolves the ids in that file's order and passes them to the private
 * constructor. Because the fields are final, a recycled row keeps the same binding and only
 * updates the text of these views.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ListItemCalendarShiftBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvNotes;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvShiftStatus;

  @NonNull
  public final TextView tvSlip;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvUser;

  private ListItemCalendarShiftBinding(@NonNull CardView rootView, @NonNull TextView tvEnd,
      @NonNull TextView tvNotes, @NonNull TextView tvReason, @NonNull TextView tvShiftStatus,
      @NonNull TextView tvSlip, @NonNull TextView tvSource, @NonNull TextView tvStart,
      @NonNull TextView tvUser) {
    this.rootView = rootView;
    this.tvEnd = tvEnd;
    this.tvNotes = tvNotes;
    this.tvReason = tvReason;
    this.tvShiftStatus = tvShiftStatus;
    this.tvSlip = tvSlip;
    this.tvSource = tvSource;
    this.tvStart = tvStart;
    this.tvUser = tvUser;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCalendarShiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCalendarShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching; attachment follows only when
    // attachToParent is true, and then parent must be non-null.
    View view = inflater.inflate(R.layout.list_item_calendar_shift, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Each lookup must succeed before the next runs, so when several ids are missing only the first
   * in order, starting with tv_end, is reported.
   */
  @NonNull
  public static ListItemCalendarShiftBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labelled block skips the constructor and reaches the exception, with id
    // still set to the failed lookup.
    missingId: {
      id = R.id.tv_end;
      TextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tv_notes;
      TextView tvNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvNotes == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      TextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tv_shift_status;
      TextView tvShiftStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvShiftStatus == null) {
        break missingId;
      }

      id = R.id.tv_slip;
      TextView tvSlip = ViewBindings.findChildViewById(rootView, id);
      if (tvSlip == null) {
        break missingId;
      }

      id = R.id.tv_source;
      TextView tvSource = ViewBindings.findChildViewById(rootView, id);
      if (tvSource == null) {
        break missingId;
      }

      id = R.id.tv_start;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tv_user;
      TextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      // Reached once all eight text views are found; a root that is not a CardView throws
      // ClassCastException.
      return new ListItemCalendarShiftBinding((CardView) rootView, tvEnd, tvNotes, tvReason,
          tvShiftStatus, tvSlip, tvSource, tvStart, tvUser);
    }
    // The id is turned into its resource name, so that a missing tv_notes, for example, is
    // reported by name rather than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
