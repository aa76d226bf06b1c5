/*
 * Holds typed references to the views of the favorites_list layout, whose root is a FrameLayout.
 * Both inflate overloads build the tree and pass its root to bind. bind finds the approve-all
 * TextView, the PriceInformationContainerView header, the SwipeRefreshLayout and the RecyclerView
 * by id. Callers reach the root through getRoot and the children through public final fields, each
 * set once by the private constructor.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.SwipeRefreshLayout;
import com.mirerex.selections.list.PriceInformationContainerView;

public final class FavoritesListBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to FrameLayout, so a layout with any other root type
   * throws ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnApproveAll;

  @NonNull
  public final PriceInformationContainerView listHeaderContainer;

  @NonNull
  public final SwipeRefreshLayout ptrLayout;

  @NonNull
  public final RecyclerView recyclerView;

  private FavoritesListBinding(@NonNull FrameLayout rootView, @NonNull TextView btnApproveAll,
      @NonNull PriceInformationContainerView listHeaderContainer,
      @NonNull SwipeRefreshLayout ptrLayout, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnApproveAll = btnApproveAll;
    this.listHeaderContainer = listHeaderContainer;
    this.ptrLayout = ptrLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavoritesListBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the root's layout_ attributes are not turned into layout params and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavoritesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching happens by hand below. That means
    // parent may be null only when attachToParent is false, since addView is called on it.
    View root = inflater.inflate(R.layout.favorites_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavoritesListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // Lookups run in this fixed order, and id holds the last one tried. If ptr_layout is absent,
    // the error names ptr_layout even though the two views before it were found.
    missingId: {
      id = R.id.btn_approve_all;
      TextView btnApproveAll = ViewBindings.findChildViewById(rootView, id);
      if (btnApproveAll == null) {
        break missingId;
      }

      id = R.id.list_header_container;
      PriceInformationContainerView listHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (listHeaderContainer == null) {
        break missingId;
      }

      id = R.id.ptr_layout;
      SwipeRefreshLayout ptrLayout = ViewBindings.findChildViewById(rootView, id);
      if (ptrLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FavoritesListBinding((FrameLayout) rootView, btnApproveAll, listHeaderContainer,
          ptrLayout, recyclerView);
    }
    // getResourceName turns the numeric id into a package:type/entry name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
