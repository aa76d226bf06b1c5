/*
 * Binds the list_item_media_doc_sign_banner layout, a FrameLayout root holding a ConstraintLayout
 * content area with a chevron image, a signature image and a text. The inflate overloads create
 * the views and pass the root to bind, which finds the four children once and either builds the
 * binding or throws with the missing id's name.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ListItemMediaDocSignBannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivChevron;

  @NonNull
  public final ImageView ivSignSquiggle;

  @NonNull
  public final TextView tvText;

  private ListItemMediaDocSignBannerBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ImageView ivChevron,
      @NonNull ImageView ivSignSquiggle, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.ivChevron = ivChevron;
    this.ivSignSquiggle = ivSignSquiggle;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMediaDocSignBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Uses the parent only for layout params during inflation, then adds the returned root to it by
   * hand when attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static ListItemMediaDocSignBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_media_doc_sign_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run cl_content, iv_chevron, iv_sign_squiggle, tv_text. Example: with iv_sign_squiggle
   * missing, the first two succeed, id stays R.id.iv_sign_squiggle, and the exception names it.
   * The root must be a FrameLayout for the cast in the return.
   */
  @NonNull
  public static ListItemMediaDocSignBannerBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.cl_content;
      // A cl_content child of any type other than ConstraintLayout fails the implicit cast with
      // ClassCastException, not a break.
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.iv_chevron;
      ImageView ivChevron = ViewBindings.findChildViewById(rootView, id);
      if (ivChevron == null) {
        break missingId;
      }

      id = R.id.iv_sign_squiggle;
      ImageView ivSignSquiggle = ViewBindings.findChildViewById(rootView, id);
      if (ivSignSquiggle == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ListItemMediaDocSignBannerBinding((FrameLayout) rootView, clContent, ivChevron,
          ivSignSquiggle, tvText);
    }
    // id names the lookup that broke out, since each id is assigned before its search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
