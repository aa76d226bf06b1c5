/*
 * Binds the list_item_selection layout, a CardView, to eleven typed child references covering text
 * fields, a status icon, two FrameLayouts and a divider View. inflate produces the tree and
 * forwards it to bind, and bind may also be applied to an existing card. Lookups run in a fixed
 * order from fl_allowance to v_divider_no_margin, and the binding is constructed only after all of
 * them succeed. The first absent id ends the process with an exception naming it.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ListItemSelectionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed as TextView, so the view with id fl_allowance must be a TextView for bind to succeed.
   */
  @NonNull
  public final TextView flAllowance;

  @NonNull
  public final FrameLayout flCategory;

  @NonNull
  public final ImageView ivStatus;

  /**
   * Typed as FrameLayout; bind requires the view with id ll_approved_choices to be a FrameLayout.
   */
  @NonNull
  public final FrameLayout llApprovedChoices;

  @NonNull
  public final TextView tvApprovedChoices;

  @NonNull
  public final TextView tvApprovedChoicesLabel;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvDeadline;

  @NonNull
  public final TextView tvNumberOfChoices;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as a plain View, so any view class under v_divider_no_margin is accepted.
   */
  @NonNull
  public final View vDividerNoMargin;

  /**
   * Private: the only caller is bind, and only after every argument has been checked non-null.
   */
  private ListItemSelectionBinding(@NonNull CardView rootView, @NonNull TextView flAllowance,
      @NonNull FrameLayout flCategory, @NonNull ImageView ivStatus,
      @NonNull FrameLayout llApprovedChoices, @NonNull TextView tvApprovedChoices,
      @NonNull TextView tvApprovedChoicesLabel, @NonNull TextView tvCategory,
      @NonNull TextView tvDeadline, @NonNull TextView tvNumberOfChoices, @NonNull TextView tvTitle,
      @NonNull View vDividerNoMargin) {
    this.rootView = rootView;
    this.flAllowance = flAllowance;
    this.flCategory = flCategory;
    this.ivStatus = ivStatus;
    this.llApprovedChoices = llApprovedChoices;
    this.tvApprovedChoices = tvApprovedChoices;
    this.tvApprovedChoicesLabel = tvApprovedChoicesLabel;
    this.tvCategory = tvCategory;
    this.tvDeadline = tvDeadline;
    this.tvNumberOfChoices = tvNumberOfChoices;
    this.tvTitle = tvTitle;
    this.vDividerNoMargin = vDividerNoMargin;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the card itself, which bind's cast needs; parent, when given,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.list_item_selection, parent, false);
    // parent must be non-null when attachToParent is true, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSelectionBinding bind(@NonNull View rootView) {
    int id;
    // Any break leaves this block with id equal to the failed lookup; for example, if tv_deadline
    // is absent, the seven views before it are found and discarded, and the message names
    // tv_deadline.
    missingId: {
      id = R.id.fl_allowance;
      // findChildViewById looks below rootView only; its generic result is cast on assignment, so
      // a view of a different class under this id throws ClassCastException rather than breaking
      // out.
      TextView flAllowance = ViewBindings.findChildViewById(rootView, id);
      if (flAllowance == null) {
        break missingId;
      }

      id = R.id.fl_category;
      FrameLayout flCategory = ViewBindings.findChildViewById(rootView, id);
      if (flCategory == null) {
        break missingId;
      }

      id = R.id.iv_status;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.ll_approved_choices;
      FrameLayout llApprovedChoices = ViewBindings.findChildViewById(rootView, id);
      if (llApprovedChoices == null) {
        break missingId;
      }

      id = R.id.tv_approved_choices;
      TextView tvApprovedChoices = ViewBindings.findChildViewById(rootView, id);
      if (tvApprovedChoices == null) {
        break missingId;
      }

      id = R.id.tv_approved_choices_label;
      TextView tvApprovedChoicesLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvApprovedChoicesLabel == null) {
        break missingId;
      }

      id = R.id.tv_category;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tv_deadline;
      TextView tvDeadline = ViewBindings.findChildViewById(rootView, id);
      if (tvDeadline == null) {
        break missingId;
      }

      id = R.id.tv_number_of_choices;
      TextView tvNumberOfChoices = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberOfChoices == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_divider_no_margin;
      View vDividerNoMargin = ViewBindings.findChildViewById(rootView, id);
      if (vDividerNoMargin == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a CardView.
      return new ListItemSelectionBinding((CardView) rootView, flAllowance, flCategory, ivStatus,
          llApprovedChoices, tvApprovedChoices, tvApprovedChoicesLabel, tvCategory, tvDeadline,
          tvNumberOfChoices, tvTitle, vDividerNoMargin);
    }
    // getResourceName turns the int id into a readable package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
