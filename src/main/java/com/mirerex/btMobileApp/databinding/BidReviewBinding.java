/*
 * Binds the bid_review layout under a LinearLayout root, exposing thirteen required child views,
 * among them buttons, checkboxes, text fields and a NoConnectionView, as public typed fields.
 * Callers reach an instance through either inflate overload or by calling bind directly. bind
 * resolves every child in a fixed order and builds the binding only once all are found. getRoot
 * returns the LinearLayout type itself, so callers need no cast.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.ButtonInternetAware;
import com.mirerex.customComponents.NoConnectionView;

public final class BidReviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ButtonInternetAware btnAccept;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final ButtonInternetAware btnDecline;

  @NonNull
  public final ButtonInternetAware btnReset;

  @NonNull
  public final CheckBox cbNotifyLosing;

  @NonNull
  public final CheckBox cbNotifyWinning;

  @NonNull
  public final EditText etDetails;

  @NonNull
  public final TextView tvDetailsLabel;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvNotifyLosing;

  @NonNull
  public final TextView tvNotifyWinning;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final NoConnectionView viewNoConnection;

  /**
   * Private, so bind is the only way to create an instance, and bind passes only views it has
   * found.
   */
  private BidReviewBinding(@NonNull LinearLayout rootView,
      @NonNull ButtonInternetAware btnAccept, @NonNull Button btnCancel,
      @NonNull ButtonInternetAware btnDecline, @NonNull ButtonInternetAware btnReset,
      @NonNull CheckBox cbNotifyLosing, @NonNull CheckBox cbNotifyWinning,
      @NonNull EditText etDetails, @NonNull TextView tvDetailsLabel, @NonNull TextView tvMessage,
      @NonNull TextView tvNotifyLosing, @NonNull TextView tvNotifyWinning,
      @NonNull TextView tvTitle, @NonNull NoConnectionView viewNoConnection) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnCancel = btnCancel;
    this.btnDecline = btnDecline;
    this.btnReset = btnReset;
    this.cbNotifyLosing = cbNotifyLosing;
    this.cbNotifyWinning = cbNotifyWinning;
    this.etDetails = etDetails;
    this.tvDetailsLabel = tvDetailsLabel;
    this.tvMessage = tvMessage;
    this.tvNotifyLosing = tvNotifyLosing;
    this.tvNotifyWinning = tvNotifyWinning;
    this.tvTitle = tvTitle;
    this.viewNoConnection = viewNoConnection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BidReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form inflates a detached root, so no layout params from a parent are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BidReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, is used only to derive layout params here. Adding the root happens in
    // the next step and requires a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.bid_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BidReviewBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // The thirteen lookups run in the order the fields are declared, each assigning id first so
    // the failure path knows which one missed. For example, if btn_decline and tv_title are both
    // absent, the block exits at btn_decline and tv_title is never checked.
    missingId: {
      id = R.id.btn_accept;
      ButtonInternetAware btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_decline;
      ButtonInternetAware btnDecline = ViewBindings.findChildViewById(rootView, id);
      if (btnDecline == null) {
        break missingId;
      }

      id = R.id.btn_reset;
      ButtonInternetAware btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.cb_notify_losing;
      CheckBox cbNotifyLosing = ViewBindings.findChildViewById(rootView, id);
      if (cbNotifyLosing == null) {
        break missingId;
      }

      id = R.id.cb_notify_winning;
      CheckBox cbNotifyWinning = ViewBindings.findChildViewById(rootView, id);
      if (cbNotifyWinning == null) {
        break missingId;
      }

      id = R.id.et_details;
      EditText etDetails = ViewBindings.findChildViewById(rootView, id);
      if (etDetails == null) {
        break missingId;
      }

      id = R.id.tv_details_label;
      TextView tvDetailsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailsLabel == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_notify_losing;
      TextView tvNotifyLosing = ViewBindings.findChildViewById(rootView, id);
      if (tvNotifyLosing == null) {
        break missingId;
      }

      id = R.id.tv_notify_winning;
      TextView tvNotifyWinning = ViewBindings.findChildViewById(rootView, id);
      if (tvNotifyWinning == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This is the last lookup, so getting past it proves all thirteen views exist.
      id = R.id.view_no_connection;
      NoConnectionView viewNoConnection = ViewBindings.findChildViewById(rootView, id);
      if (viewNoConnection == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the bid_review root is some other
      // type, even when every child was found.
      return new BidReviewBinding((LinearLayout) rootView, btnAccept, btnCancel, btnDecline,
          btnReset, cbNotifyLosing, cbNotifyWinning, etDetails, tvDetailsLabel, tvMessage,
          tvNotifyLosing, tvNotifyWinning, tvTitle, viewNoConnection);
    }
    // The exception type is NullPointerException rather than a resource error, and its message
    // carries the missing view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
