/*
 * Binds the views of the list_item_pdf_page layout: a FrameLayout root holding an
 * AnnotationDrawView, a ZoomImageView and a loading group made of a LinearLayout, a ProgressBar
 * and a TextView. Callers either use inflate, which builds the layout and then hands the root to
 * bind, or call bind on a root view they already hold. bind looks up each child by id in a fixed
 * order and throws a NullPointerException naming the first one it cannot find. On success the
 * binding keeps final references, so later code reads fields instead of searching the view tree
 * again.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.documents.annotations.AnnotationDrawView;
import com.mirerex.documents.annotations.ZoomImageView;

public final class ListItemPdfPageBinding implements ViewBinding {
  /**
   * Only bind fills this, by casting the view it receives to FrameLayout. A root of any other type
   * fails with ClassCastException, but only after all five children are found.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AnnotationDrawView drawView;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final ProgressBar pbPage;

  @NonNull
  public final ZoomImageView photoView;

  @NonNull
  public final TextView tvLoadingInfo;

  private ListItemPdfPageBinding(@NonNull FrameLayout rootView,
      @NonNull AnnotationDrawView drawView, @NonNull LinearLayout llLoading,
      @NonNull ProgressBar pbPage, @NonNull ZoomImageView photoView,
      @NonNull TextView tvLoadingInfo) {
    this.rootView = rootView;
    this.drawView = drawView;
    this.llLoading = llLoading;
    this.pbPage = pbPage;
    this.photoView = photoView;
    this.tvLoadingInfo = tvLoadingInfo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPdfPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater has no container to build the root's layout params from
    // until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPdfPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, so parent is used here only for layout params. Any
    // attaching is done by the addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.list_item_pdf_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPdfPageBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing; id then names it.
    int id;
    missingId: {
      id = R.id.draw_view;
      AnnotationDrawView drawView = ViewBindings.findChildViewById(rootView, id);
      if (drawView == null) {
        break missingId;
      }

      id = R.id.ll_loading;
      LinearLayout llLoading = ViewBindings.findChildViewById(rootView, id);
      if (llLoading == null) {
        break missingId;
      }

      id = R.id.pb_page;
      ProgressBar pbPage = ViewBindings.findChildViewById(rootView, id);
      if (pbPage == null) {
        break missingId;
      }

      id = R.id.photo_view;
      ZoomImageView photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      id = R.id.tv_loading_info;
      TextView tvLoadingInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingInfo == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views.
      return new ListItemPdfPageBinding((FrameLayout) rootView, drawView, llLoading, pbPage,
          photoView, tvLoadingInfo);
    }
    // id still holds the id of the lookup that failed; for example, if only pb_page is absent, id
    // is R.id.pb_page here and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
