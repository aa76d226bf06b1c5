/*
 * Binds the list_footer_loading_v2 layout: a FrameLayout root with a load-more button and a
 * progress bar. The root is also exposed as loadingFooter. inflate creates the root, optionally
 * adds it to a parent, and binds it. bind needs both child views and throws on the first one
 * missing.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ListFooterLoadingV2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnLoadMore;

  /**
   * This is the same object as rootView. bind assigns the root to it directly instead of looking
   * it up, so it can never be the cause of a missing-view error.
   */
  @NonNull
  public final FrameLayout loadingFooter;

  @NonNull
  public final ProgressBar pbFooter;

  private ListFooterLoadingV2Binding(@NonNull FrameLayout rootView, @NonNull Button btnLoadMore,
      @NonNull FrameLayout loadingFooter, @NonNull ProgressBar pbFooter) {
    this.rootView = rootView;
    this.btnLoadMore = btnLoadMore;
    this.loadingFooter = loadingFooter;
    this.pbFooter = pbFooter;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListFooterLoadingV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListFooterLoadingV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so the root returned is this layout's FrameLayout. It
    // joins parent only through the addView below.
    View root = inflater.inflate(R.layout.list_footer_loading_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListFooterLoadingV2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_load_more;
      Button btnLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (btnLoadMore == null) {
        break missingId;
      }

      // id is not changed here. A failure can only name btn_load_more or pb_footer, because the
      // root itself is always present.
      FrameLayout loadingFooter = (FrameLayout) rootView;

      id = R.id.pb_footer;
      ProgressBar pbFooter = ViewBindings.findChildViewById(rootView, id);
      if (pbFooter == null) {
        break missingId;
      }

      // The same root is cast twice and stored in two fields.
      return new ListFooterLoadingV2Binding((FrameLayout) rootView, btnLoadMore, loadingFooter,
          pbFooter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
