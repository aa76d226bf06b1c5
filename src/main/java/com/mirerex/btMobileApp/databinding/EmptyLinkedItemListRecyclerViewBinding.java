/*
 * Wraps the empty_linked_item_list_recycler_view layout, a LinearLayout root that holds one header
 * TextView. The inflate overloads build the root detached and add it to a parent only on request.
 * They then hand it to bind, which requires tv_header_text and throws, naming that ID, if it is
 * absent.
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

public final class EmptyLinkedItemListRecyclerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvHeaderText;

  private EmptyLinkedItemListRecyclerViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvHeaderText) {
    this.rootView = rootView;
    this.tvHeaderText = tvHeaderText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyLinkedItemListRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment; the caller gets an unattached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyLinkedItemListRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_linked_item_list_recycler_view, parent, false);
    if (attachToParent) {
      // Adding here, instead of through the inflater, keeps root as the view bind receives. A null
      // parent with attachToParent true fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyLinkedItemListRecyclerViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_header_text;
      TextView tvHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderText == null) {
        break missingId;
      }

      // rootView must be the LinearLayout root of this layout, or the cast throws.
      return new EmptyLinkedItemListRecyclerViewBinding((LinearLayout) rootView, tvHeaderText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
