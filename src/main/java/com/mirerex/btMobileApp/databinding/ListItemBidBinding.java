/*
 * Holds references to the views of list_item_bid, whose root is a LinearLayout. It shows a bid's
 * amount, name, status and submitted texts, along with an included files indicator. inflate
 * creates the tree and passes the root to bind. bind finds each child by id, and for iv_has_files
 * it wraps the found view in its own nested binding before continuing. The first missing id ends
 * binding with a NullPointerException naming it; otherwise the private constructor stores all five
 * references.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ListItemBidBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field holds the nested ImageViewHasFilesBinding built from the included view, not the
   * view itself.
   */
  @NonNull
  public final ImageViewHasFilesBinding ivHasFiles;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubmitted;

  /**
   * The constructor is private, so every instance has come through bind with all lookups
   * satisfied.
   */
  private ListItemBidBinding(@NonNull LinearLayout rootView,
      @NonNull ImageViewHasFilesBinding ivHasFiles, @NonNull TextView tvAmount,
      @NonNull TextView tvName, @NonNull TextView tvStatus, @NonNull TextView tvSubmitted) {
    this.rootView = rootView;
    this.ivHasFiles = ivHasFiles;
    this.tvAmount = tvAmount;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvSubmitted = tvSubmitted;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBidBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes a null parent and false, leaving the root detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps parent's layout params available; addView then attaches
    // only on request. A true flag with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.list_item_bid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBidBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.iv_has_files;
      // The included view is found as a plain View and only then handed to
      // ImageViewHasFilesBinding.bind. That nested bind runs before the remaining lookups, so
      // anything it throws comes before a missing tv_amount could be reported.
      View ivHasFiles = ViewBindings.findChildViewById(rootView, id);
      if (ivHasFiles == null) {
        break missingId;
      }
      ImageViewHasFilesBinding binding_ivHasFiles = ImageViewHasFilesBinding.bind(ivHasFiles);

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_submitted;
      TextView tvSubmitted = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitted == null) {
        break missingId;
      }

      // The cast requires the root of list_item_bid to be a LinearLayout.
      return new ListItemBidBinding((LinearLayout) rootView, binding_ivHasFiles, tvAmount, tvName,
          tvStatus, tvSubmitted);
    }
    // id still names the lookup that failed; for example, with tv_status absent the message ends
    // in id/tv_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
