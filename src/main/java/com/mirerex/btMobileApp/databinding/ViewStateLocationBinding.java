/*
 * Binds the view_state_location layout, a FrameLayout root containing a LinearLayout with id
 * ll_map_link. inflate builds the tree, optionally adds it to a parent and hands it to bind, which
 * resolves that child and throws if it is missing.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ViewStateLocationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  /**
   * The bound child is a layout group, not a leaf view, so anything inside it is reached through
   * this container.
   */
  @NonNull
  public final LinearLayout llMapLink;

  private ViewStateLocationBinding(@NonNull FrameLayout root, @NonNull LinearLayout llMapLink) {
    this.root = root;
    this.llMapLink = llMapLink;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static ViewStateLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStateLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_state_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStateLocationBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the single failure path sit after it: a null lookup breaks out,
    // skipping the return, and the code below throws with the name of the id.
    missingId: {
      id = R.id.ll_map_link;
      LinearLayout llMapLink = ViewBindings.findChildViewById(rootView, id);
      if (llMapLink == null) {
        break missingId;
      }

      return new ViewStateLocationBinding((FrameLayout) rootView, llMapLink);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
