/*
 * Wraps a carousel feed item, a LinearLayout root with a title TextView and a RecyclerView for
 * media. inflate creates the view and bind resolves both children by ID, in that order. The
 * binding is built only if both are found.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ViewFeedItemCarouselBinding implements ViewBinding {
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvMedia;

  @NonNull
  public final TextView tvContentTitle;

  private ViewFeedItemCarouselBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvMedia, @NonNull TextView tvContentTitle) {
    this.rootView = rootView;
    this.rvMedia = rvMedia;
    this.tvContentTitle = tvContentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFeedItemCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFeedItemCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only determines the root's layout params here. Attaching is done below by hand and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.view_feed_item_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFeedItemCarouselBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress. If rv_media is missing, the block exits before
    // tv_content_title is sought, so only rv_media is reported even if both are absent.
    missingId: {
      id = R.id.rv_media;
      RecyclerView rvMedia = ViewBindings.findChildViewById(rootView, id);
      if (rvMedia == null) {
        break missingId;
      }

      id = R.id.tv_content_title;
      TextView tvContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvContentTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of this layout is not a LinearLayout.
      return new ViewFeedItemCarouselBinding((LinearLayout) rootView, rvMedia, tvContentTitle);
    }
    // The ID is rendered as package:type/name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
