/*
 * Holds references to the views of list_item_bid_package, whose root is a CardView. Those views
 * are a job frame, two included indicators for files and RFIs, and texts for title, status, job
 * name, deadline, release, RFI count and accepted bids, plus a responses Button. inflate builds
 * the tree and hands its root to bind. bind resolves the eleven child ids in a fixed order,
 * wrapping the two included views in their own nested bindings as it reaches them. When every id
 * is found, bind passes all the references to the private constructor. Otherwise it throws a
 * NullPointerException naming only the first missing id.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ListItemBidPackageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout flJob;

  /**
   * This field and ivHasRfis hold nested bindings for included views, rather than the views
   * themselves.
   */
  @NonNull
  public final ImageViewHasFilesBinding ivHasFiles;

  @NonNull
  public final ImageViewHasRfiBinding ivHasRfis;

  @NonNull
  public final TextView tvAcceptedBids;

  @NonNull
  public final TextView tvAcceptedBidsLabel;

  @NonNull
  public final TextView tvDeadline;

  @NonNull
  public final TextView tvJobName;

  @NonNull
  public final TextView tvReleased;

  /**
   * The field is declared as a Button, so the view with id tv_responses must be a Button or a
   * subclass for bind's assignment to succeed.
   */
  @NonNull
  public final Button tvResponses;

  @NonNull
  public final TextView tvRfiCount;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments must stay in the same order as in the call from bind. Many share the TextView type,
   * so swapping two of them would still compile but would leave fields pointing at the wrong
   * views.
   */
  private ListItemBidPackageBinding(@NonNull CardView rootView, @NonNull FrameLayout flJob,
      @NonNull ImageViewHasFilesBinding ivHasFiles, @NonNull ImageViewHasRfiBinding ivHasRfis,
      @NonNull TextView tvAcceptedBids, @NonNull TextView tvAcceptedBidsLabel,
      @NonNull TextView tvDeadline, @NonNull TextView tvJobName, @NonNull TextView tvReleased,
      @NonNull Button tvResponses, @NonNull TextView tvRfiCount, @NonNull TextView tvStatus,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flJob = flJob;
    this.ivHasFiles = ivHasFiles;
    this.ivHasRfis = ivHasRfis;
    this.tvAcceptedBids = tvAcceptedBids;
    this.tvAcceptedBidsLabel = tvAcceptedBidsLabel;
    this.tvDeadline = tvDeadline;
    this.tvJobName = tvJobName;
    this.tvReleased = tvReleased;
    this.tvResponses = tvResponses;
    this.tvRfiCount = tvRfiCount;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBidPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root that the caller must place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBidPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached so parent can still supply layout params, and it is attached
    // only when asked. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.list_item_bid_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBidPackageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.fl_job;
      FrameLayout flJob = ViewBindings.findChildViewById(rootView, id);
      if (flJob == null) {
        break missingId;
      }

      id = R.id.iv_has_files;
      // The included view is first found as a plain View, then bound with
      // ImageViewHasFilesBinding.bind before the next lookup runs.
      View ivHasFiles = ViewBindings.findChildViewById(rootView, id);
      if (ivHasFiles == null) {
        break missingId;
      }
      ImageViewHasFilesBinding binding_ivHasFiles = ImageViewHasFilesBinding.bind(ivHasFiles);

      id = R.id.iv_has_rfis;
      // The same two-step pattern applies to the RFI indicator: find the view, then bind it with
      // ImageViewHasRfiBinding. The nested bind comes after the files indicator is fully bound.
      View ivHasRfis = ViewBindings.findChildViewById(rootView, id);
      if (ivHasRfis == null) {
        break missingId;
      }
      ImageViewHasRfiBinding binding_ivHasRfis = ImageViewHasRfiBinding.bind(ivHasRfis);

      id = R.id.tv_accepted_bids;
      TextView tvAcceptedBids = ViewBindings.findChildViewById(rootView, id);
      if (tvAcceptedBids == null) {
        break missingId;
      }

      id = R.id.tv_accepted_bids_label;
      TextView tvAcceptedBidsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAcceptedBidsLabel == null) {
        break missingId;
      }

      id = R.id.tv_deadline;
      TextView tvDeadline = ViewBindings.findChildViewById(rootView, id);
      if (tvDeadline == null) {
        break missingId;
      }

      id = R.id.tv_job_name;
      TextView tvJobName = ViewBindings.findChildViewById(rootView, id);
      if (tvJobName == null) {
        break missingId;
      }

      id = R.id.tv_released;
      TextView tvReleased = ViewBindings.findChildViewById(rootView, id);
      if (tvReleased == null) {
        break missingId;
      }

      id = R.id.tv_responses;
      // The lookup result is cast to Button on assignment, so a view of another class with this id
      // fails with a ClassCastException here, not with the missing-view exception.
      Button tvResponses = ViewBindings.findChildViewById(rootView, id);
      if (tvResponses == null) {
        break missingId;
      }

      id = R.id.tv_rfi_count;
      TextView tvRfiCount = ViewBindings.findChildViewById(rootView, id);
      if (tvRfiCount == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView.
      return new ListItemBidPackageBinding((CardView) rootView, flJob, binding_ivHasFiles,
          binding_ivHasRfis, tvAcceptedBids, tvAcceptedBidsLabel, tvDeadline, tvJobName, tvReleased,
          tvResponses, tvRfiCount, tvStatus, tvTitle);
    }
    // Only the first missing id in lookup order is reported. For example, if both tv_deadline and
    // tv_title are absent, the message ends in id/tv_deadline, and fixing it would then surface
    // tv_title on the next bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
