/*
 * Wraps the owner_summary_video layout, rooted at a LinearLayout, exposing a view-more Button and
 * four SquareImageView slots named video1 to video4. Inflating goes through bind, which finds the
 * button and then the four slots by ID in numeric order. The slots are separate fields, not a
 * collection, so code that fills them addresses each one by name. A missing view ends the lookup
 * with a NullPointerException naming its ID.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.SquareImageView;

/**
 * View binding for owner_summary_video (a LinearLayout root).
 */
public final class OwnerSummaryVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnViewMore;

  @NonNull
  public final SquareImageView video1;

  @NonNull
  public final SquareImageView video2;

  @NonNull
  public final SquareImageView video3;

  @NonNull
  public final SquareImageView video4;

  /**
   * Only bind calls this, after every lookup returned a non-null view.
   */
  private OwnerSummaryVideoBinding(@NonNull LinearLayout rootView, @NonNull Button btnViewMore,
      @NonNull SquareImageView video1, @NonNull SquareImageView video2,
      @NonNull SquareImageView video3, @NonNull SquareImageView video4) {
    this.rootView = rootView;
    this.btnViewMore = btnViewMore;
    this.video1 = video1;
    this.video2 = video2;
    this.video3 = video3;
    this.video4 = video4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OwnerSummaryVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OwnerSummaryVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root; attaching, when
    // requested, happens through addView.
    View root = inflater.inflate(R.layout.owner_summary_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OwnerSummaryVideoBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set; if video3 is missing, the message names
    // video3 even though video4 was never searched.
    missingId: {
      id = R.id.btn_view_more;
      Button btnViewMore = ViewBindings.findChildViewById(rootView, id);
      if (btnViewMore == null) {
        break missingId;
      }

      id = R.id.video1;
      SquareImageView video1 = ViewBindings.findChildViewById(rootView, id);
      if (video1 == null) {
        break missingId;
      }

      id = R.id.video2;
      SquareImageView video2 = ViewBindings.findChildViewById(rootView, id);
      if (video2 == null) {
        break missingId;
      }

      id = R.id.video3;
      SquareImageView video3 = ViewBindings.findChildViewById(rootView, id);
      if (video3 == null) {
        break missingId;
      }

      id = R.id.video4;
      SquareImageView video4 = ViewBindings.findChildViewById(rootView, id);
      if (video4 == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException for any other root
      // type.
      return new OwnerSummaryVideoBinding((LinearLayout) rootView, btnViewMore, video1, video2,
          video3, video4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
