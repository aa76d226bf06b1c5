/*
 * Binds the reminder_detail_item layout, whose root is a CardView, to typed fields. Inflation is
 * detached, with optional attachment by hand, before bind looks up the dismiss text, the container
 * and the title by id. bind throws a NullPointerException naming the first one that is missing.
 * The root is exposed twice: through getRoot and as cvParentCardView.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ReminderDetailItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnDismiss;

  /**
   * The same object as rootView, assigned from a cast rather than a lookup.
   */
  @NonNull
  public final CardView cvParentCardView;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvTitle;

  private ReminderDetailItemBinding(@NonNull CardView rootView, @NonNull TextView btnDismiss,
      @NonNull CardView cvParentCardView, @NonNull LinearLayout llContainer,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.cvParentCardView = cvParentCardView;
    this.llContainer = llContainer;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReminderDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReminderDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent to get matching layout parameters without attaching. If
    // attachToParent is true with a null parent, addView throws.
    View root = inflater.inflate(R.layout.reminder_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReminderDetailItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_dismiss;
      TextView btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      // This view is cast rather than searched, so it can never trigger the missing-id path. A
      // root that is not a CardView throws ClassCastException here, after btn_dismiss has already
      // been found.
      CardView cvParentCardView = (CardView) rootView;

      id = R.id.ll_container;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast again here and is the same instance as cvParentCardView.
      return new ReminderDetailItemBinding((CardView) rootView, btnDismiss, cvParentCardView,
          llContainer, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
