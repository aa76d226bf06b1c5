/*
 * Wraps the view_break_links layout: a ConstraintLayout root with an information text view, a
 * RecyclerView, a LinearLayout container and two buttons for breaking or keeping links. Either
 * inflate overload produces the view tree and hands its root to bind, which requires all five
 * children by ID. The class only holds references and sets no listeners or adapter on them.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ViewBreakLinksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnBreakLinks;

  @NonNull
  public final Button btnKeepLinks;

  @NonNull
  public final LinearLayout llButtonContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBreakLinksInfo;

  private ViewBreakLinksBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnBreakLinks, @NonNull Button btnKeepLinks,
      @NonNull LinearLayout llButtonContainer, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvBreakLinksInfo) {
    this.rootView = rootView;
    this.btnBreakLinks = btnBreakLinks;
    this.btnKeepLinks = btnKeepLinks;
    this.llButtonContainer = llButtonContainer;
    this.recyclerView = recyclerView;
    this.tvBreakLinksInfo = tvBreakLinksInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBreakLinksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBreakLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is returned as-is because attachToRoot is false; parent only informs its
    // layout params until addView attaches it on request.
    View root = inflater.inflate(R.layout.view_break_links, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBreakLinksBinding bind(@NonNull View rootView) {
    // Carries the ID of the first missing child out of the labelled block to the error path.
    int id;
    missingId: {
      // Checks run btn_break_links, btn_keep_links, ll_button_container, recycler_view,
      // tv_break_links_info; with btn_keep_links and recycler_view both missing, only
      // btn_keep_links is reported.
      Button btnBreakLinks = ViewBindings.findChildViewById(rootView, R.id.btn_break_links);
      if (btnBreakLinks == null) {
        id = R.id.btn_break_links;
        break missingId;
      }
      Button btnKeepLinks = ViewBindings.findChildViewById(rootView, R.id.btn_keep_links);
      if (btnKeepLinks == null) {
        id = R.id.btn_keep_links;
        break missingId;
      }
      LinearLayout llButtonContainer =
          ViewBindings.findChildViewById(rootView, R.id.ll_button_container);
      if (llButtonContainer == null) {
        id = R.id.ll_button_container;
        break missingId;
      }
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recycler_view);
      if (recyclerView == null) {
        id = R.id.recycler_view;
        break missingId;
      }
      TextView tvBreakLinksInfo = ViewBindings.findChildViewById(rootView, R.id.tv_break_links_info);
      if (tvBreakLinksInfo == null) {
        id = R.id.tv_break_links_info;
        break missingId;
      }
      // Reached only when every lookup returned a view; a root that is not a ConstraintLayout
      // makes the cast throw ClassCastException.
      return new ViewBreakLinksBinding((ConstraintLayout) rootView, btnBreakLinks, btnKeepLinks,
          llButtonContainer, recyclerView, tvBreakLinksInfo);
    }
    // The exception message carries the full resource name of the missing ID, in package:id/name
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
