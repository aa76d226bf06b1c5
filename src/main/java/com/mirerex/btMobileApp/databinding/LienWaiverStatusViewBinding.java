/*
 * Inflates or wraps a LinearLayout-rooted layout with an edit ImageButton and four StatusTextView
 * fields for accepted, declined, pending and voided. bind looks the five views up by id in that
 * order and throws a NullPointerException naming the first id it cannot find. The binding is built
 * only when all five are present. inflate always ends in bind, so both paths apply the same
 * checks.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.dynamicFields.view.StatusTextView;

public final class LienWaiverStatusViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton ibEdit;

  /**
   * The four status fields share the StatusTextView type, so only the argument order in bind
   * decides which found view lands in which field.
   */
  @NonNull
  public final StatusTextView tvAccepted;

  @NonNull
  public final StatusTextView tvDeclined;

  @NonNull
  public final StatusTextView tvPending;

  @NonNull
  public final StatusTextView tvVoided;

  private LienWaiverStatusViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton ibEdit, @NonNull StatusTextView tvAccepted,
      @NonNull StatusTextView tvDeclined, @NonNull StatusTextView tvPending,
      @NonNull StatusTextView tvVoided) {
    this.rootView = rootView;
    this.ibEdit = ibEdit;
    this.tvAccepted = tvAccepted;
    this.tvDeclined = tvDeclined;
    this.tvPending = tvPending;
    this.tvVoided = tvVoided;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LienWaiverStatusViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LienWaiverStatusViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attachToParent true needs a non-null parent
    // because addView is called on it.
    View root = inflater.inflate(R.layout.lien_waiver_status_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LienWaiverStatusViewBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // A failed lookup breaks out of this labelled block with id left at the missing view, skipping
    // the constructor call.
    missingId: {
      id = R.id.ib_edit;
      ImageButton ibEdit = ViewBindings.findChildViewById(rootView, id);
      if (ibEdit == null) {
        break missingId;
      }

      id = R.id.tv_accepted;
      StatusTextView tvAccepted = ViewBindings.findChildViewById(rootView, id);
      if (tvAccepted == null) {
        break missingId;
      }

      id = R.id.tv_declined;
      StatusTextView tvDeclined = ViewBindings.findChildViewById(rootView, id);
      if (tvDeclined == null) {
        break missingId;
      }

      id = R.id.tv_pending;
      StatusTextView tvPending = ViewBindings.findChildViewById(rootView, id);
      if (tvPending == null) {
        break missingId;
      }

      id = R.id.tv_voided;
      StatusTextView tvVoided = ViewBindings.findChildViewById(rootView, id);
      if (tvVoided == null) {
        break missingId;
      }

      return new LienWaiverStatusViewBinding((LinearLayout) rootView, ibEdit, tvAccepted,
          tvDeclined, tvPending, tvVoided);
    }
    // For example, with ib_edit and tv_accepted present but tv_declined absent, id is
    // R.id.tv_declined, and tv_pending and tv_voided are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
