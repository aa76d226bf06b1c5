/*
 * Wraps the card layout for a sub bid package list row so callers reach its views through typed
 * fields instead of repeated lookups. Either inflate overload builds the layout and passes its
 * root to bind. bind looks up each required child by id, builds the two nested bindings from the
 * views it finds, and hands everything to the private constructor. The root must be a CardView or
 * the cast in bind throws, and every field is final, set once in the constructor.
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

public final class ListItemViewSubBidPackageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageViewHasFilesBinding ivHasFiles;

  @NonNull
  public final ImageViewHasRfiBinding ivHasRfis;

  /**
   * Same CardView object as rootView, taken by casting the root in bind rather than by an id
   * lookup, so getRoot and this field always point at one view.
   */
  @NonNull
  public final CardView parentCard;

  @NonNull
  public final TextView tvBidAmount;

  @NonNull
  public final TextView tvBuilder;

  @NonNull
  public final TextView tvDeadline;

  @NonNull
  public final TextView tvJobsite;

  @NonNull
  public final TextView tvRfiCount;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWillBid;

  private ListItemViewSubBidPackageBinding(@NonNull CardView rootView,
      @NonNull ImageViewHasFilesBinding ivHasFiles, @NonNull ImageViewHasRfiBinding ivHasRfis,
      @NonNull CardView parentCard, @NonNull TextView tvBidAmount, @NonNull TextView tvBuilder,
      @NonNull TextView tvDeadline, @NonNull TextView tvJobsite, @NonNull TextView tvRfiCount,
      @NonNull TextView tvStatus, @NonNull TextView tvTitle, @NonNull TextView tvWillBid) {
    this.rootView = rootView;
    this.ivHasFiles = ivHasFiles;
    this.ivHasRfis = ivHasRfis;
    this.parentCard = parentCard;
    this.tvBidAmount = tvBidAmount;
    this.tvBuilder = tvBuilder;
    this.tvDeadline = tvDeadline;
    this.tvJobsite = tvJobsite;
    this.tvRfiCount = tvRfiCount;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvWillBid = tvWillBid;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemViewSubBidPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container and the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemViewSubBidPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so inflate returns the inflated root rather than the
    // parent; the parent, if given, still supplies the root's layout params, and attaching is done
    // by addView below.
    View root = inflater.inflate(R.layout.list_item_view_sub_bid_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemViewSubBidPackageBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break out of this block leaves id holding the
    // first required view that was not found; for example, if tv_builder is absent, the two nested
    // views and tv_bid_amount pass, id is R.id.tv_builder at the break, and that name reaches the
    // exception.
    missingId: {
      id = R.id.iv_has_files;
      View ivHasFiles = ViewBindings.findChildViewById(rootView, id);
      if (ivHasFiles == null) {
        break missingId;
      }
      ImageViewHasFilesBinding binding_ivHasFiles = ImageViewHasFilesBinding.bind(ivHasFiles);

      id = R.id.iv_has_rfis;
      View ivHasRfis = ViewBindings.findChildViewById(rootView, id);
      if (ivHasRfis == null) {
        break missingId;
      }
      ImageViewHasRfiBinding binding_ivHasRfis = ImageViewHasRfiBinding.bind(ivHasRfis);

      // Throws ClassCastException if the view passed to bind is not a CardView; the same cast is
      // repeated for rootView in the constructor call.
      CardView parentCard = (CardView) rootView;

      id = R.id.tv_bid_amount;
      TextView tvBidAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvBidAmount == null) {
        break missingId;
      }

      id = R.id.tv_builder;
      TextView tvBuilder = ViewBindings.findChildViewById(rootView, id);
      if (tvBuilder == null) {
        break missingId;
      }

      id = R.id.tv_deadline;
      TextView tvDeadline = ViewBindings.findChildViewById(rootView, id);
      if (tvDeadline == null) {
        break missingId;
      }

      id = R.id.tv_jobsite;
      TextView tvJobsite = ViewBindings.findChildViewById(rootView, id);
      if (tvJobsite == null) {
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

      id = R.id.tv_will_bid;
      TextView tvWillBid = ViewBindings.findChildViewById(rootView, id);
      if (tvWillBid == null) {
        break missingId;
      }

      return new ListItemViewSubBidPackageBinding((CardView) rootView, binding_ivHasFiles,
          binding_ivHasRfis, parentCard, tvBidAmount, tvBuilder, tvDeadline, tvJobsite, tvRfiCount,
          tvStatus, tvTitle, tvWillBid);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
