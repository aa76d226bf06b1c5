/*
 * Binds the list_item_link layout, a CardView root holding a CheckBox, a title, and paired label
 * and value TextViews for link type, lag, start date and end date. The inflate overloads create
 * the views and pass the root to bind. bind finds ten children by id, reuses the root itself as
 * cvParentCardView, and builds the binding; if a child is absent it throws with that child's id
 * name instead.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

/**
 * Eleven public view fields: ten come from child lookups and one is the root itself.
 */
public final class ListItemLinkBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CheckBox checkBox;

  /**
   * This is the same object getRoot returns, so changes made through either field affect one view.
   */
  @NonNull
  public final CardView cvParentCardView;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvEndDateLabel;

  @NonNull
  public final TextView tvLag;

  @NonNull
  public final TextView tvLagLabel;

  @NonNull
  public final TextView tvLinkType;

  @NonNull
  public final TextView tvLinkTypeLabel;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvStartDateLabel;

  @NonNull
  public final TextView tvTitle;

  private ListItemLinkBinding(@NonNull CardView rootView, @NonNull CheckBox checkBox,
      @NonNull CardView cvParentCardView, @NonNull TextView tvEndDate,
      @NonNull TextView tvEndDateLabel, @NonNull TextView tvLag, @NonNull TextView tvLagLabel,
      @NonNull TextView tvLinkType, @NonNull TextView tvLinkTypeLabel,
      @NonNull TextView tvStartDate, @NonNull TextView tvStartDateLabel,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.cvParentCardView = cvParentCardView;
    this.tvEndDate = tvEndDate;
    this.tvEndDateLabel = tvEndDateLabel;
    this.tvLag = tvLag;
    this.tvLagLabel = tvLagLabel;
    this.tvLinkType = tvLinkType;
    this.tvLinkTypeLabel = tvLinkTypeLabel;
    this.tvStartDate = tvStartDate;
    this.tvStartDateLabel = tvStartDateLabel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater so the new root is returned with the parent's layout params, then
   * attaches it only on request; a true flag with a null parent throws NullPointerException.
   */
  @NonNull
  public static ListItemLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to CardView once after check_box is found and again in the return. Example:
   * with check_box missing, the method throws naming it before any cast. With check_box present
   * and a root that is not a CardView, ClassCastException comes from the first cast, before any
   * TextView is looked up.
   */
  @NonNull
  public static ListItemLinkBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.check_box;
      // A check_box child that is not a CheckBox fails the implicit cast with ClassCastException
      // instead of breaking out.
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // The root card itself is the parent card view.
      CardView cvParentCardView = (CardView) rootView;

      id = R.id.tv_end_date;
      TextView tvEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tv_end_date_label;
      TextView tvEndDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDateLabel == null) {
        break missingId;
      }

      id = R.id.tv_lag;
      TextView tvLag = ViewBindings.findChildViewById(rootView, id);
      if (tvLag == null) {
        break missingId;
      }

      id = R.id.tv_lag_label;
      TextView tvLagLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLagLabel == null) {
        break missingId;
      }

      id = R.id.tv_link_type;
      TextView tvLinkType = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkType == null) {
        break missingId;
      }

      id = R.id.tv_link_type_label;
      TextView tvLinkTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkTypeLabel == null) {
        break missingId;
      }

      id = R.id.tv_start_date;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tv_start_date_label;
      TextView tvStartDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDateLabel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The first two view arguments are the same CardView, cast twice from rootView.
      return new ListItemLinkBinding((CardView) rootView, checkBox, cvParentCardView, tvEndDate,
          tvEndDateLabel, tvLag, tvLagLabel, tvLinkType, tvLinkTypeLabel, tvStartDate,
          tvStartDateLabel, tvTitle);
    }
    // id still names the failed lookup, because each id is assigned just before its search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
