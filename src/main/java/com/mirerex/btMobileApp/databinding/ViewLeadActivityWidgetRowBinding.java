/*
 * Exposes the views of one view_lead_activity_widget_row: a ConstraintLayout root holding a
 * CheckBoxInternetAware and four text views for type, date-time, description and opportunity
 * title. inflate produces the row and delegates to bind. bind can also take a row already inflated
 * elsewhere; it resolves all five children before building the binding, so every public field is
 * non-null once an instance exists.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.CheckBoxInternetAware;

public final class ViewLeadActivityWidgetRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the custom CheckBoxInternetAware, so the view with id check_box must be that class or
   * a subclass. A plain CheckBox there fails with ClassCastException when bind assigns it.
   */
  @NonNull
  public final CheckBoxInternetAware checkBox;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvOpportunityTitle;

  @NonNull
  public final TextView tvType;

  private ViewLeadActivityWidgetRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBoxInternetAware checkBox, @NonNull TextView tvDateTime,
      @NonNull TextView tvDescription, @NonNull TextView tvOpportunityTitle,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.tvDateTime = tvDateTime;
    this.tvDescription = tvDescription;
    this.tvOpportunityTitle = tvOpportunityTitle;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLeadActivityWidgetRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false, the row gets layout params derived from parent but stays detached.
   * With true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static ViewLeadActivityWidgetRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_lead_activity_widget_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLeadActivityWidgetRowBinding bind(@NonNull View rootView) {
    int id;
    // Views are checked in field order, and id is reassigned before each lookup, so the thrown
    // message names exactly the first absent view. For example, a missing tv_description ends the
    // block with tv_opportunity_title and tv_type left unchecked.
    missingId: {
      id = R.id.check_box;
      CheckBoxInternetAware checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.tv_date_time;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_opportunity_title;
      TextView tvOpportunityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOpportunityTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      return new ViewLeadActivityWidgetRowBinding((ConstraintLayout) rootView, checkBox, tvDateTime,
          tvDescription, tvOpportunityTitle, tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
